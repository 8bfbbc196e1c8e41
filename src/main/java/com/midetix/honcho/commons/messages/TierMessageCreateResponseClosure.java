/*
 * Parser for the create response message that builds each instance from the coded stream through
 * the message's stream constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TierMessageCreateResponseClosure extends AbstractParser<TierMessage$CreateResponse> {
    public TierMessage$CreateResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // No required-field check is made here; AbstractParser's parseFrom methods make it after
        // this returns.
        return new TierMessage$CreateResponse(input, extensionRegistry);
    }
}
