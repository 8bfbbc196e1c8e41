/*
 * Read accessors that the Request message implements: a has-check per field plus String and byte
 * forms of the password.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProjectTermination$RequestOrBuilder extends
    MessageOrBuilder {

  boolean hasProjectId();
  long getProjectId();

  boolean hasAdminPassword();
  String getAdminPassword();
  ByteString
      getAdminPasswordBytes();
}
