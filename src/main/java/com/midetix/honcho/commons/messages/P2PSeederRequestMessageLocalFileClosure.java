/*
 * Parser for LocalFile messages. parsePartialFrom hands the stream and extension registry to the
 * LocalFile constructor, which does the reading, and AbstractParser builds its other parse methods
 * on top of this one.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class P2PSeederRequestMessageLocalFileClosure extends AbstractParser<P2PSeederRequestMessage$LocalFile> {
    public P2PSeederRequestMessage$LocalFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new P2PSeederRequestMessage$LocalFile(input, extensionRegistry);
    }
}
