/*
 * Immutable announce-response message whose only content is unknown fields. It is built from a
 * builder, parsed from a stream by PARSER, or taken as the shared default. The accessor table is
 * read through TrackerAnnounce._access$2500, which TrackerAnnounce$1 fills from message type 2
 * during file setup. PARSER and the default instance are both created in the static block.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TrackerAnnounce$AnnounceResponse extends GeneratedMessage implements TrackerAnnounce$AnnounceResponseOrBuilder {
    private static final TrackerAnnounce$AnnounceResponse defaultInstance;
    /**
     * Public and non-final, so code outside this class could reassign it.
     */
    public static Parser<TrackerAnnounce$AnnounceResponse> PARSER;
    private final UnknownFieldSet unknownFields;

    TrackerAnnounce$AnnounceResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Adopts the builder's unknown fields as the message content.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor is only used for the default instance, which gets the
     * library's empty set.
     */
    private TrackerAnnounce$AnnounceResponse(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TrackerAnnounce$AnnounceResponse getDefaultInstance() {
        return defaultInstance;
    }

    public TrackerAnnounce$AnnounceResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
     * end-group tag. The default branch is the last case, so falling off its end simply loops
     * again.
     */
    TrackerAnnounce$AnnounceResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed message to the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Converts I/O failures into the protobuf exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so an unfinished message still gets its unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerAnnounce._access$2500().ensureFieldAccessorsInitialized(TrackerAnnounce$AnnounceResponse.class, TrackerAnnounce$AnnounceResponse$Builder.class);
    }

    @Override
    public Parser<TrackerAnnounce$AnnounceResponse> getParserForType() {
        return PARSER;
    }

    public static TrackerAnnounce$AnnounceResponse$Builder newBuilder() {
        return TrackerAnnounce$AnnounceResponse$Builder.newInstance();
    }

    public TrackerAnnounce$AnnounceResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackerAnnounce$AnnounceResponse$Builder newBuilder(TrackerAnnounce$AnnounceResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public TrackerAnnounce$AnnounceResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected TrackerAnnounce$AnnounceResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent so that the parent sees changes made through nested
        // editing.
        return new TrackerAnnounce$AnnounceResponse$Builder(parent);
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static {
        // The parser is set before the default instance is created, and both exist once class
        // initialization finishes.
        PARSER = new TrackerAnnounceAnnounceResponseClosure();
        defaultInstance = new TrackerAnnounce$AnnounceResponse(true);
    }

}
