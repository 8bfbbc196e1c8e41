/*
 * Mutable builder for the tier create request, holding a long project id and three text fields
 * (tier id, name, description), each with one presence bit in presenceBits. Setters and merges set
 * bits and fire onChanged, while clear and the per-field clear methods reset values and bits.
 * buildPartial copies every value plus the set bits into a new message, and build additionally
 * rejects a message that fails its own check. Text fields are stored as either String or
 * ByteString and converted lazily by the getters.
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

public final class TierMessage$CreateRequest$Builder extends
        GeneratedMessage.Builder<TierMessage$CreateRequest$Builder>
        implements TierMessage$CreateRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Message type 0 of the tier-message file.
        return TierMessage._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table for type 0, initialized for this message and builder pair on first use.
        return TierMessage._access$100()
                .ensureFieldAccessorsInitialized(
                        TierMessage$CreateRequest.class, TierMessage$CreateRequest$Builder.class);
    }

    // Construct using TierMessage$CreateRequest.newBuilder()
    private TierMessage$CreateRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    TierMessage$CreateRequest$Builder(Object parent) {
        super(TierMessage$CreateRequest.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (TierMessage$CreateRequest._access$500()) {
        }
    }

    private static TierMessage$CreateRequest$Builder create() {
        return new TierMessage$CreateRequest$Builder();
    }

    @Override
    public TierMessage$CreateRequest$Builder clear() {
        // Restores every field to its default and clears its presence bit, so every has-check
        // reports false afterwards.
        super.clear();
        projectId_ = 0L;
        presenceBits = (presenceBits & ~0x00000001);
        tierId_ = "";
        presenceBits = (presenceBits & ~0x00000002);
        name_ = "";
        presenceBits = (presenceBits & ~0x00000004);
        description_ = "";
        presenceBits = (presenceBits & ~0x00000008);
        return this;
    }

    @Override
    public TierMessage$CreateRequest$Builder clone() {
        // Copies via a partial build, which skips the required-field check, merged into a fresh
        // builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TierMessage._access$000();
    }

    public TierMessage$CreateRequest getDefaultInstanceForType() {
        return TierMessage$CreateRequest.getDefaultInstance();
    }

    public TierMessage$CreateRequest build() {
        TierMessage$CreateRequest result = buildPartial();
        // Rejects the built message when its own isInitialized check fails; buildPartial does not
        // check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public TierMessage$CreateRequest buildPartial() {
        TierMessage$CreateRequest result = new TierMessage$CreateRequest(this);
        // Every value is copied, set or not, but only the presence bits that are set carry over;
        // for example, with only project id and name set, presenceBits is 0x5 and the message's
        // bits become 0x5, so it reports tier id and description absent.
        int from_bitField0_ = presenceBits;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        TierMessage$CreateRequest._access$702(result, projectId_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        TierMessage$CreateRequest._access$802(result, tierId_);
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        TierMessage$CreateRequest._access$902(result, name_);
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        TierMessage$CreateRequest._access$1002(result, description_);
        // Stores the collected bits in the message after all values are copied.
        TierMessage$CreateRequest._access$1102(result, to_bitField0_);
        onBuilt();
        return result;
    }

    @Override
    public TierMessage$CreateRequest$Builder mergeFrom(Message other) {
        // A message of this type merges field by field; any other Message goes to the library's
        // reflective merge.
        if (other instanceof TierMessage$CreateRequest) {
            return mergeFrom((TierMessage$CreateRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TierMessage$CreateRequest$Builder mergeFrom(TierMessage$CreateRequest other) {
        // Merging the default instance is a no-op, so it returns early.
        if (other == TierMessage$CreateRequest.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's; the text fields take other's
        // stored String or ByteString as is, without conversion.
        if (other.hasProjectId()) {
            setProjectId(other.getProjectId());
        }
        if (other.hasTierId()) {
            presenceBits |= 0x00000002;
            tierId_ = TierMessage$CreateRequest._access$800(other);
            onChanged();
        }
        if (other.hasName()) {
            presenceBits |= 0x00000004;
            name_ = TierMessage$CreateRequest._access$900(other);
            onChanged();
        }
        if (other.hasDescription()) {
            presenceBits |= 0x00000008;
            description_ = TierMessage$CreateRequest._access$1000(other);
            onChanged();
        }
        // Unknown fields from other are merged in rather than replacing this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Project id, tier id and name are required; description is optional, so a builder with
        // only the first three set passes.
        if (!hasProjectId()) {
            return false;
        }
        if (!hasTierId()) {
            return false;
        }
        if (!hasName()) {
            return false;
        }
        return true;
    }

    @Override
    public TierMessage$CreateRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TierMessage$CreateRequest parsedMessage = null;
        try {
            // If parsing fails, the partly read message is merged in the finally block before the
            // exception propagates, keeping the fields read so far.
            parsedMessage = TierMessage$CreateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TierMessage$CreateRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 project id, 0x2 tier id, 0x4 name, 0x8 description.
     */
    private int presenceBits;

    private long projectId_;

    public boolean hasProjectId() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }

    public long getProjectId() {
        return projectId_;
    }

    /**
     * Sets bit 0x1 as well as the value, so even 0 counts as present.
     */
    public TierMessage$CreateRequest$Builder setProjectId(long value) {
        presenceBits |= 0x00000001;
        projectId_ = value;
        onChanged();
        return this;
    }

    public TierMessage$CreateRequest$Builder clearProjectId() {
        // Clears bit 0x1 and restores 0, so hasProjectId turns false.
        presenceBits = (presenceBits & ~0x00000001);
        projectId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString; each getter converts to the form it returns and caches it
     * here, so the field switches form as callers alternate between getTierId and getTierIdBytes.
     */
    private Object tierId_ = "";

    public boolean hasTierId() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }

    public String getTierId() {
        Object ref = tierId_;
        if (!(ref instanceof String)) {
            // Decodes the bytes as UTF-8 and keeps the String for later calls.
            String s = ((ByteString) ref).toStringUtf8();
            tierId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getTierIdBytes() {
        Object ref = tierId_;
        if (ref instanceof String) {
            // Encodes as UTF-8 and keeps the bytes for later calls.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tierId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TierMessage$CreateRequest$Builder setTierId(
            String value) {
        // A null value is rejected before any state changes, so the bit and value stay as they
        // were.
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000002;
        tierId_ = value;
        onChanged();
        return this;
    }

    public TierMessage$CreateRequest$Builder clearTierId() {
        presenceBits = (presenceBits & ~0x00000002);
        // Resets to the default instance's tier id, and clears the bit.
        tierId_ = TierMessage$CreateRequest.getDefaultInstance().getTierId();
        onChanged();
        return this;
    }

    public TierMessage$CreateRequest$Builder setTierIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000002;
        // Stores the bytes as given; they are decoded only when getTierId is next called.
        tierId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString caching as tierId_, under presence bit 0x4.
     */
    private Object name_ = "";

    public boolean hasName() {
        return ((presenceBits & 0x00000004) == 0x00000004);
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TierMessage$CreateRequest$Builder setName(
            String value) {
        // Null is rejected before the bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
    }

    public TierMessage$CreateRequest$Builder clearName() {
        presenceBits = (presenceBits & ~0x00000004);
        // Resets to the default instance's name and drops bit 0x4.
        name_ = TierMessage$CreateRequest.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public TierMessage$CreateRequest$Builder setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Same caching as tierId_, under bit 0x8; description is the only text field that
     * isInitialized does not require.
     */
    private Object description_ = "";

    public boolean hasDescription() {
        return ((presenceBits & 0x00000008) == 0x00000008);
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public TierMessage$CreateRequest$Builder setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
    }

    public TierMessage$CreateRequest$Builder clearDescription() {
        presenceBits = (presenceBits & ~0x00000008);
        // Resets to the default instance's description and drops bit 0x8.
        description_ = TierMessage$CreateRequest.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    public TierMessage$CreateRequest$Builder setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000008;
        description_ = value;
        onChanged();
        return this;
    }

    /**
     * Package-private access to the private create() factory.
     */
    static TierMessage$CreateRequest$Builder _access$300() {
        return create();
    }
}
