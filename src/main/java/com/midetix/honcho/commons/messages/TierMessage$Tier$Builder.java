/*
 * Builder for the Tier message, which carries only unknown fields. _access$2200 backs the
 * message's newBuilder, and the parent constructor supports nested editing. build and buildPartial
 * hand this builder to the message constructor, and mergeFrom collects unknown fields from other
 * instances while skipping the shared default.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class TierMessage$Tier$Builder extends
    GeneratedMessage.Builder<TierMessage$Tier$Builder>
    implements TierMessage$TierOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TierMessage._access$1900();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TierMessage._access$2000()
        .ensureFieldAccessorsInitialized(
            TierMessage$Tier.class, TierMessage$Tier$Builder.class);
  }

  private TierMessage$Tier$Builder() {
  }

  TierMessage$Tier$Builder(
      Object parent) {
    // The parent is cast by TierMessage$Tier; any non-BuilderParent causes ClassCastException.
    super(TierMessage$Tier.builderParent(parent));
  }
  private static TierMessage$Tier$Builder create() {
    return new TierMessage$Tier$Builder();
  }

  @Override
  public TierMessage$Tier$Builder clone() {
    // Clones by merging a partial snapshot into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public TierMessage$Tier getDefaultInstanceForType() {
    return TierMessage$Tier.getDefaultInstance();
  }

  public TierMessage$Tier build() {
    TierMessage$Tier result = buildPartial();
    // Fails with an uninitialized-message exception when the check does not pass; use buildPartial
    // to skip the check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public TierMessage$Tier buildPartial() {
    TierMessage$Tier result = new TierMessage$Tier(this);
    onBuilt();
    return result;
  }

  @Override
  public TierMessage$Tier$Builder mergeFrom(Message other) {
    if (other instanceof TierMessage$Tier) {
      // A same-type message goes to the typed overload; other messages use the library's generic
      // merge.
      return mergeFrom((TierMessage$Tier)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public TierMessage$Tier$Builder mergeFrom(TierMessage$Tier other) {
    // The default instance has no unknown fields, so it returns early.
    if (other == TierMessage$Tier.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  static TierMessage$Tier$Builder _access$2200() {
    return create();
  }
}
