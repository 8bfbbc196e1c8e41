/*
 * Declares read access to the project name: a presence check, the decoded string, and the raw
 * UTF-8 bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProjectCreation$RequestOrBuilder extends MessageOrBuilder {
    boolean hasProjectName();

    String getProjectName();

    ByteString getProjectNameBytes();
}
