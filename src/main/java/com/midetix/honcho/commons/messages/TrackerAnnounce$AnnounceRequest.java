/*
 * Holds one immutable announce request message with ten optional fields and converts it to and
 * from the protocol buffer wire format. The stream constructor reads tagged fields one at a time
 * and records each field's presence as a bit in presenceBits. getSerializedSize and writeTo then
 * emit only the fields whose bit is set, in field-number order, followed by any unknown fields
 * kept from parsing. The two string fields are stored as either a String or a ByteString, and
 * their accessors convert between the two lazily. Package-level static setters let other code in
 * the package write an instance's fields and presence bits directly.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class TrackerAnnounce$AnnounceRequest extends GeneratedMessage implements TrackerAnnounce$AnnounceRequestOrBuilder {
    /**
     * Shared instance with no presence bits set, so every getter returns its field's default. It
     * is built in the static block.
     */
    private static final TrackerAnnounce$AnnounceRequest defaultInstance;
    /**
     * Public and not final, so reassigning it changes what every parseFrom overload and
     * getParserForType use.
     */
    public static Parser<TrackerAnnounce$AnnounceRequest> PARSER;
    /**
     * Wire tags are field number times 8 plus the wire type: field 1 with length-delimited type 2
     * gives tag 10, the case the parsing constructor matches.
     */
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int INFO_HASH_FIELD_NUMBER = 2;
    public static final int UPLOADED_FIELD_NUMBER = 3;
    public static final int DOWNLOADED_FIELD_NUMBER = 4;
    public static final int LEFT_FIELD_NUMBER = 5;
    /**
     * Numbers 6, 7 and 9 have no constant here, so tags carrying them fall into the parser's
     * unknown-field branch and are kept in unknownFields.
     */
    public static final int EVENT_FIELD_NUMBER = 8;
    public static final int FILE_ID_FIELD_NUMBER = 10;
    public static final int PROJECT_ID_FIELD_NUMBER = 11;
    public static final int ACCESS_CODE_FIELD_NUMBER = 12;
    public static final int SEEDER_FIELD_NUMBER = 13;
    private final UnknownFieldSet unknownFields;
    // One bit per optional field, set when that field is present
    private int presenceBits;
    /**
     * Presence bit 1 marks the peer; the following fields take bits 2, 4, 8 and so on in
     * declaration order, up to 512 for seeder.
     */
    private TrackerAnnounce$Peer peer;
    /**
     * Holds either a String or a ByteString, depending on which accessor last converted it.
     */
    private Object infoHash;
    private long uploaded;
    private long downloaded;
    private long left;
    private int event;
    private long fileId;
    private long projectId;
    private Object accessCode;
    private boolean seeder;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. Any other value is returned as is by
     * getSerializedSize.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Only the unknown fields come from the builder here. Field values keep Java defaults, null
     * for the peer and strings, until written through the static setters below, along with
     * presenceBits.
     */
    TrackerAnnounce$AnnounceRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. Its fields stay null until the static block calls initFields.
     */
    private TrackerAnnounce$AnnounceRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static TrackerAnnounce$AnnounceRequest getDefaultInstance() {
        return defaultInstance;
    }

    public TrackerAnnounce$AnnounceRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag and fills the fields whose tags appear. If
     * a field appears twice, the later scalar value wins.
     */
    TrackerAnnounce$AnnounceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs before parsing so that fields absent from the input read as defaults instead of
        // null.
        this.initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        TrackerAnnounce$Peer$Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the peer already read
                        // instead of replacing it, as protocol buffers require for message fields.
                        if ((this.presenceBits & 1) == 1) {
                            subBuilder = this.peer.toBuilder();
                        }

                        try {
                            this.peer = input.readMessage(TrackerAnnounce$Peer.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.peer);
                                this.peer = subBuilder.buildPartial();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e;
                        }

                        this.presenceBits |= 1;
                        break;
                    case 18:
                        // Tag 18 is field 2 with wire type 2. The raw bytes are stored, and UTF-8
                        // decoding waits until getInfoHash.
                        this.presenceBits |= 2;
                        this.infoHash = input.readBytes();
                        break;
                    case 24:
                        // Tag 24 is field 3 with varint type 0. The same pattern gives 32, 40, 80
                        // and 88 for the other 64-bit fields.
                        this.presenceBits |= 4;
                        this.uploaded = input.readInt64();
                        break;
                    case 32:
                        this.presenceBits |= 8;
                        this.downloaded = input.readInt64();
                        break;
                    case 40:
                        this.presenceBits |= 16;
                        this.left = input.readInt64();
                        break;
                    case 64:
                        // Tag 64 is field 8 read as a varint int32.
                        this.presenceBits |= 32;
                        this.event = input.readInt32();
                        break;
                    case 80:
                        this.presenceBits |= 64;
                        this.fileId = input.readInt64();
                        break;
                    case 88:
                        this.presenceBits |= 128;
                        this.projectId = input.readInt64();
                        break;
                    case 98:
                        this.presenceBits |= 256;
                        this.accessCode = input.readBytes();
                        break;
                    case 104:
                        // Tag 104 is field 13, a varint read as a boolean.
                        this.presenceBits |= 512;
                        this.seeder = input.readBool();
                        break;
                    default:
                        // Tags not listed above are kept in the unknown-field builder. A false
                        // return, on an end-group tag, stops parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // In a finally block so that a message that fails partway still carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TrackerAnnounce._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerAnnounce._access$100().ensureFieldAccessorsInitialized(TrackerAnnounce$AnnounceRequest.class, TrackerAnnounce$AnnounceRequest$Builder.class);
    }

    @Override
    public Parser<TrackerAnnounce$AnnounceRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Getters return defaults for absent fields, so this bit test is the only way to tell an
     * absent field from one sent explicitly with its default value. The same holds for the other
     * has methods.
     */
    public boolean hasPeer() {
        try {
            return (this.presenceBits & 1) == 1;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public TrackerAnnounce$Peer getPeer() {
        return this.peer;
    }

    public TrackerAnnounce$PeerOrBuilder getPeerOrBuilder() {
        // Returns the same instance as getPeer. A message holds no separate builder view.
        return this.peer;
    }

    public boolean hasInfoHash() {
        try {
            return (this.presenceBits & 2) == 2;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * Decodes the stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
     * stay raw, so getInfoHashBytes still returns them unchanged, and each call here decodes them
     * again with replacement characters.
     */
    public String getInfoHash() {
        Object ref = this.infoHash;

        try {
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();

                try {
                    if (bs.isValidUtf8()) {
                        this.infoHash = s;
                    }
                } catch (BeamRuntimeException e) {
                    throw e;
                }

                return s;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * Caches the encoded ByteString in place of the String. The field can swap forms again on a
     * later getInfoHash, and both forms describe the same value.
     */
    public ByteString getInfoHashBytes() {
        Object ref = this.infoHash;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.infoHash = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasUploaded() {
        try {
            return (this.presenceBits & 4) == 4;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public long getUploaded() {
        return this.uploaded;
    }

    public boolean hasDownloaded() {
        try {
            return (this.presenceBits & 8) == 8;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public long getDownloaded() {
        return this.downloaded;
    }

    public boolean hasLeft() {
        try {
            return (this.presenceBits & 16) == 16;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public long getLeft() {
        return this.left;
    }

    public boolean hasEvent() {
        try {
            return (this.presenceBits & 32) == 32;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public int getEvent() {
        return this.event;
    }

    public boolean hasFileId() {
        try {
            return (this.presenceBits & 64) == 64;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public long getFileId() {
        return this.fileId;
    }

    public boolean hasProjectId() {
        try {
            return (this.presenceBits & 128) == 128;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public long getProjectId() {
        return this.projectId;
    }

    public boolean hasAccessCode() {
        try {
            return (this.presenceBits & 256) == 256;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * Works the same way as getInfoHash: the String is cached only when the stored bytes are valid
     * UTF-8.
     */
    public String getAccessCode() {
        Object ref = this.accessCode;

        try {
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();

                try {
                    if (bs.isValidUtf8()) {
                        this.accessCode = s;
                    }
                } catch (BeamRuntimeException e) {
                    throw e;
                }

                return s;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * Like getInfoHashBytes, it stores the encoded form back, so later serialization does not
     * encode again.
     */
    public ByteString getAccessCodeBytes() {
        Object ref = this.accessCode;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accessCode = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasSeeder() {
        try {
            return (this.presenceBits & 512) == 512;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    public boolean getSeeder() {
        return this.seeder;
    }

    /**
     * Gives every field its default: the default peer, empty strings, zeros and false. Presence
     * bits are not touched.
     */
    private void initFields() {
        this.peer = TrackerAnnounce$Peer.getDefaultInstance();
        this.infoHash = "";
        this.uploaded = 0L;
        this.downloaded = 0L;
        this.left = 0L;
        this.event = 0;
        this.fileId = 0L;
        this.projectId = 0L;
        this.accessCode = "";
        this.seeder = false;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check always ends up true and is memoized
        // after the first call.
        byte isInitialized = this.memoizedIsInitialized;

        try {
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
        } catch (BeamRuntimeException e) {
            try {
                throw e;
            } catch (BeamRuntimeException rethrown) {
                throw rethrown;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first memoizes it and, through computeMessageSize, the peer's size,
        // which writeMessage uses for the peer's length prefix. It also leaves both string fields
        // in ByteString form.
        this.getSerializedSize();

        try {
            // Each field is written only when its presence bit is set. Unset fields cost no bytes
            // even if their value is nonzero.
            if ((this.presenceBits & 1) == 1) {
                output.writeMessage(1, this.peer);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 2) == 2) {
                output.writeBytes(2, this.getInfoHashBytes());
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 4) == 4) {
                output.writeInt64(3, this.uploaded);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 8) == 8) {
                output.writeInt64(4, this.downloaded);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 16) == 16) {
                output.writeInt64(5, this.left);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 32) == 32) {
                output.writeInt32(8, this.event);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 64) == 64) {
                output.writeInt64(10, this.fileId);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 128) == 128) {
                output.writeInt64(11, this.projectId);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 256) == 256) {
                output.writeBytes(12, this.getAccessCodeBytes());
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.presenceBits & 512) == 512) {
                output.writeBool(13, this.seeder);
            }
        } catch (IOException e) {
            throw e;
        }

        // Unknown fields always come after the known ones, whatever their position in the parsed
        // input.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cache is filled on the first call, so later calls skip the field walk.
        int size = this.memoizedSerializedSize;

        try {
            if (size != -1) {
                return size;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.peer);
        }

        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getInfoHashBytes());
        }

        if ((this.presenceBits & 4) == 4) {
            // Example: uploaded = 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative
            // value takes the full 10-byte varint plus the tag, 11 bytes.
            size += CodedOutputStream.computeInt64Size(3, this.uploaded);
        }

        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.downloaded);
        }

        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.left);
        }

        if ((this.presenceBits & 32) == 32) {
            // A negative int32 is sign-extended to 64 bits, so it also takes 10 varint bytes plus
            // 1 tag byte.
            size += CodedOutputStream.computeInt32Size(8, this.event);
        }

        if ((this.presenceBits & 64) == 64) {
            size += CodedOutputStream.computeInt64Size(10, this.fileId);
        }

        if ((this.presenceBits & 128) == 128) {
            size += CodedOutputStream.computeInt64Size(11, this.projectId);
        }

        if ((this.presenceBits & 256) == 256) {
            // Calling getAccessCodeBytes here converts a cached String to bytes, so writeTo reuses
            // the same ByteString.
            size += CodedOutputStream.computeBytesSize(12, this.getAccessCodeBytes());
        }

        if ((this.presenceBits & 512) == 512) {
            size += CodedOutputStream.computeBoolSize(13, this.seeder);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so they all share its error handling, throwing
     * InvalidProtocolBufferException on malformed input.
     */
    public static TrackerAnnounce$AnnounceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackerAnnounce$AnnounceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackerAnnounce$AnnounceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackerAnnounce$AnnounceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackerAnnounce$AnnounceRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TrackerAnnounce$AnnounceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes,
     * which allows several messages to be read from one stream.
     */
    public static TrackerAnnounce$AnnounceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TrackerAnnounce$AnnounceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TrackerAnnounce$AnnounceRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TrackerAnnounce$AnnounceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TrackerAnnounce$AnnounceRequest$Builder newBuilder() {
        return TrackerAnnounce$AnnounceRequest$Builder.newInstance();
    }

    public TrackerAnnounce$AnnounceRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackerAnnounce$AnnounceRequest$Builder newBuilder(TrackerAnnounce$AnnounceRequest prototype) {
        // Starts from an empty builder and merges every present field of the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public TrackerAnnounce$AnnounceRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected TrackerAnnounce$AnnounceRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new TrackerAnnounce$AnnounceRequest$Builder(parent);
    }

    static BuilderParent builderParent(Object parent) {
        // Throws ClassCastException if the argument is not a BuilderParent.
        return (BuilderParent) parent;
    }

    static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * These setters write straight into an existing instance and bypass its immutability. They set
     * no presence bit, so a value stays invisible to has methods and serialization until
     * setPresenceBitsField sets the matching bit.
     */
    static TrackerAnnounce$Peer setPeerField(TrackerAnnounce$AnnounceRequest request, TrackerAnnounce$Peer peer) {
        request.peer = peer;
        return peer;
    }

    static Object setInfoHashField(TrackerAnnounce$AnnounceRequest request, Object infoHash) {
        request.infoHash = infoHash;
        return infoHash;
    }

    static long setUploadedField(TrackerAnnounce$AnnounceRequest request, long uploaded) {
        request.uploaded = uploaded;
        return uploaded;
    }

    static long setDownloadedField(TrackerAnnounce$AnnounceRequest request, long downloaded) {
        request.downloaded = downloaded;
        return downloaded;
    }

    static long setLeftField(TrackerAnnounce$AnnounceRequest request, long left) {
        request.left = left;
        return left;
    }

    static int setEventField(TrackerAnnounce$AnnounceRequest request, int event) {
        request.event = event;
        return event;
    }

    static long setFileIdField(TrackerAnnounce$AnnounceRequest request, long fileId) {
        request.fileId = fileId;
        return fileId;
    }

    static long setProjectIdField(TrackerAnnounce$AnnounceRequest request, long projectId) {
        request.projectId = projectId;
        return projectId;
    }

    static Object setAccessCodeField(TrackerAnnounce$AnnounceRequest request, Object accessCode) {
        request.accessCode = accessCode;
        return accessCode;
    }

    static boolean setSeederField(TrackerAnnounce$AnnounceRequest request, boolean seeder) {
        request.seeder = seeder;
        return seeder;
    }

    /**
     * Replaces the whole bit mask. It must match the fields actually assigned, using the bit
     * layout listed at the peer field.
     */
    static int setPresenceBitsField(TrackerAnnounce$AnnounceRequest request, int presenceBits) {
        request.presenceBits = presenceBits;
        return presenceBits;
    }

    /**
     * Returns whichever form, String or ByteString, is stored, without converting it.
     */
    static Object getInfoHashField(TrackerAnnounce$AnnounceRequest request) {
        return request.infoHash;
    }

    static Object getAccessCodeField(TrackerAnnounce$AnnounceRequest request) {
        return request.accessCode;
    }

    static {
        // PARSER is assigned first. The default instance is then built without field
        // initialization and given defaults by initFields, with no presence bits set.
        PARSER = new TrackerAnnounceAnnounceRequestClosure();
        defaultInstance = new TrackerAnnounce$AnnounceRequest(true);
        defaultInstance.initFields();
    }

}
