/*
 * Collects the seven fields of a CritiqueCategory$Category message and turns them into a finished
 * message: an id, a name, a description, enabled and deleted flags, a type and a date. Each setter
 * records presence in one bit of bitField0_ and calls onChanged(). clear and the clearX methods
 * drop that bit and restore the default. buildPartial copies every value, plus the presence bits,
 * into a new message, and build adds an initialization check on top. The mergeFrom overloads fold
 * in another message or parsed input field by field, so a builder can be filled from several
 * sources before it is built.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class CritiqueCategory$Category$Builder extends
        GeneratedMessage.Builder<CritiqueCategory$Category$Builder> implements CritiqueCategory$CategoryOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return CritiqueCategory._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this message and
        // builder class pair, so descriptor-based field access on the builder resolves to these
        // fields.
        return CritiqueCategory._access$100()
                .ensureFieldAccessorsInitialized(
                        CritiqueCategory$Category.class, CritiqueCategory$Category$Builder.class);
    }

    private CritiqueCategory$Category$Builder() {
        maybeForceBuilderInitialization();
    }

    CritiqueCategory$Category$Builder(
            Object parent) {
        // The wrapped parent is what lets onChanged() in the base builder notify an enclosing
        // builder when this one is modified.
        super(CritiqueCategory$Category.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (CritiqueCategory$Category._access$500()) {
        }
    }

    private static CritiqueCategory$Category$Builder create() {
        return new CritiqueCategory$Category$Builder();
    }

    @Override
    public CritiqueCategory$Category$Builder clear() {
        // super.clear() drops unknown fields; each field is then reset together with its presence
        // bit, from 0x01 for categoryId up to 0x40 for date, leaving bitField0_ at 0.
        super.clear();
        categoryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        enabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        deleted_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        date_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public CritiqueCategory$Category$Builder clone() {
        // mergeFrom copies back only fields whose presence bit is set, so an unset field stays
        // unset in the clone instead of becoming an explicitly set default.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return CritiqueCategory._access$000();
    }

    public CritiqueCategory$Category getDefaultInstanceForType() {
        return CritiqueCategory$Category.getDefaultInstance();
    }

    public CritiqueCategory$Category build() {
        CritiqueCategory$Category result = buildPartial();
        // buildPartial never runs this check; build throws an UninitializedMessageException when
        // the produced message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public CritiqueCategory$Category buildPartial() {
        CritiqueCategory$Category result = new CritiqueCategory$Category(this);
        // Values are copied whether or not they are set, so a cleared field carries its default,
        // while to_bitField0_ rebuilds presence bit by bit. Example: with only name and enabled
        // set, bitField0_ is 0x02 | 0x08 = 0x0A and to_bitField0_ ends as 0x0A.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        CritiqueCategory$Category._access$702(result, categoryId_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        CritiqueCategory$Category._access$802(result, categoryName_);
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        CritiqueCategory$Category._access$902(result, categoryDescription_);
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        CritiqueCategory$Category._access$1002(result, enabled_);
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        CritiqueCategory$Category._access$1102(result, deleted_);
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        CritiqueCategory$Category._access$1202(result, type_);
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        CritiqueCategory$Category._access$1302(result, date_);
        CritiqueCategory$Category._access$1402(result, to_bitField0_);
        onBuilt();
        return result;
    }

    @Override
    public CritiqueCategory$Category$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the field-wise path below; any other Message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof CritiqueCategory$Category) {
            return mergeFrom((CritiqueCategory$Category) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CritiqueCategory$Category$Builder mergeFrom(CritiqueCategory$Category other) {
        // Identity comparison with the default instance is a shortcut, since it has no fields or
        // unknown fields set and merging it would change nothing.
        if (other == CritiqueCategory$Category.getDefaultInstance()) return this;
        if (other.hasCategoryId()) {
            setCategoryId(other.getCategoryId());
        }
        if (other.hasCategoryName()) {
            // The stored object, String or ByteString, is copied as it is, so no UTF-8 conversion
            // happens during the merge; the bit is set directly instead of going through a setter.
            bitField0_ |= 0x00000002;
            categoryName_ = CritiqueCategory$Category._access$800(other);
            onChanged();
        }
        if (other.hasCategoryDescription()) {
            bitField0_ |= 0x00000004;
            categoryDescription_ = CritiqueCategory$Category._access$900(other);
            onChanged();
        }
        if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
        }
        if (other.hasDeleted()) {
            setDeleted(other.getDeleted());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasDate()) {
            setDate(other.getDate());
        }
        // Unknown fields carried by other are combined into this builder's unknown set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CritiqueCategory$Category$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        CritiqueCategory$Category parsedMessage = null;
        try {
            // parsePartialFrom does not require the message to be initialized, so input with
            // fields missing still parses.
            parsedMessage = CritiqueCategory$Category.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, so the finally block merges
            // whatever fields were read before the exception is rethrown.
            parsedMessage = (CritiqueCategory$Category) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits, one per field: 0x01 categoryId, 0x02 categoryName, 0x04 categoryDescription,
     * 0x08 enabled, 0x10 deleted, 0x20 type, 0x40 date.
     */
    private int bitField0_;

    private long categoryId_;

    /**
     * Presence comes from the bit alone, so setCategoryId(0) still counts as set even though the
     * value equals the default.
     */
    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getCategoryId() {
        return categoryId_;
    }

    public CritiqueCategory$Category$Builder setCategoryId(long value) {
        bitField0_ |= 0x00000001;
        categoryId_ = value;
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryId_ = 0L;
        onChanged();
        return this;
    }

    // Holds either a String or a ByteString, converted lazily on access
    private java.lang.Object categoryName_ = "";

    public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCategoryName() {
        java.lang.Object ref = categoryName_;
        // A ByteString is decoded as UTF-8 once, and the String replaces it in the field, so later
        // calls skip decoding.
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            categoryName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        java.lang.Object ref = categoryName_;
        // This is the reverse of getCategoryName: a String is encoded to UTF-8 bytes and the
        // ByteString is cached in the field.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public CritiqueCategory$Category$Builder setCategoryName(
            String value) {
        // Null is rejected up front, so the field only ever holds a non-null String or ByteString.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryName_ = value;
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder clearCategoryName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // This restores the default instance's value rather than a literal, so the cleared field
        // matches what a fresh message reports.
        categoryName_ = CritiqueCategory$Category.getDefaultInstance().getCategoryName();
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored as given and are decoded only when getCategoryName is next called.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryName_ = value;
        onChanged();
        return this;
    }

    // Holds either a String or a ByteString, converted lazily on access
    private java.lang.Object categoryDescription_ = "";

    public boolean hasCategoryDescription() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getCategoryDescription() {
        java.lang.Object ref = categoryDescription_;
        // Same caching as getCategoryName: the decoded String replaces the ByteString in the
        // field.
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            categoryDescription_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getCategoryDescriptionBytes() {
        java.lang.Object ref = categoryDescription_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public CritiqueCategory$Category$Builder setCategoryDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        categoryDescription_ = value;
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder clearCategoryDescription() {
        bitField0_ = (bitField0_ & ~0x00000004);
        categoryDescription_ = CritiqueCategory$Category.getDefaultInstance().getCategoryDescription();
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder setCategoryDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        categoryDescription_ = value;
        onChanged();
        return this;
    }

    private boolean enabled_;

    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * This returns false both when unset and when explicitly set to false; hasEnabled tells the
     * two apart.
     */
    public boolean getEnabled() {
        return enabled_;
    }

    public CritiqueCategory$Category$Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000008;
        enabled_ = value;
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enabled_ = false;
        onChanged();
        return this;
    }

    private boolean deleted_;

    public boolean hasDeleted() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * An unset flag reads as false; only hasDeleted shows whether false was set explicitly.
     */
    public boolean getDeleted() {
        return deleted_;
    }

    public CritiqueCategory$Category$Builder setDeleted(boolean value) {
        bitField0_ |= 0x00000010;
        deleted_ = value;
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder clearDeleted() {
        bitField0_ = (bitField0_ & ~0x00000010);
        deleted_ = false;
        onChanged();
        return this;
    }

    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getType() {
        return type_;
    }

    /**
     * Any int is accepted and stored, with no range check in this builder.
     */
    public CritiqueCategory$Category$Builder setType(int value) {
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        type_ = 0;
        onChanged();
        return this;
    }

    private long date_;

    public boolean hasDate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getDate() {
        return date_;
    }

    /**
     * The date is stored as a raw long with no conversion, and clearDate resets it to 0.
     */
    public CritiqueCategory$Category$Builder setDate(long value) {
        bitField0_ |= 0x00000040;
        date_ = value;
        onChanged();
        return this;
    }

    public CritiqueCategory$Category$Builder clearDate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        date_ = 0L;
        onChanged();
        return this;
    }

    /**
     * This returns a fresh builder with no fields set, made through the private constructor.
     */
    static CritiqueCategory$Category$Builder _access$300() {
        return create();
    }

    /**
     * The marker argument is unused; construction is delegated to the constructor that takes only
     * the parent.
     */
    CritiqueCategory$Category$Builder(Object parent, CritiqueCategory$1 marker) {
        this(parent);
    }
}
