/*
 * Builds FeedMessage$FeedInfo values. Because the message declares no fields, a builder carries
 * only unknown fields: mergeFrom copies them in, and buildPartial hands them to a new message
 * through its builder constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code FeedMessage.FeedInfo}
 */
public final class FeedMessage$FeedInfo$Builder extends
        GeneratedMessage.Builder<FeedMessage$FeedInfo$Builder> implements FeedMessage$FeedInfoOrBuilder {
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedMessage._access$2500().ensureFieldAccessorsInitialized(
                FeedMessage$FeedInfo.class, FeedMessage$FeedInfo$Builder.class);
    }

    // Construct using FeedMessage$FeedInfo.newBuilder()
    private FeedMessage$FeedInfo$Builder() {
    }

    /**
     * Child-builder constructor; parent is cast to BuilderParent so that edits can notify an
     * enclosing builder.
     */
    FeedMessage$FeedInfo$Builder(Object parent, FeedMessage$1 o) {
        super(FeedMessage$FeedInfo.builderParent(parent));
    }

    private static FeedMessage$FeedInfo$Builder create() {
        return new FeedMessage$FeedInfo$Builder();
    }

    public FeedMessage$FeedInfo$Builder clone() {
        // Copies the builder by taking a snapshot message and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return FeedMessage._access$2400();
    }

    public FeedMessage$FeedInfo getDefaultInstanceForType() {
        return FeedMessage$FeedInfo.getDefaultInstance();
    }

    public FeedMessage$FeedInfo build() {
        // FeedInfo.isInitialized always returns true, so this check never fails for this type.
        FeedMessage$FeedInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public FeedMessage$FeedInfo buildPartial() {
        FeedMessage$FeedInfo result = new FeedMessage$FeedInfo(this, null);
        // onBuilt marks the builder clean, so a parent builder is notified again on the next
        // change.
        onBuilt();
        return result;
    }

    public FeedMessage$FeedInfo$Builder mergeFrom(Message other) {
        // Same-type messages take the typed path; anything else falls back to the reflective merge
        // in GeneratedMessage.Builder.
        if (other instanceof FeedMessage$FeedInfo) {
            return mergeFrom((FeedMessage$FeedInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FeedMessage$FeedInfo$Builder mergeFrom(FeedMessage$FeedInfo other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == FeedMessage$FeedInfo.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    static FeedMessage$FeedInfo$Builder _access$2700() {
        return create();
    }
}
