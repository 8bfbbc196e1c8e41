/*
 * Holds one local file's description as a protobuf message: an id, a size, three checksum strings,
 * a location and a meta-info string, each with its own presence bit in bitField. Instances come
 * from the parsing constructor, which is reached through PARSER and the static parseFrom
 * overloads, or from a builder that fills fields through the static _access$ setters. String
 * fields are held as Object and switch lazily between String and ByteString, depending on which
 * getter ran last. Serialization writes only the fields whose bit is set, then any unknown fields
 * kept from parsing, and caches the byte size once it is computed.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class P2PSeederRequestMessage$LocalFile
        extends GeneratedMessage implements P2PSeederRequestMessage$LocalFileOrBuilder {
    /**
     * Takes the builder's state through the base constructor and copies the builder's unknown
     * fields, so fields this message does not recognise are kept.
     */
    P2PSeederRequestMessage$LocalFile(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, and the flag is ignored. The static block must call
     * initFields afterwards, because the string fields would otherwise stay null and their getters
     * would fail on the ByteString cast.
     */
    private P2PSeederRequestMessage$LocalFile(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Shared empty message. Its bitField is zero, so every has* method returns false and the
     * getters return 0 or the empty string.
     */
    private static final P2PSeederRequestMessage$LocalFile defaultInstance;
    private final UnknownFieldSet unknownFields;

    public static P2PSeederRequestMessage$LocalFile getDefaultInstance() {
        return defaultInstance;
    }

    public P2PSeederRequestMessage$LocalFile getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses the wire format straight into this object. initFields runs first, so any field absent
     * from the input reads as 0 or the empty string.
     */
    P2PSeederRequestMessage$LocalFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Each tag packs the
                // field number and the wire type, so 8 is field 1 as a varint (1<<3|0) and 18 is
                // field 2 length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so that re-serializing
                        // preserves them. A false return marks an end-group tag and stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    case 8:
                        // The presence bit is set even when the value read equals the default 0,
                        // so hasFileId still reports true.
                        this.bitField |= 1;
                        this.fileId = input.readInt64();
                        break;
                    case 18:
                        this.bitField |= 2;
                        // Stores the raw bytes without checking them; conversion to String happens
                        // lazily in getCrc64Checksum.
                        this.crc64Checksum = input.readBytes();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.md5Checksum = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.sha512Checksum = input.readBytes();
                        break;
                    case 40:
                        this.bitField |= 16;
                        this.fileSize = input.readInt64();
                        break;
                    case 50:
                        this.bitField |= 32;
                        this.fileLocation = input.readBytes();
                        break;
                    case 58:
                        this.bitField |= 64;
                        this.metaInfo = input.readBytes();

                }
            }

        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so every caller sees
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set rather than left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer P2PSeederRequestMessage class and fetched through
        // its accessor.
        return P2PSeederRequestMessage._access$1100();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder on first use.
        // Descriptor-based get and set depend on this table.
        return P2PSeederRequestMessage._access$1200()
                .ensureFieldAccessorsInitialized(P2PSeederRequestMessage$LocalFile.class,
                        P2PSeederRequestMessage$LocalFile$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
     */
    public static Parser<P2PSeederRequestMessage$LocalFile> PARSER = new P2PSeederRequestMessageLocalFileClosure();


    @Override
    public Parser<P2PSeederRequestMessage$LocalFile> getParserForType() {
        return PARSER;
    }


    /**
     * Presence bits, one per field in field-number order, from 0x1 for fileId up to 0x40 for
     * metaInfo. They are set by parsing or through _access$2502.
     */
    private int bitField;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private long fileId;

    public boolean hasFileId() {
        return ((this.bitField & 0x1) == 1);
    }


    public long getFileId() {
        return this.fileId;
    }

    public static final int CRC64_CHECKSUM_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below swap the representation and
     * cache the result.
     */
    private Object crc64Checksum;

    public boolean hasCrc64Checksum() {
        return ((this.bitField & 0x2) == 2);
    }


    /**
     * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8,
     * so invalid input is decoded again on each call while the original bytes stay available for
     * writeTo.
     */
    public String getCrc64Checksum() {
        Object ref = this.crc64Checksum;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.crc64Checksum = s;
        return s;
    }


    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString, which writeTo and
     * getSerializedSize read. Calling the two getters alternately keeps re-converting the value.
     */
    public ByteString getCrc64ChecksumBytes() {
        Object ref = this.crc64Checksum;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.crc64Checksum = b;
            return b;
        }
        return (ByteString)ref;
    }


    public static final int MD5_CHECKSUM_FIELD_NUMBER = 3;
    private Object md5Checksum;

    public boolean hasMd5Checksum() {
        return ((this.bitField & 0x4) == 4);
    }

    /**
     * Uses the same lazy String/ByteString caching as getCrc64Checksum.
     */
    public String getMd5Checksum() {
        Object ref = this.md5Checksum;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.md5Checksum = s;
        return s;
    }


    public ByteString getMd5ChecksumBytes() {
        Object ref = this.md5Checksum;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.md5Checksum = b;
            return b;
        }
        return (ByteString)ref;
    }


    public static final int SHA512_CHECKSUM_FIELD_NUMBER = 4;
    private Object sha512Checksum;

    public boolean hasSha512Checksum() {
        return ((this.bitField & 0x8) == 8);
    }


    /**
     * Uses the same lazy caching as the other string fields; invalid UTF-8 is never cached as a
     * String.
     */
    public String getSha512Checksum() {
        Object ref = this.sha512Checksum;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.sha512Checksum = s;
        return s;
    }


    public ByteString getSha512ChecksumBytes() {
        Object ref = this.sha512Checksum;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sha512Checksum = b;
            return b;
        }
        return (ByteString)ref;
    }


    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    private long fileSize;

    public boolean hasFileSize() {
        // 0x10 is the bit for field 5, and the comparison value 16 is the same bit written in
        // decimal.
        return ((this.bitField & 0x10) == 16);
    }


    public long getFileSize() {
        return this.fileSize;
    }

    public static final int FILE_LOCATION_FIELD_NUMBER = 6;
    private Object fileLocation;

    public boolean hasFileLocation() {
        return ((this.bitField & 0x20) == 32);
    }


    /**
     * Uses the same lazy caching as the other string fields.
     */
    public String getFileLocation() {
        Object ref = this.fileLocation;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.fileLocation = s;
        return s;
    }


    public ByteString getFileLocationBytes() {
        Object ref = this.fileLocation;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fileLocation = b;
            return b;
        }
        return (ByteString)ref;
    }


    public static final int META_INFO_FIELD_NUMBER = 7;
    private Object metaInfo;

    public boolean hasMetaInfo() {
        return ((this.bitField & 0x40) == 64);
    }


    /**
     * Uses the same lazy caching as the other string fields.
     */
    public String getMetaInfo() {
        Object ref = this.metaInfo;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.metaInfo = s;
        return s;
    }

    public ByteString getMetaInfoBytes() {
        Object ref = this.metaInfo;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.metaInfo = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Sets the values an unset field reads as. Strings start as String, so the first String getter
     * call needs no decoding.
     */
    private void initFields() {
        this.fileId = 0L;
        this.crc64Checksum = "";
        this.md5Checksum = "";
        this.sha512Checksum = "";
        this.fileSize = 0L;
        this.fileLocation = "";
        this.metaInfo = "";
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;


    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);
        // No field is required, so the check always succeeds and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Fills the memoized size before writing; the returned value is not needed here.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes even if it holds a value.
        if ((this.bitField & 0x1) == 1)
            output.writeInt64(1, this.fileId);
        if ((this.bitField & 0x2) == 2)
            output.writeBytes(2, getCrc64ChecksumBytes());
        if ((this.bitField & 0x4) == 4)
            output.writeBytes(3, getMd5ChecksumBytes());
        if ((this.bitField & 0x8) == 8)
            output.writeBytes(4, getSha512ChecksumBytes());
        if ((this.bitField & 0x10) == 16)
            output.writeInt64(5, this.fileSize);
        if ((this.bitField & 0x20) == 32)
            output.writeBytes(6, getFileLocationBytes());
        if ((this.bitField & 0x40) == 64)
            output.writeBytes(7, getMetaInfoBytes());
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed yet; once set, it is returned without
     * recomputation.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((this.bitField & 0x1) == 1)
            size += CodedOutputStream.computeInt64Size(1, this.fileId);
        if ((this.bitField & 0x2) == 2)
            size += CodedOutputStream.computeBytesSize(2, getCrc64ChecksumBytes());
        if ((this.bitField & 0x4) == 4)
            size += CodedOutputStream.computeBytesSize(3, getMd5ChecksumBytes());
        if ((this.bitField & 0x8) == 8)
            size += CodedOutputStream.computeBytesSize(4, getSha512ChecksumBytes());
        if ((this.bitField & 0x10) == 16)
            size += CodedOutputStream.computeInt64Size(5, this.fileSize);
        if ((this.bitField & 0x20) == 32)
            size += CodedOutputStream.computeBytesSize(6, getFileLocationBytes());
        if ((this.bitField & 0x40) == 64)
            size += CodedOutputStream.computeBytesSize(7, getMetaInfoBytes());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;


    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to the base class's replacement object instead of writing these
        // fields directly.
        return super.writeReplace();
    }


    /**
     * Malformed input makes these overloads throw InvalidProtocolBufferException. The registry
     * variants pass the registry down to parseUnknownField.
     */
    public static P2PSeederRequestMessage$LocalFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static P2PSeederRequestMessage$LocalFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static P2PSeederRequestMessage$LocalFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static P2PSeederRequestMessage$LocalFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static P2PSeederRequestMessage$LocalFile parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }


    public static P2PSeederRequestMessage$LocalFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in the same stream.
     */
    public static P2PSeederRequestMessage$LocalFile parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }


    public static P2PSeederRequestMessage$LocalFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }


    public static P2PSeederRequestMessage$LocalFile parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }


    public static P2PSeederRequestMessage$LocalFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    public static P2PSeederRequestMessage$LocalFile$Builder newBuilder() {
        return P2PSeederRequestMessage$LocalFile$Builder._access$1400();
    }


    public P2PSeederRequestMessage$LocalFile$Builder newBuilderForType() {
        return newBuilder();
    }


    public static P2PSeederRequestMessage$LocalFile$Builder newBuilder(P2PSeederRequestMessage$LocalFile prototype) {
        // Starts from an empty builder and copies the prototype's set fields into it via
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }


    public P2PSeederRequestMessage$LocalFile$Builder toBuilder() {
        return newBuilder(this);
    }


    @Override
    protected P2PSeederRequestMessage$LocalFile$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The new builder keeps the parent, so changes can be reported upward when this message is
        // nested inside another builder.
        P2PSeederRequestMessage$LocalFile$Builder builder = new P2PSeederRequestMessage$LocalFile$Builder(parent);
        return builder;
    }


    /**
     * A plain cast that throws ClassCastException when parent is not a BuilderParent.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    // Accessors used by the builder
    static boolean _access$1600() {
        // Exposes the base class's alwaysUseFieldBuilders flag to the builder.
        return alwaysUseFieldBuilders;
    }

    /**
     * Each setter below writes one field and returns the value written. None of them touches the
     * presence bits, which are set separately through _access$2502.
     */
    static long _access$1802(P2PSeederRequestMessage$LocalFile file, long fileId) {
        file.fileId = fileId;
        return fileId;
    }

    static Object _access$1902(P2PSeederRequestMessage$LocalFile file, Object crc64Checksum) {
        file.crc64Checksum = crc64Checksum;
        return crc64Checksum;
    }

    static Object _access$2002(P2PSeederRequestMessage$LocalFile file, Object md5Checksum) {
        file.md5Checksum = md5Checksum;
        return md5Checksum;
    }

    static Object _access$2102(P2PSeederRequestMessage$LocalFile file, Object sha512Checksum) {
        file.sha512Checksum = sha512Checksum;
        return sha512Checksum;
    }

    static long _access$2202(P2PSeederRequestMessage$LocalFile file, long fileSize) {
        file.fileSize = fileSize;
        return fileSize;
    }

    static Object _access$2302(P2PSeederRequestMessage$LocalFile file, Object fileLocation) {
        file.fileLocation = fileLocation;
        return fileLocation;
    }

    static Object _access$2402(P2PSeederRequestMessage$LocalFile file, Object metaInfo) {
        file.metaInfo = metaInfo;
        return metaInfo;
    }

    /**
     * Replaces the whole presence mask. A field whose bit is not set here is skipped by writeTo
     * and reports false from its has* method.
     */
    static int _access$2502(P2PSeederRequestMessage$LocalFile file, int bitField) {
        file.bitField = bitField;
        return bitField;
    }

    /**
     * These getters return the raw Object, either a String or a ByteString, without converting it.
     */
    static Object _access$1900(P2PSeederRequestMessage$LocalFile file) {
        return file.crc64Checksum;
    }

    static Object _access$2000(P2PSeederRequestMessage$LocalFile file) {
        return file.md5Checksum;
    }

    static Object _access$2100(P2PSeederRequestMessage$LocalFile file) {
        return file.sha512Checksum;
    }

    static Object _access$2300(P2PSeederRequestMessage$LocalFile file) {
        return file.fileLocation;
    }

    static Object _access$2400(P2PSeederRequestMessage$LocalFile file) {
        return file.metaInfo;
    }


    static {
        // The noInit constructor leaves the string fields null, so initFields must run before the
        // instance is used.
        defaultInstance = new P2PSeederRequestMessage$LocalFile(true);
        defaultInstance.initFields();
    }

}
