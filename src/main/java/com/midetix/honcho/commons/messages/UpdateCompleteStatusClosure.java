/*
 * Parser behind Status.PARSER: parsePartialFrom runs Status's stream constructor, and
 * AbstractParser adds the other entry points and the required-field check for non-partial parses.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateCompleteStatusClosure extends AbstractParser<UpdateComplete$Status> {
   public UpdateComplete$Status parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new UpdateComplete$Status(input, extensionRegistry);
   }
}
