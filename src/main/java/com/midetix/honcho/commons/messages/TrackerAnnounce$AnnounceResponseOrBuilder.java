/*
 * Marker interface with no members of its own, so implementers expose only the generic
 * MessageOrBuilder view.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

public interface TrackerAnnounce$AnnounceResponseOrBuilder extends MessageOrBuilder {
}
