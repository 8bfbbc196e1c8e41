/*
 * Read accessors implemented by Push: presence checks and values for the project id and the nested
 * Settings message.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

public interface UpdaterSettings$PushOrBuilder extends
    MessageOrBuilder {

  boolean hasProjectId();
  long getProjectId();

  boolean hasSettings();
  UpdaterSettings$Settings getSettings();

  UpdaterSettings$SettingsOrBuilder getSettingsOrBuilder();

}
