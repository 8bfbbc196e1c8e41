/*
 * Read access to a FileTransfer$FileInfo's fields: identifiers, checksums, sizes, paths, flags,
 * revision data and a second group of source-prefixed fields. Each field has a has method for
 * presence and a get method for its value. Every text field also has a Bytes variant that returns
 * a ByteString.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface FileTransfer$FileInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasFileId();
  
  public abstract long getFileId();
  
  public abstract boolean hasProjectFileId();
  
  public abstract long getProjectFileId();
  
  public abstract boolean hasProjectId();
  
  public abstract long getProjectId();
  
  /**
   * Checksums are typed as String, the CRC64 one included, so this interface offers no numeric
   * form of them.
   */
  public abstract boolean hasCrc64Checksum();
  
  public abstract String getCrc64Checksum();
  
  public abstract ByteString getCrc64ChecksumBytes();
  
  public abstract boolean hasMd5Checksum();
  
  public abstract String getMd5Checksum();
  
  public abstract ByteString getMd5ChecksumBytes();
  
  public abstract boolean hasSha512Checksum();
  
  public abstract String getSha512Checksum();
  
  public abstract ByteString getSha512ChecksumBytes();
  
  public abstract boolean hasFileSize();
  
  public abstract long getFileSize();
  
  public abstract boolean hasStart();
  
  public abstract long getStart();
  
  public abstract boolean hasFileLocation();
  
  public abstract String getFileLocation();
  
  public abstract ByteString getFileLocationBytes();
  
  /**
   * Because each flag has its own has method, a false value can be told apart from an absent
   * field: getDirectory returning false alone doesn't say which.
   */
  public abstract boolean hasDirectory();
  
  public abstract boolean getDirectory();
  
  public abstract boolean hasRemoved();
  
  public abstract boolean getRemoved();
  
  public abstract boolean hasRenamed();
  
  public abstract boolean getRenamed();
  
  public abstract boolean hasRenamedTo();
  
  public abstract String getRenamedTo();
  
  public abstract ByteString getRenamedToBytes();
  
  public abstract boolean hasApiPassword();
  
  public abstract String getApiPassword();
  
  public abstract ByteString getApiPasswordBytes();
  
  public abstract boolean hasUpdaterFile();
  
  public abstract boolean getUpdaterFile();
  
  public abstract boolean hasRevisedDate();
  
  public abstract long getRevisedDate();
  
  public abstract boolean hasFileRevision();
  
  public abstract int getFileRevision();
  
  public abstract boolean hasRevisedBy();
  
  public abstract String getRevisedBy();
  
  public abstract ByteString getRevisedByBytes();
  
  public abstract boolean hasVersionName();
  
  public abstract String getVersionName();
  
  public abstract ByteString getVersionNameBytes();
  
  public abstract boolean hasReposId();
  
  public abstract String getReposId();
  
  public abstract ByteString getReposIdBytes();
  
  public abstract boolean hasModified();
  
  public abstract boolean getModified();
  
  public abstract boolean hasMetaInfo();
  
  public abstract String getMetaInfo();
  
  public abstract ByteString getMetaInfoBytes();
  
  /**
   * The diff and zipped-diff flags are separate booleans, each with its own presence check, so
   * both or neither may be set.
   */
  public abstract boolean hasSendingDiffFile();
  
  public abstract boolean getSendingDiffFile();
  
  public abstract boolean hasSendingZipDiffFile();
  
  public abstract boolean getSendingZipDiffFile();
  
  /**
   * From here on, the source-prefixed accessors repeat the main group's checksums, size, id,
   * location and meta info as separate fields with their own presence checks.
   */
  public abstract boolean hasSourceCrc64Checksum();
  
  public abstract String getSourceCrc64Checksum();
  
  public abstract ByteString getSourceCrc64ChecksumBytes();
  
  public abstract boolean hasSourceMd5Checksum();
  
  public abstract String getSourceMd5Checksum();
  
  public abstract ByteString getSourceMd5ChecksumBytes();
  
  public abstract boolean hasSourceSha512Checksum();
  
  public abstract String getSourceSha512Checksum();
  
  public abstract ByteString getSourceSha512ChecksumBytes();
  
  public abstract boolean hasSourceFileSize();
  
  public abstract long getSourceFileSize();
  
  public abstract boolean hasSourceFileId();
  
  public abstract long getSourceFileId();
  
  public abstract boolean hasSourceFileLocation();
  
  public abstract String getSourceFileLocation();
  
  public abstract ByteString getSourceFileLocationBytes();
  
  public abstract boolean hasSourceMetaInfo();
  
  public abstract String getSourceMetaInfo();
  
  public abstract ByteString getSourceMetaInfoBytes();
}
