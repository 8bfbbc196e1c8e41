/*
 * Builds Request messages that carry two required fields, a licence id string and a user id long,
 * and also merges them from other messages or from protobuf wire input. Each setter records a
 * field as present by setting a bit in bitField0_ (0x1 for the licence id, 0x2 for the user id)
 * and then calls onChanged. buildPartial copies the values and those bits into a new Request
 * through its static _access$702, _access$802 and _access$902 setters. Both fields must be set
 * before build, or it throws. licenseId_ holds either a String or a ByteString and switches form
 * lazily whenever the other form is requested.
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
public final class BandwidthLicenseMessage$Request$Builder extends
        GeneratedMessage.Builder<BandwidthLicenseMessage$Request$Builder>
        implements BandwidthLicenseMessage$RequestOrBuilder {
    /**
     * Comes from the outer BandwidthLicenseMessage class and is the same descriptor that
     * getDescriptorForType and Request.getDescriptor return.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BandwidthLicenseMessage._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table maps the descriptor's fields to accessors on both Request and this builder;
        // ensureFieldAccessorsInitialized fills it in on first use, which the reflective Message
        // API depends on.
        return BandwidthLicenseMessage._access$100()
                .ensureFieldAccessorsInitialized(
                        BandwidthLicenseMessage$Request.class, BandwidthLicenseMessage$Request$Builder.class);
    }

    // Construct using BandwidthLicenseMessage$Request.newBuilder()
    private BandwidthLicenseMessage$Request$Builder() {
        // Reached through create, which Request.newBuilder calls by way of _access$300.
        maybeForceBuilderInitialization();
    }

    /**
     * Used by Request.newBuilderForType(parent); the parent must be a BuilderParent, otherwise the
     * cast in builderParent throws ClassCastException.
     */
    BandwidthLicenseMessage$Request$Builder(
            Object parent) {
        super(BandwidthLicenseMessage$Request.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // Reads the superclass flag alwaysUseFieldBuilders through _access$500; the two fields are
        // a string and a long, so neither branch has a nested field builder to create.
        if (BandwidthLicenseMessage$Request._access$500()) {
        }
    }

    private static BandwidthLicenseMessage$Request$Builder create() {
        return new BandwidthLicenseMessage$Request$Builder();
    }

    @Override
    public BandwidthLicenseMessage$Request$Builder clear() {
        // The superclass clear resets the unknown fields, and the lines after it put each field
        // back to its default and drop its presence bit, so both has methods return false
        // afterwards.
        super.clear();
        licenseId_ = "";
        // Masking with ~0x1 clears only the licence id bit and leaves the user id bit untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public BandwidthLicenseMessage$Request$Builder clone() {
        // Copies through buildPartial rather than build, so a builder that still lacks a required
        // field can be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return BandwidthLicenseMessage._access$000();
    }

    public BandwidthLicenseMessage$Request getDefaultInstanceForType() {
        return BandwidthLicenseMessage$Request.getDefaultInstance();
    }

    public BandwidthLicenseMessage$Request build() {
        BandwidthLicenseMessage$Request result = buildPartial();
        try {
            // The message reports initialized only when both presence bits are set; for example,
            // after only setLicenseId("x") this throws the UninitializedMessageException returned
            // by newUninitializedMessageException.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public BandwidthLicenseMessage$Request buildPartial() {
        // The message constructor takes this builder's unknown fields, and the values and bits are
        // written into it afterwards.
        BandwidthLicenseMessage$Request result = new BandwidthLicenseMessage$Request(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits carry over one to one. With bitField0_ = 3 the message gets 3; with
        // bitField0_ = 2 it gets 2, although licenseId_ is still copied with its default "".
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, in whatever String or ByteString form
        // it holds at the moment.
        BandwidthLicenseMessage$Request._access$702(result, licenseId_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        BandwidthLicenseMessage$Request._access$802(result, userId_);
        BandwidthLicenseMessage$Request._access$902(result, to_bitField0_);
        // Tells the builder base class that a message was built, so a later change is reported to
        // a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public BandwidthLicenseMessage$Request$Builder mergeFrom(Message other) {
        try {
            // A Request takes the typed merge below; any other Message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof BandwidthLicenseMessage$Request) {
                return mergeFrom((BandwidthLicenseMessage$Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public BandwidthLicenseMessage$Request$Builder mergeFrom(BandwidthLicenseMessage$Request other) {
        try {
            // The default instance has no fields set, so merging it could change nothing; the
            // check compares by identity only.
            if (other == BandwidthLicenseMessage$Request.getDefaultInstance()) return this;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            // Only fields that are present in other overwrite this builder. For example, a builder
            // with user id 7 merged with a message holding only licence id "a" ends with "a" and
            // 7.
            if (other.hasLicenseId()) {
                bitField0_ |= 0x00000001;
                // Reads the raw field through _access$700, so a ByteString that came from parsing
                // is kept without being decoded.
                licenseId_ = BandwidthLicenseMessage$Request._access$700(other);
                onChanged();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
        } catch (NullPointerException e) {
            throw e;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        try {
            if (!hasLicenseId()) {

                return false;
            }
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            if (!hasUserId()) {

                return false;
            }
        } catch (NullPointerException e) {
            throw e;
        }
        return true;
    }

    @Override
    public BandwidthLicenseMessage$Request$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        BandwidthLicenseMessage$Request parsedMessage = null;
        try {
            parsedMessage = BandwidthLicenseMessage$Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the exception carries the partly parsed message. The finally
            // block merges those fields into this builder before the exception propagates, so
            // values read before the error stay set.
            parsedMessage = (BandwidthLicenseMessage$Request) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage is still null when the exception carries no unfinished message; in
            // that case nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks the licence id as set and bit 0x2 marks the user id as set; no other bit is
     * read.
     */
    private int bitField0_;

    private Object licenseId_ = "";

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
        } catch (NullPointerException e) {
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
        // Decodes with toStringUtf8 and caches the String with no UTF-8 validity check, unlike the
        // message's getter.
        Object ref = licenseId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            licenseId_ = s;
            return s;
        } else {
            return (String) ref;
        }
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
            // Encodes once and caches the ByteString; a later getLicenseId decodes it back, so
            // alternating calls swap the stored form each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            licenseId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    public BandwidthLicenseMessage$Request$Builder setLicenseId(
            String value) {
        try {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        bitField0_ |= 0x00000001;
        licenseId_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    public BandwidthLicenseMessage$Request$Builder clearLicenseId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's licence id is "", which its static initializer set through
        // initFields.
        licenseId_ = BandwidthLicenseMessage$Request.getDefaultInstance().getLicenseId();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * The licence ID.
     * </pre>
     *
     * <code>required string license_id = 1;</code>
     */
    public BandwidthLicenseMessage$Request$Builder setLicenseIdBytes(
            ByteString value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored as given, with no UTF-8 check; getLicenseId decodes them later.
        licenseId_ = value;
        onChanged();
        return this;
    }

    /**
     * Zero is the default, so only hasUserId can tell a user id explicitly set to 0 from one never
     * set.
     */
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
        } catch (NullPointerException e) {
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

    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>required int64 user_id = 2;</code>
     */
    public BandwidthLicenseMessage$Request$Builder setUserId(long value) {
        // Accepts any long, including 0 and negative values; setting 0 still marks the field
        // present, so buildPartial and the message's writeTo carry it.
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * The user ID.
     * </pre>
     *
     * <code>required int64 user_id = 2;</code>
     */
    public BandwidthLicenseMessage$Request$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears the presence bit and restores 0, so hasUserId returns false and build fails until
        // the field is set again.
        userId_ = 0L;
        onChanged();
        return this;
    }

    // Lets the message class create builders through the private factory.
    static BandwidthLicenseMessage$Request$Builder _access$300() {
        return create();
    }
}
