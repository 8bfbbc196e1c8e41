/*
 * Read-only view of one project entry in an authentication reply: each of its five optional fields
 * has a has method reporting presence and a getter, and its three string fields can also be read
 * as UTF-8 bytes in a ByteString.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Authentication$Response$ProjectOrBuilder
        extends MessageOrBuilder {
  boolean hasProjectId();
  long getProjectId();

  boolean hasProjectName();
  String getProjectName();
  ByteString getProjectNameBytes();

  boolean hasProjectPassword();
  String getProjectPassword();
  ByteString getProjectPasswordBytes();

  boolean hasRevisionCount();
  int getRevisionCount();

  boolean hasApiPassword();
  String getApiPassword();
  ByteString getApiPasswordBytes();
}
