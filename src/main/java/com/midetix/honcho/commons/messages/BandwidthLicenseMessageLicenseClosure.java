/*
 * Parses License messages: the parseFrom variants that AbstractParser supplies all end in
 * parsePartialFrom here.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

// Parser for License messages.
final class BandwidthLicenseMessageLicenseClosure
        extends AbstractParser<BandwidthLicenseMessage$License> {
    /**
     * Delegates to License's stream constructor; this method adds no initialization check and
     * returns the result as it was read.
     */
    public BandwidthLicenseMessage$License parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new BandwidthLicenseMessage$License(input, extensionRegistry);
    }
}
