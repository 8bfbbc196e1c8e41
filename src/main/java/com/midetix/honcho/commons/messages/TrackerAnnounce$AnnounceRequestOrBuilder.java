/*
 * Read-only accessor contract implemented by the announce request message. Each has method reports
 * whether a field was set, while its getter returns the default when the field is unset. Both
 * string fields are offered as decoded text and as raw bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TrackerAnnounce$AnnounceRequestOrBuilder extends MessageOrBuilder {
    boolean hasPeer();

    TrackerAnnounce$Peer getPeer();

    TrackerAnnounce$PeerOrBuilder getPeerOrBuilder();

    boolean hasInfoHash();

    String getInfoHash();

    ByteString getInfoHashBytes();

    boolean hasUploaded();

    long getUploaded();

    boolean hasDownloaded();

    long getDownloaded();

    boolean hasLeft();

    long getLeft();

    boolean hasEvent();

    int getEvent();

    boolean hasFileId();

    long getFileId();

    boolean hasProjectId();

    long getProjectId();

    boolean hasAccessCode();

    String getAccessCode();

    ByteString getAccessCodeBytes();

    boolean hasSeeder();

    boolean getSeeder();
}
