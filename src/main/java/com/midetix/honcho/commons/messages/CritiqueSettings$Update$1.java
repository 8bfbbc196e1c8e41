/*
 * Parser for CritiqueSettings$Update: parsePartialFrom builds the message through its parsing
 * constructor, passing the stream, the extension registry and a null third argument.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueSettings$Update$1 extends AbstractParser<CritiqueSettings$Update> {
    CritiqueSettings$Update$1() {
    }

    public CritiqueSettings$Update parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new CritiqueSettings$Update(input, extensionRegistry, null);
    }
}
