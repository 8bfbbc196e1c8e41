/*
 * Mutable builder for the delete-response message, whose only content is unknown fields. A fresh
 * builder comes from _access$5500, which the message's newBuilder calls, or from the parent
 * constructor for nested editing. build and buildPartial pass the builder itself to the message
 * constructor, which takes over its unknown fields. Merging gathers unknown fields from other
 * instances and skips the shared default.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class TierMessage$DeleteResponse$Builder extends
    GeneratedMessage.Builder<TierMessage$DeleteResponse$Builder>
    implements TierMessage$DeleteResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TierMessage._access$5200();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TierMessage._access$5300()
        .ensureFieldAccessorsInitialized(
            TierMessage$DeleteResponse.class, TierMessage$DeleteResponse$Builder.class);
  }

  private TierMessage$DeleteResponse$Builder() {
  }

  TierMessage$DeleteResponse$Builder(
      Object parent) {
    // The message class performs the cast, so a parent that is not a BuilderParent throws
    // ClassCastException here.
    super(TierMessage$DeleteResponse.builderParent(parent));
  }
  private static TierMessage$DeleteResponse$Builder create() {
    return new TierMessage$DeleteResponse$Builder();
  }

  @Override
  public TierMessage$DeleteResponse$Builder clone() {
    // Copies by building a partial snapshot and merging it into a newly created builder.
    return create().mergeFrom(buildPartial());
  }

  public TierMessage$DeleteResponse getDefaultInstanceForType() {
    return TierMessage$DeleteResponse.getDefaultInstance();
  }

  public TierMessage$DeleteResponse build() {
    TierMessage$DeleteResponse result = buildPartial();
    // A message that fails the initialization check is rejected; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public TierMessage$DeleteResponse buildPartial() {
    TierMessage$DeleteResponse result = new TierMessage$DeleteResponse(this);
    // Lets a parent builder, if there is one, know that this builder produced a message.
    onBuilt();
    return result;
  }

  @Override
  public TierMessage$DeleteResponse$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed merge; any other message uses the library's
    // generic merge.
    if (other instanceof TierMessage$DeleteResponse) {
      return mergeFrom((TierMessage$DeleteResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public TierMessage$DeleteResponse$Builder mergeFrom(TierMessage$DeleteResponse other) {
    // Identity test against the shared default, which holds no unknown fields and so would add
    // nothing.
    if (other == TierMessage$DeleteResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  static TierMessage$DeleteResponse$Builder _access$5500() {
    return create();
  }
}
