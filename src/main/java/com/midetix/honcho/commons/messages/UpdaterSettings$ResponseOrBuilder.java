/*
 * Read access to the updater settings response, implemented by the Response message: valid flag,
 * settings sub-message and error message, each with a presence check.
 */
package com.midetix.honcho.commons.messages;

public interface UpdaterSettings$ResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    boolean hasValid();

    boolean getValid();

    boolean hasSettings();

    UpdaterSettings$Settings getSettings();

    UpdaterSettings$SettingsOrBuilder getSettingsOrBuilder();

    boolean hasErrorMessage();

    java.lang.String getErrorMessage();

    com.google.protobuf.ByteString
    getErrorMessageBytes();
}
