/*
 * Immutable message holding a category's project id, category id, description, enabled and deleted
 * flags and type, together with a presence mask recording which fields were set. Instances come
 * from three places: the builder's buildPartial, which fills fields through the package-level
 * static setters at the bottom; the stream constructor behind PARSER, which reads protobuf wire
 * tags; and the static default instance, which has nothing set. writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by any unknown fields kept from parsing or merging.
 * Serialized size and the initialization result are memoized, so fields must not change once the
 * message is handed out.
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

import java.io.InputStream;

public final class CritiqueCategoryInformation$Submit extends GeneratedMessage implements CritiqueCategoryInformation$SubmitOrBuilder {

    /**
     * Holds tags the parser did not recognize, or tags carried over from the builder; they are
     * written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    CritiqueCategoryInformation$Submit(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves the fields unset so the static block can call
     * initFields.
     */
    private CritiqueCategoryInformation$Submit(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CritiqueCategoryInformation$Submit defaultInstance;

    public static CritiqueCategoryInformation$Submit getDefaultInstance() {
        return defaultInstance;
    }

    public CritiqueCategoryInformation$Submit getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor. Each wire tag is (field number << 3) | wire type: 8 is field 1 varint,
     * 16 is field 2, 26 is field 3 length-delimited, and 32, 40 and 48 are fields 4 to 6 as
     * varints. A repeated tag overwrites the earlier value, so the last occurrence wins.
     */
    private CritiqueCategoryInformation$Submit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // The default block sits before the numbered cases, but each case ends in
                    // break, so the order has no effect.
                    default:
                        {
                            // Unrecognized tags are kept in unknownFields. A false result, as on
                            // an end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8:
                        {
                            bitField0 |= 0x00000001;
                            projectId = input.readInt64();
                            break;
                        }
                    case 16:
                        {
                            bitField0 |= 0x00000002;
                            categoryId = input.readInt64();
                            break;
                        }
                    case 26:
                        {
                            bitField0 |= 0x00000004;
                            // Stored as raw bytes; decoding to a String is deferred to
                            // getCategoryDescription.
                            categoryDescription = input.readBytes();
                            break;
                        }
                    case 32:
                        {
                            bitField0 |= 0x00000008;
                            enabled = input.readBool();
                            break;
                        }
                    case 40:
                        {
                            bitField0 |= 0x00000010;
                            deleted = input.readBool();
                            break;
                        }
                    case 48:
                        {
                            bitField0 |= 0x00000020;
                            type = input.readInt64();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as the
            // builder's mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CritiqueCategoryInformation.getSubmitDescriptor();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CritiqueCategoryInformation.getSubmitFieldAccessorTable().ensureFieldAccessorsInitialized(CritiqueCategoryInformation$Submit.class, CritiqueCategoryInformation$Submit$Builder.class);
    }

    /**
     * Each parse builds a new message through the stream constructor. The AbstractParser parseFrom
     * and parseDelimitedFrom helpers wrap this, and their non-partial forms check isInitialized,
     * which here always passes.
     */
    public static Parser<CritiqueCategoryInformation$Submit> PARSER = new AbstractParser<CritiqueCategoryInformation$Submit>() {

        public CritiqueCategoryInformation$Submit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CritiqueCategoryInformation$Submit(input, extensionRegistry);
        }
    };

    public Parser<CritiqueCategoryInformation$Submit> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask with the same layout as the builder's: one bit per field in field-number
     * order, from 0x01 for projectId to 0x20 for type.
     */
    private int bitField0;

    public static final int PROJECT_ID_FIELD_NUMBER = 1;

    private long projectId;

    /**
     * <pre>
     * project id
     * </pre>
     */
    public boolean hasProjectId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * project id
     * </pre>
     */
    public long getProjectId() {
        return projectId;
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;

    private long categoryId;

    /**
     * <pre>
     * category id
     * </pre>
     */
    public boolean hasCategoryId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * category id
     * </pre>
     */
    public long getCategoryId() {
        return categoryId;
    }

    public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 3;

    /**
     * Holds a String or a ByteString. A parsed message starts with a ByteString, and the getters
     * swap in the converted form.
     */
    private Object categoryDescription;

    /**
     * <code>optional string category_description = 3;</code>
     * <p>
     * <pre>
     * category description
     * </pre>
     */
    public boolean hasCategoryDescription() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string category_description = 3;</code>
     * <p>
     * <pre>
     * category description
     * </pre>
     */
    public String getCategoryDescription() {
        // Decoded text is cached only when the bytes are valid UTF-8. Otherwise the raw bytes stay
        // stored, so getCategoryDescriptionBytes keeps returning the original bytes while this
        // method returns the decoded text.
        Object ref = categoryDescription;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryDescription = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string category_description = 3;</code>
     * <p>
     * <pre>
     * category description
     * </pre>
     */
    public ByteString getCategoryDescriptionBytes() {
        Object ref = categoryDescription;
        // Caches the encoded form that writeTo and getSerializedSize use; after one call, the
        // stored value is a ByteString.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryDescription = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENABLED_FIELD_NUMBER = 4;

    private boolean enabled;

    /**
     * <code>optional bool enabled = 4;</code>
     * <p>
     * <pre>
     * is enabled
     * </pre>
     */
    public boolean hasEnabled() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool enabled = 4;</code>
     * <p>
     * <pre>
     * is enabled
     * </pre>
     */
    public boolean getEnabled() {
        return enabled;
    }

    public static final int DELETED_FIELD_NUMBER = 5;

    private boolean deleted;

    /**
     * <code>optional bool deleted = 5;</code>
     * <p>
     * <pre>
     * is deleted
     * </pre>
     */
    public boolean hasDeleted() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool deleted = 5;</code>
     * <p>
     * <pre>
     * is deleted
     * </pre>
     */
    public boolean getDeleted() {
        return deleted;
    }

    public static final int TYPE_FIELD_NUMBER = 6;

    private long type;

    /**
     * <pre>
     * category type
     * </pre>
     */
    public boolean hasType() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * category type
     * </pre>
     */
    public long getType() {
        return type;
    }

    /**
     * Sets every field to its default. The presence bits stay 0, so every has method reports
     * false.
     */
    private void initFields() {
        projectId = 0L;
        categoryId = 0L;
        categoryDescription = "";
        enabled = false;
        deleted = false;
        type = 0L;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * result is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Computes and memoizes the size first, which also converts the description to the
        // ByteString form that the write below reuses.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, projectId);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, categoryId);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCategoryDescriptionBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBool(4, enabled);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBool(5, deleted);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, type);
        }
        // Unknown fields are written after the known ones, which preserves tags this class could
        // not interpret.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once; it stays valid only because fields do not change after the message is handed
     * out.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // With projectId 7 and enabled true set, field 1 takes 2 bytes (one tag byte and one
        // varint byte) and field 4 takes 2, giving 4 bytes before unknown fields. A negative int64
        // always takes 10 varint bytes.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, projectId);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, categoryId);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getCategoryDescriptionBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(4, enabled);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBoolSize(5, deleted);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(6, type);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the base class's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static CritiqueCategoryInformation$Submit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CritiqueCategoryInformation$Submit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CritiqueCategoryInformation$Submit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CritiqueCategoryInformation$Submit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CritiqueCategoryInformation$Submit parseFrom(InputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static CritiqueCategoryInformation$Submit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static CritiqueCategoryInformation$Submit parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CritiqueCategoryInformation$Submit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CritiqueCategoryInformation$Submit parseFrom(CodedInputStream input) throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static CritiqueCategoryInformation$Submit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CritiqueCategoryInformation$Submit$Builder newBuilder() {
        return CritiqueCategoryInformation$Submit$Builder.create();
    }

    public CritiqueCategoryInformation$Submit$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; toBuilder uses
     * this to give an editable copy of this message.
     */
    public static CritiqueCategoryInformation$Submit$Builder newBuilder(CritiqueCategoryInformation$Submit prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CritiqueCategoryInformation$Submit$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, so its edits are reported upward.
     */
    protected CritiqueCategoryInformation$Submit$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        CritiqueCategoryInformation$Submit$Builder builder = new CritiqueCategoryInformation$Submit$Builder(parent);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    // Package-level access for the builder, which cannot reach the private fields directly
    static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Call only on a message not yet returned from buildPartial, because a later change would
     * disagree with a memoized serialized size. Each setter returns the value it stored.
     */
    static long setProjectIdField(CritiqueCategoryInformation$Submit submit, long projectId) {
        submit.projectId = projectId;
        return projectId;
    }

    static long setCategoryIdField(CritiqueCategoryInformation$Submit submit, long categoryId) {
        submit.categoryId = categoryId;
        return categoryId;
    }

    static Object setCategoryDescriptionField(CritiqueCategoryInformation$Submit submit, Object categoryDescription) {
        submit.categoryDescription = categoryDescription;
        return categoryDescription;
    }

    static boolean setEnabledField(CritiqueCategoryInformation$Submit submit, boolean enabled) {
        submit.enabled = enabled;
        return enabled;
    }

    static boolean setDeletedField(CritiqueCategoryInformation$Submit submit, boolean deleted) {
        submit.deleted = deleted;
        return deleted;
    }

    static long setTypeField(CritiqueCategoryInformation$Submit submit, long type) {
        submit.type = type;
        return type;
    }

    /**
     * Installs the presence mask. Without it, every has method on the built message would report
     * false, and writeTo would emit only unknown fields.
     */
    static int setBitField0(CritiqueCategoryInformation$Submit submit, int bitField0) {
        submit.bitField0 = bitField0;
        return bitField0;
    }

    /**
     * Returns the raw stored object, String or ByteString, so mergeFrom can copy it without
     * decoding.
     */
    static Object getCategoryDescriptionField(CritiqueCategoryInformation$Submit submit) {
        return submit.categoryDescription;
    }

    static {
        // Built with the no-op constructor and then initFields, which gives empty defaults and no
        // presence bits; the builder's mergeFrom compares against this instance by identity.
        defaultInstance = new CritiqueCategoryInformation$Submit(true);
        defaultInstance.initFields();
    }
}
