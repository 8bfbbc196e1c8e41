/*
 * Immutable protocol buffer message for a license result: a success flag, license id, plan type,
 * three int64 timestamps, available bandwidth, a repeated list of transaction sub-messages and an
 * error message. Instances are built either by the wire-parsing constructor, which the static
 * parseFrom methods reach through PARSER, or by a builder that fills private fields through the
 * static _access$ setters. One int, bitField0_, records which optional fields are present, and
 * writeTo and getSerializedSize emit only those fields. String fields hold either a String or a
 * ByteString and switch between the two lazily, caching the converted form in the field.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BandwidthLicenseMessage$License extends
        GeneratedMessage
        implements BandwidthLicenseMessage$LicenseOrBuilder {
    // Use BandwidthLicenseMessage$License.newBuilder() to construct.
    BandwidthLicenseMessage$License(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are kept here so that writeTo emits them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the static default instance: it skips the builder, so the static block must
     * call initFields afterwards to give every field its default.
     */
    private BandwidthLicenseMessage$License(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared all-defaults instance with no presence bits set, so every hasX method returns false
     * on it.
     */
    private static final BandwidthLicenseMessage$License defaultInstance;

    public static BandwidthLicenseMessage$License getDefaultInstance() {
        return defaultInstance;
    }

    public BandwidthLicenseMessage$License getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 8 is
     * field 1 as a varint and 18 is field 2 length-delimited; a tag of 0 means the input is
     * exhausted.
     */
    BandwidthLicenseMessage$License(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set first, because any field absent from the input keeps its initFields
        // value.
        initFields();
        // Kept separate from bitField0_: bit 0x80 here only records that transactions_ has been
        // replaced by a fresh mutable list, while bit 0x80 of bitField0_ marks errorMessage as
        // present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields with unrecognised numbers are stored in unknownFields rather than
                        // dropped; a false return signals an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        successful_ = input.readBool();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; UTF-8 decoding is put off until getLicenseId is
                        // called.
                        licenseId_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        planType_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        creationDate_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        activationDate_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        expirationDate_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        availableBandwidth_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        // Field 8 (8 << 3 | 2 = 66) may repeat, and each occurrence appends one
                        // Transaction. The list is allocated on the first occurrence, so a message
                        // without transactions keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            transactions_ = new ArrayList<BandwidthLicenseMessage$Transaction>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        transactions_.add(input.readMessage(BandwidthLicenseMessage$Transaction.PARSER, extensionRegistry));
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000080;
                        errorMessage_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so callers can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; freezing the list stops callers of
            // getTransactionsList from changing the parsed message.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                transactions_ = Collections.unmodifiableList(transactions_);
            }
            // Assigned in finally because unknownFields is final and must be set on every exit
            // from the constructor, including the exceptional ones.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return BandwidthLicenseMessage._access$2200();
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BandwidthLicenseMessage._access$2300()
                .ensureFieldAccessorsInitialized(
                        BandwidthLicenseMessage$License.class, BandwidthLicenseMessage$License$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this parser.
     */
    public static Parser<BandwidthLicenseMessage$License> PARSER =
            new BandwidthLicenseMessageLicenseClosure();

    public Parser<BandwidthLicenseMessage$License> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x01 successful, 0x02 licenseId, 0x04 planType, 0x08
     * creationDate, 0x10 activationDate, 0x20 expirationDate, 0x40 availableBandwidth, 0x80
     * errorMessage. For example, a message with only licenseId and planType set has 0x06. The
     * repeated transactions field has no bit.
     */
    private int bitField0_;
    // optional bool successful = 1;
    public static final int SUCCESSFUL_FIELD_NUMBER = 1;
    private boolean successful_;

    /**
     * <code>optional bool successful = 1;</code>
     */
    public boolean hasSuccessful() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bool successful = 1;</code>
     */
    public boolean getSuccessful() {
        // Returns false when the field is absent; use hasSuccessful to tell an absent field from
        // an explicit false.
        return successful_;
    }

    // optional string licenseId = 2;
    public static final int LICENSE_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * store the converted one back here.
     */
    private Object licenseId_;

    /**
     * <code>optional string licenseId = 2;</code>
     */
    public boolean hasLicenseId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string licenseId = 2;</code>
     */
    public String getLicenseId() {
        Object ref = licenseId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are decoded again on every call and never cached, so
            // getLicenseIdBytes still returns the original bytes unchanged.
            if (bs.isValidUtf8()) {
                licenseId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string licenseId = 2;</code>
     */
    public ByteString
    getLicenseIdBytes() {
        Object ref = licenseId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded form means repeated size computation and writing do not encode
            // the string again.
            licenseId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 planType = 3;
    public static final int PLAN_TYPE_FIELD_NUMBER = 3;
    private int planType_;

    /**
     * <code>optional int32 planType = 3;</code>
     */
    public boolean hasPlanType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 planType = 3;</code>
     */
    public int getPlanType() {
        // Returns 0 when absent; check hasPlanType first if 0 is a meaningful plan type.
        return planType_;
    }

    // optional int64 creationDate = 4;
    public static final int CREATION_DATE_FIELD_NUMBER = 4;
    private long creationDate_;

    /**
     * <code>optional int64 creationDate = 4;</code>
     */
    public boolean hasCreationDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int64 creationDate = 4;</code>
     */
    public long getCreationDate() {
        // Returns 0L when absent. The same holds for the other int64 getters, so their has methods
        // are the only way to tell an absent value from an explicit 0.
        return creationDate_;
    }

    // optional int64 activationDate = 5;
    public static final int ACTIVATION_DATE_FIELD_NUMBER = 5;
    private long activationDate_;

    /**
     * <code>optional int64 activationDate = 5;</code>
     */
    public boolean hasActivationDate() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int64 activationDate = 5;</code>
     */
    public long getActivationDate() {
        return activationDate_;
    }

    // optional int64 expirationDate = 6;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 6;
    private long expirationDate_;

    /**
     * <code>optional int64 expirationDate = 6;</code>
     */
    public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int64 expirationDate = 6;</code>
     */
    public long getExpirationDate() {
        return expirationDate_;
    }

    // optional int64 availableBandwidth = 7;
    public static final int AVAILABLE_BANDWIDTH_FIELD_NUMBER = 7;
    private long availableBandwidth_;

    /**
     * <code>optional int64 availableBandwidth = 7;</code>
     */
    public boolean hasAvailableBandwidth() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int64 availableBandwidth = 7;</code>
     */
    public long getAvailableBandwidth() {
        return availableBandwidth_;
    }

    // repeated BandwidthLicenseMessage.Transaction transactions = 8;
    public static final int TRANSACTIONS_FIELD_NUMBER = 8;
    /**
     * Empty by default and unmodifiable after parsing. The accessors below return this list
     * itself, not a copy.
     */
    private List<BandwidthLicenseMessage$Transaction> transactions_;

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    public List<BandwidthLicenseMessage$Transaction> getTransactionsList() {
        return transactions_;
    }

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    public List<? extends BandwidthLicenseMessage$TransactionOrBuilder>
    getTransactionsOrBuilderList() {
        return transactions_;
    }

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    public int getTransactionsCount() {
        return transactions_.size();
    }

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    public BandwidthLicenseMessage$Transaction getTransactions(int index) {
        // The index must lie in 0..getTransactionsCount()-1, or List.get throws
        // IndexOutOfBoundsException.
        return transactions_.get(index);
    }

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    public BandwidthLicenseMessage$TransactionOrBuilder getTransactionsOrBuilder(
            int index) {
        return transactions_.get(index);
    }

    // optional string errorMessage = 9;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    /**
     * Uses the same String or ByteString representation and lazy conversion as licenseId_.
     */
    private Object errorMessage_;

    /**
     * <code>optional string errorMessage = 9;</code>
     */
    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string errorMessage = 9;</code>
     */
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // As with licenseId, only valid UTF-8 is cached as a String, so the raw bytes
                // survive for getErrorMessageBytes.
                errorMessage_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string errorMessage = 9;</code>
     */
    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its proto default (false, 0, empty string or empty list) and leaves
     * bitField0_ alone, so all fields still read as absent.
     */
    private void initFields() {
        successful_ = false;
        licenseId_ = "";
        planType_ = 0;
        creationDate_ = 0L;
        activationDate_ = 0L;
        expirationDate_ = 0L;
        availableBandwidth_ = 0L;
        transactions_ = Collections.emptyList();
        errorMessage_ = "";
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the check always succeeds, and the first call
        // only records that in the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that the memoized size and the UTF-8 byte forms of the string fields are
        // in place before writing; its return value is not needed here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, successful_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLicenseIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, planType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, creationDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, activationDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, expirationDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, availableBandwidth_);
        }
        // Each transaction is written as its own field-8 entry, in list order, with no presence
        // check; an empty list writes nothing.
        for (int i = 0; i < transactions_.size(); i++) {
            output.writeMessage(8, transactions_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, getErrorMessageBytes());
        }
        // Unknown fields from parsing go last, so unrecognised data survives a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 marks the size as not yet computed; once it is set, every later call reuses
     * it.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term counts tag bytes plus value bytes. For example, computeBoolSize(1, v) is 1
            // tag byte plus 1 value byte, which is 2.
            size += CodedOutputStream
                    .computeBoolSize(1, successful_);
        }
        // For a licenseId of "abc", this adds 1 tag byte plus 1 length byte plus 3 data bytes,
        // which is 5.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getLicenseIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, planType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, creationDate_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, activationDate_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, expirationDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, availableBandwidth_);
        }
        // Each transaction adds its tag, a length prefix and the nested message's own serialized
        // size.
        for (int i = 0; i < transactions_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, transactions_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getErrorMessageBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the object returned by the superclass's writeReplace in place of
     * this instance.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BandwidthLicenseMessage$License parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BandwidthLicenseMessage$License parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BandwidthLicenseMessage$License parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BandwidthLicenseMessage$License parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BandwidthLicenseMessage$License parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BandwidthLicenseMessage$License parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BandwidthLicenseMessage$License parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BandwidthLicenseMessage$License parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BandwidthLicenseMessage$License parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BandwidthLicenseMessage$License parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BandwidthLicenseMessage$License$Builder newBuilder() {
        return BandwidthLicenseMessage$License$Builder._access$2500();
    }

    public BandwidthLicenseMessage$License$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder; toBuilder uses this to start an edit
     * from the current message.
     */
    public static BandwidthLicenseMessage$License$Builder newBuilder(BandwidthLicenseMessage$License prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public BandwidthLicenseMessage$License$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field of
     * another message.
     */
    @Override
    protected BandwidthLicenseMessage$License$Builder newBuilderForType(
            BuilderParent parent) {
        BandwidthLicenseMessage$License$Builder builder = new BandwidthLicenseMessage$License$Builder(parent);
        return builder;
    }

    /**
     * The cast is unchecked, so an argument that is not a BuilderParent throws ClassCastException.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    // Accessors used by the builder.
    static boolean _access$2700() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Each _access$...02 method assigns one private field and returns the value it wrote, which
     * lets the builder copy its state into a new message. Setting a value here does not set its
     * presence bit; that is done separately through _access$3802.
     */
    static boolean _access$2902(BandwidthLicenseMessage$License license, boolean successful) {
        license.successful_ = successful;
        return successful;
    }

    static Object _access$3002(BandwidthLicenseMessage$License license, Object licenseId) {
        license.licenseId_ = licenseId;
        return licenseId;
    }

    static int _access$3102(BandwidthLicenseMessage$License license, int planType) {
        license.planType_ = planType;
        return planType;
    }

    static long _access$3202(BandwidthLicenseMessage$License license, long creationDate) {
        license.creationDate_ = creationDate;
        return creationDate;
    }

    static long _access$3302(BandwidthLicenseMessage$License license, long activationDate) {
        license.activationDate_ = activationDate;
        return activationDate;
    }

    static long _access$3402(BandwidthLicenseMessage$License license, long expirationDate) {
        license.expirationDate_ = expirationDate;
        return expirationDate;
    }

    static long _access$3502(BandwidthLicenseMessage$License license, long availableBandwidth) {
        license.availableBandwidth_ = availableBandwidth;
        return availableBandwidth;
    }

    static List _access$3602(BandwidthLicenseMessage$License license, List transactions) {
        license.transactions_ = transactions;
        return transactions;
    }

    static Object _access$3702(BandwidthLicenseMessage$License license, Object errorMessage) {
        license.errorMessage_ = errorMessage;
        return errorMessage;
    }

    /**
     * Replaces the whole presence mask, so the caller must pass the bits for every field that
     * should read as present.
     */
    static int _access$3802(BandwidthLicenseMessage$License license, int bitField0) {
        license.bitField0_ = bitField0;
        return bitField0;
    }

    /**
     * The _access$...00 readers return raw field contents, which for string fields may be either a
     * String or a ByteString.
     */
    static Object _access$3000(BandwidthLicenseMessage$License license) {
        return license.licenseId_;
    }

    static List _access$3600(BandwidthLicenseMessage$License license) {
        return license.transactions_;
    }

    static boolean _access$3900() {
        return alwaysUseFieldBuilders;
    }

    static Object _access$3700(BandwidthLicenseMessage$License license) {
        return license.errorMessage_;
    }

    static {
        // Built when the class loads, so getDefaultInstance never returns null. initFields is
        // needed because the private constructor sets only unknownFields.
        defaultInstance = new BandwidthLicenseMessage$License(true);
        defaultInstance.initFields();
    }
}
