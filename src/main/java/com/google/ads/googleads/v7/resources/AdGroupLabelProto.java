package com.google.ads.googleads.v7.resources;

import com.google.api.AnnotationsProto;
import com.google.api.FieldBehaviorProto;
import com.google.api.ResourceProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AdGroupLabelProto {
   private AdGroupLabelProto() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static final Descriptors.Descriptor internal_static_google_ads_googleads_v7_resources_AdGroupLabel_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_google_ads_googleads_v7_resources_AdGroupLabel_fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n6google/ads/googleads/v7/resources/ad_group_label.proto\u0012!google.ads.googleads.v7.resources\u001a\u001fgoogle/api/field_behavior.proto\u001a\u0019google/api/resource.proto\u001a\u001cgoogle/api/annotations.proto\"Ô\u0002\n\fAdGroupLabel\u0012D\n\rresource_name\u0018\u0001 \u0001(\tB-àA\u0005úA'\n%googleads.googleapis.com/AdGroupLabel\u0012?\n\bad_group\u0018\u0004 \u0001(\tB(àA\u0005úA\"\n googleads.googleapis.com/AdGroupH\u0000\u0088\u0001\u0001\u0012:\n\u0005label\u0018\u0005 \u0001(\tB&àA\u0005úA \n\u001egoogleads.googleapis.com/LabelH\u0001\u0088\u0001\u0001:jêAg\n%googleads.googleapis.com/AdGroupLabel\u0012>customers/{customer_id}/adGroupLabels/{ad_group_id}~{label_id}B\u000b\n\t_ad_groupB\b\n\u0006_labelBþ\u0001\n%com.google.ads.googleads.v7.resourcesB\u0011AdGroupLabelProtoP\u0001ZJgoogle.golang.org/genproto/googleapis/ads/googleads/v7/resources;resources¢\u0002\u0003GAAª\u0002!Google.Ads.GoogleAds.V7.ResourcesÊ\u0002!Google\\Ads\\GoogleAds\\V7\\Resourcesê\u0002%Google::Ads::GoogleAds::V7::Resourcesb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor(), ResourceProto.getDescriptor(), AnnotationsProto.getDescriptor()});
      internal_static_google_ads_googleads_v7_resources_AdGroupLabel_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_google_ads_googleads_v7_resources_AdGroupLabel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_google_ads_googleads_v7_resources_AdGroupLabel_descriptor, new String[]{"ResourceName", "AdGroup", "Label", "AdGroup", "Label"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(FieldBehaviorProto.fieldBehavior);
      registry.add(ResourceProto.resource);
      registry.add(ResourceProto.resourceReference);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      FieldBehaviorProto.getDescriptor();
      ResourceProto.getDescriptor();
      AnnotationsProto.getDescriptor();
   }
}
