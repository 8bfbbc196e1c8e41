/*
 * Parses Response messages: parsePartialFrom hands the stream to Response's reading constructor,
 * and AbstractParser builds its parseFrom and parseDelimitedFrom variants on this method.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PluginAuthenticationResponseClosure extends AbstractParser<PluginAuthentication$Response> {
  public PluginAuthentication$Response parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PluginAuthentication$Response(input, extensionRegistry);
  }
}
