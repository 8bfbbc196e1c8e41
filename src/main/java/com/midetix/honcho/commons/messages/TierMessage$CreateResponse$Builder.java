/*
 * Builder for the tier create response, which declares no fields, so it only carries unknown
 * fields gathered by merges into the message it builds. It reads the descriptor and accessor table
 * for message type 1 of the tier-message file through TierMessage's getters.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class TierMessage$CreateResponse$Builder extends
    GeneratedMessage.Builder<TierMessage$CreateResponse$Builder>
    implements TierMessage$CreateResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TierMessage._access$1200();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes that table's accessors for this message and builder pair on first use.
    return TierMessage._access$1300()
        .ensureFieldAccessorsInitialized(
            TierMessage$CreateResponse.class, TierMessage$CreateResponse$Builder.class);
  }

  private TierMessage$CreateResponse$Builder() {
  }

  TierMessage$CreateResponse$Builder(
      Object parent) {
    // Attaches this builder to a parent builder so that its changes can notify that parent.
    super(TierMessage$CreateResponse.builderParent(parent));
  }
  private static TierMessage$CreateResponse$Builder create() {
    return new TierMessage$CreateResponse$Builder();
  }

  @Override
  public TierMessage$CreateResponse$Builder clone() {
    // Copies through a partial build merged into a fresh builder.
    return create().mergeFrom(buildPartial());
  }

  public TierMessage$CreateResponse getDefaultInstanceForType() {
    return TierMessage$CreateResponse.getDefaultInstance();
  }

  public TierMessage$CreateResponse build() {
    TierMessage$CreateResponse result = buildPartial();
    // Throws when the built message's own isInitialized check fails.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public TierMessage$CreateResponse buildPartial() {
    TierMessage$CreateResponse result = new TierMessage$CreateResponse(this);
    onBuilt();
    return result;
  }

  @Override
  public TierMessage$CreateResponse$Builder mergeFrom(Message other) {
    if (other instanceof TierMessage$CreateResponse) {
      return mergeFrom((TierMessage$CreateResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public TierMessage$CreateResponse$Builder mergeFrom(TierMessage$CreateResponse other) {
    // The default instance has nothing to merge, so it returns at once; otherwise only unknown
    // fields are merged.
    if (other == TierMessage$CreateResponse.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  static TierMessage$CreateResponse$Builder _access$1500() {
    return create();
  }
}
