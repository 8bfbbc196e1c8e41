/*
 * Collects the four values of a Request message and turns them into an immutable
 * P2PFileTransferMessage$Request. The message has a required 64-bit file id and three optional
 * text fields. Each field has a presence bit in bitField0_: setters and mergeFrom raise it, and
 * the clear methods lower it. buildPartial copies the values and bits into a new message, and
 * build also rejects a message that has no file id. Each text field is stored as a String or a
 * ByteString, and its getters convert between the two on demand and cache the converted form back
 * into the field.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Protobuf type {@code Request}
 */
public final class P2PFileTransferMessage$Request$Builder extends GeneratedMessage.Builder<P2PFileTransferMessage$Request$Builder>
        implements P2PFileTransferMessage$RequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return P2PFileTransferMessage._access$000();
    }

    /**
     * Binds the accessor table returned by P2PFileTransferMessage._access$100() to this message
     * and builder class pair. Reflective field access through GeneratedMessage.Builder then
     * resolves to the getters and setters declared here.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return P2PFileTransferMessage._access$100().ensureFieldAccessorsInitialized(P2PFileTransferMessage$Request.class, P2PFileTransferMessage$Request$Builder.class);
    }

    private P2PFileTransferMessage$Request$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Request.builderParent casts the parent argument to GeneratedMessage.BuilderParent, so
     * passing any other non-null type fails with ClassCastException.
     */
    private P2PFileTransferMessage$Request$Builder(Object parent) {
        super(P2PFileTransferMessage$Request.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (P2PFileTransferMessage$Request._access$500()) {
        }
    }

    /**
     * Shared by clone and by _access$300, which Request.newBuilder goes through.
     */
    private static P2PFileTransferMessage$Request$Builder create() {
        return new P2PFileTransferMessage$Request$Builder();
    }

    /**
     * Resets each field to its default (0 or the empty string) and lowers its presence bit. The
     * masks -2, -3, -5 and -9 are the complements of bits 1, 2, 4 and 8. For example, bitField0_
     * 11 (binary 1011) & -3 gives 9 (binary 1001), which drops only the access code bit.
     */
    public P2PFileTransferMessage$Request$Builder clear() {
        super.clear();
        this.fileId_ = 0L;
        this.bitField0_ &= -2;
        this.accessCode_ = "";
        this.bitField0_ &= -3;
        this.peerId_ = "";
        this.bitField0_ &= -5;
        this.encryptedRequestCode_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. mergeFrom copies
     * only fields whose presence bit is set, so unset fields in the copy keep their defaults, and
     * a missing file id does not throw here.
     */
    public P2PFileTransferMessage$Request$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return P2PFileTransferMessage._access$000();
    }

    public P2PFileTransferMessage$Request getDefaultInstanceForType() {
        return P2PFileTransferMessage$Request.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the file id was never set, because
     * the message's isInitialized checks only that field. Use buildPartial to get the message
     * without that check.
     */
    public P2PFileTransferMessage$Request build() {
        P2PFileTransferMessage$Request result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every stored value is copied across whether or not its bit is set, but only the set bits go
     * into the message's bitField0_. Has-checks and serialization on the result therefore see
     * exactly the fields set here. For from_bitField0_ 5 (binary 0101) the message gets 5: file id
     * and peer id present. The message receives the same String or ByteString objects this builder
     * holds.
     */
    public P2PFileTransferMessage$Request buildPartial() {
        P2PFileTransferMessage$Request result = new P2PFileTransferMessage$Request(this, null);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        P2PFileTransferMessage$Request._access$702(result, this.fileId_);
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        P2PFileTransferMessage$Request._access$802(result, this.accessCode_);
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        P2PFileTransferMessage$Request._access$902(result, this.peerId_);
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        P2PFileTransferMessage$Request._access$1002(result, this.encryptedRequestCode_);
        P2PFileTransferMessage$Request._access$1102(result, to_bitField0_);
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path when other is a Request, and otherwise falls back to
     * GeneratedMessage.Builder's descriptor-driven merge.
     */
    public P2PFileTransferMessage$Request$Builder mergeFrom(Message other) {
        if (other instanceof P2PFileTransferMessage$Request) {
            return mergeFrom((P2PFileTransferMessage$Request) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The identity check against the default instance skips an empty message. Fields present in
     * other overwrite this builder's values and raise their bits, while absent ones leave this
     * builder untouched. Text fields are copied in whichever String or ByteString form other
     * holds, without decoding.
     */
    public P2PFileTransferMessage$Request$Builder mergeFrom(P2PFileTransferMessage$Request other) {
        if (other == P2PFileTransferMessage$Request.getDefaultInstance()) return this;
        if (other.hasFileId()) {
            setFileId(other.getFileId());
        }
        if (other.hasAccessCode()) {
            this.bitField0_ |= 2;
            this.accessCode_ = P2PFileTransferMessage$Request._access$800(other);
            onChanged();
        }
        if (other.hasPeerId()) {
            this.bitField0_ |= 4;
            this.peerId_ = P2PFileTransferMessage$Request._access$900(other);
            onChanged();
        }
        if (other.hasEncryptedRequestCode()) {
            this.bitField0_ |= 8;
            this.encryptedRequestCode_ = P2PFileTransferMessage$Request._access$1000(other);
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Mirrors the message's rule that only the file id is required, so a builder on which only
     * setFileId was called is complete.
     */
    public final boolean isInitialized() {
        if (!hasFileId()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it. On a protocol error, the finally block
     * still merges the partly read message before the exception propagates, so this builder may
     * keep fields read before the failure. If the exception carries no partial message, nothing is
     * merged.
     */
    public P2PFileTransferMessage$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        P2PFileTransferMessage$Request parsedMessage = null;
        try {
            parsedMessage = P2PFileTransferMessage$Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (P2PFileTransferMessage$Request) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 1 records that a file id was set, even to 0, which getFileId alone cannot tell apart
     * from the default.
     */
    public boolean hasFileId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getFileId() {
        return this.fileId_;
    }

    /**
     * Accepts any long, including 0 and negatives. Raising bit 1 makes the value serialized and
     * satisfies isInitialized.
     */
    public P2PFileTransferMessage$Request$Builder setFileId(long value) {
        this.bitField0_ |= 1;
        this.fileId_ = value;
        onChanged();
        return this;
    }

    public P2PFileTransferMessage$Request$Builder clearFileId() {
        this.bitField0_ &= -2;
        this.fileId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAccessCode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The stored value is a ByteString when it came from merging parsed data or from
     * setAccessCodeBytes. It is decoded as UTF-8, and the String replaces the ByteString so later
     * calls skip decoding.
     */
    public String getAccessCode() {
        Object ref = this.accessCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            this.accessCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Inverse of getAccessCode: a stored String is encoded to UTF-8 and the ByteString is cached
     * in its place. Alternating calls to the two getters therefore convert again each time.
     */
    public ByteString getAccessCodeBytes() {
        Object ref = this.accessCode_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accessCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null with NullPointerException before any state changes, so the presence bit is
     * never raised for a null value.
     */
    public P2PFileTransferMessage$Request$Builder setAccessCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.accessCode_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's access code, which initFields makes the empty string, and
     * lowers bit 2.
     */
    public P2PFileTransferMessage$Request$Builder clearAccessCode() {
        this.bitField0_ &= -3;
        this.accessCode_ = P2PFileTransferMessage$Request.getDefaultInstance().getAccessCode();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given; decoding to a String happens later, in getAccessCode.
     */
    public P2PFileTransferMessage$Request$Builder setAccessCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.accessCode_ = value;
        onChanged();
        return this;
    }

    public boolean hasPeerId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same decode-and-cache behaviour as getAccessCode, applied to peerId_.
     */
    public String getPeerId() {
        Object ref = this.peerId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            this.peerId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPeerIdBytes() {
        Object ref = this.peerId_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.peerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public P2PFileTransferMessage$Request$Builder setPeerId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.peerId_ = value;
        onChanged();
        return this;
    }

    public P2PFileTransferMessage$Request$Builder clearPeerId() {
        this.bitField0_ &= -5;
        this.peerId_ = P2PFileTransferMessage$Request.getDefaultInstance().getPeerId();
        onChanged();
        return this;
    }

    /**
     * Stores peer id bytes as given and raises bit 4; a null value throws before any change.
     */
    public P2PFileTransferMessage$Request$Builder setPeerIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.peerId_ = value;
        onChanged();
        return this;
    }

    public boolean hasEncryptedRequestCode() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same decode-and-cache behaviour as getAccessCode, applied to encryptedRequestCode_.
     */
    public String getEncryptedRequestCode() {
        Object ref = this.encryptedRequestCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            this.encryptedRequestCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getEncryptedRequestCodeBytes() {
        Object ref = this.encryptedRequestCode_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.encryptedRequestCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public P2PFileTransferMessage$Request$Builder setEncryptedRequestCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.encryptedRequestCode_ = value;
        onChanged();
        return this;
    }

    public P2PFileTransferMessage$Request$Builder clearEncryptedRequestCode() {
        this.bitField0_ &= -9;
        this.encryptedRequestCode_ = P2PFileTransferMessage$Request.getDefaultInstance().getEncryptedRequestCode();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given and raises bit 8; a null value throws before any change.
     */
    public P2PFileTransferMessage$Request$Builder setEncryptedRequestCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.encryptedRequestCode_ = value;
        onChanged();
        return this;
    }

    /**
     * Lets Request.newBuilder reach the private create factory.
     */
    static P2PFileTransferMessage$Request$Builder _access$300() {
        return create();
    }

    /**
     * Entry point for Request.newBuilderForType(parent), which passes null as the second argument.
     * Only parent is forwarded.
     */
    P2PFileTransferMessage$Request$Builder(Object parent, P2PFileTransferMessage$1 o) {
        this(parent);
    }

    /**
     * Presence bits: 1 file id, 2 access code, 4 peer id, 8 encrypted request code.
     */
    private int bitField0_;
    private long fileId_;
    /**
     * Each text field holds either a String or a ByteString, and the getters switch between the
     * two forms on demand.
     */
    private Object accessCode_ = "";
    private Object peerId_ = "";
    private Object encryptedRequestCode_ = "";
}
