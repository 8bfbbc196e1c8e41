/*
 * Immutable protocol-buffer message with nine optional fields: five int32 values (field numbers 1
 * to 5) and four strings (6 to 9). PARSER decodes input through the private CodedInputStream
 * constructor, which sets one presence bit in bitField0 for each field it reads and keeps
 * unrecognised tags in unknownFields. getSerializedSize and writeTo emit only fields whose bit is
 * set, in field-number order, and then the unknown fields. String fields hold either a String or a
 * ByteString, and their getters convert between the two and cache the result. The builder fills a
 * new instance through the static _access methods, setting bitField0 last.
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

public final class UpdaterSettings$Settings extends GeneratedMessage implements UpdaterSettings$SettingsOrBuilder {

    /**
     * Shared empty message created in the static initializer: every field at its default and no
     * presence bits set.
     */
    private static final UpdaterSettings$Settings defaultInstance;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<UpdaterSettings$Settings> PARSER = new UpdaterSettings$Settings$1();
    /**
     * Field numbers match the tags in the parsing switch, where tag = (number << 3) | wire type;
     * for example field 1 as a varint gives (1 << 3) | 0 = 8, and field 6 as length-delimited
     * gives (6 << 3) | 2 = 50.
     */
    public static final int SETTINGS_FIELD_NUMBER = 1;
    public static final int PROGRESS_BAR_COLOR_FIELD_NUMBER = 2;
    public static final int PROGRESS_BAR_TEXT_COLOR_FIELD_NUMBER = 3;
    public static final int PROGRESS_BAR_SECONDARY_TEXT_COLOR_FIELD_NUMBER = 4;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int LOOK_AND_FEEL_FIELD_NUMBER = 7;
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 8;
    public static final int ICON_IMAGE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits in field-number order, from 0x1 for settings to 0x100 for iconImage; a message
     * holding only backgroundColor and title has 0x10 | 0x20 = 0x30.
     */
    private int bitField0;
    private int settings;
    private int progressBarColor;
    private int progressBarTextColor;
    private int progressBarSecondaryTextColor;
    private int backgroundColor;
    /**
     * Each of the four string fields holds either a String or a ByteString, depending on how it
     * was set and which getter ran last.
     */
    private Object title;
    private Object lookAndFeel;
    private Object backgroundImage;
    private Object iconImage;
    /**
     * -1 means not computed yet; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not computed yet; otherwise it is the cached byte count from getSerializedSize.
     */
    private int memoizedSerializedSize;
    /**
     * Only the unknown fields come from the builder here; field values and bitField0 are written
     * afterwards through the _access methods.
     */
    private UpdaterSettings$Settings(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the string fields stay null until the static initializer
     * calls initFields.
     */
    private UpdaterSettings$Settings(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    public static UpdaterSettings$Settings getDefaultInstance() {
        return UpdaterSettings$Settings.defaultInstance;
    }
    public UpdaterSettings$Settings getDefaultInstanceForType() {
        return UpdaterSettings$Settings.defaultInstance;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * initFields runs first, so any field absent from the input reads as 0 or "". The loop stops
     * at tag 0 (end of input) or when parseUnknownField returns false. If a field number repeats,
     * the last value wins and its bit stays set.
     */
    private UpdaterSettings$Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field builder, so writeTo
                        // re-emits them unchanged.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        this.bitField0 |= 0x1;
                        // The value is read as a varint; a negative int32 occupies ten bytes on
                        // the wire.
                        this.settings = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0 |= 0x2;
                        this.progressBarColor = input.readInt32();
                        continue;
                    }
                    case 24: {
                        this.bitField0 |= 0x4;
                        this.progressBarTextColor = input.readInt32();
                        continue;
                    }
                    case 32: {
                        this.bitField0 |= 0x8;
                        this.progressBarSecondaryTextColor = input.readInt32();
                        continue;
                    }
                    case 40: {
                        this.bitField0 |= 0x10;
                        this.backgroundColor = input.readInt32();
                        continue;
                    }
                    case 50: {
                        this.bitField0 |= 0x20;
                        // The raw bytes are stored without a UTF-8 check; getTitle decodes them
                        // only when first asked.
                        this.title = input.readBytes();
                        continue;
                    }
                    case 58: {
                        this.bitField0 |= 0x40;
                        this.lookAndFeel = input.readBytes();
                        continue;
                    }
                    case 66: {
                        this.bitField0 |= 0x80;
                        this.backgroundImage = input.readBytes();
                        continue;
                    }
                    case 74: {
                        this.bitField0 |= 0x100;
                        this.iconImage = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return UpdaterSettings._access$3200();
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that links this class and its builder to the descriptor's fields.
        return UpdaterSettings._access$3300().ensureFieldAccessorsInitialized(UpdaterSettings$Settings.class, UpdaterSettings$Settings$Builder.class);
    }
    @Override
    public Parser<UpdaterSettings$Settings> getParserForType() {
        return UpdaterSettings$Settings.PARSER;
    }
    /**
     * The bit tells an explicit 0 apart from an absent field; getSettings returns 0 in both cases.
     */
    public boolean hasSettings() {
        try {
            return (this.bitField0 & 0x1) == 0x1;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    public int getSettings() {
        return this.settings;
    }
    public boolean hasProgressBarColor() {
        try {
            return (this.bitField0 & 0x2) == 0x2;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    public int getProgressBarColor() {
        return this.progressBarColor;
    }
    public boolean hasProgressBarTextColor() {
        try {
            return (this.bitField0 & 0x4) == 0x4;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    public int getProgressBarTextColor() {
        return this.progressBarTextColor;
    }
    public boolean hasProgressBarSecondaryTextColor() {
        try {
            return (this.bitField0 & 0x8) == 0x8;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    public int getProgressBarSecondaryTextColor() {
        return this.progressBarSecondaryTextColor;
    }
    public boolean hasBackgroundColor() {
        try {
            return (this.bitField0 & 0x10) == 0x10;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    public int getBackgroundColor() {
        return this.backgroundColor;
    }
    public boolean hasTitle() {
        try {
            return (this.bitField0 & 0x20) == 0x20;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    /**
     * When the field holds a ByteString, it is decoded as UTF-8. The String is cached only if the
     * bytes are valid UTF-8; otherwise the bytes are kept, so getTitleBytes still returns the
     * originals and every later call decodes again.
     */
    public String getTitle() {
        Object ref = this.title;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                this.title = s;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex2) {
            throw ex2;
        }
        return s;
    }
    /**
     * Encodes a String to UTF-8 and stores the ByteString in its place, so the field switches
     * representation depending on which getter ran last. writeTo and getSerializedSize both go
     * through this method.
     */
    public ByteString getTitleBytes() {
        final Object ref = this.title;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (ByteString) ref;
    }
    public boolean hasLookAndFeel() {
        try {
            return (this.bitField0 & 0x40) == 0x40;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    /**
     * Same lazy decode and cache as getTitle, applied to lookAndFeel.
     */
    public String getLookAndFeel() {
        Object ref = this.lookAndFeel;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                this.lookAndFeel = s;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex2) {
            throw ex2;
        }
        return s;
    }
    /**
     * Same reverse conversion and caching as getTitleBytes, applied to lookAndFeel.
     */
    public ByteString getLookAndFeelBytes() {
        final Object ref = this.lookAndFeel;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lookAndFeel = b;
            return b;
        }
        return (ByteString) ref;
    }
    public boolean hasBackgroundImage() {
        try {
            return (this.bitField0 & 0x80) == 0x80;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    /**
     * Same lazy decode and cache as getTitle, applied to backgroundImage.
     */
    public String getBackgroundImage() {
        Object ref = this.backgroundImage;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                this.backgroundImage = s;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex2) {
            throw ex2;
        }
        return s;
    }
    public ByteString getBackgroundImageBytes() {
        final Object ref = this.backgroundImage;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.backgroundImage = b;
            return b;
        }
        return (ByteString) ref;
    }
    public boolean hasIconImage() {
        try {
            return (this.bitField0 & 0x100) == 0x100;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
    }
    /**
     * Same lazy decode and cache as getTitle, applied to iconImage.
     */
    public String getIconImage() {
        Object ref = this.iconImage;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
            throw ex;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                this.iconImage = s;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ex2) {
            throw ex2;
        }
        return s;
    }
    public ByteString getIconImageBytes() {
        final Object ref = this.iconImage;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.iconImage = b;
            return b;
        }
        return (ByteString) ref;
    }
    /**
     * These defaults are also what the getters return when the matching has* method is false.
     */
    private void initFields() {
        this.settings = 0;
        this.progressBarColor = 0;
        this.progressBarTextColor = 0;
        this.progressBarSecondaryTextColor = 0;
        this.backgroundColor = 0;
        this.title = "";
        this.lookAndFeel = "";
        this.backgroundImage = "";
        this.iconImage = "";
    }
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        try {
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ba) {
            try {
                throw ba;
            } catch (com.midetix.beam.exceptions.BeamRuntimeException ex) {
                throw ex;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is filled in before any bytes are written.
        this.getSerializedSize();
        try {
            if ((this.bitField0 & 0x1) == 0x1) {
                output.writeInt32(1, this.settings);
            }
        } catch (IOException ex) {
            throw ex;
        }
        try {
            if ((this.bitField0 & 0x2) == 0x2) {
                output.writeInt32(2, this.progressBarColor);
            }
        } catch (IOException ex2) {
            throw ex2;
        }
        try {
            if ((this.bitField0 & 0x4) == 0x4) {
                output.writeInt32(3, this.progressBarTextColor);
            }
        } catch (IOException ex3) {
            throw ex3;
        }
        try {
            if ((this.bitField0 & 0x8) == 0x8) {
                output.writeInt32(4, this.progressBarSecondaryTextColor);
            }
        } catch (IOException ex4) {
            throw ex4;
        }
        try {
            if ((this.bitField0 & 0x10) == 0x10) {
                output.writeInt32(5, this.backgroundColor);
            }
        } catch (IOException ex5) {
            throw ex5;
        }
        try {
            if ((this.bitField0 & 0x20) == 0x20) {
                // Converts and caches the UTF-8 bytes, so the bytes written are the same ones
                // getSerializedSize counted.
                output.writeBytes(6, this.getTitleBytes());
            }
        } catch (IOException ex6) {
            throw ex6;
        }
        try {
            if ((this.bitField0 & 0x40) == 0x40) {
                output.writeBytes(7, this.getLookAndFeelBytes());
            }
        } catch (IOException ex7) {
            throw ex7;
        }
        try {
            if ((this.bitField0 & 0x80) == 0x80) {
                output.writeBytes(8, this.getBackgroundImageBytes());
            }
        } catch (IOException ex8) {
            throw ex8;
        }
        try {
            if ((this.bitField0 & 0x100) == 0x100) {
                output.writeBytes(9, this.getIconImageBytes());
            }
        } catch (IOException ex9) {
            throw ex9;
        }
        // Unknown fields always come after the known fields, whatever order they arrived in.
        this.getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        try {
            if (size != -1) {
                return size;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException ba) {
            throw ba;
        }
        int size2 = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeInt32Size(1, this.settings);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.progressBarColor);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.progressBarTextColor);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size2 += CodedOutputStream.computeInt32Size(4, this.progressBarSecondaryTextColor);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            size2 += CodedOutputStream.computeInt32Size(5, this.backgroundColor);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            size2 += CodedOutputStream.computeBytesSize(6, this.getTitleBytes());
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            size2 += CodedOutputStream.computeBytesSize(7, this.getLookAndFeelBytes());
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            size2 += CodedOutputStream.computeBytesSize(8, this.getBackgroundImageBytes());
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            size2 += CodedOutputStream.computeBytesSize(9, this.getIconImageBytes());
        }
        size2 += this.getUnknownFields().getSerializedSize();
        // The cache is never cleared, and the _access setters do not reset it, so those setters
        // must only run before the message is first sized.
        return this.memoizedSerializedSize = size2;
    }
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object rather than these
        // fields.
        return super.writeReplace();
    }
    public static UpdaterSettings$Settings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return UpdaterSettings$Settings.PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed down to parseUnknownField in the parsing constructor.
     */
    public static UpdaterSettings$Settings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UpdaterSettings$Settings.PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdaterSettings$Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return UpdaterSettings$Settings.PARSER.parseFrom(data);
    }
    public static UpdaterSettings$Settings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UpdaterSettings$Settings.PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdaterSettings$Settings parseFrom(InputStream input) throws IOException {
        return UpdaterSettings$Settings.PARSER.parseFrom(input);
    }
    public static UpdaterSettings$Settings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return UpdaterSettings$Settings.PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static UpdaterSettings$Settings parseDelimitedFrom(InputStream input) throws IOException {
        return UpdaterSettings$Settings.PARSER.parseDelimitedFrom(input);
    }
    public static UpdaterSettings$Settings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return UpdaterSettings$Settings.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UpdaterSettings$Settings parseFrom(CodedInputStream input) throws IOException {
        return UpdaterSettings$Settings.PARSER.parseFrom(input);
    }
    public static UpdaterSettings$Settings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return UpdaterSettings$Settings.PARSER.parseFrom(input, extensionRegistry);
    }
    public static UpdaterSettings$Settings$Builder newBuilder() {
        // Returns a fresh builder obtained from the builder class.
        return UpdaterSettings$Settings$Builder._access$3500();
    }
    public UpdaterSettings$Settings$Builder newBuilderForType() {
        return newBuilder();
    }
    public static UpdaterSettings$Settings$Builder newBuilder(UpdaterSettings$Settings prototype) {
        // Copies every present field of the prototype into a new builder.
        return newBuilder().mergeFrom(prototype);
    }
    public UpdaterSettings$Settings$Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected UpdaterSettings$Settings$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder created with a parent, which it can notify of changes when it is nested inside
        // another builder.
        return new UpdaterSettings$Settings$Builder(parent, null);
    }
    // Package-level entry points used by the parser and builder classes.
    UpdaterSettings$Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UpdaterSettings$1 ignored) throws InvalidProtocolBufferException {
        // The third argument is never read; this constructor only exposes the private parsing
        // constructor to other classes in the package.
        this(input, extensionRegistry);
    }
    static BuilderParent builderParent(Object parent) {
        // Plain cast; any argument that is not a BuilderParent throws ClassCastException.
        return (BuilderParent) parent;
    }
    static boolean _access$3700() {
        // Exposes GeneratedMessage's alwaysUseFieldBuilders flag to the builder class.
        return alwaysUseFieldBuilders;
    }
    UpdaterSettings$Settings(GeneratedMessage.Builder builder, UpdaterSettings$1 ignored) {
        // Used when a builder builds a message; the second argument is ignored.
        this(builder);
    }
    static int _access$3902(UpdaterSettings$Settings message, int value) {
        // Writes the field directly and returns the value. Without the matching bit in bitField0,
        // the value is neither reported by hasSettings nor serialized.
        message.settings = value;
        return value;
    }
    static int _access$4002(UpdaterSettings$Settings message, int value) {
        message.progressBarColor = value;
        return value;
    }
    static int _access$4102(UpdaterSettings$Settings message, int value) {
        message.progressBarTextColor = value;
        return value;
    }
    static int _access$4202(UpdaterSettings$Settings message, int value) {
        message.progressBarSecondaryTextColor = value;
        return value;
    }
    static int _access$4302(UpdaterSettings$Settings message, int value) {
        message.backgroundColor = value;
        return value;
    }
    /**
     * Accepts a String or a ByteString; any other type causes a ClassCastException later in
     * getTitle or getTitleBytes.
     */
    static Object _access$4402(UpdaterSettings$Settings message, Object value) {
        message.title = value;
        return value;
    }
    static Object _access$4502(UpdaterSettings$Settings message, Object value) {
        message.lookAndFeel = value;
        return value;
    }
    static Object _access$4602(UpdaterSettings$Settings message, Object value) {
        message.backgroundImage = value;
        return value;
    }
    static Object _access$4702(UpdaterSettings$Settings message, Object value) {
        message.iconImage = value;
        return value;
    }
    static int _access$4802(UpdaterSettings$Settings message, int value) {
        // Replaces every presence bit at once, so the builder must pass the complete mask for all
        // nine fields.
        message.bitField0 = value;
        return value;
    }
    static Object _access$4400(UpdaterSettings$Settings message) {
        // Returns the raw stored object, String or ByteString, without converting it, so a builder
        // can copy it as is.
        return message.title;
    }
    static Object _access$4500(UpdaterSettings$Settings message) {
        return message.lookAndFeel;
    }
    static Object _access$4600(UpdaterSettings$Settings message) {
        return message.backgroundImage;
    }
    static Object _access$4700(UpdaterSettings$Settings message) {
        return message.iconImage;
    }
    static {
        // initFields is called after the noInit constructor, so the default instance's strings are
        // "" rather than null.
        defaultInstance = new UpdaterSettings$Settings(true);
        UpdaterSettings$Settings.defaultInstance.initFields();
    }
}
