/*
 * Protobuf parser for Authentication$Request that leaves all decoding to the message's stream
 * constructor, which AbstractParser's parse methods reach through parsePartialFrom.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AuthenticationRequestClosure extends AbstractParser<Authentication$Request> {
    public Authentication$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Authentication$Request(input, extensionRegistry);
    }
}
