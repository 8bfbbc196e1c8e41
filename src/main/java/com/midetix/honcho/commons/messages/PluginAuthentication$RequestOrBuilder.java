package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

public interface PluginAuthentication$RequestOrBuilder extends MessageOrBuilder {

  // required PluginTransfer.PluginInfo.PluginType plugin_type = 1;
  /**
   * <code>required PluginTransfer.PluginInfo.PluginType plugin_type = 1;</code>
   */
  boolean hasPluginType();
  /**
   * <code>required PluginTransfer.PluginInfo.PluginType plugin_type = 1;</code>
   */
  PluginTransfer$PluginInfo$PluginType getPluginType();

  // required int64 project_id = 2;
  /**
   * <code>required int64 project_id = 2;</code>
   */
  boolean hasProjectId();
  /**
   * <code>required int64 project_id = 2;</code>
   */
  long getProjectId();
}
