/*
 * Read-only view shared by the message and its builder: has methods report presence, get methods
 * return values or defaults, and the error message is available as String or UTF-8 bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FileVerificationStatus$VerificationStatusOrBuilder extends MessageOrBuilder {
   boolean hasSuccessful();

   boolean getSuccessful();

   boolean hasErrorMessage();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   boolean hasVerificationStep();

   int getVerificationStep();

   boolean hasPercentageDone();

   int getPercentageDone();
}
