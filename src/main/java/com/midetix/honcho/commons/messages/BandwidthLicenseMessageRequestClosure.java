/*
 * Protocol buffer parser for Request messages: parsePartialFrom passes the stream and extension
 * registry straight to a Request constructor and returns the new message, while AbstractParser
 * builds its other parse methods on top of it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class BandwidthLicenseMessageRequestClosure
        extends AbstractParser<BandwidthLicenseMessage$Request> {
    public BandwidthLicenseMessage$Request parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new BandwidthLicenseMessage$Request(input, extensionRegistry);
    }
}
