/*
 * Declares read accessors that implementing types expose: an int revision, a version name and a
 * bogus string, each with a has-check and a bytes form, plus an indexed list of file-info entries
 * with count and OrBuilder views.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepositoryUpdate$ResponseOrBuilder extends MessageOrBuilder {
    boolean hasRevision();

    int getRevision();

    boolean hasVersionName();

    String getVersionName();

    ByteString getVersionNameBytes();

    List<FileTransfer$FileInfo> getUpdatedFilesList();

    FileTransfer$FileInfo getUpdatedFiles(int index);

    int getUpdatedFilesCount();

    List<? extends FileTransfer$FileInfoOrBuilder> getUpdatedFilesOrBuilderList();

    FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(int index);

    boolean hasBogus();

    String getBogus();

    ByteString getBogusBytes();
}
