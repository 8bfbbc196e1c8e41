/*
 * Parser for repository-update requests: parsePartialFrom hands the stream and extension registry
 * straight to the request's stream-reading constructor, and AbstractParser builds its other parse
 * methods on that one.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RepositoryUpdateRequestClosure extends AbstractParser<RepositoryUpdate$Request> {
   public RepositoryUpdate$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new RepositoryUpdate$Request(input, extensionRegistry);
   }
}
