/*
 * Read-only accessors implemented by ProjectTermination$Response: presence checks and getters for
 * the success flag and error message, the latter also as UTF-8 bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProjectTermination$ResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasSuccessful();
  boolean getSuccessful();

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString
      getErrorMessageBytes();
}
