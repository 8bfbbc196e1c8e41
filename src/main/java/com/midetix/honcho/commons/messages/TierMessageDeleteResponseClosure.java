/*
 * Parser for TierMessage$DeleteResponse: parsePartialFrom passes the stream and extension registry
 * straight to the response's parsing constructor, while AbstractParser supplies the other parse
 * methods built on it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TierMessageDeleteResponseClosure extends AbstractParser<TierMessage$DeleteResponse> {
    public TierMessage$DeleteResponse parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return new TierMessage$DeleteResponse(stream, lite);
    }
}
