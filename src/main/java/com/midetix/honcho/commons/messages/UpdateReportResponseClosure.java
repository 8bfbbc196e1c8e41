/*
 * Parses Response messages by delegating all decoding to the Response constructor that reads from
 * a CodedInputStream. Builder.mergeFrom calls it directly and, on failure, recovers the partly
 * read message from the exception.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateReportResponseClosure extends AbstractParser<UpdateReport$Response> {
   public UpdateReport$Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new UpdateReport$Response(input, extensionRegistry);
   }
}
