/*
 * Parser for FileTransfer$FileInfo: parsePartialFrom passes the stream and extension registry
 * straight to a FileInfo constructor, which does the field decoding. AbstractParser's inherited
 * parse methods are built on top of this one.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FileTransfer$FileInfo$1
  extends AbstractParser<FileTransfer$FileInfo>
{
  public FileTransfer$FileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return new FileTransfer$FileInfo(input, extensionRegistry, null);
  }
}
