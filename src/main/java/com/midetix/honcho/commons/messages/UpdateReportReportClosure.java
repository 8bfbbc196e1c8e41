/*
 * Parses Report messages by delegating all decoding to the Report constructor that reads from a
 * CodedInputStream. AbstractParser builds its byte-array, stream and initialization-checking parse
 * methods on top of this partial parse.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdateReportReportClosure extends AbstractParser<UpdateReport$Report> {
   public UpdateReport$Report parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new UpdateReport$Report(input, extensionRegistry);
   }
}
