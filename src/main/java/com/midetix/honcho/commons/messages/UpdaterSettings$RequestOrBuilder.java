package com.midetix.honcho.commons.messages;

public interface UpdaterSettings$RequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int64 projectId = 1;</code>
     */
    boolean hasProjectId();

    /**
     * <code>required int64 projectId = 1;</code>
     */
    long getProjectId();

    /**
     * <code>optional string apiPassword = 2;</code>
     */
    boolean hasApiPassword();

    /**
     * <code>optional string apiPassword = 2;</code>
     */
    java.lang.String getApiPassword();

    /**
     * <code>optional string apiPassword = 2;</code>
     */
    com.google.protobuf.ByteString
    getApiPasswordBytes();

    /**
     * <code>optional int32 currentSettings = 3;</code>
     */
    boolean hasCurrentSettings();

    /**
     * <code>optional int32 currentSettings = 3;</code>
     */
    int getCurrentSettings();
}
