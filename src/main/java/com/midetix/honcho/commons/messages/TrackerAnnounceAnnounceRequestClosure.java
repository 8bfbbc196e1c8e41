/*
 * Parser for the announce request message: each parsePartialFrom call runs that message's stream
 * constructor, and AbstractParser builds its other parse entry points on top of it, adding the
 * initialization check for non-partial parses.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TrackerAnnounceAnnounceRequestClosure extends AbstractParser<TrackerAnnounce$AnnounceRequest> {
    TrackerAnnounceAnnounceRequestClosure() {
    }

    public TrackerAnnounce$AnnounceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TrackerAnnounce$AnnounceRequest(input, extensionRegistry);
    }
}
