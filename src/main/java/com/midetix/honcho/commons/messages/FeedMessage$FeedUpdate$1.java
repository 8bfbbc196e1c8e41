/*
 * Parser for FeedMessage$FeedUpdate: parsePartialFrom hands the coded stream and extension
 * registry to the FeedUpdate constructor that reads them, and parse errors propagate as
 * InvalidProtocolBufferException.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedMessage$FeedUpdate$1 extends AbstractParser<FeedMessage$FeedUpdate> {
    public FeedMessage$FeedUpdate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new FeedMessage$FeedUpdate(input, extensionRegistry, null);
    }
}
