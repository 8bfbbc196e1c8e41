/*
 * Collects the two fields of a delete request, a nested tier message and a password, and turns
 * them into an immutable TierMessage$DeleteRequest. Presence of each field is tracked as a bit in
 * bitField0_, separately from the stored value. buildPartial copies the values and presence bits
 * into a new message through the static setters on the message class, and build also rejects a
 * result whose tier is missing or not initialized. The tier lives in deletedTier_ until a nested
 * field builder is requested, and from then on in deletedTierBuilder_, so every tier accessor
 * first checks which holder is active. Cloning, generic merging and stream parsing all end in the
 * typed mergeFrom.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

  public final class TierMessage$DeleteRequest$Builder extends
      GeneratedMessage.Builder<TierMessage$DeleteRequest$Builder>
     implements TierMessage$DeleteRequestOrBuilder {
    public  static final Descriptors.Descriptor
        getDescriptor() {
      return TierMessage._access$4200();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TierMessage._access$4300()
          .ensureFieldAccessorsInitialized(
              TierMessage$DeleteRequest.class, TierMessage$DeleteRequest$Builder.class);
    }

    private TierMessage$DeleteRequest$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Attaches this builder to a parent given as Object, which builderParent casts to
     * BuilderParent, so that changes can be reported upward.
     */
    TierMessage$DeleteRequest$Builder(
        Object parent) {
      super(TierMessage$DeleteRequest.builderParent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When _access$4700 (the message class's alwaysUseFieldBuilders flag) is true, the field
     * builder is created at once, so the tier is held in deletedTierBuilder_ from the start.
     */
    private void maybeForceBuilderInitialization() {
      try {
        if (TierMessage$DeleteRequest._access$4700()) {
          getDeletedTierFieldBuilder();
        }
      } catch (NullPointerException exception) {
      throw exception;}
    }
    private static TierMessage$DeleteRequest$Builder create() {
      return new TierMessage$DeleteRequest$Builder();
    }

    /**
     * An existing field builder is cleared in place rather than dropped, because once created it
     * has replaced deletedTier_, which is null from then on.
     */
    @Override
    public TierMessage$DeleteRequest$Builder clear() {
    try {
      super.clear();
      if (deletedTierBuilder_ == null) {
        deletedTier_ = TierMessage$Tier.getDefaultInstance();
      } else {
        deletedTierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      projectPassword_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    } catch (NullPointerException exception) {
    throw exception;}
    }

    /**
     * Goes through buildPartial, so cloning works even while the required tier is unset; the copy
     * starts without a field builder of its own.
     */
    @Override
    public TierMessage$DeleteRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TierMessage._access$4200();
    }

    public TierMessage$DeleteRequest getDefaultInstanceForType() {
      return TierMessage$DeleteRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result is false when the tier bit is clear or the tier itself is not
     * initialized, and build then throws.
     */
    public TierMessage$DeleteRequest build() {
      TierMessage$DeleteRequest result = buildPartial();
    try {
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;} catch (NullPointerException exception) {
    throw exception;}
    }

    /**
     * The tier value is copied whether or not bit 0 is set, so an unset tier arrives as the
     * default instance; presence comes only from to_bitField0_. Example: after only
     * setProjectPassword, bitField0_ is 0x2, so the result has the default tier, hasDeletedTier
     * false and hasProjectPassword true.
     */
    public TierMessage$DeleteRequest buildPartial() {
      TierMessage$DeleteRequest result = new TierMessage$DeleteRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      try {
      if (deletedTierBuilder_ == null) {
        TierMessage$DeleteRequest._access$4902(result, deletedTier_);
      } else {
        TierMessage$DeleteRequest._access$4902(result, deletedTierBuilder_.build());
      }} catch (NullPointerException exception) {
    throw exception;}
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The password is passed in whichever form it currently has, String or ByteString, without
      // conversion.
      TierMessage$DeleteRequest._access$5002(result, projectPassword_);
      TierMessage$DeleteRequest._access$5102(result, to_bitField0_);
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed merge below; any other message falls back to
     * the superclass's descriptor-driven merge.
     */
    @Override
    public TierMessage$DeleteRequest$Builder mergeFrom(Message other) {
      try {
      if (other instanceof TierMessage$DeleteRequest) {
        return mergeFrom((TierMessage$DeleteRequest)other);
      }} catch (NullPointerException exception) {
    throw exception;}
      super.mergeFrom(other);
      return this;
    }

    public TierMessage$DeleteRequest$Builder mergeFrom(TierMessage$DeleteRequest other) {
    try {
      // The identity check skips merging the shared default instance, which carries no set fields.
      if (other == TierMessage$DeleteRequest.getDefaultInstance()) return this;
      // The tier is merged field by field into any tier already present, while a set password
      // simply replaces the current one.
      if (other.hasDeletedTier()) {
        mergeDeletedTier(other.getDeletedTier());
      }
      if (other.hasProjectPassword()) {
        bitField0_ |= 0x00000002;
        // Copies the raw stored object, so no UTF-8 conversion happens during a merge.
        projectPassword_ = TierMessage$DeleteRequest._access$5000(other);
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;} catch (NullPointerException exception) {
    throw exception;}
    }

    @Override
    public final boolean isInitialized() {
    try {
      // The tier is required; getDeletedTier is used so the check works whichever holder is
      // active.
      if (!hasDeletedTier()) {
        return false;
      }
      if (!getDeletedTier().isInitialized()) {
        return false;
      }
      return true;} catch (NullPointerException exception) {
    throw exception;}
    }

    @Override
    public TierMessage$DeleteRequest$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TierMessage$DeleteRequest parsedMessage = null;
      try {
        parsedMessage = TierMessage$DeleteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attaches the partly read message to the exception, so fields
        // read before the error are recovered here.
        parsedMessage = (TierMessage$DeleteRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        // whatever was parsed before a failure is still merged
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // bit 0: deleted tier set, bit 1: project password set
    private int bitField0_;

    /**
     * Holds the tier until getDeletedTierFieldBuilder takes it over; unset means the default
     * instance, not null.
     */
    private TierMessage$Tier deletedTier_ = TierMessage$Tier.getDefaultInstance();
    private SingleFieldBuilder<
        TierMessage$Tier, TierMessage$Tier$Builder, TierMessage$TierOrBuilder> deletedTierBuilder_;

    public boolean hasDeletedTier() {
      try {
      return ((bitField0_ & 0x00000001) == 0x00000001);} catch (NullPointerException exception) {
    throw exception;}
    }

    public TierMessage$Tier getDeletedTier() {
      try {
      if (deletedTierBuilder_ == null) {
        return deletedTier_;
      }} catch (NullPointerException exception) {
    throw exception;}
      return deletedTierBuilder_.getMessage();
    }

    /**
     * Null is rejected here only on the direct path; with a field builder the value goes straight
     * to setMessage.
     */
    public TierMessage$DeleteRequest$Builder setDeletedTier(TierMessage$Tier value) {
    try {
      if (deletedTierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
        deletedTier_ = value;
        onChanged();
      } else {
        deletedTierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;} catch (NullPointerException exception) {
    throw exception;}
    }

    public TierMessage$DeleteRequest$Builder setDeletedTier(
        TierMessage$Tier$Builder builderForValue) {
      try {
      if (deletedTierBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this request.
        deletedTier_ = builderForValue.build();
        onChanged();
      } else {
        deletedTierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;} catch (NullPointerException exception) {
    throw exception;}
    }

    public TierMessage$DeleteRequest$Builder mergeDeletedTier(TierMessage$Tier value) {
      try {
      if (deletedTierBuilder_ == null) {
        // Only a tier already marked present and not the default instance is merged into;
        // otherwise the value replaces it. Example: with bit 0 clear, mergeDeletedTier(t) leaves
        // exactly t.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            deletedTier_ != TierMessage$Tier.getDefaultInstance()) {
          deletedTier_ =
            TierMessage$Tier.newBuilder(deletedTier_).mergeFrom(value).buildPartial();
        } else {
          deletedTier_ = value;
        }
        onChanged();
      } else {
        deletedTierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;} catch (NullPointerException exception) {
    throw exception;}
    }

    public TierMessage$DeleteRequest$Builder clearDeletedTier() {
      try {
      if (deletedTierBuilder_ == null) {
        deletedTier_ = TierMessage$Tier.getDefaultInstance();
        onChanged();
      } else {
        deletedTierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;} catch (NullPointerException exception) {
    throw exception;}
    }

    /**
     * Marks the tier present before any edit, and switches storage to the field builder for the
     * rest of this builder's life.
     */
    public TierMessage$Tier$Builder getDeletedTierBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getDeletedTierFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, else the stored message.
     */
    public TierMessage$TierOrBuilder getDeletedTierOrBuilder() {
      try {
      if (deletedTierBuilder_ != null) {
        return deletedTierBuilder_.getMessageOrBuilder();
      }} catch (NullPointerException exception) {
    throw exception;}
      return deletedTier_;
    }

    // created lazily; from then on it holds the deleted tier instead of deletedTier_
    private SingleFieldBuilder<
        TierMessage$Tier, TierMessage$Tier$Builder, TierMessage$TierOrBuilder>
        getDeletedTierFieldBuilder() {
        try {
      if (deletedTierBuilder_ == null) {
        // Seeded with the current tier, this builder's parent for change notifications, and
        // isClean().
        deletedTierBuilder_ = new SingleFieldBuilder<
            TierMessage$Tier, TierMessage$Tier$Builder, TierMessage$TierOrBuilder>(
                deletedTier_,
                getParentForChildren(),
                isClean());
        deletedTier_ = null;
      }} catch (NullPointerException exception) {
    throw exception;}
      return deletedTierBuilder_;
    }

    /**
     * Holds either a String or a ByteString; each getter converts to its own form and caches it.
     */
    private Object projectPassword_ = "";

    public boolean hasProjectPassword() {
      try {
      return ((bitField0_ & 0x00000002) == 0x00000002);} catch (NullPointerException exception) {
    throw exception;}
    }

    /**
     * Decoded bytes are cached as a String whether or not they were valid UTF-8.
     */
    public String getProjectPassword() {
      Object ref = projectPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getProjectPasswordBytes() {
      Object ref = projectPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caching the bytes means a later getProjectPassword decodes them again.
        projectPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public TierMessage$DeleteRequest$Builder setProjectPassword(
        String value) {
      try {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }} catch (NullPointerException exception) {
    throw exception;}
      bitField0_ |= 0x00000002;
      projectPassword_ = value;
      onChanged();
      return this;
    }

    public TierMessage$DeleteRequest$Builder clearProjectPassword() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's password rather than to null, so the getters keep
      // working.
      projectPassword_ = TierMessage$DeleteRequest.getDefaultInstance().getProjectPassword();
      onChanged();
      return this;
    }

    public TierMessage$DeleteRequest$Builder setProjectPasswordBytes(
        ByteString value) {
      try {
      if (value == null) {
    throw new NullPointerException();
  }} catch (NullPointerException exception) {
    throw exception;}
      bitField0_ |= 0x00000002;
      // The bytes are stored as given, without checking that they are valid UTF-8.
      projectPassword_ = value;
      onChanged();
      return this;
    }

    /**
     * Lets the message class's newBuilder reach the private create.
     */
    static TierMessage$DeleteRequest$Builder _access$4500() {
      return create();
    }
  }
