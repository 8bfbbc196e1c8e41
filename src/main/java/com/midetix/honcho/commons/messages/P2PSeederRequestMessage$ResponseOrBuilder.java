/*
 * Read-only view shared by the Response message and its builder. It offers presence checks and
 * values for the allowed flag and the error message, the error message also as UTF-8 bytes, and
 * the repeated found files by list, by index, by count or as OrBuilder views.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface P2PSeederRequestMessage$ResponseOrBuilder extends MessageOrBuilder {
    boolean hasAllowed();

    boolean getAllowed();

    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    List<P2PSeederRequestMessage$LocalFile>
    getFoundFilesList();
    P2PSeederRequestMessage$LocalFile getFoundFiles(int index);

    int getFoundFilesCount();

    List<? extends P2PSeederRequestMessage$LocalFileOrBuilder>
    getFoundFilesOrBuilderList();

    P2PSeederRequestMessage$LocalFileOrBuilder getFoundFilesOrBuilder(
            int index
    );
}
