/*
 * Holds a request message with a numeric project id, a tier id, a name and an optional
 * description, and reads and writes it in the protocol buffer wire format. Parsing enters through
 * the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, and building
 * enters through newBuilder. One bit of presenceBits tracks whether each field is present, and
 * encoding, size and the required-field check all read those bits. String fields are stored as
 * either a String or a ByteString and switch between the two on access, so getters may update
 * fields. Serialized size and initialization status are memoized after they are first computed.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TierMessage$CreateRequest extends
        GeneratedMessage implements
        TierMessage$CreateRequestOrBuilder {
    // Use TierMessage$CreateRequest.newBuilder() to construct.
    TierMessage$CreateRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields that the builder collected are carried into the message, so writeTo
        // writes them back out.
        this.unknownFields = builder.getUnknownFields();
    }

    private TierMessage$CreateRequest(boolean noInit) {
        // Used for the default instance, which starts with no unknown fields; the static
        // initializer sets its field values afterwards.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the static initializer with no presence bits set, so every has-method returns
     * false on it.
     */
    private static final TierMessage$CreateRequest defaultInstance;

    public static TierMessage$CreateRequest getDefaultInstance() {
        return defaultInstance;
    }

    public TierMessage$CreateRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    TierMessage$CreateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or the empty
        // string.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and 0 is
                // returned at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields, and a false return, as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint). If a field repeats in the input, the
                    // later value overwrites the earlier one.
                    case 8: {
                        presenceBits |= 0x00000001;
                        projectId_ = input.readInt64();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited); the raw bytes are kept
                    // and are decoded to a String only when getTierId is called.
                    case 18: {
                        presenceBits |= 0x00000002;
                        tierId_ = input.readBytes();
                        break;
                    }
                    // 26 is field 3 and is also length-delimited.
                    case 26: {
                        presenceBits |= 0x00000004;
                        name_ = input.readBytes();
                        break;
                    }
                    // 34 is field 4 and is also length-delimited.
                    case 34: {
                        presenceBits |= 0x00000008;
                        description_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O failures are rewrapped so that they also reach the caller as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned even on the partial
            // message handed out with an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TierMessage._access$000();
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder, and initializes the
        // table on first use.
        return TierMessage._access$100()
                .ensureFieldAccessorsInitialized(
                        TierMessage$CreateRequest.class, TierMessage$CreateRequest$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser<TierMessage$CreateRequest> PARSER =
            new TierMessageCreateRequestClosure();

    @Override
    public Parser<TierMessage$CreateRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks project_id, 0x2 tier_id, 0x4 name and 0x8 description; for example, 0x5 means
     * project_id and name were set but tier_id was not.
     */
    private int presenceBits;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private long projectId_;

    /**
     * <code>required int64 project_id = 1;</code>
     */
    public boolean hasProjectId() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 project_id = 1;</code>
     */
    public long getProjectId() {
        // Returns 0 when the field is absent, so use hasProjectId to tell that case from an
        // explicit 0.
        return projectId_;
    }

    public static final int TIER_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    private Object tierId_;

    /**
     * <code>required string tier_id = 2;</code>
     */
    public boolean hasTierId() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required string tier_id = 2;</code>
     */
    public String getTierId() {
        Object ref = tierId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 is decoded with replacement characters but is not cached, so the
            // original bytes stay intact for re-encoding and each call decodes them again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tierId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string tier_id = 2;</code>
     */
    public ByteString
    getTierIdBytes() {
        Object ref = tierId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form so later size and write calls do not re-encode it; the next
            // getTierId call then decodes it again.
            tierId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private Object name_;

    /**
     * <code>required string name = 3;</code>
     */
    public boolean hasName() {
        return ((presenceBits & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required string name = 3;</code>
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // As with tier_id, only valid UTF-8 is cached as a String.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Swaps the field to its encoded form in the same way as getTierIdBytes.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * This field is optional, unlike the other three, so isInitialized ignores it.
     */
    private Object description_;

    /**
     * <code>optional string description = 4;</code>
     */
    public boolean hasDescription() {
        return ((presenceBits & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string description = 4;</code>
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Resets the values but not presenceBits, so each field keeps its present or absent state.
     */
    private void initFields() {
        projectId_ = 0L;
        tierId_ = "";
        name_ = "";
        description_ = "";
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the three required fields are checked; for bits 0x5 the tier_id check fails and
        // false is memoized.
        if (!hasProjectId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTierId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing, and as a side effect converts any present
        // String-held field to its cached ByteString.
        getSerializedSize();
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            // Fields are written in field-number order and only when their presence bit is set, so
            // a default value that was never set is not emitted.
            output.writeInt64(1, projectId_);
        }

        if (((presenceBits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTierIdBytes());
        }

        if (((presenceBits & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getNameBytes());
        }

        if (((presenceBits & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDescriptionBytes());
        }

        // Unknown fields from parsing or from the builder are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; once set, the value is returned without rereading the fields, so
     * fields must not change after the first size or write call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((presenceBits & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint: a project_id of 5 takes 1 + 1 = 2 bytes, while any negative
            // value takes 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }

        if (((presenceBits & 0x00000002) == 0x00000002)) {
            // Tag, length prefix and bytes: a 3-byte tier id takes 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTierIdBytes());
        }

        if (((presenceBits & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }

        if (((presenceBits & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getDescriptionBytes());
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the superclass's replacement object rather than this class's
        // fields.
        return super.writeReplace();
    }

    public static TierMessage$CreateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TierMessage$CreateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TierMessage$CreateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TierMessage$CreateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TierMessage$CreateRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TierMessage$CreateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static TierMessage$CreateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TierMessage$CreateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TierMessage$CreateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TierMessage$CreateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TierMessage$CreateRequest$Builder newBuilder() {
        return TierMessage$CreateRequest$Builder._access$300();
    }

    public TierMessage$CreateRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TierMessage$CreateRequest$Builder newBuilder(TierMessage$CreateRequest prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public TierMessage$CreateRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected TierMessage$CreateRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Attaches the builder to a parent so that its changes can be reported to an enclosing
        // builder.
        TierMessage$CreateRequest$Builder builder = new TierMessage$CreateRequest$Builder(parent);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static boolean _access$500() {
        // Exposes the superclass flag alwaysUseFieldBuilders to other code in the package.
        return alwaysUseFieldBuilders;
    }

    /**
     * Package-level setter that writes the raw field and returns the value; it does not touch
     * presenceBits, which are set separately through the bits setter below.
     */
    static long _access$702(TierMessage$CreateRequest request, long projectId) {
        request.projectId_ = projectId;
        return projectId;
    }

    /**
     * The value may be a String or a ByteString, since both getters accept either form.
     */
    static Object _access$802(TierMessage$CreateRequest request, Object tierId) {
        request.tierId_ = tierId;
        return tierId;
    }

    static Object _access$902(TierMessage$CreateRequest request, Object name) {
        request.name_ = name;
        return name;
    }

    static Object _access$1002(TierMessage$CreateRequest request, Object description) {
        request.description_ = description;
        return description;
    }

    /**
     * Replaces all presence bits at once, so callers must pass the full mask, for example 0x7 for
     * the three required fields.
     */
    static int _access$1102(TierMessage$CreateRequest request, int bits) {
        request.presenceBits = bits;
        return bits;
    }

    /**
     * Returns the raw stored object, which may be a String or a ByteString depending on which
     * getter ran last.
     */
    static Object _access$800(TierMessage$CreateRequest request) {
        return request.tierId_;
    }

    static Object _access$900(TierMessage$CreateRequest request) {
        return request.name_;
    }

    static Object _access$1000(TierMessage$CreateRequest request) {
        return request.description_;
    }

    static {
        // The constructor used here sets no field values, so initFields is called to give the
        // default instance 0 and empty strings.
        defaultInstance = new TierMessage$CreateRequest(true);
        defaultInstance.initFields();
    }
}
