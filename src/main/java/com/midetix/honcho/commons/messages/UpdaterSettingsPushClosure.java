/*
 * Parses UpdaterSettings$Push messages from a protobuf stream by constructing the message directly
 * from the input. Because it is the partial variant, required fields are not checked here; that
 * check is left to the caller, as in build.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UpdaterSettingsPushClosure extends AbstractParser<UpdaterSettings$Push> {
   public UpdaterSettings$Push parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new UpdaterSettings$Push(input, extensionRegistry);
   }
}
