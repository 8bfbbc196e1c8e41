/*
 * Message with no declared fields. The parsing constructor routes every tag into the unknown field
 * set, and writeTo and getSerializedSize emit only that set, so bytes it receives are written
 * back. A shared default instance, a PARSER, descriptor lookups through FeedMessage and builder
 * factories complete the message contract. FeedMessage$FeedUpdate parses its repeated feed entries
 * with this PARSER.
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
 * Protobuf type {@code FeedMessage.FeedInfo}
 */
public final class FeedMessage$FeedInfo extends
        GeneratedMessage implements FeedMessage$FeedInfoOrBuilder {
    // Use FeedMessage$FeedInfo.newBuilder() to construct.
    FeedMessage$FeedInfo(GeneratedMessage.Builder<?> builder, FeedMessage$1 o) {
        super(builder);
        // The builder's unknown fields are this message's only content.
        this.unknownFields = builder.getUnknownFields();
    }

    private FeedMessage$FeedInfo(boolean noInit) {
        // Used only for the default instance, which has an empty unknown field set.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FeedMessage$FeedInfo defaultInstance;

    public static FeedMessage$FeedInfo getDefaultInstance() {
        return defaultInstance;
    }

    public FeedMessage$FeedInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    FeedMessage$FeedInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            FeedMessage$1 o)
            throws InvalidProtocolBufferException {
        // No field numbers are handled, so every tag except 0 goes to parseUnknownField. For
        // example, a varint field 5 (tag 40) is stored as unknown and later re-emitted by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the attached partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FeedMessage._access$2400();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FeedMessage._access$2500().ensureFieldAccessorsInitialized(
                FeedMessage$FeedInfo.class, FeedMessage$FeedInfo$Builder.class);
    }

    public static Parser<FeedMessage$FeedInfo> PARSER = new FeedMessage$FeedInfo$1();

    @Override
    public Parser<FeedMessage$FeedInfo> getParserForType() {
        return PARSER;
    }

    /**
     * There are no fields to check, so the answer is always true.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // An empty message serializes to 0 bytes.
        return getUnknownFields().getSerializedSize();
    }

    public static FeedMessage$FeedInfo$Builder newBuilder() {
        return FeedMessage$FeedInfo$Builder._access$2700();
    }

    public FeedMessage$FeedInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FeedMessage$FeedInfo$Builder newBuilder(FeedMessage$FeedInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public FeedMessage$FeedInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FeedMessage$FeedInfo$Builder newBuilderForType(
            BuilderParent parent) {
        FeedMessage$FeedInfo$Builder builder = new FeedMessage$FeedInfo$Builder(parent, null);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static {
        // No initFields call is needed because the class declares no fields that need defaults.
        defaultInstance = new FeedMessage$FeedInfo(true);
    }
}
