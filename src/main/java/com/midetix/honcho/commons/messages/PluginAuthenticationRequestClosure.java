/*
 * Parses request messages: parsePartialFrom passes the stream and extension registry to the
 * request's stream constructor, and being a partial parse it does not itself check that both
 * fields are present.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PluginAuthenticationRequestClosure extends AbstractParser<PluginAuthentication$Request> {
    PluginAuthenticationRequestClosure() {
    }

    public PluginAuthentication$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PluginAuthentication$Request(input, extensionRegistry);
    }
}
