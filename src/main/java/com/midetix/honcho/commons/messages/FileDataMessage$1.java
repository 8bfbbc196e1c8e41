/*
 * Callback that the protobuf runtime calls once the FileDataMessage descriptor is built. It stores
 * the root, takes message type 0 as the FileData descriptor, and then builds that type's accessor
 * table from four field names.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class FileDataMessage$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  FileDataMessage$1() {}
  
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
  {
    FileDataMessage._access$1202(root);
    FileDataMessage._access$002(FileDataMessage.getDescriptor().getMessageTypes().get(0));
    // The accessor table must be created after the descriptor is stored, because _access$000 reads
    // the descriptor back.
    FileDataMessage._access$102(new GeneratedMessage.FieldAccessorTable(FileDataMessage._access$000(), new String[] { "Size", "Id", "Data", "Bogus" }));
    return null;
  }
}
