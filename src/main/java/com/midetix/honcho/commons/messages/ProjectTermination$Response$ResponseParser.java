/*
 * Parser that builds a Response straight from a coded stream through the message's package-level
 * constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProjectTermination$Response$ResponseParser extends AbstractParser<ProjectTermination$Response> {
  public ProjectTermination$Response parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields are not checked here; AbstractParser's parseFrom methods check them after
    // this returns.
    return new ProjectTermination$Response(input, extensionRegistry, null);
  }
}
