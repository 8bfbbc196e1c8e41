/*
 * Read-only accessors implemented by P2PSeederRequestMessage$Request: a has and get pair for each
 * scalar field, String and ByteString getters for the three text fields, and list, count and
 * indexed getters for local files.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface P2PSeederRequestMessage$RequestOrBuilder extends MessageOrBuilder {
    boolean hasPeerId();

    String getPeerId();

    ByteString getPeerIdBytes();

    boolean hasPeerIp();

    String getPeerIp();

    ByteString getPeerIpBytes();

    boolean hasPeerPort();

    int getPeerPort();

    boolean hasProjectId();

    long getProjectId();

    boolean hasApiPassword();

    String getApiPassword();

    ByteString getApiPasswordBytes();

    boolean hasCurrentRevision();

    int getCurrentRevision();

    boolean hasConnectionType();

    int getConnectionType();

    List<P2PSeederRequestMessage$LocalFile>
    getLocalFilesList();
    P2PSeederRequestMessage$LocalFile getLocalFiles(int index);

    int getLocalFilesCount();

    /**
     * In P2PSeederRequestMessage$Request this returns the same list as getLocalFilesList, typed
     * with a wildcard.
     */
    List<? extends P2PSeederRequestMessage$LocalFileOrBuilder>
    getLocalFilesOrBuilderList();

    P2PSeederRequestMessage$LocalFileOrBuilder getLocalFilesOrBuilder(
            int index
    );
}
