/*
 * Builds Transaction messages, which declare no fields, so the only state this builder carries
 * into a message is its unknown-field set. build and buildPartial create a message from that set,
 * and mergeFrom copies in another message's unknown fields. Descriptor and accessor lookups go
 * through the static tables held by BandwidthLicenseMessage.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code BandwidthLicenseMessage.Transaction}
 */
public final class BandwidthLicenseMessage$Transaction$Builder extends
        GeneratedMessage.Builder<BandwidthLicenseMessage$Transaction$Builder>
        implements BandwidthLicenseMessage$TransactionOrBuilder {
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared table is bound to the message and builder classes on first use, so reflective
        // field access works for both.
        return BandwidthLicenseMessage._access$1100()
                .ensureFieldAccessorsInitialized(
                        BandwidthLicenseMessage$Transaction.class, BandwidthLicenseMessage$Transaction$Builder.class);
    }

    // Construct using BandwidthLicenseMessage$Transaction.newBuilder()
    private BandwidthLicenseMessage$Transaction$Builder() {
    }

    /**
     * Used when this builder is nested under a parent builder; the argument is cast to
     * BuilderParent, so any other type throws ClassCastException.
     */
    BandwidthLicenseMessage$Transaction$Builder(
            Object parent) {
        super(BandwidthLicenseMessage$Transaction.builderParent(parent));
    }

    private static BandwidthLicenseMessage$Transaction$Builder create() {
        return new BandwidthLicenseMessage$Transaction$Builder();
    }

    @Override
    public BandwidthLicenseMessage$Transaction$Builder clone() {
        // Snapshots the current state as a message and merges it into a fresh builder, so the
        // clone and this builder do not share mutable state.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return BandwidthLicenseMessage._access$1000();
    }

    public BandwidthLicenseMessage$Transaction getDefaultInstanceForType() {
        return BandwidthLicenseMessage$Transaction.getDefaultInstance();
    }

    public BandwidthLicenseMessage$Transaction build() {
        BandwidthLicenseMessage$Transaction result = buildPartial();
        // Transaction.isInitialized always returns true, so this check never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public BandwidthLicenseMessage$Transaction buildPartial() {
        BandwidthLicenseMessage$Transaction result = new BandwidthLicenseMessage$Transaction(this);
        onBuilt();
        return result;
    }

    @Override
    public BandwidthLicenseMessage$Transaction$Builder mergeFrom(Message other) {
        if (other instanceof BandwidthLicenseMessage$Transaction) {
            return mergeFrom((BandwidthLicenseMessage$Transaction) other);
        } else {
            // Messages of other types go to the library's reflective merge.
            super.mergeFrom(other);
            return this;
        }
    }

    public BandwidthLicenseMessage$Transaction$Builder mergeFrom(BandwidthLicenseMessage$Transaction other) {
        // This is a reference comparison: merging the shared default instance is a no-op and skips
        // even the unknown-field merge.
        if (other == BandwidthLicenseMessage$Transaction.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    // Lets the message class create builders through the private factory.
    static BandwidthLicenseMessage$Transaction$Builder _access$1300() {
        return create();
    }
}
