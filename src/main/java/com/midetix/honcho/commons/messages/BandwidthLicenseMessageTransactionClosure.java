/*
 * Parses Transaction messages. AbstractParser supplies the parseFrom and parseDelimitedFrom
 * variants, which build on parsePartialFrom.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

// Parser for Transaction messages.
final class BandwidthLicenseMessageTransactionClosure
        extends AbstractParser<BandwidthLicenseMessage$Transaction> {
    public BandwidthLicenseMessage$Transaction parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Hands the stream and registry to the Transaction stream constructor, which does the
        // actual field reading.
        return new BandwidthLicenseMessage$Transaction(input, extensionRegistry);
    }
}
