/*
 * Protobuf message holding an optional success flag, a repeated list of
 * BandwidthLicenseMessage$License entries and an optional error string. Instances come from a
 * builder or from the stream constructor, which reads tagged fields until input ends; parsing is
 * exposed through the static PARSER. Presence of the two optional fields is tracked in bitField0_,
 * and writeTo and getSerializedSize emit only fields whose bit is set, plus every list entry and
 * any unknown fields. Package code can also write state directly through the static _access
 * setters, while getDescriptor and the field accessor table come from BandwidthLicenseMessage.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BandwidthLicenseMessage$History extends
        GeneratedMessage
        implements BandwidthLicenseMessage$HistoryOrBuilder {
    // Use BandwidthLicenseMessage$History.newBuilder() to construct.
    BandwidthLicenseMessage$History(GeneratedMessage.Builder<?> builder, BandwidthLicenseMessage$1 tag) {
        // Only the builder's unknown fields are kept here; field values are not copied by this
        // constructor, and outside parsing and initFields only the _access setters below write
        // them.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and fields stay at Java defaults
     * until the static block calls initFields.
     */
    private BandwidthLicenseMessage$History(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BandwidthLicenseMessage$History defaultInstance;

    public static BandwidthLicenseMessage$History getDefaultInstance() {
        return defaultInstance;
    }

    public BandwidthLicenseMessage$History getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    BandwidthLicenseMessage$History(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first so absent fields read as false, an empty list and an empty string.
        initFields();
        // Records whether licenseHistory_ was replaced by a fresh ArrayList; its bit 0x2 is
        // unrelated to the error-message bit 0x2 in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
                // and 26 is field 3, both length-delimited, and 0 means input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization; a false return, as for an end-group tag, stops
                        // parsing.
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
                        // The list starts as the shared immutable empty list from initFields, so
                        // the first license swaps in a mutable ArrayList and later ones append to
                        // it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            licenseHistory_ = new ArrayList<BandwidthLicenseMessage$License>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        licenseHistory_.add(input.readMessage(BandwidthLicenseMessage$License.PARSER, extensionRegistry));
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        errorMessage_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                licenseHistory_ = Collections.unmodifiableList(licenseHistory_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        // Comes from BandwidthLicenseMessage's _access$4000, the same accessor
        // BandwidthLicenseMessage$1 uses to build the table naming Successful, LicenseHistory and
        // ErrorMessage.
        return BandwidthLicenseMessage._access$4000();
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds those camel-case names to this class's and its builder's getters by reflection, so
        // renaming accessors such as getSuccessful breaks reflective field access.
        return BandwidthLicenseMessage._access$4100()
                .ensureFieldAccessorsInitialized(
                        BandwidthLicenseMessage$History.class, BandwidthLicenseMessage$History$Builder.class);
    }

    public static Parser<BandwidthLicenseMessage$History> PARSER =
            new BandwidthLicenseMessageHistoryClosure();

    public Parser<BandwidthLicenseMessage$History> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x1 marks successful_ as set and 0x2 marks errorMessage_; the list has no bit and
     * counts as present whenever it has elements.
     */
    private int bitField0_;
    // optional bool successful = 1;
    public static final int SUCCESSFUL_FIELD_NUMBER = 1;
    private boolean successful_;

    public boolean hasSuccessful() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getSuccessful() {
        return successful_;
    }

    // repeated BandwidthLicenseMessage.License license_history = 2;
    public static final int LICENSE_HISTORY_FIELD_NUMBER = 2;
    private List<BandwidthLicenseMessage$License> licenseHistory_;

    public List<BandwidthLicenseMessage$License> getLicenseHistoryList() {
        // Returns the stored list itself: after parsing it is unmodifiable, but a list stored
        // through _access$4802 comes back as given.
        return licenseHistory_;
    }

    public List<? extends BandwidthLicenseMessage$LicenseOrBuilder>
    getLicenseHistoryOrBuilderList() {
        return licenseHistory_;
    }

    public int getLicenseHistoryCount() {
        return licenseHistory_.size();
    }

    public BandwidthLicenseMessage$License getLicenseHistory(int index) {
        return licenseHistory_.get(index);
    }

    public BandwidthLicenseMessage$LicenseOrBuilder getLicenseHistoryOrBuilder(
            int index) {
        return licenseHistory_.get(index);
    }

    // optional string error_message = 3;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert lazily and cache the
     * converted form.
     */
    private Object errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached as a String, so getErrorMessageBytes still returns the
            // exact bytes received, while each call here decodes them again.
            if (bs.isValidUtf8()) {
                errorMessage_ = s;
            }
            return s;
        }
    }

    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes lets writeTo and getSerializedSize reuse them, so the
            // string is encoded only once.
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        successful_ = false;
        licenseHistory_ = Collections.emptyList();
        errorMessage_ = "";
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet computed; no fields are checked, so the first call stores 1 and every
        // call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes sizes, including each nested license's through computeMessageSize,
        // before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, successful_);
        }
        // Each list element is written with field number 2, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < licenseHistory_.size(); i++) {
            output.writeMessage(2, licenseHistory_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, getErrorMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The memo is never cleared, so the size is computed once per instance.
        if (size != -1) return size;

        size = 0;
        // Example: successful_ = true alone costs computeBoolSize(1, true), one tag byte plus one
        // value byte, so 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, successful_);
        }
        for (int i = 0; i < licenseHistory_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, licenseHistory_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getErrorMessageBytes());
        }
        // Unknown fields kept during parsing are counted last, matching writeTo, which also writes
        // them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static BandwidthLicenseMessage$History$Builder newBuilder() {
        return BandwidthLicenseMessage$History$Builder._access$4300();
    }

    public BandwidthLicenseMessage$History$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BandwidthLicenseMessage$History$Builder newBuilder(BandwidthLicenseMessage$History prototype) {
        // A fresh builder takes the prototype's fields through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public BandwidthLicenseMessage$History$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BandwidthLicenseMessage$History$Builder newBuilderForType(
            BuilderParent parent) {
        BandwidthLicenseMessage$History$Builder builder = new BandwidthLicenseMessage$History$Builder(parent, null);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    // Accessors used by the builder.
    static boolean _access$4500() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Each setter stores the value on the given instance and returns it.
     */
    static boolean _access$4702(BandwidthLicenseMessage$History history, boolean successful) {
        history.successful_ = successful;
        return successful;
    }

    static List _access$4802(BandwidthLicenseMessage$History history, List licenseHistory) {
        history.licenseHistory_ = licenseHistory;
        return licenseHistory;
    }

    static Object _access$4902(BandwidthLicenseMessage$History history, Object errorMessage) {
        history.errorMessage_ = errorMessage;
        return errorMessage;
    }

    /**
     * Replaces all has-bits at once; for example 0x3 marks both successful_ and errorMessage_ as
     * present, and 0 marks neither.
     */
    static int _access$5002(BandwidthLicenseMessage$History history, int bitField0) {
        history.bitField0_ = bitField0;
        return bitField0;
    }

    static List _access$4800(BandwidthLicenseMessage$History history) {
        return history.licenseHistory_;
    }

    static boolean _access$5100() {
        return alwaysUseFieldBuilders;
    }

    static Object _access$4900(BandwidthLicenseMessage$History history) {
        return history.errorMessage_;
    }

    static {
        // Built with the no-init constructor and then initFields, so the default instance has
        // false, an empty list, an empty string and no has-bits set.
        defaultInstance = new BandwidthLicenseMessage$History(true);
        defaultInstance.initFields();
    }
}
