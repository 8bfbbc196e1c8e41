/*
 * Read-side view of Status shared by the message and its builder: the has-methods report whether
 * each scalar field is present, and the two text fields are offered both as String and as
 * ByteString. The repeated file list has no has-method, only count, index and list accessors.
 */
package com.midetix.honcho.commons.messages;

import java.util.List;

public interface UpdateComplete$StatusOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSuccessful();
  boolean getSuccessful();

  boolean hasErrorMessage();
  String getErrorMessage();
  com.google.protobuf.ByteString getErrorMessageBytes();

  boolean hasNewVersionName();
  String getNewVersionName();
  com.google.protobuf.ByteString getNewVersionNameBytes();

  boolean hasRevision();
  int getRevision();

  List<FileTransfer$FileInfo> getUpdatedFilesList();
  FileTransfer$FileInfo getUpdatedFiles(int index);
  int getUpdatedFilesCount();
  List<? extends FileTransfer$FileInfoOrBuilder> getUpdatedFilesOrBuilderList();
  FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(int index);

  boolean hasReindexChangedFiles();
  boolean getReindexChangedFiles();
}
