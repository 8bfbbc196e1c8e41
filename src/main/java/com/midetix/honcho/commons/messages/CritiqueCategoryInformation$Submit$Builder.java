/*
 * Accumulates the six fields of a Submit message (two ids, a description, two flags and a type)
 * before freezing them into an immutable CritiqueCategoryInformation$Submit. Each setter stores a
 * value and raises one bit in bitField0, so the builder tracks which fields were explicitly
 * assigned; each clear method lowers that bit and restores the default. buildPartial copies every
 * value and those bits into a new message through the message class's package-level static
 * setters, and build adds an initialization check on top. Values arrive through setters, through
 * mergeFrom of another message, or by parsing a stream with the message's PARSER and merging the
 * result.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class CritiqueCategoryInformation$Submit$Builder extends GeneratedMessage.Builder<CritiqueCategoryInformation$Submit$Builder> implements CritiqueCategoryInformation$SubmitOrBuilder {

    /**
     * Presence mask: 0x01 projectId, 0x02 categoryId, 0x04 categoryDescription, 0x08 enabled, 0x10
     * deleted, 0x20 type. A set bit means the field was assigned, even to its default, so
     * setEnabled(false) still makes hasEnabled() true and the field is written on output.
     */
    private int bitField0;
    private long projectId;
    private long categoryId;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms and cache
     * the converted one here, so the stored type can change during a read.
     */
    private Object categoryDescription = "";
    private boolean enabled;
    private boolean deleted;
    private long type;

    public static final Descriptors.Descriptor getDescriptor() {
        return CritiqueCategoryInformation.getSubmitDescriptor();
    }

    /**
     * Binds the reflective accessors for the Submit descriptor to this builder and the message
     * class, which lets the base class handle mergeFrom(Message) and other descriptor-driven
     * calls.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CritiqueCategoryInformation.getSubmitFieldAccessorTable().ensureFieldAccessorsInitialized(CritiqueCategoryInformation$Submit.class, CritiqueCategoryInformation$Submit$Builder.class);
    }

    // Construct using com.midetix.honcho.commons.messages.CritiqueCategoryInformation$Submit.newBuilder()
    private CritiqueCategoryInformation$Submit$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used for builders nested under a parent. The parent object is cast to BuilderParent, so any
     * other type fails with ClassCastException, and onChanged then reports edits to that parent.
     */
    CritiqueCategoryInformation$Submit$Builder(Object parent) {
        super(CritiqueCategoryInformation$Submit.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (CritiqueCategoryInformation$Submit.isAlwaysUseFieldBuilders()) {
        }
    }

    static CritiqueCategoryInformation$Submit$Builder create() {
        return new CritiqueCategoryInformation$Submit$Builder();
    }

    /**
     * After super.clear() discards unknown fields, every field returns to its default and loses
     * its presence bit, so the builder then matches a fresh one from create().
     */
    public CritiqueCategoryInformation$Submit$Builder clear() {
        super.clear();
        projectId = 0L;
        bitField0 = (bitField0 & ~0x00000001);
        categoryId = 0L;
        bitField0 = (bitField0 & ~0x00000002);
        categoryDescription = "";
        bitField0 = (bitField0 & ~0x00000004);
        enabled = false;
        bitField0 = (bitField0 & ~0x00000008);
        deleted = false;
        bitField0 = (bitField0 & ~0x00000010);
        type = 0L;
        bitField0 = (bitField0 & ~0x00000020);
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a new builder, so only
     * fields whose bit is set, plus unknown fields, carry over; unset fields start at their
     * defaults.
     */
    public CritiqueCategoryInformation$Submit$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return CritiqueCategoryInformation.getSubmitDescriptor();
    }

    public CritiqueCategoryInformation$Submit getDefaultInstanceForType() {
        return CritiqueCategoryInformation$Submit.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true because Submit has no required fields, so
     * the exception branch is not reached from this builder.
     */
    public CritiqueCategoryInformation$Submit build() {
        CritiqueCategoryInformation$Submit result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value whether or not it is set, then transfers the presence bits one at a time.
     * With projectId and enabled set, bitField0 is 0x09, the message's mask becomes 0x09, and only
     * fields 1 and 4 are serialized. The static setters must run before the result is returned,
     * because the message memoizes its serialized size.
     */
    public CritiqueCategoryInformation$Submit buildPartial() {
        CritiqueCategoryInformation$Submit result = new CritiqueCategoryInformation$Submit(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
            to_bitField0 |= 0x00000001;
        }
        CritiqueCategoryInformation$Submit.setProjectIdField(result, projectId);
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
            to_bitField0 |= 0x00000002;
        }
        CritiqueCategoryInformation$Submit.setCategoryIdField(result, categoryId);
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
            to_bitField0 |= 0x00000004;
        }
        CritiqueCategoryInformation$Submit.setCategoryDescriptionField(result, categoryDescription);
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
            to_bitField0 |= 0x00000008;
        }
        CritiqueCategoryInformation$Submit.setEnabledField(result, enabled);
        if (((from_bitField0 & 0x00000010) == 0x00000010)) {
            to_bitField0 |= 0x00000010;
        }
        CritiqueCategoryInformation$Submit.setDeletedField(result, deleted);
        if (((from_bitField0 & 0x00000020) == 0x00000020)) {
            to_bitField0 |= 0x00000020;
        }
        CritiqueCategoryInformation$Submit.setTypeField(result, type);
        CritiqueCategoryInformation$Submit.setBitField0(result, to_bitField0);
        onBuilt();
        return result;
    }

    /**
     * Only an exact Submit takes the typed path; any other Message goes through the base class's
     * descriptor-based merge.
     */
    public CritiqueCategoryInformation$Submit$Builder mergeFrom(Message other) {
        if (other instanceof CritiqueCategoryInformation$Submit) {
            return mergeFrom((CritiqueCategoryInformation$Submit) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CritiqueCategoryInformation$Submit$Builder mergeFrom(CritiqueCategoryInformation$Submit other) {
        // The shared default instance has no fields set, so merging it would change nothing; an
        // identity comparison skips it.
        if (other == CritiqueCategoryInformation$Submit.getDefaultInstance()) return this;
        if (other.hasProjectId()) {
            setProjectId(other.getProjectId());
        }
        if (other.hasCategoryId()) {
            setCategoryId(other.getCategoryId());
        }
        // The description is copied in its raw stored form, String or ByteString, so no bytes are
        // decoded. The bit is raised directly because no setter takes an Object.
        if (other.hasCategoryDescription()) {
            bitField0 |= 0x00000004;
            categoryDescription = CritiqueCategoryInformation$Submit.getCategoryDescriptionField(other);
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
        // Unknown fields from other are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses with PARSER and merges the result. On a malformed stream, the finally block still
     * merges the partly parsed message before the exception propagates, so fields read before the
     * error remain in this builder.
     */
    public CritiqueCategoryInformation$Submit$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CritiqueCategoryInformation$Submit parsedMessage = null;
        try {
            parsedMessage = CritiqueCategoryInformation$Submit.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CritiqueCategoryInformation$Submit) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * <pre>
     * project id
     * </pre>
     */
    public boolean hasProjectId() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * project id
     * </pre>
     */
    public long getProjectId() {
        return projectId;
    }

    /**
     * <pre>
     * project id
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder setProjectId(long value) {
        // Each setter raises its bit, stores the value and calls onChanged so that a parent
        // builder, if any, learns of the edit. Returning this allows calls to be chained.
        bitField0 |= 0x00000001;
        projectId = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * project id
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder clearProjectId() {
        // Clearing lowers the bit and restores 0, so afterwards hasProjectId() is false and
        // getProjectId() returns 0.
        bitField0 = (bitField0 & ~0x00000001);
        projectId = 0L;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * category id
     * </pre>
     */
    public boolean hasCategoryId() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * category id
     * </pre>
     */
    public long getCategoryId() {
        return categoryId;
    }

    /**
     * <pre>
     * category id
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder setCategoryId(long value) {
        bitField0 |= 0x00000002;
        categoryId = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * category id
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder clearCategoryId() {
        bitField0 = (bitField0 & ~0x00000002);
        categoryId = 0L;
        onChanged();
        return this;
    }

    /**
     * <code>optional string category_description = 3;</code>
     *
     * <pre>
     * category description
     * </pre>
     */
    public boolean hasCategoryDescription() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string category_description = 3;</code>
     *
     * <pre>
     * category description
     * </pre>
     */
    public String getCategoryDescription() {
        // A ByteString, stored by setCategoryDescriptionBytes or by merging a parsed message, is
        // decoded as UTF-8 and the String is cached here so later reads skip decoding.
        Object ref = categoryDescription;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryDescription = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string category_description = 3;</code>
     *
     * <pre>
     * category description
     * </pre>
     */
    public ByteString getCategoryDescriptionBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString; after
        // setCategoryDescription("é"), this returns two bytes.
        Object ref = categoryDescription;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryDescription = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string category_description = 3;</code>
     *
     * <pre>
     * category description
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder setCategoryDescription(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        categoryDescription = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string category_description = 3;</code>
     *
     * <pre>
     * category description
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder clearCategoryDescription() {
        bitField0 = (bitField0 & ~0x00000004);
        // Takes the default instance's value, which initFields set to the empty string.
        categoryDescription = CritiqueCategoryInformation$Submit.getDefaultInstance().getCategoryDescription();
        onChanged();
        return this;
    }

    /**
     * <code>optional string category_description = 3;</code>
     *
     * <pre>
     * category description
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder setCategoryDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without UTF-8 validation and are decoded only when
        // getCategoryDescription is called.
        bitField0 |= 0x00000004;
        categoryDescription = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool enabled = 4;</code>
     *
     * <pre>
     * is enabled
     * </pre>
     */
    public boolean hasEnabled() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bool enabled = 4;</code>
     *
     * <pre>
     * is enabled
     * </pre>
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * <code>optional bool enabled = 4;</code>
     *
     * <pre>
     * is enabled
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder setEnabled(boolean value) {
        bitField0 |= 0x00000008;
        enabled = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool enabled = 4;</code>
     *
     * <pre>
     * is enabled
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder clearEnabled() {
        bitField0 = (bitField0 & ~0x00000008);
        enabled = false;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool deleted = 5;</code>
     *
     * <pre>
     * is deleted
     * </pre>
     */
    public boolean hasDeleted() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool deleted = 5;</code>
     *
     * <pre>
     * is deleted
     * </pre>
     */
    public boolean getDeleted() {
        return deleted;
    }

    /**
     * <code>optional bool deleted = 5;</code>
     *
     * <pre>
     * is deleted
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder setDeleted(boolean value) {
        bitField0 |= 0x00000010;
        deleted = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool deleted = 5;</code>
     *
     * <pre>
     * is deleted
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder clearDeleted() {
        bitField0 = (bitField0 & ~0x00000010);
        deleted = false;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * category type
     * </pre>
     */
    public boolean hasType() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * category type
     * </pre>
     */
    public long getType() {
        return type;
    }

    /**
     * <pre>
     * category type
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder setType(long value) {
        // Field 6 is an int64, so any long, including a negative one, is stored as given.
        bitField0 |= 0x00000020;
        type = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * category type
     * </pre>
     */
    public CritiqueCategoryInformation$Submit$Builder clearType() {
        bitField0 = (bitField0 & ~0x00000020);
        type = 0L;
        onChanged();
        return this;
    }
}
