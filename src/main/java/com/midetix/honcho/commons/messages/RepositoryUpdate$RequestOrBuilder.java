/*
 * Lets code read the four fields, each with a has* presence check, from either the message or its
 * builder without knowing which one it holds.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RepositoryUpdate$RequestOrBuilder extends MessageOrBuilder {
    boolean hasProjectId();

    long getProjectId();

    boolean hasProjectPassword();

    String getProjectPassword();

    ByteString getProjectPasswordBytes();

    boolean hasReposId();

    String getReposId();

    ByteString getReposIdBytes();

    boolean hasCurrentRevision();

    int getCurrentRevision();
}
