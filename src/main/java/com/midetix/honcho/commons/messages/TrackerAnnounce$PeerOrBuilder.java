/*
 * Empty read-side interface for Peer and its builder, adding nothing to MessageOrBuilder.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

public interface TrackerAnnounce$PeerOrBuilder extends MessageOrBuilder {
}
