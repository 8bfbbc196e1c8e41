/*
 * Holds one P2PSeederRequestMessage$Request: seven optional scalar fields (peer id, peer ip, peer
 * port, project id, api password, current revision, connection type) and a repeated list of
 * P2PSeederRequestMessage$LocalFile entries. It converts the message to and from the protobuf wire
 * format. The parsing constructor reads tags from a CodedInputStream, stores each value and sets a
 * presence bit in bitField0_. The has* methods, writeTo and getSerializedSize read that same bit
 * set, so a scalar field is written only when its bit is set. Tags with no case are kept in
 * unknownFields and written back after the known fields. Static parseFrom calls all go through
 * PARSER, and the static _access$ methods at the bottom read and assign the private fields
 * directly.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class P2PSeederRequestMessage$Request extends GeneratedMessage
        implements P2PSeederRequestMessage$RequestOrBuilder {
    /**
     * Copies only the builder's unknown fields. Known field values are not set here, so they keep
     * Java defaults (null for the Object fields) until assigned, for example through the _access$
     * setters below.
     */
    P2PSeederRequestMessage$Request(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance and the flag is ignored. The static block runs initFields
     * afterwards so the Object fields are not left null.
     */
    private P2PSeederRequestMessage$Request(boolean ignore) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final P2PSeederRequestMessage$Request defaultInstance;

    public static P2PSeederRequestMessage$Request getDefaultInstance() {
        return defaultInstance;
    }

    public P2PSeederRequestMessage$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every tag the parsing constructor has no case for, such as field 7. writeTo re-emits
     * these fields and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    P2PSeederRequestMessage$Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so any field whose tag never appears keeps its default value and
        // its presence bit stays clear.
        initFields();
        // Records whether this parse created its own localFiles_ ArrayList (bit 0x80). It is kept
        // apart from bitField0_, which only records which scalar fields are present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 24
                // is field 3 varint, 64 is field 8 varint and 74 is field 9 length-delimited.
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Sits before the numbered cases but is still taken only when no case matches.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Bits follow declaration order, not field numbers: 0x01 for field 1 up to
                        // 0x40 for field 8, because there is no field 7.
                        bitField0_ |= 0x00000001;
                        peerId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        peerIp_ = input.readBytes();
                        break;
                    }
                    // For scalar fields a repeated tag simply overwrites the stored value, so the
                    // last value on the wire wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        peerPort_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        projectId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        apiPassword_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        currentRevision_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        connectionType_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // The first local file replaces the shared empty list from initFields with
                        // a fresh ArrayList, and later entries append to it.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            localFiles_ = new ArrayList<P2PSeederRequestMessage$LocalFile>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        localFiles_.add(input.readMessage(P2PSeederRequestMessage$LocalFile.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so that the constructor's declared
            // InvalidProtocolBufferException covers them too.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message holds a read-only
            // list. Wrapping is skipped when no entry was read, because the list is then still the
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                localFiles_ = Collections.unmodifiableList(localFiles_);
            }
            // Assigning here sets the final unknownFields exactly once on every path, including
            // the failing ones.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the outer class and fetched through its static accessor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return P2PSeederRequestMessage._access$2600();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return P2PSeederRequestMessage._access$2700()
                .ensureFieldAccessorsInitialized(
                        P2PSeederRequestMessage$Request.class, P2PSeederRequestMessage$Request$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this object. It is declared
     * without final.
     */
    public static Parser<P2PSeederRequestMessage$Request> PARSER =
            new P2PSeederRequestMessageRequestClosure();

    @Override
    public Parser<P2PSeederRequestMessage$Request> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per scalar field, from 0x01 for peerId_ to 0x40 for connectionType_.
     * localFiles_ has no bit and is judged by its size.
     */
    private int bitField0_;
    public static final int PEER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters swap it between these forms, caching
     * the form last asked for.
     */
    private Object peerId_;

    public boolean hasPeerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid input returns a string with replacement characters while the field keeps the
     * original bytes, so getPeerIdBytes and writeTo still emit them unchanged.
     */
    public String getPeerId() {
        Object ref = peerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                peerId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so a later
     * getPeerId decodes it again.
     */
    public ByteString
    getPeerIdBytes() {
        Object ref = peerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            peerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PEER_IP_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString scheme as peerId_.
     */
    private Object peerIp_;

    public boolean hasPeerIp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPeerIp() {
        Object ref = peerIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                peerIp_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPeerIpBytes() {
        Object ref = peerIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            peerIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PEER_PORT_FIELD_NUMBER = 3;
    private int peerPort_;

    public boolean hasPeerPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 when unset. Use hasPeerPort to tell an unset port from an explicit 0.
     */
    public int getPeerPort() {
        return peerPort_;
    }

    public static final int PROJECT_ID_FIELD_NUMBER = 4;
    private long projectId_;

    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getProjectId() {
        return projectId_;
    }

    public static final int API_PASSWORD_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString scheme as peerId_, with the same lazy decoding in getApiPassword.
     */
    private Object apiPassword_;

    public boolean hasApiPassword() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getApiPassword() {
        Object ref = apiPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                apiPassword_ = s;
            }
            return s;
        }
    }

    public ByteString
    getApiPasswordBytes() {
        Object ref = apiPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apiPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENT_REVISION_FIELD_NUMBER = 6;
    private int currentRevision_;

    public boolean hasCurrentRevision() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getCurrentRevision() {
        return currentRevision_;
    }

    /**
     * Field number 8. There is no field 7 here, so a tag of 56 on the wire ends up in
     * unknownFields.
     */
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 8;
    private int connectionType_;

    public boolean hasConnectionType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getConnectionType() {
        return connectionType_;
    }

    public static final int LOCAL_FILES_FIELD_NUMBER = 9;
    private List<P2PSeederRequestMessage$LocalFile> localFiles_;

    /**
     * Returns the internal list itself. After parsing, this is the unmodifiable wrapper or the
     * empty list, so callers cannot add to it.
     */
    public List<P2PSeederRequestMessage$LocalFile> getLocalFilesList() {
        return localFiles_;
    }

    public List<? extends P2PSeederRequestMessage$LocalFileOrBuilder>
    getLocalFilesOrBuilderList() {
        return localFiles_;
    }

    public int getLocalFilesCount() {
        return localFiles_.size();
    }

    /**
     * The index must be in [0, getLocalFilesCount()); otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public P2PSeederRequestMessage$LocalFile getLocalFiles(int index) {
        return localFiles_.get(index);
    }

    public P2PSeederRequestMessage$LocalFileOrBuilder getLocalFilesOrBuilder(
            int index) {
        return localFiles_.get(index);
    }

    /**
     * Called by the parsing constructor and for the default instance, but not by the builder
     * constructor.
     */
    private void initFields() {
        peerId_ = "";
        peerIp_ = "";
        peerPort_ = 0;
        projectId_ = 0L;
        apiPassword_ = "";
        currentRevision_ = 0;
        connectionType_ = 0;
        localFiles_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked. There are no required fields, so the check always stores 1 and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes up front, so the size lookups made while writing reuse the
        // memoized values.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPeerIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPeerIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, peerPort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, projectId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getApiPasswordBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, currentRevision_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, connectionType_);
        }
        // Written regardless of bitField0_. Each entry becomes its own length-delimited field 9,
        // in list order.
        for (int i = 0; i < localFiles_.size(); i++) {
            output.writeMessage(9, localFiles_.get(i));
        }
        // Unknown fields go last, after the known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed. Once set, this class never resets it.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getPeerIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPeerIpBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Each int32 field costs a tag plus a varint. For example, peerPort_ = 8080 takes 1
            // tag byte and 2 varint bytes, 3 in all, while any negative int32 takes 10 varint
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, peerPort_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, projectId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getApiPasswordBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, currentRevision_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(8, connectionType_);
        }
        // Each entry costs its tag, a length prefix and the entry's own serialized size.
        for (int i = 0; i < localFiles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, localFiles_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization over to the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static P2PSeederRequestMessage$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PSeederRequestMessage$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PSeederRequestMessage$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P2PSeederRequestMessage$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P2PSeederRequestMessage$Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static P2PSeederRequestMessage$Request parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share a stream. Returns null if the stream is already at its end.
     */
    public static P2PSeederRequestMessage$Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static P2PSeederRequestMessage$Request parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static P2PSeederRequestMessage$Request parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static P2PSeederRequestMessage$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Gets a fresh builder from the builder class's static accessor.
     */
    public static P2PSeederRequestMessage$Request$Builder newBuilder() {
        return P2PSeederRequestMessage$Request$Builder._access$2900();
    }

    public P2PSeederRequestMessage$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a new builder via mergeFrom. toBuilder calls this with
     * the current message.
     */
    public static P2PSeederRequestMessage$Request$Builder newBuilder(P2PSeederRequestMessage$Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public P2PSeederRequestMessage$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for editing this message as a nested field.
     */
    @Override
    protected P2PSeederRequestMessage$Request$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        P2PSeederRequestMessage$Request$Builder builder = new P2PSeederRequestMessage$Request$Builder(parent);
        return builder;
    }

    /**
     * A plain cast, so an argument that is not a BuilderParent throws ClassCastException.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    // Static accessors giving other classes of the package access to private state
    static boolean _access$3100() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Accepts any Object, but getPeerId and getPeerIdBytes cast anything that is not a String to
     * ByteString, so only those two types work.
     */
    static Object _access$3302(P2PSeederRequestMessage$Request request, Object peerId) {
        request.peerId_ = peerId;
        return peerId;
    }

    static Object _access$3402(P2PSeederRequestMessage$Request request, Object peerIp) {
        request.peerIp_ = peerIp;
        return peerIp;
    }

    static int _access$3502(P2PSeederRequestMessage$Request request, int peerPort) {
        request.peerPort_ = peerPort;
        return peerPort;
    }

    static long _access$3602(P2PSeederRequestMessage$Request request, long projectId) {
        request.projectId_ = projectId;
        return projectId;
    }

    static Object _access$3702(P2PSeederRequestMessage$Request request, Object apiPassword) {
        request.apiPassword_ = apiPassword;
        return apiPassword;
    }

    static int _access$3802(P2PSeederRequestMessage$Request request, int currentRevision) {
        request.currentRevision_ = currentRevision;
        return currentRevision;
    }

    static int _access$3902(P2PSeederRequestMessage$Request request, int connectionType) {
        request.connectionType_ = connectionType;
        return connectionType;
    }

    /**
     * Stored as given, and the list getters return this list itself, so callers see exactly the
     * list passed here.
     */
    static List _access$4002(P2PSeederRequestMessage$Request request, List localFiles) {
        request.localFiles_ = localFiles;
        return localFiles;
    }

    /**
     * Replaces every presence bit at once. This value decides which scalar fields the has*
     * methods, writeTo and getSerializedSize treat as set.
     */
    static int _access$4102(P2PSeederRequestMessage$Request request, int bitField0) {
        request.bitField0_ = bitField0;
        return bitField0;
    }

    static Object _access$3300(P2PSeederRequestMessage$Request request) {
        return request.peerId_;
    }

    static Object _access$3400(P2PSeederRequestMessage$Request request) {
        return request.peerIp_;
    }

    static Object _access$3700(P2PSeederRequestMessage$Request request) {
        return request.apiPassword_;
    }

    static List _access$4000(P2PSeederRequestMessage$Request request) {
        return request.localFiles_;
    }

    /**
     * Returns the same value as _access$3100.
     */
    static boolean _access$4200() {
        return alwaysUseFieldBuilders;
    }

    static {
        // Created with the private constructor and then given defaults. bitField0_ stays 0, so
        // every has* method returns false and the local file list is empty.
        defaultInstance = new P2PSeederRequestMessage$Request(true);
        defaultInstance.initFields();
    }
}
