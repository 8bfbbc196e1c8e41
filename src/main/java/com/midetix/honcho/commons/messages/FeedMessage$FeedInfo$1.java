/*
 * Parser for FeedMessage$FeedInfo that builds each message through its parsing constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedMessage$FeedInfo$1 extends AbstractParser<FeedMessage$FeedInfo> {
    public FeedMessage$FeedInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new FeedMessage$FeedInfo(input, extensionRegistry, null);
    }
}
