/*
 * Checks that a bid-modifier mutate response keeps its results and its partial-failure status
 * after being serialized and parsed back, and that a response built without that status reports it
 * as absent.
 */
package com.google.ads.googleads.v5.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.rpc.Status;
import org.junit.Test;

public class MutateCampaignBidModifiersResponseTest {

  @Test
  public void resultsAndPartialFailureErrorSurviveBytes() throws Exception {
    MutateCampaignBidModifiersResponseOrBuilder response =
        MutateCampaignBidModifiersResponse.parseFrom(
            MutateCampaignBidModifiersResponse.newBuilder()
                .addResults(MutateCampaignBidModifierResult.newBuilder().setResourceName("a"))
                .addResults(MutateCampaignBidModifierResult.newBuilder().setResourceName("b"))
                .setPartialFailureError(Status.newBuilder().setCode(3).setMessage("bad"))
                .build()
                .toByteArray());

    // Repeated results keep insertion order, so index 1 holds "b" and index 0 holds "a".
    assertEquals(2, response.getResultsCount());
    MutateCampaignBidModifierResultOrBuilder second = response.getResultsOrBuilder(1);
    assertEquals("b", second.getResourceName());
    // Decoding the raw name bytes as UTF-8 must give the same text as the string getter.
    assertEquals("a", response.getResultsList().get(0).getResourceNameBytes().toStringUtf8());
    // The status field tracks presence, so has returns true once it was set.
    assertTrue(response.hasPartialFailureError());
    assertEquals("bad", response.getPartialFailureErrorOrBuilder().getMessage());
    assertEquals(3, response.getPartialFailureError().getCode());
  }

  @Test
  public void responseWithoutPartialFailureErrorSaysSo() throws Exception {
    MutateCampaignBidModifiersResponseOrBuilder response =
        MutateCampaignBidModifiersResponse.parseFrom(
            MutateCampaignBidModifiersResponse.newBuilder()
                .addResults(MutateCampaignBidModifierResult.newBuilder().setResourceName("a"))
                .build()
                .toByteArray());

    // Only the has method can tell an unset status from a default one.
    assertFalse(response.hasPartialFailureError());
  }
}
