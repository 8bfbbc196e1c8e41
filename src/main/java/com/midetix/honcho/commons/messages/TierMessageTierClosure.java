/*
 * Parser for Tier: parsePartialFrom builds the message straight from the stream constructor, and
 * AbstractParser supplies the other parse entry points and the initialization check.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TierMessageTierClosure extends AbstractParser<TierMessage$Tier> {
    public TierMessage$Tier parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new TierMessage$Tier(input, extensionRegistry);
    }
}
