/*
 * Immutable protobuf message that answers an updater-settings request: a required valid flag, an
 * optional Settings sub-message and an optional error message. Instances come from a builder
 * through the package-level constructor, or are parsed from a CodedInputStream by the stream
 * constructor. In both cases the fieldPresence bitmask records which of the three fields are set.
 * The has methods, writeTo and getSerializedSize all read that bitmask. isInitialized and
 * getSerializedSize cache their results, which holds only while fields stay unchanged after the
 * builder's static setters have filled them.
 */
package com.midetix.honcho.commons.messages;

public final class UpdaterSettings$Response extends com.google.protobuf.GeneratedMessage
        implements UpdaterSettings$ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    private UpdaterSettings$Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder are kept so that writeTo can emit them again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: it skips any builder and starts with an empty
     * unknown-field set. The boolean argument is never read.
     */
    private UpdaterSettings$Response(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with all defaults and no fields marked present, created by the static block
     * at the end of the class.
     */
    private static final UpdaterSettings$Response defaultInstance;

    public static UpdaterSettings$Response getDefaultInstance() {
        return defaultInstance;
    }

    public UpdaterSettings$Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
     * field number shifted left three bits, plus the wire type: 8 is field 1 as a varint, 18 is
     * field 2 length-delimited, and 26 is field 3 length-delimited.
     */
    private UpdaterSettings$Response(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input read as false, the empty Settings
        // instance and the empty string rather than null.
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
                        // Unrecognized tags are kept in unknownFields, so they survive
                        // re-serialization.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        fieldPresence |= 0x00000001;
                        valid_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // When field 2 appears twice, the new value is merged into the earlier one
                        // instead of replacing it.
                        UpdaterSettings$Settings$Builder subBuilder = null;
                        if (((fieldPresence & 0x00000002) == 0x00000002)) {
                            subBuilder = settings_.toBuilder();
                        }
                        settings_ = input.readMessage(UpdaterSettings$Settings.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settings_);
                            settings_ = subBuilder.buildPartial();
                        }
                        fieldPresence |= 0x00000002;
                        break;
                    }
                    case 26: {
                        fieldPresence |= 0x00000004;
                        // Kept as raw bytes; getErrorMessage decodes them on first use.
                        errorMessage_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally, so that even a failed parse leaves the attached partial message with its
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UpdaterSettings._access$2100();
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Uses the table for message type 2 and binds it to this class and its builder on first
        // use.
        return UpdaterSettings._access$2200()
                .ensureFieldAccessorsInitialized(
                        UpdaterSettings$Response.class,
                        UpdaterSettings$Response$Builder.class);
    }

    public static com.google.protobuf.Parser<UpdaterSettings$Response> PARSER =
            new UpdaterSettings$Response$1();

    @java.lang.Override
    public com.google.protobuf.Parser<UpdaterSettings$Response> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks valid as set, 0x2 settings and 0x4 errorMessage.
     */
    private int fieldPresence;
    private boolean valid_;

    public boolean hasValid() {
        return ((fieldPresence & 0x00000001) == 0x00000001);
    }

    public boolean getValid() {
        return valid_;
    }

    private UpdaterSettings$Settings settings_;

    public boolean hasSettings() {
        return ((fieldPresence & 0x00000002) == 0x00000002);
    }

    public UpdaterSettings$Settings getSettings() {
        return settings_;
    }

    public UpdaterSettings$SettingsOrBuilder getSettingsOrBuilder() {
        return settings_;
    }

    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    private java.lang.Object errorMessage_;

    public boolean hasErrorMessage() {
        return ((fieldPresence & 0x00000004) == 0x00000004);
    }

    public java.lang.String getErrorMessage() {
        java.lang.Object ref = errorMessage_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as they
            // are, are decoded again on each call and are written back unchanged.
            if (bs.isValidUtf8()) {
                errorMessage_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        java.lang.Object ref = errorMessage_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the encoded bytes, so later size and write calls reuse them.
            errorMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        valid_ = false;
        settings_ = UpdaterSettings$Settings.getDefaultInstance();
        errorMessage_ = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the valid field is checked; without it the message is not initialized.
        if (!hasValid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes, including that of the nested settings, before anything is
        // written.
        getSerializedSize();
        if (((fieldPresence & 0x00000001) == 0x00000001)) {
            // Field numbers 1, 2 and 3 match the tags that the stream constructor reads.
            output.writeBool(1, valid_);
        }
        if (((fieldPresence & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, settings_);
        }
        if (((fieldPresence & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getErrorMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((fieldPresence & 0x00000001) == 0x00000001)) {
            // Example: with only valid set, the size is 2, one tag byte plus one varint byte for
            // the boolean.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, valid_);
        }
        if (((fieldPresence & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, settings_);
        }
        if (((fieldPresence & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getErrorMessageBytes());
        }
        // Unknown fields count too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static UpdaterSettings$Response$Builder newBuilder() {
        return UpdaterSettings$Response$Builder._access$2400();
    }

    public UpdaterSettings$Response$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UpdaterSettings$Response$Builder newBuilder(UpdaterSettings$Response prototype) {
        // Starts from an empty builder and merges in the fields the prototype has set.
        return newBuilder().mergeFrom(prototype);
    }

    public UpdaterSettings$Response$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected UpdaterSettings$Response$Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder bound to a parent builder, for use when this message sits inside another
        // message's builder.
        UpdaterSettings$Response$Builder builder =
                new UpdaterSettings$Response$Builder(parent, null);
        return builder;
    }

    // Package-level access to private members for the parser and builder classes.
    UpdaterSettings$Response(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry,
            UpdaterSettings$1 ignored)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extra parameter only sets this signature apart; the parse is the private
        // constructor's.
        this(input, extensionRegistry);
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static boolean _access$2600() {
        return alwaysUseFieldBuilders;
    }

    UpdaterSettings$Response(com.google.protobuf.GeneratedMessage.Builder builder, UpdaterSettings$1 ignored) {
        this(builder);
    }

    /**
     * Package-level setters the builder uses to fill a new instance; each returns the value it
     * stored.
     */
    static boolean _access$2802(UpdaterSettings$Response response, boolean valid) {
        response.valid_ = valid;
        return valid;
    }

    static UpdaterSettings$Settings _access$2902(UpdaterSettings$Response response, UpdaterSettings$Settings settings) {
        response.settings_ = settings;
        return settings;
    }

    static java.lang.Object _access$3002(UpdaterSettings$Response response, java.lang.Object errorMessage) {
        response.errorMessage_ = errorMessage;
        return errorMessage;
    }

    /**
     * The bitmask set here must match the fields the builder filled, because the has methods,
     * writeTo and the size all depend on it.
     */
    static int _access$3102(UpdaterSettings$Response response, int fieldPresence) {
        response.fieldPresence = fieldPresence;
        return fieldPresence;
    }

    static java.lang.Object _access$3000(UpdaterSettings$Response response) {
        return response.errorMessage_;
    }

    static {
        // Built with the no-init constructor and then given defaults; fieldPresence stays 0, so
        // hasValid is false and isInitialized returns false.
        defaultInstance = new UpdaterSettings$Response(true);
        defaultInstance.initFields();
    }
}
