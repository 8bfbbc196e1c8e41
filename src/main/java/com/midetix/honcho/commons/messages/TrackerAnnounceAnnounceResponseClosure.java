/*
 * Parser for the announce response message. AbstractParser builds the public parseFrom variants
 * and their initialization checks on top of parsePartialFrom, which passes the stream to the
 * response's stream constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TrackerAnnounceAnnounceResponseClosure extends AbstractParser<TrackerAnnounce$AnnounceResponse> {
    TrackerAnnounceAnnounceResponseClosure() {
    }

    public TrackerAnnounce$AnnounceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TrackerAnnounce$AnnounceResponse(input, extensionRegistry);
    }
}
