/*
 * Parser for P2PSeederRequestMessage$Query. parsePartialFrom hands the stream to the message's
 * parsing constructor, and AbstractParser builds the parseFrom and parseDelimitedFrom variants on
 * top of it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class P2PSeederRequestMessageQueryClosure extends AbstractParser<P2PSeederRequestMessage$Query> {
    /**
     * Returns the message without an initialization check. AbstractParser's parseFrom methods run
     * that check afterwards.
     */
    public P2PSeederRequestMessage$Query parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new P2PSeederRequestMessage$Query(input, extensionRegistry);
    }
}
