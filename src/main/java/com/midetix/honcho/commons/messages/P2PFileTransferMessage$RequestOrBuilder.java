/*
 * Read-only view shared by the Request message and its Builder. It offers presence checks for all
 * four fields, the file id value, and each text field both as a String and as UTF-8 bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface P2PFileTransferMessage$RequestOrBuilder
        extends MessageOrBuilder {
    public abstract boolean hasFileId();

    public abstract long getFileId();

    public abstract boolean hasAccessCode();

    public abstract String getAccessCode();

    public abstract ByteString getAccessCodeBytes();

    public abstract boolean hasPeerId();

    public abstract String getPeerId();

    public abstract ByteString getPeerIdBytes();

    public abstract boolean hasEncryptedRequestCode();

    public abstract String getEncryptedRequestCode();

    public abstract ByteString getEncryptedRequestCodeBytes();
}
