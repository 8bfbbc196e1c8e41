/*
 * Message with five optional fields, keyed on the wire by field numbers 2, 3, 4, 11 and 12;
 * isInitialized requires only projectId. Instances come from three places: the CodedInputStream
 * constructor used through PARSER, a builder's buildPartial (the builder constructor plus the
 * _access$ setters), or the shared default instance made in the static block. Presence is tracked
 * in bitField with the builder's bit layout. writeTo and getSerializedSize emit only present
 * fields, followed by the unknown fields. String fields are held as String or ByteString and
 * converted lazily by the getters, which cache the result.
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

public final class Authentication$Response$Project extends GeneratedMessage
        implements Authentication$Response$ProjectOrBuilder {
    private final UnknownFieldSet unknownFields;
    /**
     * Bits: 1 projectId, 2 projectName, 4 projectPassword, 8 revisionCount, 16 apiPassword.
     */
    private int bitField;
    /**
     * Field numbers match the tags in the parsing constructor, where tag = number*8 + wire type:
     * 2*8+0 = 16 for the varint projectId and 3*8+2 = 26 for the length-delimited projectName.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    private long projectId;
    public static final int PROJECT_NAME_FIELD_NUMBER = 3;
    private Object projectName;
    public static final int PROJECT_PASSWORD_FIELD_NUMBER = 4;
    private Object projectPassword;
    /**
     * 11*8+0 = 88 for the varint revisionCount; 12*8+2 = 98 for apiPassword.
     */
    public static final int REVISION_COUNT_FIELD_NUMBER = 11;
    private int revisionCount;
    public static final int API_PASSWORD_FIELD_NUMBER = 12;
    private Object apiPassword;
    /**
     * -1 means not yet computed; 0 or 1 caches a false or true result of isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the size can be cached because field values do not
     * change after construction.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private static final Authentication$Response$Project defaultInstance;
    /**
     * Set once in the static initializer; every static parse method and getParserForType use it.
     */
    public static Parser<Authentication$Response$Project> PARSER;

    /**
     * Called from buildPartial; the field values and bitField are assigned afterwards by the
     * _access$ setters.
     */
    Authentication$Response$Project(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the parameter is ignored, and the string fields stay
     * null until the static block calls initFields.
     */
    private Authentication$Response$Project(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Authentication$Response$Project getDefaultInstance() {
        return defaultInstance;
    }

    public Authentication$Response$Project getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    Authentication$Response$Project(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so fields absent from the input read back as 0 or an empty string.
        this.initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A field that appears
                // twice keeps its later value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unmatched tags, including a known field number with an unexpected wire
                        // type, are kept in unknownFields. parseUnknownField returning false (an
                        // end-group tag) also stops parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 16:
                        this.bitField |= 1;
                        this.projectId = input.readInt64();
                        break;
                    case 26:
                        this.bitField |= 2;
                        // String fields are kept as raw ByteString; decoding waits for the String
                        // getter.
                        this.projectName = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 4;
                        this.projectPassword = input.readBytes();
                        break;
                    case 88:
                        this.bitField |= 8;
                        this.revisionCount = input.readInt32();
                        break;
                    case 98:
                        this.bitField |= 16;
                        this.apiPassword = input.readBytes();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's mergeFrom can
            // still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IOExceptions are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far are kept even
            // when parsing stops early.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Authentication._access$2100();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Authentication._access$2200()
                .ensureFieldAccessorsInitialized(Authentication$Response$Project.class,
                        Authentication$Response$Project$Builder.class);
    }

    @Override
    public Parser<Authentication$Response$Project> getParserForType() {
        return PARSER;
    }

    public boolean hasProjectId() {
        return (this.bitField & 1) == 1;
    }

    public long getProjectId() {
        return this.projectId;
    }

    public boolean hasProjectName() {
        return (this.bitField & 2) == 2;
    }

    public String getProjectName() {
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
        // decodes again, and the Bytes getter keeps returning the original bytes.
        Object ref = this.projectName;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.projectName = s;
            }

            return s;
        }
    }

    public ByteString getProjectNameBytes() {
        // A String (from initFields or the builder) is encoded once and replaced by its ByteString
        // for reuse by serialization.
        Object ref = this.projectName;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectName = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasProjectPassword() {
        return (this.bitField & 4) == 4;
    }

    public String getProjectPassword() {
        Object ref = this.projectPassword;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.projectPassword = s;
            }

            return s;
        }
    }

    public ByteString getProjectPasswordBytes() {
        Object ref = this.projectPassword;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectPassword = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRevisionCount() {
        return (this.bitField & 8) == 8;
    }

    public int getRevisionCount() {
        return this.revisionCount;
    }

    public boolean hasApiPassword() {
        return (this.bitField & 16) == 16;
    }

    public String getApiPassword() {
        Object ref = this.apiPassword;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.apiPassword = s;
            }

            return s;
        }
    }

    public ByteString getApiPasswordBytes() {
        Object ref = this.apiPassword;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.apiPassword = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        this.projectId = 0L;
        this.projectName = "";
        this.projectPassword = "";
        this.revisionCount = 0;
        this.apiPassword = "";
    }

    @Override
    public final boolean isInitialized() {
        // Memoized: the check runs once, and -1, 0 and 1 record unknown, false and true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasProjectId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size is computed and cached first; along the way the Bytes getters convert
        // any String fields to ByteString, and the writes below reuse them.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, each only when its bit is set, and
        // the unknown fields come last.
        if ((this.bitField & 1) == 1) {
            output.writeInt64(2, this.projectId);
        }

        if ((this.bitField & 2) == 2) {
            output.writeBytes(3, this.getProjectNameBytes());
        }

        if ((this.bitField & 4) == 4) {
            output.writeBytes(4, this.getProjectPasswordBytes());
        }

        if ((this.bitField & 8) == 8) {
            output.writeInt32(11, this.revisionCount);
        }

        if ((this.bitField & 16) == 16) {
            output.writeBytes(12, this.getApiPasswordBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: with only projectId = 5 set, computeInt64Size gives 1 tag byte plus 1 varint
        // byte = 2, so the cached size is 2 plus the unknown fields' size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(2, this.projectId);
            }

            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(3, this.getProjectNameBytes());
            }

            if ((this.bitField & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(4, this.getProjectPasswordBytes());
            }

            if ((this.bitField & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(11, this.revisionCount);
            }

            if ((this.bitField & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(12, this.getApiPasswordBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization uses its replacement form.
        return super.writeReplace();
    }

    public static Authentication$Response$Project parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER with the given source and optional
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static Authentication$Response$Project parseFrom(ByteString data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Authentication$Response$Project parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Authentication$Response$Project parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Authentication$Response$Project parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Authentication$Response$Project parseFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Authentication$Response$Project parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited variants read a varint length prefix and then parse exactly that many bytes,
        // so several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Authentication$Response$Project parseDelimitedFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Authentication$Response$Project parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Authentication$Response$Project parseFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Authentication$Response$Project$Builder newBuilder() {
        return Authentication$Response$Project$Builder._access$2400();
    }

    @Override
    public Authentication$Response$Project$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Authentication$Response$Project$Builder newBuilder(
            Authentication$Response$Project prototype) {
        // Copies a message by merging the prototype's set fields into a fresh builder; toBuilder
        // uses this with the current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Authentication$Response$Project$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Authentication$Response$Project$Builder newBuilderForType(BuilderParent parent) {
        // The parent passes through builderParent, a plain cast.
        return new Authentication$Response$Project$Builder(parent);
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static boolean _access$2600() {
        // Exposes the inherited alwaysUseFieldBuilders flag to the builder's
        // maybeForceBuilderInitialization.
        return alwaysUseFieldBuilders;
    }

    static long _access$2802(Authentication$Response$Project project, long projectId) {
        // Package-level setters that buildPartial uses to write the private fields; each returns
        // the value it stored.
        project.projectId = projectId;
        return projectId;
    }

    static Object _access$2902(Authentication$Response$Project project, Object projectName) {
        project.projectName = projectName;
        return projectName;
    }

    static Object _access$3002(Authentication$Response$Project project, Object projectPassword) {
        project.projectPassword = projectPassword;
        return projectPassword;
    }

    static int _access$3102(Authentication$Response$Project project, int revisionCount) {
        project.revisionCount = revisionCount;
        return revisionCount;
    }

    static Object _access$3202(Authentication$Response$Project project, Object apiPassword) {
        project.apiPassword = apiPassword;
        return apiPassword;
    }

    static int _access$3302(Authentication$Response$Project project, int bitField) {
        // buildPartial calls this last, after all the values are assigned.
        project.bitField = bitField;
        return bitField;
    }

    static Object _access$2900(Authentication$Response$Project project) {
        // Raw getters return the stored String or ByteString without conversion, for the builder's
        // mergeFrom.
        return project.projectName;
    }

    static Object _access$3000(Authentication$Response$Project project) {
        return project.projectPassword;
    }

    static Object _access$3200(Authentication$Response$Project project) {
        return project.apiPassword;
    }

    static {
        PARSER = new AuthenticationResponseProjectClosure();
        // initFields gives the default instance empty strings instead of nulls, while bitField
        // stays 0, so every has method on it returns false.
        defaultInstance = new Authentication$Response$Project(true);
        defaultInstance.initFields();
    }
}
