/*
 * A protocol buffer message holding four optional fields: a 64-bit project id, a keyboard shortcut
 * text, and two category groups. An instance is made in one of two ways: the stream constructor
 * reads tags until the input ends, or a builder fills a new instance through the static _access$
 * setters at the end of the file. A bit mask records which fields are present. writeTo emits only
 * the present fields, in field-number order, followed by any unknown fields, and relies on a size
 * that getSerializedSize caches. The shortcut is stored as either a String or a ByteString and is
 * converted lazily by its two getters.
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

public final class CritiqueSettings$Update extends
        GeneratedMessage
        implements CritiqueSettings$UpdateOrBuilder {

    /**
     * Shared empty instance, built by the no-init constructor and then initFields in the static
     * block. Its fields therefore hold defaults and all presence bits are clear.
     */
    private static final CritiqueSettings$Update defaultInstance;

    static {
        defaultInstance = new CritiqueSettings$Update(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload, and the value returned
     * by getParserForType.
     */
    public static Parser<CritiqueSettings$Update> PARSER =
            new CritiqueSettings$Update$1();
    /**
     * Bit 1 marks projectId, 2 the shortcut, 4 newCategories and 8 updatedCategories. The has*
     * methods, getSerializedSize and writeTo test these bits rather than field values, so a
     * project id explicitly set to 0 is still written. The builder sets the mask through
     * _access$1102.
     */
    private int presenceBits;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private long projectId_;
    public static final int KEYBOARD_SHORTCUT_FIELD_NUMBER = 2;
    // Holds either a String or a ByteString
    private Object keyboardShortcut;
    public static final int NEW_CATEGORIES_FIELD_NUMBER = 3;
    private CritiqueCategory$CategoryGroup newCategories;
    public static final int UPDATED_CATEGORIES_FIELD_NUMBER = 4;
    private CritiqueCategory$CategoryGroup updatedCategories;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds -1 until getSerializedSize first runs; after that the cached total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    private CritiqueSettings$Update(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves fields at Java defaults until the static block
     * calls initFields.
     */
    private CritiqueSettings$Update(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CritiqueSettings$Update getDefaultInstance() {
        return defaultInstance;
    }

    public CritiqueSettings$Update getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
     * varint, while 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data. A tag of 0 means
     * the input has ended.
     */
    private CritiqueSettings$Update(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields absent from the input keep the defaults set here.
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
                        this.projectId_ = input.readInt64();
                        break;
                    case 18:
                        this.presenceBits |= 2;
                        // Kept as raw bytes; getKeyboardShortcut decodes them on first use.
                        this.keyboardShortcut = input.readBytes();
                        break;
                    case 26:
                        subBuilder = null;
                        // If field 3 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        if ((this.presenceBits & 4) == 4) {
                            subBuilder = this.newCategories.toBuilder();
                        }

                        this.newCategories = input.readMessage(CritiqueCategory$CategoryGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.newCategories);
                            this.newCategories = subBuilder.buildPartial();
                        }

                        this.presenceBits |= 4;
                        break;
                    case 34:
                        subBuilder = null;
                        if ((this.presenceBits & 8) == 8) {
                            subBuilder = this.updatedCategories.toBuilder();
                        }

                        this.updatedCategories = input.readMessage(CritiqueCategory$CategoryGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.updatedCategories);
                            this.updatedCategories = subBuilder.buildPartial();
                        }

                        this.presenceBits |= 8;
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields0 so writeTo can emit them
                        // again. A false return, such as for an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFields0, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is assigned on every path out of
            // the constructor.
            this.unknownFields = unknownFields0.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CritiqueSettings._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CritiqueSettings._access$100().ensureFieldAccessorsInitialized(CritiqueSettings$Update.class, CritiqueSettings$Update$Builder.class);
    }

    @Override
    public Parser<CritiqueSettings$Update> getParserForType() {
        return PARSER;
    }

    public boolean hasProjectId() {
        try {
            return (this.presenceBits & 1) == 1;
        } catch (BeamRuntimeException ex) {
            throw ex;
        }
    }

    public long getProjectId() {
        return this.projectId_;
    }

    public boolean hasKeyboardShortcut() {
        try {
            return (this.presenceBits & 2) == 2;
        } catch (BeamRuntimeException ex) {
            throw ex;
        }
    }

    /**
     * Returns a cached String directly; otherwise it decodes the stored ByteString as UTF-8. The
     * decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored,
     * so getKeyboardShortcutBytes and writeTo still return the original bytes rather than a lossy
     * re-encoding.
     */
    public String getKeyboardShortcut() {
        Object ref = this.keyboardShortcut;

        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException ex) {
            throw ex;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        try {
            if (bs.isValidUtf8()) {
                this.keyboardShortcut = s;
            }

            return s;
        } catch (BeamRuntimeException ex) {
            throw ex;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes in its place, so repeated size and
     * write calls do not encode again. Together with getKeyboardShortcut, the stored form can
     * switch back and forth.
     */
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
        try {
            return (this.presenceBits & 4) == 4;
        } catch (BeamRuntimeException ex) {
            throw ex;
        }
    }

    public CritiqueCategory$CategoryGroup getNewCategories() {
        return this.newCategories;
    }

    public CritiqueCategory$CategoryGroupOrBuilder getNewCategoriesOrBuilder() {
        return this.newCategories;
    }

    public boolean hasUpdatedCategories() {
        try {
            return (this.presenceBits & 8) == 8;
        } catch (BeamRuntimeException ex) {
            throw ex;
        }
    }

    public CritiqueCategory$CategoryGroup getUpdatedCategories() {
        return this.updatedCategories;
    }

    public CritiqueCategory$CategoryGroupOrBuilder getUpdatedCategoriesOrBuilder() {
        return this.updatedCategories;
    }

    /**
     * Defaults read when a field is absent: zero for the id and the shared default group for both
     * category fields.
     */
    private void initFields() {
        this.projectId_ = 0L;
        this.keyboardShortcut = "";
        this.newCategories = CritiqueCategory$CategoryGroup.getDefaultInstance();
        this.updatedCategories = CritiqueCategory$CategoryGroup.getDefaultInstance();
    }

    /**
     * No field here is required, so after the first call caches 1 this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        try {
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
        } catch (BeamRuntimeException ex) {
            try {
                throw ex;
            } catch (BeamRuntimeException rethrown) {
                throw rethrown;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before anything is written, so the length prefixes of the
        // nested messages are ready for writeMessage.
        this.getSerializedSize();

        try {
            if ((this.presenceBits & 1) == 1) {
                output.writeInt64(1, this.projectId_);
            }
        } catch (IOException ex) {
            throw ex;
        }

        try {
            if ((this.presenceBits & 2) == 2) {
                output.writeBytes(2, this.getKeyboardShortcutBytes());
            }
        } catch (IOException ex) {
            throw ex;
        }

        try {
            if ((this.presenceBits & 4) == 4) {
                output.writeMessage(3, this.newCategories);
            }
        } catch (IOException ex) {
            throw ex;
        }

        try {
            if ((this.presenceBits & 8) == 8) {
                output.writeMessage(4, this.updatedCategories);
            }
        } catch (IOException ex) {
            throw ex;
        }

        // Unknown fields kept from parsing go after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;

        try {
            if (size != -1) {
                return size;
            }
        } catch (BeamRuntimeException ex) {
            throw ex;
        }

        // For example, with only a project id of 5 present, computeInt64Size(1, 5) gives 1 tag
        // byte plus 1 varint byte, 2 in total. A negative id takes a 10-byte varint, 11 in total.
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.projectId_);
        }

        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getKeyboardShortcutBytes());
        }

        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.newCategories);
        }

        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.updatedCategories);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the GeneratedMessage replacement.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static CritiqueSettings$Update parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CritiqueSettings$Update parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CritiqueSettings$Update parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CritiqueSettings$Update parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CritiqueSettings$Update parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CritiqueSettings$Update parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static CritiqueSettings$Update parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CritiqueSettings$Update parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CritiqueSettings$Update parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static CritiqueSettings$Update parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CritiqueSettings$Update$Builder newBuilder() {
        return CritiqueSettings$Update$Builder._access$300();
    }

    public CritiqueSettings$Update$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CritiqueSettings$Update$Builder newBuilder(CritiqueSettings$Update prototype) {
        // Copies every field of the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public CritiqueSettings$Update$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected CritiqueSettings$Update$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to parent, which receives change notifications when this builder
        // is nested inside another.
        return new CritiqueSettings$Update$Builder(parent, null);
    }

    // Bridge constructor used by the parser
    CritiqueSettings$Update(CodedInputStream input, ExtensionRegistryLite extensionRegistry, CritiqueSettings$1 ignored) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    /**
     * Gives the builder access to the inherited alwaysUseFieldBuilders flag.
     */
    static boolean _access$500() {
        return alwaysUseFieldBuilders;
    }

    // Bridge constructor used by the builder
    CritiqueSettings$Update(GeneratedMessage.Builder builder, CritiqueSettings$1 ignored) {
        this(builder);
    }

    /**
     * Field setters through which a builder writes its values into a new instance. Each returns
     * the value it assigned. None of them touches presenceBits; that mask is set separately by
     * _access$1102.
     */
    static long _access$702(CritiqueSettings$Update update, long projectId) {
        update.projectId_ = projectId;
        return projectId;
    }

    static Object _access$802(CritiqueSettings$Update update, Object keyboardShortcut) {
        update.keyboardShortcut = keyboardShortcut;
        return keyboardShortcut;
    }

    static CritiqueCategory$CategoryGroup _access$902(CritiqueSettings$Update update, CritiqueCategory$CategoryGroup newCategories) {
        update.newCategories = newCategories;
        return newCategories;
    }

    static CritiqueCategory$CategoryGroup _access$1002(CritiqueSettings$Update update, CritiqueCategory$CategoryGroup updatedCategories) {
        update.updatedCategories = updatedCategories;
        return updatedCategories;
    }

    static int _access$1102(CritiqueSettings$Update update, int presenceBits) {
        update.presenceBits = presenceBits;
        return presenceBits;
    }

    /**
     * Lets a builder read the stored shortcut in whichever form it holds, without triggering a
     * conversion.
     */
    static Object _access$800(CritiqueSettings$Update update) {
        return update.keyboardShortcut;
    }

}
