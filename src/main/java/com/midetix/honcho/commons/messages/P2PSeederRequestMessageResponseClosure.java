/*
 * Parser for P2PSeederRequestMessage$Response. AbstractParser supplies the parseFrom entry points,
 * and they end in parsePartialFrom, which hands the stream to the Response parsing constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class P2PSeederRequestMessageResponseClosure extends AbstractParser<P2PSeederRequestMessage$Response> {
    public P2PSeederRequestMessage$Response parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parse errors come from that constructor, and this class adds no checks of its own.
        return new P2PSeederRequestMessage$Response(input, extensionRegistry);
    }
}
