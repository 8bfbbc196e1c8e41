/*
 * Parses Authentication$Response$Project messages: parsePartialFrom builds one from the stream
 * constructor, and AbstractParser adds the byte-array, ByteString and stream overloads around it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AuthenticationResponseProjectClosure extends AbstractParser<Authentication$Response$Project> {
    public Authentication$Response$Project parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Authentication$Response$Project(input, extensionRegistry);
    }
}
