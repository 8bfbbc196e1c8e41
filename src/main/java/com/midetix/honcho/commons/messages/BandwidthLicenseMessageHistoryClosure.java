/*
 * Parses History messages: the parseFrom variants that AbstractParser supplies all end in
 * parsePartialFrom here.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

// Parser for History messages.
final class BandwidthLicenseMessageHistoryClosure
        extends AbstractParser<BandwidthLicenseMessage$History> {
    /**
     * Delegates to History's stream constructor; this method adds no initialization check and
     * returns the result as it was read.
     */
    public BandwidthLicenseMessage$History parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new BandwidthLicenseMessage$History(input, extensionRegistry);
    }
}
