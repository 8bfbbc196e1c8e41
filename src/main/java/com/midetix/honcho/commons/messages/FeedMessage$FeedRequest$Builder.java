/*
 * Mutable builder for FeedMessage$FeedRequest that holds four optional fields plus a bit mask
 * recording which of them have been set. Setters, clear methods and the merge methods write the
 * private fields and set or clear bits in bitField0_. buildPartial then copies every field value
 * and the set bits into a new message through package-private static setters on
 * FeedMessage$FeedRequest. build adds the initialization check, which cannot fail for this type
 * because isInitialized always returns true. Merging from a stream parses a whole message with
 * FeedMessage$FeedRequest.PARSER and then merges it field by field, so stream input and message
 * input take the same path.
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
 * Protobuf type {@code FeedMessage.FeedRequest}
 */
public final class FeedMessage$FeedRequest$Builder extends
        GeneratedMessage.Builder<FeedMessage$FeedRequest$Builder> implements FeedMessage$FeedRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return FeedMessage.getFeedRequestDescriptor();
    }

    /**
     * Reflective field access in the protobuf library goes through this table;
     * ensureFieldAccessorsInitialized binds it to both the message class and the builder class
     * before it is returned.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedMessage.getFeedRequestFieldAccessorTable().ensureFieldAccessorsInitialized(
                FeedMessage$FeedRequest.class, FeedMessage$FeedRequest$Builder.class);
    }

    // Construct using FeedMessage$FeedRequest.newBuilder()
    private FeedMessage$FeedRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder created for a parent; builderParent casts the argument to BuilderParent, so any
     * other object fails here with ClassCastException.
     */
    private FeedMessage$FeedRequest$Builder(
            Object parent) {
        super(FeedMessage$FeedRequest.builderParent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (FeedMessage$FeedRequest.isAlwaysUseFieldBuilders()) {
        }
    }
    private static FeedMessage$FeedRequest$Builder create() {
        return new FeedMessage$FeedRequest$Builder();
    }

    /**
     * Resets each field to its default and clears its bit in bitField0_, so every has method
     * returns false afterward; super.clear() also drops the unknown fields held by the base
     * builder.
     */
    public FeedMessage$FeedRequest$Builder clear() {
        super.clear();
        requestNewFeeds_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        requestAllFeeds_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        projectId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        bogus_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder; mergeFrom copies
     * only fields whose has bit is set, so the clone ends up with the same bits and values.
     */
    public FeedMessage$FeedRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FeedMessage.getFeedRequestDescriptor();
    }

    public FeedMessage$FeedRequest getDefaultInstanceForType() {
        return FeedMessage$FeedRequest.getDefaultInstance();
    }

    public FeedMessage$FeedRequest build() {
        FeedMessage$FeedRequest result = buildPartial();
        // The message's isInitialized always returns true, so this branch does not throw for this
        // type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Every field value is copied whether or not its bit is set, while to_bitField0_ collects only
     * the set bits. For example, after setProjectId(7) alone, bitField0_ is 0x4, so the result
     * gets projectId 7, the other fields at their defaults, and mask 0x4, and only hasProjectId is
     * true.
     */
    public FeedMessage$FeedRequest buildPartial() {
        FeedMessage$FeedRequest result = new FeedMessage$FeedRequest(this, null);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        FeedMessage$FeedRequest.setRequestNewFeedsField(result, requestNewFeeds_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        FeedMessage$FeedRequest.setRequestAllFeedsField(result, requestAllFeeds_);
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        FeedMessage$FeedRequest.setProjectIdField(result, projectId_);
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        FeedMessage$FeedRequest.setBogusField(result, bogus_);
        FeedMessage$FeedRequest.setBitField(result, to_bitField0_);
        onBuilt();
        return result;
    }

    /**
     * Messages of another type go to the base class's generic merge; a FeedRequest takes the typed
     * overload below.
     */
    public FeedMessage$FeedRequest$Builder mergeFrom(Message other) {
        if (other instanceof FeedMessage$FeedRequest) {
            return mergeFrom((FeedMessage$FeedRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FeedMessage$FeedRequest$Builder mergeFrom(FeedMessage$FeedRequest other) {
        // Identity check against the shared default instance: it has no bits set, so merging it
        // would change nothing.
        if (other == FeedMessage$FeedRequest.getDefaultInstance()) return this;
        if (other.hasRequestNewFeeds()) {
            setRequestNewFeeds(other.getRequestNewFeeds());
        }
        if (other.hasRequestAllFeeds()) {
            setRequestAllFeeds(other.getRequestAllFeeds());
        }
        if (other.hasProjectId()) {
            setProjectId(other.getProjectId());
        }
        // Unlike the other fields, bogus is copied as the raw stored object, either a String or a
        // ByteString, without decoding, so undecoded bytes stay bytes in this builder.
        if (other.hasBogus()) {
            bitField0_ |= 0x00000008;
            bogus_ = FeedMessage$FeedRequest.getBogusField(other);
            onChanged();
        }
        // The source's unknown fields are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public FeedMessage$FeedRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On a parse error, the partly read message is taken from the exception and still merged
        // in the finally block before the exception propagates, so fields read before the error
        // remain in this builder.
        FeedMessage$FeedRequest parsedMessage = null;
        try {
            parsedMessage = FeedMessage$FeedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FeedMessage$FeedRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Has bits: 0x1 requestNewFeeds, 0x2 requestAllFeeds, 0x4 projectId, 0x8 bogus. For example,
     * after setRequestAllFeeds(false) and setBogus("x") the mask is 0xA, and hasRequestAllFeeds is
     * true even though its value is false.
     */
    private int bitField0_;

    // optional bool requestNewFeeds = 1;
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

    /**
     * <code>optional bool requestNewFeeds = 1;</code>
     */
    public FeedMessage$FeedRequest$Builder setRequestNewFeeds(boolean value) {
        // Setting the bit is what makes hasRequestNewFeeds true, even when the value is false;
        // onChanged lets the base builder report the change to a parent, if there is one.
        bitField0_ |= 0x00000001;
        requestNewFeeds_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool requestNewFeeds = 1;</code>
     */
    public FeedMessage$FeedRequest$Builder clearRequestNewFeeds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestNewFeeds_ = false;
        onChanged();
        return this;
    }

    // optional bool requestAllFeeds = 2;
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

    /**
     * <code>optional bool requestAllFeeds = 2;</code>
     */
    public FeedMessage$FeedRequest$Builder setRequestAllFeeds(boolean value) {
        bitField0_ |= 0x00000002;
        requestAllFeeds_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool requestAllFeeds = 2;</code>
     */
    public FeedMessage$FeedRequest$Builder clearRequestAllFeeds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        requestAllFeeds_ = false;
        onChanged();
        return this;
    }

    // optional int64 projectId = 3;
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

    /**
     * <code>optional int64 projectId = 3;</code>
     */
    public FeedMessage$FeedRequest$Builder setProjectId(long value) {
        bitField0_ |= 0x00000004;
        projectId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional int64 projectId = 3;</code>
     */
    public FeedMessage$FeedRequest$Builder clearProjectId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        projectId_ = 0L;
        onChanged();
        return this;
    }

    // optional string bogus = 4;
    private Object bogus_ = "";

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
        // bogus_ holds either a String or a ByteString; a ByteString is decoded as UTF-8 and the
        // resulting String replaces it, so later reads skip decoding.
        Object ref = bogus_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bogus_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string bogus = 4;</code>
     */
    public ByteString
    getBogusBytes() {
        // The reverse conversion: a String is encoded as UTF-8 and the ByteString is cached in
        // bogus_.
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

    /**
     * <code>optional string bogus = 4;</code>
     */
    public FeedMessage$FeedRequest$Builder setBogus(
            String value) {
        // Null is rejected before any state changes, so the bit and the value stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        bogus_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string bogus = 4;</code>
     */
    public FeedMessage$FeedRequest$Builder clearBogus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to whatever the default instance reports, so builder and message defaults agree.
        bogus_ = FeedMessage$FeedRequest.getDefaultInstance().getBogus();
        onChanged();
        return this;
    }

    /**
     * <code>optional string bogus = 4;</code>
     */
    public FeedMessage$FeedRequest$Builder setBogusBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        bogus_ = value;
        onChanged();
        return this;
    }

    /**
     * Package-level entry that FeedMessage$FeedRequest.newBuilder uses to reach the private
     * factory.
     */
    static FeedMessage$FeedRequest$Builder createBuilder() {
        return create();
    }

    /**
     * Package-private route to the parent constructor, used by
     * FeedMessage$FeedRequest.newBuilderForType(BuilderParent); the second argument is not read.
     */
    FeedMessage$FeedRequest$Builder(Object parent, FeedMessage$1 o) {
        this(parent);
    }
}
