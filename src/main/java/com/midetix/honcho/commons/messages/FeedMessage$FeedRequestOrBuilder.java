package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FeedMessage$FeedRequestOrBuilder extends
        MessageOrBuilder {

    // optional bool requestNewFeeds = 1;
    /**
     * <code>optional bool requestNewFeeds = 1;</code>
     */
    boolean hasRequestNewFeeds();

    /**
     * <code>optional bool requestNewFeeds = 1;</code>
     */
    boolean getRequestNewFeeds();

    // optional bool requestAllFeeds = 2;
    /**
     * <code>optional bool requestAllFeeds = 2;</code>
     */
    boolean hasRequestAllFeeds();

    /**
     * <code>optional bool requestAllFeeds = 2;</code>
     */
    boolean getRequestAllFeeds();

    // optional int64 projectId = 3;
    /**
     * <code>optional int64 projectId = 3;</code>
     */
    boolean hasProjectId();

    /**
     * <code>optional int64 projectId = 3;</code>
     */
    long getProjectId();

    // optional string bogus = 4;
    /**
     * <code>optional string bogus = 4;</code>
     */
    boolean hasBogus();

    /**
     * <code>optional string bogus = 4;</code>
     */
    String getBogus();

    /**
     * <code>optional string bogus = 4;</code>
     */
    ByteString
    getBogusBytes();
}
