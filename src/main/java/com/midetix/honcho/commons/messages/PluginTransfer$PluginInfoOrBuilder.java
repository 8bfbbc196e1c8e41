/*
 * Shared read interface for the plugin info message and its builder: each field has a presence
 * check and a getter, and the text fields also return their UTF-8 encoded bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PluginTransfer$PluginInfoOrBuilder
      extends MessageOrBuilder {
    
    boolean hasProjectId();
    long getProjectId();
    
    boolean hasPluginType();
    PluginTransfer$PluginInfo$PluginType getPluginType();
    
    boolean hasSendingPlugin();
    boolean getSendingPlugin();
    
    boolean hasPluginPassword();
    String getPluginPassword();
    ByteString
        getPluginPasswordBytes();
    
    boolean hasErrorMessage();
    String getErrorMessage();
    ByteString
        getErrorMessageBytes();
    
    boolean hasPluginFileName();
    String getPluginFileName();
    ByteString
        getPluginFileNameBytes();
  }
