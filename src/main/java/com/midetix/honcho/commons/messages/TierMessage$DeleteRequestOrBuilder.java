/*
 * Read-only view shared by the delete request and its builder: presence checks and getters for the
 * tier, and for the password as a String or as UTF-8 bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface TierMessage$DeleteRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasDeletedTier();

  TierMessage$Tier getDeletedTier();

  TierMessage$TierOrBuilder getDeletedTierOrBuilder();

  boolean hasProjectPassword();

  String getProjectPassword();

  ByteString
      getProjectPasswordBytes();
}
