/*
 * Immutable response message with an optional canProceed flag, an optional error message, and any
 * unknown fields read from the wire. Presence is tracked in bitField (0x01 canProceed, 0x02 error
 * message), and both writeTo and getSerializedSize emit only the fields whose bit is set. The
 * error text is held as a String or a ByteString and converted on demand. Instances come from the
 * stream constructor via PARSER or from UpdateReport$Response$Builder, which can set fields
 * through the static _access setters; descriptors come from UpdateReport.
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

public final class UpdateReport$Response
        extends GeneratedMessage
        implements UpdateReport$ResponseOrBuilder {
    // Use Response.newBuilder() to construct.
    UpdateReport$Response(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; the static block calls initFields on the result to make it the default
     * instance.
     */
    private UpdateReport$Response(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final UpdateReport$Response defaultInstance;

    public static UpdateReport$Response getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateReport$Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    UpdateReport$Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input reads back as false or the empty
        // string.
        initFields();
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 18 is field 2,
                    // length-delimited (2 << 3 | 2).
                    case 8: {
                        bitField |= 0x00000001;
                        canProceed_ = input.readBool();
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        // Raw bytes are stored without UTF-8 validation; getErrorMessage decodes
                        // them later.
                        errorMessage_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Anything else, including a known field sent with an unexpected wire
                        // type, goes to the unknown-field set; a false return signals an end-group
                        // tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every path, so unknown fields read before a failure stay attached to the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpdateReport._access$3200();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UpdateReport._access$3300()
                .ensureFieldAccessorsInitialized(
                        UpdateReport$Response.class, UpdateReport$Response$Builder.class);
    }

    /**
     * Static and not final; getParserForType returns whatever value it holds at call time.
     */
    public static Parser<UpdateReport$Response> PARSER = new UpdateReportResponseClosure();

    @Override
    public Parser<UpdateReport$Response> getParserForType() {
        return PARSER;
    }

    private int bitField;

    private boolean canProceed_;

    public boolean hasCanProceed() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public boolean getCanProceed() {
        return canProceed_;
    }

    private Object errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input is decoded
     * again on every call.
     */
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errorMessage_ = s;
            }
            return s;
        }
    }

    /**
     * Converting a String to bytes also replaces the cached form with the ByteString.
     */
    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Used by the stream constructor and by the default instance.
     */
    private void initFields() {
        canProceed_ = false;
        errorMessage_ = "";
    }

    /**
     * -1 until the first isInitialized call, after which it is always 1, because the message has
     * no required fields to check.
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
            throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBool(1, canProceed_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrorMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and then reused; field changes after the first call are not reflected.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a present canProceed costs 2 bytes (tag byte 8 plus a one-byte bool); a
        // 5-character ASCII error message costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, canProceed_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getErrorMessageBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the builder's package-level factory.
     */
    public static UpdateReport$Response$Builder newBuilder() {
        return UpdateReport$Response$Builder
                ._access$3500();
    }

    public UpdateReport$Response$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UpdateReport$Response$Builder newBuilder(
            UpdateReport$Response prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public UpdateReport$Response$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to the given parent builder.
     */
    @Override
    protected UpdateReport$Response$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        UpdateReport$Response$Builder builder =
                new UpdateReport$Response$Builder(
                        parent
                );
        return builder;
    }

    static {
        // Static initializers run in textual order, so PARSER is already set when this block runs.
        defaultInstance = new UpdateReport$Response(true);
        defaultInstance.initFields();
    }

    /**
     * Unchecked cast; passing anything other than a BuilderParent throws ClassCastException.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    /**
     * Exposes the library's alwaysUseFieldBuilders flag to the builder.
     */
    static boolean _access$3700() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Setters assign one field directly and return the value; they do not touch bitField, which
     * has its own setter below.
     */
    static boolean _access$3902(UpdateReport$Response response, boolean value) {
        response.canProceed_ = value;
        return value;
    }

    static Object _access$4002(UpdateReport$Response response, Object value) {
        response.errorMessage_ = value;
        return value;
    }

    static int _access$4102(UpdateReport$Response response, int value) {
        response.bitField = value;
        return value;
    }

    /**
     * Returns the stored form unchanged, either a String or a ByteString.
     */
    static Object _access$4000(UpdateReport$Response response) {
        return response.errorMessage_;
    }
}
