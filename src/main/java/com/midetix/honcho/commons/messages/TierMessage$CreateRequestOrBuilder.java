package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TierMessage$CreateRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required int64 project_id = 1;</code>
     */
    boolean hasProjectId();

    /**
     * <code>required int64 project_id = 1;</code>
     */
    long getProjectId();

    /**
     * <code>required string tier_id = 2;</code>
     */
    boolean hasTierId();

    /**
     * <code>required string tier_id = 2;</code>
     */
    String getTierId();

    /**
     * <code>required string tier_id = 2;</code>
     */
    ByteString
    getTierIdBytes();

    /**
     * <code>required string name = 3;</code>
     */
    boolean hasName();

    /**
     * <code>required string name = 3;</code>
     */
    String getName();

    /**
     * <code>required string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>optional string description = 4;</code>
     */
    boolean hasDescription();

    /**
     * <code>optional string description = 4;</code>
     */
    String getDescription();

    /**
     * <code>optional string description = 4;</code>
     */
    ByteString
    getDescriptionBytes();
}
