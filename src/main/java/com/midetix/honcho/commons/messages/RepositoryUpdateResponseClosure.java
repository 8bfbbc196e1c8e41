/*
 * Parses RepositoryUpdate$Response by handing the stream and extension registry to that class's
 * parsing constructor; AbstractParser builds its parseFrom variants on top of this method.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RepositoryUpdateResponseClosure extends AbstractParser<RepositoryUpdate$Response> {
   public RepositoryUpdate$Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RepositoryUpdate$Response(input, extensionRegistry);
   }
}
