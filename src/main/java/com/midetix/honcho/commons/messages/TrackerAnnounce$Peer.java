/*
 * Immutable Peer message with no declared fields: every tag read from the wire goes into its
 * unknown-field set, so that data is kept if the message is written out again. The static
 * initializer creates PARSER and then the shared default instance. PARSER builds instances through
 * the stream constructor, and builders build them through the builder constructor. Builders are
 * TrackerAnnounce$Peer$Builder objects, and reflection data comes from TrackerAnnounce.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TrackerAnnounce$Peer extends GeneratedMessage implements TrackerAnnounce$PeerOrBuilder {
    private static final TrackerAnnounce$Peer defaultInstance;
    /**
     * Read by getParserForType and by the builder's stream merge; whatever value it holds at call
     * time is what they use.
     */
    public static Parser<TrackerAnnounce$Peer> PARSER;
    private final UnknownFieldSet unknownFields;

    TrackerAnnounce$Peer(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the default instance with empty unknown fields and no builder; the flag is ignored.
     */
    private TrackerAnnounce$Peer(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TrackerAnnounce$Peer getDefaultInstance() {
        return defaultInstance;
    }

    public TrackerAnnounce$Peer getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false for an
     * end-group tag; every other tag is stored as an unknown field.
     */
    TrackerAnnounce$Peer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            // Attaches the partly parsed message so callers such as the builder's mergeFrom can
            // recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned on every path,
            // including in the unfinished message attached to the exception.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerAnnounce._access$1900().ensureFieldAccessorsInitialized(TrackerAnnounce$Peer.class, TrackerAnnounce$Peer$Builder.class);
    }

    @Override
    public Parser<TrackerAnnounce$Peer> getParserForType() {
        return PARSER;
    }

    public static TrackerAnnounce$Peer$Builder newBuilder() {
        return TrackerAnnounce$Peer$Builder.newInstance();
    }

    public TrackerAnnounce$Peer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackerAnnounce$Peer$Builder newBuilder(TrackerAnnounce$Peer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public TrackerAnnounce$Peer$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected TrackerAnnounce$Peer$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new TrackerAnnounce$Peer$Builder(parent);
    }

    /**
     * Unchecked cast; callers must pass a GeneratedMessage.BuilderParent.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static {
        // Runs once at class load; the default instance is what getDefaultInstance returns and
        // what the builder's mergeFrom compares against to skip a merge.
        PARSER = new TrackerAnnouncePeerClosure();
        defaultInstance = new TrackerAnnounce$Peer(true);
    }

}
