package com.google.ads.googleads.v5.services;

/**
 * <pre>
 * Response message for campaign bid modifiers mutate.
 * </pre>
 */
public interface MutateCampaignBidModifiersResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Errors that pertain to operation failures in the partial failure mode.
   * </pre>
   *
   * @return Whether the partialFailureError field is set.
   */
  boolean hasPartialFailureError();
  /**
   * <pre>
   * Errors that pertain to operation failures in the partial failure mode.
   * </pre>
   *
   * @return The partialFailureError.
   */
  com.google.rpc.Status getPartialFailureError();
  /**
   * <pre>
   * Errors that pertain to operation failures in the partial failure mode.
   * </pre>
   */
  com.google.rpc.StatusOrBuilder getPartialFailureErrorOrBuilder();

  /**
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  java.util.List<MutateCampaignBidModifierResult> 
      getResultsList();
  /**
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  MutateCampaignBidModifierResult getResults(int index);
  /**
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  int getResultsCount();
  /**
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  java.util.List<? extends MutateCampaignBidModifierResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <pre>
   * All results for the mutate.
   * </pre>
   */
  MutateCampaignBidModifierResultOrBuilder getResultsOrBuilder(
      int index);
}
