/*
 * Parser held in Peer.PARSER: parsePartialFrom builds a Peer directly from the stream, and
 * AbstractParser layers the byte-array, stream and checked parse variants over it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TrackerAnnouncePeerClosure extends AbstractParser<TrackerAnnounce$Peer> {
    TrackerAnnouncePeerClosure() {
    }

    public TrackerAnnounce$Peer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new TrackerAnnounce$Peer(input, extensionRegistry);
    }
}
