/*
 * Immutable message type with no declared fields: its whole content is the unknown-field set,
 * which it parses from a stream, writes back unchanged and reports the size of. A shared default
 * instance with empty unknown fields is created in the static initializer. Builders come from
 * BandwidthLicenseMessage$Transaction$Builder, and PARSER hands streams to the parsing constructor
 * here.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code BandwidthLicenseMessage.Transaction}
 */
public final class BandwidthLicenseMessage$Transaction extends
        GeneratedMessage implements BandwidthLicenseMessage$TransactionOrBuilder {
    // Use BandwidthLicenseMessage$Transaction.newBuilder() to construct.
    BandwidthLicenseMessage$Transaction(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields become this message's entire content.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; it only sets this constructor apart, and it is used once, for the
     * default instance.
     */
    private BandwidthLicenseMessage$Transaction(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BandwidthLicenseMessage$Transaction defaultInstance;

    public static BandwidthLicenseMessage$Transaction getDefaultInstance() {
        return defaultInstance;
    }

    public BandwidthLicenseMessage$Transaction getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BandwidthLicenseMessage$Transaction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every tag read lands here, since the type has no known fields to route tags to.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so that callers can recover what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message handed out above still
            // holds every field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BandwidthLicenseMessage._access$1000();
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BandwidthLicenseMessage._access$1100()
                .ensureFieldAccessorsInitialized(
                        BandwidthLicenseMessage$Transaction.class, BandwidthLicenseMessage$Transaction$Builder.class);
    }

    /**
     * Shared parser instance, also returned by getParserForType.
     */
    public static Parser<BandwidthLicenseMessage$Transaction> PARSER =
            new BandwidthLicenseMessageTransactionClosure();

    @Override
    public Parser<BandwidthLicenseMessage$Transaction> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields exist, so writing them is the full encoding; getSerializedSize
        // counts the same bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    public static BandwidthLicenseMessage$Transaction$Builder newBuilder() {
        return BandwidthLicenseMessage$Transaction$Builder._access$1300();
    }

    public BandwidthLicenseMessage$Transaction$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BandwidthLicenseMessage$Transaction$Builder newBuilder(BandwidthLicenseMessage$Transaction prototype) {
        // Starts from an empty builder and merges in the prototype; a default-instance prototype
        // leaves the builder empty.
        return newBuilder().mergeFrom(prototype);
    }

    public BandwidthLicenseMessage$Transaction$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected BandwidthLicenseMessage$Transaction$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        BandwidthLicenseMessage$Transaction$Builder builder = new BandwidthLicenseMessage$Transaction$Builder(parent);
        return builder;
    }

    /**
     * The cast is unchecked, so an argument that is not a BuilderParent throws ClassCastException.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static {
        // Assigned once, at class initialization; every call to getDefaultInstance returns this
        // same object.
        defaultInstance = new BandwidthLicenseMessage$Transaction(true);
    }
}
