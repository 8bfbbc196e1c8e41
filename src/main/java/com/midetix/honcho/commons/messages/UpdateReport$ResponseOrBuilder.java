/*
 * Read-only view of an update report response: a can-proceed flag and an error message, each with
 * a presence check.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateReport$ResponseOrBuilder extends MessageOrBuilder {
   boolean hasCanProceed();

   boolean getCanProceed();

   boolean hasErrorMessage();

   String getErrorMessage();

   ByteString getErrorMessageBytes();
}
