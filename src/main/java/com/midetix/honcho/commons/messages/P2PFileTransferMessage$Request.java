/*
 * Immutable Request message with a required int64 file id (field 1) and three optional
 * length-delimited text fields: 2 access code, 3 peer id and 4 encrypted request code. Each field
 * is tracked by a presence bit. Messages come from PARSER, whose constructor reads the wire format
 * tag by tag, or from a Builder through buildPartial and the static setter helpers, or as the
 * shared default instance. Text fields arrive as raw ByteString and are decoded only when a String
 * getter asks. writeTo and getSerializedSize emit only present fields, in field-number order,
 * followed by unknown fields, and both getSerializedSize and isInitialized memoize their results.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code Request}
 */
public final class P2PFileTransferMessage$Request extends GeneratedMessage
        implements P2PFileTransferMessage$RequestOrBuilder {
    // Use newBuilder() to construct.
    private P2PFileTransferMessage$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input read as 0 or the empty string.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Each tag is the field number shifted left
                // three bits plus the wire type: 8 is field 1 as a varint, and 18, 26 and 34 are
                // fields 2, 3 and 4 as length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they survive
                        // re-serialization. parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field occurs more than once in the input, the later value
                        // overwrites the earlier one.
                        this.bitField0_ |= 1;
                        this.fileId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        // Text is kept as raw bytes here; UTF-8 decoding waits until a String
                        // getter is called.
                        this.accessCode_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.peerId_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.encryptedRequestCode_ = input.readBytes();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps any other read failure the same way, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return P2PFileTransferMessage._access$000();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return P2PFileTransferMessage._access$100().ensureFieldAccessorsInitialized(P2PFileTransferMessage$Request.class, P2PFileTransferMessage$Request$Builder.class);
    }

    /**
     * Each parse builds a new message through the three-argument constructor. The inherited
     * parseFrom methods also reject a result without a file id, while parsePartialFrom does not.
     */
    public static Parser<P2PFileTransferMessage$Request> PARSER = new AbstractParser<P2PFileTransferMessage$Request>() {
        public P2PFileTransferMessage$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new P2PFileTransferMessage$Request(input, extensionRegistry, null);
        }
    };

    public Parser<P2PFileTransferMessage$Request> getParserForType() {
        return PARSER;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getFileId() {
        return this.fileId_;
    }

    public boolean hasAccessCode() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes a stored ByteString as UTF-8, but caches the String only if the bytes are valid
     * UTF-8. Otherwise the original bytes stay in place, so getAccessCodeBytes and writeTo still
     * emit them unchanged, and this getter decodes again on each call.
     */
    public String getAccessCode() {
        Object ref = this.accessCode_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.accessCode_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString. writeTo and getSerializedSize go through
     * this method, so serializing switches a String-held field to its byte form.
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

    public boolean hasPeerId() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same conditional caching as getAccessCode, applied to peerId_.
     */
    public String getPeerId() {
        Object ref = this.peerId_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.peerId_ = s;
            }
            return s;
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

    public boolean hasEncryptedRequestCode() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Same conditional caching as getAccessCode, applied to encryptedRequestCode_.
     */
    public String getEncryptedRequestCode() {
        Object ref = this.encryptedRequestCode_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.encryptedRequestCode_ = s;
            }
            return s;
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

    /**
     * Called by the parsing constructor and for the default instance. Builder-made messages get
     * their values from buildPartial instead.
     */
    private void initFields() {
        this.fileId_ = 0L;
        this.accessCode_ = "";
        this.peerId_ = "";
        this.encryptedRequestCode_ = "";
    }

    /**
     * memoizedIsInitialized is -1 until first computed, then 1 or 0. Only the file id is required,
     * so the default instance, with no presence bits, reports false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasFileId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so memoizedSerializedSize is filled before any bytes are
     * written. A field is written only when its bit is set. So an access code explicitly set to
     * the empty string still goes out as tag 18 followed by a zero length, two bytes in all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.fileId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getAccessCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPeerIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getEncryptedRequestCodeBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once, then returned from memoizedSerializedSize. A file id of 5 alone costs 2
     * bytes: one tag byte and one varint byte. A negative file id costs 11, because int64
     * negatives encode as ten-byte varints. An access code "abc" adds 5: tag, length and three
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.fileId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getAccessCodeBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getPeerIdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getEncryptedRequestCodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Defers to GeneratedMessage.writeReplace for Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, so they throw InvalidProtocolBufferException
     * when the parsed message lacks a file id.
     */
    public static P2PFileTransferMessage$Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PFileTransferMessage$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PFileTransferMessage$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PFileTransferMessage$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PFileTransferMessage$Request parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static P2PFileTransferMessage$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. Returns null if the stream is already at its end.
     */
    public static P2PFileTransferMessage$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static P2PFileTransferMessage$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static P2PFileTransferMessage$Request parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static P2PFileTransferMessage$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Goes through Builder._access$300 because the builder's own factory is private.
     */
    public static P2PFileTransferMessage$Request$Builder newBuilder() {
        return P2PFileTransferMessage$Request$Builder._access$300();
    }

    public P2PFileTransferMessage$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, copying only its present fields
     * and its unknown fields.
     */
    public static P2PFileTransferMessage$Request$Builder newBuilder(P2PFileTransferMessage$Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public P2PFileTransferMessage$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The null second argument only selects the package-level builder constructor that accepts a
     * parent.
     */
    protected P2PFileTransferMessage$Request$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        P2PFileTransferMessage$Request$Builder builder = new P2PFileTransferMessage$Request$Builder(parent, null);
        return builder;
    }

    /**
     * A plain cast: null passes through, and any object that is not a BuilderParent raises
     * ClassCastException.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    /**
     * Takes only the unknown fields from the builder. Builder.buildPartial fills in field values
     * and presence bits afterwards through the static helpers below.
     */
    private P2PFileTransferMessage$Request(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance, whose fields the static block then sets through initFields.
     */
    private P2PFileTransferMessage$Request(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static P2PFileTransferMessage$Request getDefaultInstance() {
        return defaultInstance;
    }

    public P2PFileTransferMessage$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    P2PFileTransferMessage$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry, P2PFileTransferMessage$1 o)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Exposes GeneratedMessage.alwaysUseFieldBuilders to the builder.
     */
    static boolean _access$500() {
        return alwaysUseFieldBuilders;
    }

    P2PFileTransferMessage$Request(GeneratedMessage.Builder builder, P2PFileTransferMessage$1 o) {
        this(builder);
    }

    /**
     * Static setters that Builder.buildPartial uses to write into the new message's private
     * fields; each returns the value it stored.
     */
    static long _access$702(P2PFileTransferMessage$Request request, long fileId) {
        request.fileId_ = fileId;
        return fileId;
    }

    static Object _access$802(P2PFileTransferMessage$Request request, Object accessCode) {
        request.accessCode_ = accessCode;
        return accessCode;
    }

    static Object _access$902(P2PFileTransferMessage$Request request, Object peerId) {
        request.peerId_ = peerId;
        return peerId;
    }

    static Object _access$1002(P2PFileTransferMessage$Request request, Object encryptedRequestCode) {
        request.encryptedRequestCode_ = encryptedRequestCode;
        return encryptedRequestCode;
    }

    static int _access$1102(P2PFileTransferMessage$Request request, int bitField0) {
        request.bitField0_ = bitField0;
        return bitField0;
    }

    /**
     * Raw readers used by Builder.mergeFrom; they return the stored String or ByteString without
     * converting it.
     */
    static Object _access$800(P2PFileTransferMessage$Request request) {
        return request.accessCode_;
    }

    static Object _access$900(P2PFileTransferMessage$Request request) {
        return request.peerId_;
    }

    static Object _access$1000(P2PFileTransferMessage$Request request) {
        return request.encryptedRequestCode_;
    }

    /**
     * Presence bits 1, 2, 4 and 8 correspond to field numbers 1 to 4.
     */
    private int bitField0_;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private long fileId_;
    public static final int ACCESS_CODE_FIELD_NUMBER = 2;
    private Object accessCode_;
    public static final int PEER_ID_FIELD_NUMBER = 3;
    private Object peerId_;
    public static final int ENCRYPTED_REQUEST_CODE_FIELD_NUMBER = 4;
    private Object encryptedRequestCode_;
    /**
     * -1 means not yet computed; isInitialized stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    private static final P2PFileTransferMessage$Request defaultInstance;
    private final UnknownFieldSet unknownFields;

    static {
        // initFields gives the default instance 0 and empty strings. With no presence bits set, it
        // answers false to every has-method and to isInitialized.
        defaultInstance = new P2PFileTransferMessage$Request(true);
        defaultInstance.initFields();
    }
}
