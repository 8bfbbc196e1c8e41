/*
 * Holds a request with a required 64-bit project id, an optional API password string and an
 * optional 32-bit settings number, and converts it to and from the protobuf wire format. Instances
 * come from one of two places: the stream-parsing constructor, which PARSER and the parseFrom
 * methods reach, or a builder that fills private fields through the static _access$ setters. The
 * fieldPresence mask records which fields were set, and both the has methods and serialization
 * check it. The password is kept as either a String or a ByteString and is converted only when an
 * accessor asks for the other form.
 */
package com.midetix.honcho.commons.messages;

public final class UpdaterSettings$Request extends com.google.protobuf.GeneratedMessage
        implements UpdaterSettings$RequestOrBuilder {
    // Use Request.newBuilder() to construct.
    private UpdaterSettings$Request(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields the builder collected, so writeTo emits them again after the
        // known fields.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reached only from the static initializer; the boolean is ignored and no field defaults are
     * set here, which is why initFields runs right after.
     */
    private UpdaterSettings$Request(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with no presence bits set and the initFields defaults: 0, the empty
     * string and 0.
     */
    private static final UpdaterSettings$Request defaultInstance;

    public static UpdaterSettings$Request getDefaultInstance() {
        return defaultInstance;
    }

    public UpdaterSettings$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false at an
     * end-group tag. Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
     * varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint. A known field sets
     * its presence bit and then stores its value, and a repeated field overwrites the earlier
     * value. Tags this message does not know go into the unknown-field set.
     */
    private UpdaterSettings$Request(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0 or the empty string.
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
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
                    case 8: {
                        fieldPresence |= 0x00000001;
                        projectId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        fieldPresence |= 0x00000002;
                        // Stored as raw bytes; getApiPassword decodes them to text later.
                        apiPassword_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        fieldPresence |= 0x00000004;
                        currentSettings_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so callers only see the protobuf exception type,
            // with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are kept
            // even when parsing stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UpdaterSettings._access$1000();
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UpdaterSettings._access$1100()
                .ensureFieldAccessorsInitialized(
                        UpdaterSettings$Request.class,
                        UpdaterSettings$Request$Builder.class);
    }

    public static com.google.protobuf.Parser<UpdaterSettings$Request> PARSER =
            new UpdaterSettingsRequestClosure();

    @java.lang.Override
    public com.google.protobuf.Parser<UpdaterSettings$Request> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks projectId, 0x2 apiPassword and 0x4 currentSettings; writeTo and
     * getSerializedSize skip a field whose bit is clear.
     */
    private int fieldPresence;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private long projectId_;

    /**
     * <code>required int64 projectId = 1;</code>
     */
    public boolean hasProjectId() {
        return ((fieldPresence & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 projectId = 1;</code>
     */
    public long getProjectId() {
        return projectId_;
    }

    public static final int API_PASSWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two accessors below swap in whichever form was
     * last requested.
     */
    private java.lang.Object apiPassword_;

    /**
     * <code>optional string apiPassword = 2;</code>
     */
    public boolean hasApiPassword() {
        return ((fieldPresence & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string apiPassword = 2;</code>
     */
    public java.lang.String getApiPassword() {
        // Decoded text replaces the cached bytes only when the bytes are valid UTF-8; otherwise
        // the text is returned and the original bytes stay stored for output.
        java.lang.Object ref = apiPassword_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                apiPassword_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string apiPassword = 2;</code>
     */
    public com.google.protobuf.ByteString
    getApiPasswordBytes() {
        // A cached String is encoded once and the bytes are stored in its place, so
        // getSerializedSize followed by writeTo does not encode twice.
        java.lang.Object ref = apiPassword_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            apiPassword_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CURRENT_SETTINGS_FIELD_NUMBER = 3;
    private int currentSettings_;

    /**
     * <code>optional int32 currentSettings = 3;</code>
     */
    public boolean hasCurrentSettings() {
        return ((fieldPresence & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 currentSettings = 3;</code>
     */
    public int getCurrentSettings() {
        return currentSettings_;
    }

    private void initFields() {
        projectId_ = 0L;
        apiPassword_ = "";
        currentSettings_ = 0;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // projectId is the only required field, so for example a message parsed from empty input
        // reports false here.
        if (!hasProjectId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the cached size before any bytes are written; the returned value is not used here.
        getSerializedSize();
        if (((fieldPresence & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, projectId_);
        }
        if (((fieldPresence & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getApiPasswordBytes());
        }
        if (((fieldPresence & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, currentSettings_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the stored value is returned without recounting.
     */
    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, projectId 5 with no other fields present gives 2: one tag byte for field 1
        // and one varint byte for the value.
        if (((fieldPresence & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        if (((fieldPresence & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getApiPasswordBytes());
        }
        if (((fieldPresence & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, currentSettings_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse entry point below hands its input and optional extension registry to PARSER.
     */
    public static UpdaterSettings$Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdaterSettings$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdaterSettings$Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdaterSettings$Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdaterSettings$Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static UpdaterSettings$Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants read a length prefix first, so several messages can follow one
     * another on the same stream.
     */
    public static UpdaterSettings$Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UpdaterSettings$Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UpdaterSettings$Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static UpdaterSettings$Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static UpdaterSettings$Request$Builder newBuilder() {
        return UpdaterSettings$Request$Builder._access$1300();
    }

    public UpdaterSettings$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and merges prototype into it.
     */
    public static UpdaterSettings$Request$Builder newBuilder(UpdaterSettings$Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UpdaterSettings$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds a nested builder that reports changes to the given parent.
     */
    @java.lang.Override
    protected UpdaterSettings$Request$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        UpdaterSettings$Request$Builder builder =
                new UpdaterSettings$Request$Builder(parent);
        return builder;
    }

    // Package-level access to private members for the parser and builder classes.
    UpdaterSettings$Request(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            UpdaterSettings$1 ignored)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Casts the untyped parent for builder constructors; any object that is not a BuilderParent
     * causes a ClassCastException.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static boolean _access$1500() {
        return alwaysUseFieldBuilders;
    }

    UpdaterSettings$Request(com.google.protobuf.GeneratedMessage.Builder builder, UpdaterSettings$1 ignored) {
        this(builder);
    }

    /**
     * Each _access$ setter writes one private field for the builder and returns the value it
     * stored.
     */
    static long _access$1702(UpdaterSettings$Request request, long projectId) {
        request.projectId_ = projectId;
        return projectId;
    }

    static java.lang.Object _access$1802(UpdaterSettings$Request request, java.lang.Object apiPassword) {
        request.apiPassword_ = apiPassword;
        return apiPassword;
    }

    static int _access$1902(UpdaterSettings$Request request, int currentSettings) {
        request.currentSettings_ = currentSettings;
        return currentSettings;
    }

    /**
     * Replaces the whole presence mask, so the caller must pass every bit it wants set.
     */
    static int _access$2002(UpdaterSettings$Request request, int fieldPresence) {
        request.fieldPresence = fieldPresence;
        return fieldPresence;
    }

    static java.lang.Object _access$1800(UpdaterSettings$Request request) {
        return request.apiPassword_;
    }

    static {
        // Defaults are filled in after construction because the noInit constructor leaves the
        // fields unset.
        defaultInstance = new UpdaterSettings$Request(true);
        defaultInstance.initFields();
    }
}
