/*
 * Parser for CritiqueSettings$Response: parsePartialFrom passes the stream and extension registry
 * straight to the message's parsing constructor. AbstractParser's parseFrom variants build on that
 * call.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueSettings$Response$1 extends AbstractParser<CritiqueSettings$Response> {
    CritiqueSettings$Response$1() {
    }

    public CritiqueSettings$Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CritiqueSettings$Response(input, extensionRegistry);
    }
}
