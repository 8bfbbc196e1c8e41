/*
 * Parser for FeedMessage$FeedRequest that builds each message through its parsing constructor with
 * a null third argument.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class FeedMessage$FeedRequest$1 extends AbstractParser<FeedMessage$FeedRequest> {
    public FeedMessage$FeedRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new FeedMessage$FeedRequest(input, extensionRegistry, null);
    }
}
