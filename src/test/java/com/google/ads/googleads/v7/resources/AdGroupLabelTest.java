/*
 * Checks that the ad group label descriptor carries its resource annotations, and that a label
 * with only some fields set round-trips through bytes and reads the same through the generated
 * class, reflection and a descriptor-only dynamic message.
 */
package com.google.ads.googleads.v7.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.ResourceProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.Collections;
import org.junit.Test;

public class AdGroupLabelTest {

  @Test
  public void descriptorCarriesResourceOptions() {
    Descriptor type = AdGroupLabelProto.getDescriptor().findMessageTypeByName("AdGroupLabel");
    // The tilde joins the ad group id and the label id inside one path segment.
    assertEquals(
        "customers/{customer_id}/adGroupLabels/{ad_group_id}~{label_id}",
        type.getOptions().getExtension(ResourceProto.resource).getPattern(0));
    FieldDescriptor adGroup = type.findFieldByName("ad_group");
    // Field behavior is a repeated extension, so it reads back as a list, here with the single
    // entry IMMUTABLE.
    assertEquals(
        Collections.singletonList(FieldBehavior.IMMUTABLE),
        adGroup.getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
    assertEquals(
        "googleads.googleapis.com/AdGroup",
        adGroup.getOptions().getExtension(ResourceProto.resourceReference).getType());
  }

  @Test
  public void labelSurvivesBytesAndReadsByField() throws Exception {
    AdGroupLabel label =
        AdGroupLabel.newBuilder().setResourceName("customers/1/adGroupLabels/2~3")
            .setAdGroup("customers/1/adGroups/2").build();
    byte[] bytes = label.toByteArray();
    AdGroupLabel parsed = AdGroupLabel.parseFrom(bytes);
    assertEquals(label, parsed);
    assertFalse(parsed.hasLabel());
    Descriptor type = AdGroupLabel.getDescriptor();
    // Only fields given values are listed: resource name and ad group, not the unset label.
    assertEquals(2, parsed.getAllFields().size());
    assertEquals("customers/1/adGroups/2", parsed.getField(type.findFieldByName("ad_group")));
    // A dynamic message parses from the descriptor alone and must yield the same field map.
    assertEquals(parsed.getAllFields(), DynamicMessage.parseFrom(type, bytes).getAllFields());
  }
}
