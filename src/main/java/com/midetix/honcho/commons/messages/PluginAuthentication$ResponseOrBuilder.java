/*
 * Read-only view shared by the message and its builder: presence checks and getters for both
 * fields.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PluginAuthentication$ResponseOrBuilder extends MessageOrBuilder {
   boolean hasPluginVersion();

   String getPluginVersion();

   ByteString getPluginVersionBytes();

   boolean hasRegistered();

   boolean getRegistered();
}
