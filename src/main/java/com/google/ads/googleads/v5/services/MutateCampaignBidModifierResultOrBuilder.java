package com.google.ads.googleads.v5.services;

/**
 * Read-only view of one mutate result, shared by message and builder.
 */
public interface MutateCampaignBidModifierResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The resourceName.
   */
  java.lang.String getResourceName();
  /**
   * @return The bytes for resourceName.
   */
  com.google.protobuf.ByteString
      getResourceNameBytes();
}
