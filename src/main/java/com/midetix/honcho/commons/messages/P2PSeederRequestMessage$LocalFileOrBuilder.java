/*
 * Read-only contract for the seven LocalFile fields, implemented by
 * P2PSeederRequestMessage$LocalFile. Each field has a presence check and a getter, and each string
 * field also has a Bytes getter that returns its UTF-8 encoding.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface P2PSeederRequestMessage$LocalFileOrBuilder extends MessageOrBuilder {
    /**
     * Reports whether the field was set, which the value alone cannot show when it equals the
     * default 0.
     */
    boolean hasFileId();

    long getFileId();

    boolean hasCrc64Checksum();

    String getCrc64Checksum();

    ByteString getCrc64ChecksumBytes();

    boolean hasMd5Checksum();

    String getMd5Checksum();

    ByteString getMd5ChecksumBytes();

    boolean hasSha512Checksum();

    String getSha512Checksum();

    ByteString getSha512ChecksumBytes();

    boolean hasFileSize();

    long getFileSize();

    boolean hasFileLocation();

    String getFileLocation();

    ByteString getFileLocationBytes();

    boolean hasMetaInfo();

    String getMetaInfo();

    ByteString getMetaInfoBytes();
}
