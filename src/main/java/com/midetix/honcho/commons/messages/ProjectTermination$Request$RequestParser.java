/*
 * Parses project-termination requests: AbstractParser builds its parseFrom variants on
 * parsePartialFrom, which hands the stream to the request's package-visible constructor with null
 * for the tag argument.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProjectTermination$Request$RequestParser extends AbstractParser<ProjectTermination$Request> {
  public ProjectTermination$Request parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new ProjectTermination$Request(input, extensionRegistry, null);
  }
}
