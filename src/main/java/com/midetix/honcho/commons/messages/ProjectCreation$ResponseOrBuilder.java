/*
 * Declares the read side of the project creation response, implemented by
 * ProjectCreation$Response: a has method for each field's presence and getters for all six values,
 * with string fields offered both as String and as UTF-8 ByteString.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProjectCreation$ResponseOrBuilder extends MessageOrBuilder {
   boolean hasProjectId();

   long getProjectId();

   boolean hasProjectPassword();

   String getProjectPassword();

   ByteString getProjectPasswordBytes();

   boolean hasProjectCreated();

   boolean getProjectCreated();

   boolean hasErrorMessage();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   boolean hasDefaultTier();

   TierMessage$Tier getDefaultTier();

   TierMessage$TierOrBuilder getDefaultTierOrBuilder();

   boolean hasApiPassword();

   String getApiPassword();

   ByteString getApiPasswordBytes();
}
