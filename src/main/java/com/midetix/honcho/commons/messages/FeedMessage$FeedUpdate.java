/*
 * Carries a list of FeedMessage$FeedInfo entries plus an optional success flag and error message,
 * and reads and writes them in protobuf wire format. The parsing constructor fills feeds_ (field
 * 1), successful_ (field 2) and errorMessage_ (field 3), and records the presence of the two
 * optional fields in bitField0_. The repeated list has no presence bit and is judged by its size.
 * Serialization writes the list entries first, then the optional fields that are set, then unknown
 * fields, and caches the byte count. Static _access methods let package code write the private
 * fields directly.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code FeedMessage.FeedUpdate}
 */
public final class FeedMessage$FeedUpdate extends
        GeneratedMessage implements FeedMessage$FeedUpdateOrBuilder {
    // Use FeedMessage$FeedUpdate.newBuilder() to construct.
    FeedMessage$FeedUpdate(GeneratedMessage.Builder<?> builder, FeedMessage$1 o) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private FeedMessage$FeedUpdate(boolean noInit) {
        // Default-instance constructor; the fields stay unset until the static block calls
        // initFields.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FeedMessage$FeedUpdate defaultInstance;

    public static FeedMessage$FeedUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public FeedMessage$FeedUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
     * varint, and 26 is field 3 length-delimited.
     */
    FeedMessage$FeedUpdate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            FeedMessage$1 o)
            throws InvalidProtocolBufferException {
        // initFields installs an immutable empty list, so the first feed entry read must allocate
        // a real ArrayList.
        initFields();
        // Bit 1 records that feeds_ was replaced by a mutable ArrayList during this parse; it is
        // kept separate from bitField0_ because the list has no presence bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The position of the default branch among the cases does not affect matching.
                    // Unrecognised tags are stored as unknown fields, and an end-group tag stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Example: three field-1 records allocate the list on the first record and
                        // append on every record, leaving a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            feeds_ = new ArrayList<FeedMessage$FeedInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each entry is parsed from its length-delimited bytes by FeedInfo's
                        // parser.
                        feeds_.add(input.readMessage(FeedMessage$FeedInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000001;
                        successful_ = input.readBool();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        // Stored as raw bytes; decoding to a String waits until getErrorMessage.
                        errorMessage_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list allocated here is wrapped read-only; the empty list from initFields is
            // already immutable and is left as it is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                feeds_ = Collections.unmodifiableList(feeds_);
            }
            // Runs on success and on failure, so the partial message has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedMessage._access$1200();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table comes from FeedMessage and is bound to this class and its builder on first
        // use.
        return FeedMessage._access$1300().ensureFieldAccessorsInitialized(
                FeedMessage$FeedUpdate.class, FeedMessage$FeedUpdate$Builder.class);
    }

    public static Parser<FeedMessage$FeedUpdate> PARSER = new FeedMessage$FeedUpdate$1();

    @Override
    public Parser<FeedMessage$FeedUpdate> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 1 marks successful_ as set and bit 2 marks errorMessage_.
     */
    private int bitField0_;
    // repeated FeedMessage.FeedInfo feeds = 1;
    public static final int FEEDS_FIELD_NUMBER = 1;
    private List<FeedMessage$FeedInfo> feeds_;

    /**
     * Returns the stored list itself; after parsing, that list is either unmodifiable or the
     * shared empty list.
     */
    public List<FeedMessage$FeedInfo> getFeedsList() {
        return feeds_;
    }

    public List<? extends FeedMessage$FeedInfoOrBuilder>
    getFeedsOrBuilderList() {
        return feeds_;
    }

    public int getFeedsCount() {
        return feeds_.size();
    }

    /**
     * An index outside 0 to getFeedsCount()-1 throws IndexOutOfBoundsException from the list.
     */
    public FeedMessage$FeedInfo getFeeds(int index) {
        return feeds_.get(index);
    }

    public FeedMessage$FeedInfoOrBuilder getFeedsOrBuilder(
            int index) {
        return feeds_.get(index);
    }

    // optional bool successful = 2;
    public static final int SUCCESSFUL_FIELD_NUMBER = 2;
    private boolean successful_;

    public boolean hasSuccessful() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getSuccessful() {
        return successful_;
    }

    // optional string error_message = 3;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private Object errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8, so
     * malformed bytes survive for getErrorMessageBytes.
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
                errorMessage_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and keeps the ByteString in its place for later serialization calls.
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
     * The defaults are no feeds, false and an empty string; the presence bits are left clear.
     */
    private void initFields() {
        feeds_ = Collections.emptyList();
        successful_ = false;
        errorMessage_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true; both outcomes are cached.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message counts as initialized only if every feed entry is; with zero entries the
        // loop is skipped and the result is true.
        for (int i = 0; i < getFeedsCount(); i++) {
            if (!getFeeds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Primes the size caches, including each entry's own cache, before the length-prefixed
        // entries are written.
        getSerializedSize();
        // Each feed entry is written as its own field-1 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < feeds_.size(); i++) {
            output.writeMessage(1, feeds_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(2, successful_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getErrorMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: two empty FeedInfo entries cost 1 tag byte + 1 length byte + 0 body bytes = 2
        // bytes each, and successful=true adds 2 more, giving 6 bytes before unknown fields.
        size = 0;
        for (int i = 0; i < feeds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, feeds_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(2, successful_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getErrorMessageBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static FeedMessage$FeedUpdate$Builder newBuilder() {
        return FeedMessage$FeedUpdate$Builder._access$1500();
    }

    public FeedMessage$FeedUpdate$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FeedMessage$FeedUpdate$Builder newBuilder(FeedMessage$FeedUpdate prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FeedMessage$FeedUpdate$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FeedMessage$FeedUpdate$Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a child builder tied to parent, for editing this message inside an enclosing
        // builder.
        FeedMessage$FeedUpdate$Builder builder = new FeedMessage$FeedUpdate$Builder(parent, null);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        // The cast is unchecked; an argument that is not a BuilderParent throws
        // ClassCastException.
        return (BuilderParent) parent;
    }

    static {
        // initFields runs after construction because the noInit constructor leaves feeds_ and
        // errorMessage_ null; bitField0_ stays 0.
        defaultInstance = new FeedMessage$FeedUpdate(true);
        defaultInstance.initFields();
    }

    /**
     * Returns GeneratedMessage.alwaysUseFieldBuilders to package code; _access$2300 returns the
     * same flag.
     */
    static boolean _access$1700() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Package-level setters like this one write a private field directly and return the value
     * written; none of them updates bitField0_, which has its own setter.
     */
    static List _access$1902(FeedMessage$FeedUpdate update, List feeds) {
        update.feeds_ = feeds;
        return feeds;
    }

    static boolean _access$2002(FeedMessage$FeedUpdate update, boolean successful) {
        update.successful_ = successful;
        return successful;
    }

    static Object _access$2102(FeedMessage$FeedUpdate update, Object errorMessage) {
        update.errorMessage_ = errorMessage;
        return errorMessage;
    }

    static int _access$2202(FeedMessage$FeedUpdate update, int bitField0) {
        update.bitField0_ = bitField0;
        return bitField0;
    }

    /**
     * These raw getters return the stored list or the String/ByteString object without conversion.
     */
    static List _access$1900(FeedMessage$FeedUpdate update) {
        return update.feeds_;
    }

    static Object _access$2100(FeedMessage$FeedUpdate update) {
        return update.errorMessage_;
    }

    static boolean _access$2300() {
        return alwaysUseFieldBuilders;
    }
}
