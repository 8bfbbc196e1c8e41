package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BandwidthLicenseMessage$RequestOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    boolean hasLicenseId();

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    String getLicenseId();

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    ByteString
    getLicenseIdBytes();

    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>required int64 user_id = 2;</code>
     */
    boolean hasUserId();

    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>required int64 user_id = 2;</code>
     */
    long getUserId();
}
