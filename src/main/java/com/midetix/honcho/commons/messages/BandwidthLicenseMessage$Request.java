/*
 * Holds a Request made of a licence id string and a user id long. It is created either by the
 * builder's buildPartial, which writes its private fields through the static _access setters, or
 * by the stream constructor, which the parser reaches while reading protobuf wire input.
 * isInitialized and getSerializedSize compute their results once and cache them. licenseId_
 * switches lazily between String and ByteString. writeTo emits field 1, then field 2, then any
 * unknown fields. A default instance with neither field set is built in the static initializer.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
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
public final class BandwidthLicenseMessage$Request extends
        GeneratedMessage implements BandwidthLicenseMessage$RequestOrBuilder {
    // Use BandwidthLicenseMessage$Request.newBuilder() to construct.
    BandwidthLicenseMessage$Request(GeneratedMessage.Builder<?> builder) {
        // Takes only the unknown fields from the builder; buildPartial sets the field values and
        // presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves licenseId_ null until the static initializer
     * calls initFields.
     */
    private BandwidthLicenseMessage$Request(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Serves as an identity sentinel as well: the builder's mergeFrom skips it, and its
     * getLicenseId supplies the "" that clearLicenseId restores.
     */
    private static final BandwidthLicenseMessage$Request defaultInstance;

    public static BandwidthLicenseMessage$Request getDefaultInstance() {
        return defaultInstance;
    }

    public BandwidthLicenseMessage$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags are neither licence id nor user id, so writeTo can write them back
     * out.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BandwidthLicenseMessage$Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as "" or 0 with its
        // presence bit clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognized tag is kept in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. The raw bytes
                    // are stored unchecked and decoded only when getLicenseId is called.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        licenseId_ = input.readBytes();
                        break;
                    }
                    // 16 is field 2 (2 << 3) with wire type 0, varint; if the field appears twice,
                    // the later value overwrites the earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        userId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's stream mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message handed to the caller still has its
            // unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BandwidthLicenseMessage._access$000();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BandwidthLicenseMessage._access$100()
                .ensureFieldAccessorsInitialized(
                        BandwidthLicenseMessage$Request.class, BandwidthLicenseMessage$Request$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to this parser, and the
     * builder's stream merge calls its parsePartialFrom.
     */
    public static Parser<BandwidthLicenseMessage$Request> PARSER =
            new BandwidthLicenseMessageRequestClosure();

    @Override
    public Parser<BandwidthLicenseMessage$Request> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same bit layout as the builder: 0x1 for the licence id and 0x2 for the user id.
     */
    private int bitField0_;
    public static final int LICENSE_ID_FIELD_NUMBER = 1;
    private Object licenseId_;

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    public boolean hasLicenseId() {
        try {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    public String getLicenseId() {
        // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the ByteString
        // stays, so getLicenseIdBytes still returns the bytes as received, and each call here
        // decodes them again.
        Object ref = licenseId_;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                licenseId_ = s;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }
        return s;
    }

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    public ByteString
    getLicenseIdBytes() {
        Object ref = licenseId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // writeTo and getSerializedSize both call this getter, so caching the encoded form
            // means the string is encoded only once.
            licenseId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;

    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>required int64 user_id = 2;</code>
     */
    public boolean hasUserId() {
        try {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>required int64 user_id = 2;</code>
     */
    public long getUserId() {
        return userId_;
    }

    private void initFields() {
        licenseId_ = "";
        userId_ = 0L;
    }

    /**
     * Holds -1 before the first check, then 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        try {
            if (isInitialized != -1) return isInitialized == 1;
        } catch (BeamRuntimeException e) {
            throw e;
        }

        try {
            // Both fields are required; a message that has only a user id returns false and caches
            // 0.
            if (!hasLicenseId()) {
                memoizedIsInitialized = 0;

                return false;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }
        try {
            if (!hasUserId()) {
                memoizedIsInitialized = 0;

                return false;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called to fill the size cache before writing; its return value is not needed here.
        getSerializedSize();
        try {
            // Only present fields are written, in field-number order, so an unset field is omitted
            // rather than written with its default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getLicenseIdBytes());
            }
        } catch (IOException e) {
            throw e;
        }
        try {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, userId_);
            }
        } catch (IOException e) {
            throw e;
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until the first computation.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        try {
            if (size != -1) return size;
        } catch (BeamRuntimeException e) {
            throw e;
        }

        size = 0;
        // Example: a licence id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        // A user id of 5 costs 2 bytes, while -1 costs 11, because a negative int64 takes a
        // 10-byte varint.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getLicenseIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, userId_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is valid only because the fields are not changed after buildPartial or parsing
        // completes.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization to the replacement object that GeneratedMessage supplies.
        return super.writeReplace();
    }

    public static BandwidthLicenseMessage$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BandwidthLicenseMessage$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BandwidthLicenseMessage$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BandwidthLicenseMessage$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BandwidthLicenseMessage$Request parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BandwidthLicenseMessage$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in sequence from one
     * stream.
     */
    public static BandwidthLicenseMessage$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BandwidthLicenseMessage$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BandwidthLicenseMessage$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BandwidthLicenseMessage$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BandwidthLicenseMessage$Request$Builder newBuilder() {
        // Goes through _access$300 because the builder's create factory is private.
        return BandwidthLicenseMessage$Request$Builder._access$300();
    }

    public BandwidthLicenseMessage$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BandwidthLicenseMessage$Request$Builder newBuilder(BandwidthLicenseMessage$Request prototype) {
        // A prototype that is the default instance hits the builder's early return and yields an
        // empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    public BandwidthLicenseMessage$Request$Builder toBuilder() {
        // The new builder gets the set fields and unknown fields of this message, so changing it
        // leaves this message untouched.
        return newBuilder(this);
    }

    @Override
    protected BandwidthLicenseMessage$Request$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        BandwidthLicenseMessage$Request$Builder builder = new BandwidthLicenseMessage$Request$Builder(parent);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        // Throws ClassCastException when given anything that is not a BuilderParent.
        return (BuilderParent) parent;
    }

    static boolean _access$500() {
        // Exposes GeneratedMessage's alwaysUseFieldBuilders flag to the builder's
        // maybeForceBuilderInitialization.
        return alwaysUseFieldBuilders;
    }

    // Field accessors used by the builder.
    static Object _access$702(BandwidthLicenseMessage$Request request, Object licenseId) {
        // Called by buildPartial; it returns the stored value the way an assignment expression
        // would.
        request.licenseId_ = licenseId;
        return licenseId;
    }

    static long _access$802(BandwidthLicenseMessage$Request request, long userId) {
        request.userId_ = userId;
        return userId;
    }

    static int _access$902(BandwidthLicenseMessage$Request request, int bitField0) {
        // Replaces every presence bit at once with the set the builder computed.
        request.bitField0_ = bitField0;
        return bitField0;
    }

    static Object _access$700(BandwidthLicenseMessage$Request request) {
        // Returns the stored form unchanged, String or ByteString, with no conversion.
        return request.licenseId_;
    }

    static {
        defaultInstance = new BandwidthLicenseMessage$Request(true);
        // The noInit constructor skipped initFields, so it is called here; the presence bits stay
        // 0, so the default instance reports neither field and is not initialized.
        defaultInstance.initFields();
    }
}
