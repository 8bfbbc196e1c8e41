/*
 * Holds a settings reply with four optional fields and converts it to and from the protobuf wire
 * format. The fields are a success flag, an error message, a keyboard shortcut and a
 * CritiqueCategory$CategoryGroup. The parsing constructor sets one bit of presenceBits per field
 * as tags arrive, and writeTo and getSerializedSize consult those bits to decide what to emit. The
 * two string fields are stored as either String or ByteString and are converted lazily the first
 * time they are asked for in the other form. Static parseFrom methods delegate to PARSER, and
 * builders come from CritiqueSettings$Response$Builder.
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

public final class CritiqueSettings$Response extends
        GeneratedMessage
        implements CritiqueSettings$ResponseOrBuilder {

    /**
     * Shared empty message returned by both default-instance getters; the static block creates it
     * with every presence bit clear.
     */
    private static final CritiqueSettings$Response defaultInstance;
    /**
     * Fields read from the wire under tags this class does not handle; writeTo appends them after
     * the known fields.
     */
    private final UnknownFieldSet unknownFields;
    public static Parser<CritiqueSettings$Response> PARSER =
            new CritiqueSettings$Response$1();
    /**
     * Bit 1 marks successful_ as set, 2 errorMessage, 4 keyboardShortcut and 8 newCategories; the
     * has* methods and serialization test these bits, not the field values.
     */
    private int presenceBits;
    public static final int SUCCESSFUL_FIELD_NUMBER = 1;
    private boolean successful_;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    // Holds either a String or a ByteString
    private Object errorMessage;
    public static final int KEYBOARD_SHORTCUT_FIELD_NUMBER = 3;
    // Holds either a String or a ByteString
    private Object keyboardShortcut;
    public static final int NEW_CATEGORIES_FIELD_NUMBER = 4;
    private CritiqueCategory$CategoryGroup newCategories;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; otherwise this is the cached wire size in bytes.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    // Bridge constructor used by the builder
    CritiqueSettings$Response(GeneratedMessage.Builder<?> builder, CritiqueSettings$1 ignored) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, so the static block must call
     * initFields afterward.
     */
    private CritiqueSettings$Response(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CritiqueSettings$Response getDefaultInstance() {
        return defaultInstance;
    }

    public CritiqueSettings$Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at end of input or an end-group tag stops
     * parseUnknownField. Each tag is (field number << 3) | wire type, so field 2 as a
     * length-delimited string gives 2 << 3 | 2 = 18.
     */
    CritiqueSettings$Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the input still read as false, an
        // empty string or the default category group.
        this.initFields();
        UnknownFieldSet.Builder unknownFields0 = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                CritiqueCategory$CategoryGroup$Builder subBuilder;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.presenceBits |= 1;
                        this.successful_ = input.readBool();
                        break;
                    case 18:
                        this.presenceBits |= 2;
                        // The raw bytes are stored without a UTF-8 check; getErrorMessage decodes
                        // them later.
                        this.errorMessage = input.readBytes();
                        break;
                    case 26:
                        this.presenceBits |= 4;
                        this.keyboardShortcut = input.readBytes();
                        break;
                    case 34:
                        subBuilder = null;
                        // A repeated field 4 is merged rather than replaced: the earlier group
                        // becomes a builder, and the newly read group is merged on top of it.
                        if ((this.presenceBits & 8) == 8) {
                            subBuilder = this.newCategories.toBuilder();
                        }

                        this.newCategories = input.readMessage(CritiqueCategory$CategoryGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.newCategories);
                            this.newCategories = subBuilder.buildPartial();
                        }

                        this.presenceBits |= 8;
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFields0; false comes back for
                        // an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields0, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaching the partly filled message lets callers see what was read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set even on the partial message
            // attached to an exception.
            this.unknownFields = unknownFields0.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CritiqueSettings._access$1200();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is held by CritiqueSettings and is bound to this class and its builder on
        // first use.
        return CritiqueSettings._access$1300().ensureFieldAccessorsInitialized(CritiqueSettings$Response.class, CritiqueSettings$Response$Builder.class);
    }

    @Override
    public Parser<CritiqueSettings$Response> getParserForType() {
        return PARSER;
    }

    public boolean hasSuccessful() {
        return (this.presenceBits & 1) == 1;
    }

    public boolean getSuccessful() {
        return this.successful_;
    }

    public boolean hasErrorMessage() {
        return (this.presenceBits & 2) == 2;
    }

    /**
     * Decodes stored bytes on demand. The String replaces the bytes only when they are valid
     * UTF-8, so malformed input keeps its original bytes for getErrorMessageBytes and for
     * re-serialization.
     */
    public String getErrorMessage() {
        Object ref = this.errorMessage;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.errorMessage = s;
        }

        return s;
    }

    /**
     * Encodes a stored String once and caches the resulting ByteString in its place, so repeated
     * calls during size computation and writing do not re-encode.
     */
    public ByteString getErrorMessageBytes() {
        Object ref = this.errorMessage;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            return (ByteString) (this.errorMessage = b);
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasKeyboardShortcut() {
        return (this.presenceBits & 4) == 4;
    }

    /**
     * Uses the same lazy decode as getErrorMessage, applied to the keyboard shortcut.
     */
    public String getKeyboardShortcut() {
        Object ref = this.keyboardShortcut;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.keyboardShortcut = s;
        }

        return s;
    }

    public ByteString getKeyboardShortcutBytes() {
        Object ref = this.keyboardShortcut;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            return (ByteString) (this.keyboardShortcut = b);
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasNewCategories() {
        return (this.presenceBits & 8) == 8;
    }

    public CritiqueCategory$CategoryGroup getNewCategories() {
        return this.newCategories;
    }

    /**
     * The built group serves as its own read-only view.
     */
    public CritiqueCategory$CategoryGroupOrBuilder getNewCategoriesOrBuilder() {
        return this.newCategories;
    }

    private void initFields() {
        this.successful_ = false;
        this.errorMessage = "";
        this.keyboardShortcut = "";
        this.newCategories = CritiqueCategory$CategoryGroup.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so after the first call this returns true from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first; computeMessageSize also fills the nested group's cached
        // size, which writeMessage uses for its length prefix.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field that was never set costs no bytes even if it holds a value.
        if ((this.presenceBits & 1) == 1) {
            output.writeBool(1, this.successful_);
        }

        if ((this.presenceBits & 2) == 2) {
            output.writeBytes(2, this.getErrorMessageBytes());
        }

        if ((this.presenceBits & 4) == 4) {
            output.writeBytes(3, this.getKeyboardShortcutBytes());
        }

        if ((this.presenceBits & 8) == 8) {
            output.writeMessage(4, this.newCategories);
        }

        // Unknown fields captured during parsing are written after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with successful set to true and errorMessage set to "abc", the flag costs 1 tag
        // byte plus 1 value byte, which is 2. The string costs 1 tag byte, 1 length byte and 3
        // bytes of text, which is 5. That gives 7 bytes before unknown fields.
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.successful_);
        }

        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getErrorMessageBytes());
        }

        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getKeyboardShortcutBytes());
        }

        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.newCategories);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Leaves the choice of Java-serialization replacement object to GeneratedMessage.
        return super.writeReplace();
    }

    public static CritiqueSettings$Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CritiqueSettings$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CritiqueSettings$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CritiqueSettings$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CritiqueSettings$Response parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CritiqueSettings$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream; it returns
     * null if the stream is already at its end.
     */
    public static CritiqueSettings$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CritiqueSettings$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CritiqueSettings$Response parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CritiqueSettings$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CritiqueSettings$Response$Builder newBuilder() {
        return CritiqueSettings$Response$Builder._access$1500();
    }

    public CritiqueSettings$Response$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CritiqueSettings$Response$Builder newBuilder(CritiqueSettings$Response prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CritiqueSettings$Response$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CritiqueSettings$Response$Builder newBuilderForType(BuilderParent parent) {
        // Creates a child builder tied to parent, for editing this message inside an enclosing
        // builder.
        return new CritiqueSettings$Response$Builder(parent, null);
    }

    static BuilderParent builderParent(Object parent) {
        // The cast is unchecked; an argument that is not a BuilderParent throws
        // ClassCastException.
        return (BuilderParent) parent;
    }

    /**
     * Exposes GeneratedMessage.alwaysUseFieldBuilders to package code.
     */
    static boolean _access$1700() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Package-level setters like this one write a private field directly and return the value
     * written; none of them touches presenceBits.
     */
    static boolean _access$1902(CritiqueSettings$Response response, boolean successful) {
        response.successful_ = successful;
        return successful;
    }

    static Object _access$2002(CritiqueSettings$Response response, Object errorMessage) {
        response.errorMessage = errorMessage;
        return errorMessage;
    }

    static Object _access$2102(CritiqueSettings$Response response, Object keyboardShortcut) {
        response.keyboardShortcut = keyboardShortcut;
        return keyboardShortcut;
    }

    static CritiqueCategory$CategoryGroup _access$2202(CritiqueSettings$Response response, CritiqueCategory$CategoryGroup newCategories) {
        response.newCategories = newCategories;
        return newCategories;
    }

    /**
     * Replaces the whole presence mask at once.
     */
    static int _access$2302(CritiqueSettings$Response response, int presenceBits) {
        response.presenceBits = presenceBits;
        return presenceBits;
    }

    /**
     * Returns the stored form, String or ByteString, without conversion.
     */
    static Object _access$2000(CritiqueSettings$Response response) {
        return response.errorMessage;
    }

    static Object _access$2100(CritiqueSettings$Response response) {
        return response.keyboardShortcut;
    }

    static {
        // initFields runs after construction because the noInit constructor leaves the object
        // fields null; presenceBits stays 0, so every has* method reports false.
        defaultInstance = new CritiqueSettings$Response(true);
        defaultInstance.initFields();
    }
}
