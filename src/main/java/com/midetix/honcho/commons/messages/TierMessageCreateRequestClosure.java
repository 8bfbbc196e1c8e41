/*
 * Parser for the create-request message: parsePartialFrom leaves all tag reading to the message's
 * stream constructor, and AbstractParser adds the byte, stream and checked-parse entry points.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TierMessageCreateRequestClosure extends AbstractParser<TierMessage$CreateRequest> {
    public TierMessage$CreateRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new TierMessage$CreateRequest(input, extensionRegistry);
    }
}
