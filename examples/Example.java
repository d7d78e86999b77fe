/*
 * Builds a bid-modifier mutate response with one result per command-line argument, round-trips it
 * through bytes, and prints each result's resource name and whether a partial-failure error is
 * present. It then round-trips an ad group label the same way, prints it, and prints the first
 * resource pattern declared on the first message type of the label's proto file.
 */
import com.google.ads.googleads.v5.services.MutateCampaignBidModifierResult;
import com.google.ads.googleads.v5.services.MutateCampaignBidModifierResultOrBuilder;
import com.google.ads.googleads.v5.services.MutateCampaignBidModifiersResponse;
import com.google.ads.googleads.v7.resources.AdGroupLabel;
import com.google.ads.googleads.v7.resources.AdGroupLabelProto;
import com.google.api.ResourceProto;

public class Example {
  public static void main(String[] args) throws Exception {
    MutateCampaignBidModifiersResponse.Builder builder = MutateCampaignBidModifiersResponse.newBuilder();
    // With no arguments the results list is empty, so the loop below prints nothing.
    for (String name : args) {
      builder.addResults(MutateCampaignBidModifierResult.newBuilder().setResourceName(name));
    }
    MutateCampaignBidModifiersResponse response =
        MutateCampaignBidModifiersResponse.parseFrom(builder.build().toByteArray());
    for (MutateCampaignBidModifierResultOrBuilder result : response.getResultsOrBuilderList()) {
      System.out.println("result: " + result.getResourceName());
    }
    // Prints false here, since nothing above sets the error.
    System.out.println("partial failure error set: " + response.hasPartialFailureError());

    AdGroupLabel label = AdGroupLabel.parseFrom(AdGroupLabel.newBuilder()
        .setResourceName("customers/1/adGroupLabels/2~3")
        .setAdGroup("customers/1/adGroups/2").setLabel("customers/1/labels/3")
        .build().toByteArray());
    System.out.print(label);
    System.out.println("pattern: " + AdGroupLabelProto.getDescriptor().getMessageTypes().get(0)
        .getOptions().getExtension(ResourceProto.resource).getPattern(0));
  }
}
