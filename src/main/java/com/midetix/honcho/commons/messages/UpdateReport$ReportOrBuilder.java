/*
 * Declares the read-only view of the update Report message that protobuf's MessageOrBuilder
 * pattern shares between built messages and their builders, so callers can read a report without
 * knowing which of the two they hold. Most scalar and string fields come as a has/get pair. Each
 * string field also has a Bytes getter for its raw UTF-8 form. The updated-files field is repeated
 * and is reached through list, index and count accessors.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UpdateReport$ReportOrBuilder extends MessageOrBuilder {
   /**
    * By the protobuf convention, a has method tells whether the field was set, while its get
    * method returns the value, or the field's default when unset.
    */
   boolean hasProjectId();

   long getProjectId();

   boolean hasProjectPassword();

   String getProjectPassword();

   /**
    * Returns the same text as getProjectPassword, but as UTF-8 bytes instead of a decoded String.
    */
   ByteString getProjectPasswordBytes();

   boolean hasVersionName();

   String getVersionName();

   ByteString getVersionNameBytes();

   boolean hasCurrentRevision();

   int getCurrentRevision();

   boolean hasNewRevision();

   int getNewRevision();

   boolean hasOldVersionName();

   String getOldVersionName();

   ByteString getOldVersionNameBytes();

   boolean hasForcedUpdate();

   boolean getForcedUpdate();

   boolean hasDeltaCompressionWait();

   boolean getDeltaCompressionWait();

   boolean hasSilentUpdate();

   boolean getSilentUpdate();

   boolean hasChangeLog();

   String getChangeLog();

   ByteString getChangeLogBytes();

   /**
    * The updated-files entries are FileTransfer$FileInfo messages, so valid indexes run from zero
    * to one less than getUpdatedFilesCount.
    */
   List<FileTransfer$FileInfo> getUpdatedFilesList();

   FileTransfer$FileInfo getUpdatedFiles(int index);

   int getUpdatedFilesCount();

   /**
    * The OrBuilder views let callers read entries that may still be builders, without building
    * them first.
    */
   List<? extends FileTransfer$FileInfoOrBuilder> getUpdatedFilesOrBuilderList();

   FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(int index);

   boolean hasApiPassword();

   String getApiPassword();

   ByteString getApiPasswordBytes();

   boolean hasUpdateFromName();

   String getUpdateFromName();

   ByteString getUpdateFromNameBytes();

   boolean hasProjectName();

   String getProjectName();

   ByteString getProjectNameBytes();

   boolean hasUpdaterFileId();

   long getUpdaterFileId();

   boolean hasErrorMessage();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   boolean hasSuccessful();

   boolean getSuccessful();

   boolean hasSufficientBandwidth();

   boolean getSufficientBandwidth();

   boolean hasAccessCode();

   String getAccessCode();

   ByteString getAccessCodeBytes();

   boolean hasPeerId();

   String getPeerId();

   ByteString getPeerIdBytes();

   boolean hasSpeedLimit();

   int getSpeedLimit();

   boolean hasSeederLimit();

   int getSeederLimit();

   boolean hasProjectSize();

   long getProjectSize();
}
