/*
 * Parser that turns coded input into a FileData by passing the stream and the extension registry
 * to a FileData constructor. Read errors surface as InvalidProtocolBufferException.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FileDataMessage$FileData$1
  extends AbstractParser<FileDataMessage$FileData>
{
  public FileDataMessage$FileData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new FileDataMessage$FileData(input, extensionRegistry, null);
  }
}
