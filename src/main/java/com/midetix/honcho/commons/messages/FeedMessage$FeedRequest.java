/*
 * Immutable FeedRequest message with four optional fields, each paired with a bit in bitField0_
 * that records presence. Instances come from three sources: the static default instance, the
 * stream-parsing constructor reached through PARSER, and the builder, whose buildPartial fills a
 * fresh instance through the package-private static setters at the end of the class. Serialization
 * writes only fields whose bit is set, after getSerializedSize has computed and cached the size.
 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, and fields absent from the
 * input keep the defaults from initFields.
 */
package com.midetix.honcho.commons.messages;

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
 * Protobuf type {@code FeedMessage.FeedRequest}
 */
public final class FeedMessage$FeedRequest extends
        GeneratedMessage implements FeedMessage$FeedRequestOrBuilder {
    // Use FeedMessage$FeedRequest.newBuilder() to construct.
    private FeedMessage$FeedRequest(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields; the builder assigns the known field values and bits
        // afterward through the static setters.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private FeedMessage$FeedRequest(boolean noInit) {
        // Used only for the default instance, which has no builder to take unknown fields from.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FeedMessage$FeedRequest defaultInstance;

    public static FeedMessage$FeedRequest getDefaultInstance() {
        return defaultInstance;
    }

    public FeedMessage$FeedRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private FeedMessage$FeedRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field whose tag never appears keeps its default value and
        // a clear bit.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type: 8 is
                // field 1 as a varint, 16 is field 2, 24 is field 3, and 34 is field 4 with
                // length-delimited type 2. A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back
                        // out; a false return means an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        requestNewFeeds_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        requestAllFeeds_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        projectId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        // The string is stored as raw bytes; getBogus decodes it when first read.
                        bogus_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, which is how the builder's
            // stream merge keeps the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see a single exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedMessage.getFeedRequestDescriptor();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FeedMessage.getFeedRequestFieldAccessorTable().ensureFieldAccessorsInitialized(
                FeedMessage$FeedRequest.class, FeedMessage$FeedRequest$Builder.class);
    }

    /**
     * Shared parser used by every static parse method and by the builder's stream merge.
     */
    public static Parser<FeedMessage$FeedRequest> PARSER = new FeedMessage$FeedRequest$1();

    @Override
    public Parser<FeedMessage$FeedRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 requestNewFeeds, 0x2 requestAllFeeds, 0x4 projectId, 0x8 bogus. A field
     * whose bit is clear is not reported by its has method and is not serialized.
     */
    private int bitField0_;
    // optional bool requestNewFeeds = 1;
    public static final int requestNewFeedsFieldNumber = 1;
    private boolean requestNewFeeds_;

    /**
     * <code>optional bool requestNewFeeds = 1;</code>
     */
    public boolean hasRequestNewFeeds() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bool requestNewFeeds = 1;</code>
     */
    public boolean getRequestNewFeeds() {
        return requestNewFeeds_;
    }

    // optional bool requestAllFeeds = 2;
    public static final int requestAllFeedsFieldNumber = 2;
    private boolean requestAllFeeds_;

    /**
     * <code>optional bool requestAllFeeds = 2;</code>
     */
    public boolean hasRequestAllFeeds() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bool requestAllFeeds = 2;</code>
     */
    public boolean getRequestAllFeeds() {
        return requestAllFeeds_;
    }

    // optional int64 projectId = 3;
    public static final int projectIdFieldNumber = 3;
    private long projectId_;

    /**
     * <code>optional int64 projectId = 3;</code>
     */
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int64 projectId = 3;</code>
     */
    public long getProjectId() {
        return projectId_;
    }

    // optional string bogus = 4;
    public static final int bogusFieldNumber = 4;
    /**
     * Holds either a String or a ByteString; parsing stores a ByteString, and the builder may pass
     * either.
     */
    private Object bogus_;

    /**
     * <code>optional string bogus = 4;</code>
     */
    public boolean hasBogus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string bogus = 4;</code>
     */
    public String getBogus() {
        Object ref = bogus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise bogus_
            // keeps the original bytes, so serialization reproduces them exactly and each call
            // decodes them again.
            if (bs.isValidUtf8()) {
                bogus_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string bogus = 4;</code>
     */
    public ByteString
    getBogusBytes() {
        // Encodes a String as UTF-8 once and caches the resulting ByteString, which both writeTo
        // and getSerializedSize call.
        Object ref = bogus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bogus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        requestNewFeeds_ = false;
        requestAllFeeds_ = false;
        projectId_ = 0L;
        bogus_ = "";
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the answer is always true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effects: it caches the total size and, when bogus is set, converts
        // bogus_ to bytes so the write below reuses them.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, requestNewFeeds_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, requestAllFeeds_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, projectId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getBogusBytes());
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is computed once and cached. For example, requestNewFeeds set alone costs 2
        // bytes, one tag byte plus one byte for the bool; projectId 300 costs 3 bytes, one tag
        // byte plus a 2-byte varint.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, requestNewFeeds_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, requestAllFeeds_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, projectId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getBogusBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses the replacement object supplied by the base message class.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static FeedMessage$FeedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedMessage$FeedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedMessage$FeedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedMessage$FeedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedMessage$FeedRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FeedMessage$FeedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FeedMessage$FeedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FeedMessage$FeedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FeedMessage$FeedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static FeedMessage$FeedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder then merge in only the fields
     * whose bits are set.
     */
    public static FeedMessage$FeedRequest$Builder newBuilder() {
        return FeedMessage$FeedRequest$Builder.createBuilder();
    }

    public FeedMessage$FeedRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FeedMessage$FeedRequest$Builder newBuilder(FeedMessage$FeedRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FeedMessage$FeedRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FeedMessage$FeedRequest$Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder; the null second argument selects the
        // package-private constructor overload.
        FeedMessage$FeedRequest$Builder builder = new FeedMessage$FeedRequest$Builder(parent, null);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        // Unchecked cast: a parent that is not a BuilderParent throws ClassCastException here.
        return (BuilderParent) parent;
    }

    static {
        // The default instance has bitField0_ zero, so every has method returns false; the
        // builder's mergeFrom compares against it by identity.
        defaultInstance = new FeedMessage$FeedRequest(true);
        defaultInstance.initFields();
    }

    FeedMessage$FeedRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, FeedMessage$1 o)
            throws InvalidProtocolBufferException {
        // Package-private entry into the stream constructor; the third argument is not read.
        this(input, extensionRegistry);
    }

    // Lets the builder see the protected field-builder switch.
    static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    FeedMessage$FeedRequest(GeneratedMessage.Builder<?> builder, FeedMessage$1 o) {
        this(builder);
    }

    /**
     * These static accessors let the builder fill a new message's private fields in buildPartial,
     * and each returns the value it assigned. They do not touch the presence bits, which
     * setBitField writes last.
     */
    static boolean setRequestNewFeedsField(FeedMessage$FeedRequest request, boolean value) {
        request.requestNewFeeds_ = value;
        return value;
    }

    static boolean setRequestAllFeedsField(FeedMessage$FeedRequest request, boolean value) {
        request.requestAllFeeds_ = value;
        return value;
    }

    static long setProjectIdField(FeedMessage$FeedRequest request, long value) {
        request.projectId_ = value;
        return value;
    }

    static Object setBogusField(FeedMessage$FeedRequest request, Object value) {
        request.bogus_ = value;
        return value;
    }

    static int setBitField(FeedMessage$FeedRequest request, int value) {
        request.bitField0_ = value;
        return value;
    }

    static Object getBogusField(FeedMessage$FeedRequest request) {
        // Returns the stored object as it is, String or ByteString, for the builder's mergeFrom.
        return request.bogus_;
    }
}
