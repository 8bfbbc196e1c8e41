/*
 * Mutable builder for the CritiqueSettings$Update protobuf message, which carries an optional long
 * project id, a keyboard shortcut string and two CritiqueCategory$CategoryGroup sub-messages. Each
 * optional field owns one presence bit in bitField0_ (0x1 project id, 0x2 shortcut, 0x4 new
 * categories, 0x8 updated categories): setters and merges raise it, clear methods drop it, and
 * buildPartial copies the raised bits into the message. Each sub-message lives either in a plain
 * message field or, once a nested builder is requested, inside a lazily created
 * SingleFieldBuilder, and every accessor checks which of the two is live. Mutations call onChanged
 * so that a parent builder holding this one hears of them.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class CritiqueSettings$Update$Builder extends
        GeneratedMessage.Builder<CritiqueSettings$Update$Builder> implements
        CritiqueSettings$UpdateOrBuilder {
    /**
     * Static descriptor lookup delegated to CritiqueSettings; getDescriptorForType returns the
     * same descriptor for instances.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return CritiqueSettings._access$000();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are initialized on first use against both the message and builder classes,
        // which lets the library's descriptor-based getField and setField reach this builder's
        // typed accessors.
        return CritiqueSettings._access$100()
                .ensureFieldAccessorsInitialized(
                        CritiqueSettings$Update.class, CritiqueSettings$Update$Builder.class);
    }

    private CritiqueSettings$Update$Builder() {
        maybeForceBuilderInitialization();
    }

    private CritiqueSettings$Update$Builder(Object parent) {
        // The parent is passed through CritiqueSettings$Update.builderParent before reaching the
        // base builder, so a nested builder has somewhere to report its changes.
        super(CritiqueSettings$Update.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When _access$500 returns true, both nested field builders are created eagerly here
        // instead of on the first getNewCategoriesBuilder or getUpdatedCategoriesBuilder call.
        if (CritiqueSettings$Update._access$500()) {
            getNewCategoriesFieldBuilder();
            getUpdatedCategoriesFieldBuilder();
        }
    }

    private static CritiqueSettings$Update$Builder create() {
        return new CritiqueSettings$Update$Builder();
    }

    @Override
    public CritiqueSettings$Update$Builder clear() {
        // Resets every field and drops all four presence bits; a sub-message that already has a
        // SingleFieldBuilder is cleared inside it rather than replaced, so the same nested builder
        // object stays in use.
        super.clear();
        projectId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        keyboardShortcut_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (newCategoriesBuilder_ == null) {
            newCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
        } else {
            newCategoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (updatedCategoriesBuilder_ == null) {
            updatedCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
        } else {
            updatedCategoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public CritiqueSettings$Update$Builder clone() {
        // Goes through a partial build, so the copy receives the values and presence bits but
        // shares no nested builder with this one.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return CritiqueSettings._access$000();
    }

    public CritiqueSettings$Update getDefaultInstanceForType() {
        return CritiqueSettings$Update.getDefaultInstance();
    }

    public CritiqueSettings$Update build() {
        CritiqueSettings$Update result = buildPartial();
        // The check runs on the built message, not on this builder's isInitialized, and a failing
        // message is turned into the exception from newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public CritiqueSettings$Update buildPartial() {
        // Every field value is handed over whether or not its bit is set; only to_bitField0_
        // records presence. For example, with bitField0_ = 0x5 the message gets to_bitField0_ =
        // 0x5, yet the current shortcut value is still passed across.
        CritiqueSettings$Update result = new CritiqueSettings$Update(this, null);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        CritiqueSettings$Update._access$702(result, projectId_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        CritiqueSettings$Update._access$802(result, keyboardShortcut_);
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        // While a nested builder exists newCategories_ is null, so the value has to come from
        // building that builder.
        if (newCategoriesBuilder_ == null) {
            CritiqueSettings$Update._access$902(result, newCategories_);
        } else {
            CritiqueSettings$Update._access$902(result, newCategoriesBuilder_.build());
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        if (updatedCategoriesBuilder_ == null) {
            CritiqueSettings$Update._access$1002(result, updatedCategories_);
        } else {
            CritiqueSettings$Update._access$1002(result, updatedCategoriesBuilder_.build());
        }
        // The presence word is passed only after all four field values.
        CritiqueSettings$Update._access$1102(result, to_bitField0_);
        onBuilt();
        return result;
    }

    @Override
    public CritiqueSettings$Update$Builder mergeFrom(com.google.protobuf.Message other) {
        // A generic Message of this exact type takes the typed merge below; any other message
        // falls to the base builder's descriptor-driven merge.
        if (other instanceof CritiqueSettings$Update) {
            return mergeFrom((CritiqueSettings$Update) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CritiqueSettings$Update$Builder mergeFrom(CritiqueSettings$Update other) {
        // Merging the shared default instance changes nothing. Otherwise only fields present in
        // other are applied: project id and shortcut overwrite, while sub-messages merge field by
        // field through the merge methods, and unknown fields are merged last.
        if (other == CritiqueSettings$Update.getDefaultInstance()) return this;
        if (other.hasProjectId()) {
            setProjectId(other.getProjectId());
        }
        if (other.hasKeyboardShortcut()) {
            bitField0_ |= 0x00000002;
            // The shortcut is read through _access$800 rather than getKeyboardShortcut, and the
            // presence bit is raised by hand because setKeyboardShortcut is not used.
            keyboardShortcut_ = CritiqueSettings$Update._access$800(other);
            onChanged();
        }
        if (other.hasNewCategories()) {
            mergeNewCategories(other.getNewCategories());
        }
        if (other.hasUpdatedCategories()) {
            mergeUpdatedCategories(other.getUpdatedCategories());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so readiness is judged only by the message's own isInitialized inside
        // build.
        return true;
    }

    @Override
    public CritiqueSettings$Update$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        CritiqueSettings$Update parsedMessage = null;
        try {
            parsedMessage = CritiqueSettings$Update.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // After the partial message is recovered here and merged in the finally block, the
            // exception still propagates, so the caller learns of the failure while the builder
            // keeps the fields read so far.
            parsedMessage = (CritiqueSettings$Update) e.getUnfinishedMessage();
            throw e;
        } finally {
            // whatever was parsed, even partially, is merged in
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // presence bits of the optional fields
    private int bitField0_;

    /**
     * Keeps its value independently of bit 0x1; clearing resets it to 0L.
     */
    private long projectId_;

    /**
     * Only bit 0x1 decides presence; getProjectId returns the stored value either way.
     */
    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getProjectId() {
        return projectId_;
    }

    /**
     * Setting 0L still raises the bit, so an explicit zero is distinguishable from an unset id.
     */
    public CritiqueSettings$Update$Builder setProjectId(long value) {
        bitField0_ |= 0x00000001;
        projectId_ = value;
        onChanged();
        return this;
    }

    public CritiqueSettings$Update$Builder clearProjectId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        projectId_ = 0L;
        onChanged();
        return this;
    }

    // holds either a String or a ByteString, converted lazily
    private java.lang.Object keyboardShortcut_ = "";

    public boolean hasKeyboardShortcut() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded as UTF-8 and the resulting String is cached back into the field, so
     * repeated calls decode once; getKeyboardShortcutBytes caches in the opposite direction, so
     * alternating the two converts each time.
     */
    public java.lang.String getKeyboardShortcut() {
        java.lang.Object ref = keyboardShortcut_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            keyboardShortcut_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getKeyboardShortcutBytes() {
        java.lang.Object ref = keyboardShortcut_;
        // A String is encoded as UTF-8 and the ByteString replaces it in the field for later byte
        // reads.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            keyboardShortcut_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public CritiqueSettings$Update$Builder setKeyboardShortcut(
            java.lang.String value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keyboardShortcut_ = value;
        onChanged();
        return this;
    }

    public CritiqueSettings$Update$Builder clearKeyboardShortcut() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value is taken from the default message instance rather than written as a
        // literal.
        keyboardShortcut_ = CritiqueSettings$Update.getDefaultInstance().getKeyboardShortcut();
        onChanged();
        return this;
    }

    /**
     * Stored exactly as given; it becomes a String only when getKeyboardShortcut is next called.
     */
    public CritiqueSettings$Update$Builder setKeyboardShortcutBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keyboardShortcut_ = value;
        onChanged();
        return this;
    }

    /**
     * Holds the sub-message only while newCategoriesBuilder_ is null; once the field builder
     * exists this is null and the builder owns the value.
     */
    private CritiqueCategory$CategoryGroup newCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder> newCategoriesBuilder_;

    public boolean hasNewCategories() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public CritiqueCategory$CategoryGroup getNewCategories() {
        if (newCategoriesBuilder_ == null) {
            return newCategories_;
        } else {
            return newCategoriesBuilder_.getMessage();
        }
    }

    /**
     * The explicit null check covers the plain-field branch; in builder mode the value goes to
     * setMessage. Either way bit 0x4 is raised afterwards.
     */
    public CritiqueSettings$Update$Builder setNewCategories(CritiqueCategory$CategoryGroup value) {
        if (newCategoriesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            newCategories_ = value;
            onChanged();
        } else {
            newCategoriesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * builderForValue is built at once, so later edits to that builder do not reach this field.
     */
    public CritiqueSettings$Update$Builder setNewCategories(
            CritiqueCategory$CategoryGroup$Builder builderForValue) {
        if (newCategoriesBuilder_ == null) {
            newCategories_ = builderForValue.build();
            onChanged();
        } else {
            newCategoriesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public CritiqueSettings$Update$Builder mergeNewCategories(CritiqueCategory$CategoryGroup value) {
        if (newCategoriesBuilder_ == null) {
            // Only a set, non-default current value is combined with value through a fresh
            // CritiqueCategory$CategoryGroup builder; otherwise value replaces it. For example, if
            // bit 0x4 is set but newCategories_ is the default instance, value is stored as is
            // with no copy.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    newCategories_ != CritiqueCategory$CategoryGroup.getDefaultInstance()) {
                newCategories_ =
                        CritiqueCategory$CategoryGroup.newBuilder(newCategories_).mergeFrom(value).buildPartial();
            } else {
                newCategories_ = value;
            }
            onChanged();
        } else {
            newCategoriesBuilder_.mergeFrom(value);
        }
        // The bit is raised even when value carries no fields.
        bitField0_ |= 0x00000004;
        return this;
    }

    public CritiqueSettings$Update$Builder clearNewCategories() {
        if (newCategoriesBuilder_ == null) {
            newCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
            onChanged();
        } else {
            newCategoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * The bit is raised before the builder is handed out because edits made through the returned
     * builder never pass through this class's setters; the call also moves the field into builder
     * mode for good.
     */
    public CritiqueCategory$CategoryGroup$Builder getNewCategoriesBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getNewCategoriesFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without creating the field builder, so it does not switch the field
     * into builder mode.
     */
    public CritiqueCategory$CategoryGroupOrBuilder getNewCategoriesOrBuilder() {
        if (newCategoriesBuilder_ != null) {
            return newCategoriesBuilder_.getMessageOrBuilder();
        } else {
            return newCategories_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder>
    getNewCategoriesFieldBuilder() {
        if (newCategoriesBuilder_ == null) {
            // The new field builder starts from the current message and gets getParentForChildren
            // and isClean, which links its changes back to this builder.
            newCategoriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder>(
                    newCategories_,
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field leaves a single live copy, which is why every accessor
            // branches on newCategoriesBuilder_.
            newCategories_ = null;
        }
        return newCategoriesBuilder_;
    }

    /**
     * Same two-form storage as newCategories_, with presence bit 0x8.
     */
    private CritiqueCategory$CategoryGroup updatedCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder> updatedCategoriesBuilder_;

    public boolean hasUpdatedCategories() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public CritiqueCategory$CategoryGroup getUpdatedCategories() {
        if (updatedCategoriesBuilder_ == null) {
            return updatedCategories_;
        } else {
            return updatedCategoriesBuilder_.getMessage();
        }
    }

    /**
     * Mirrors setNewCategories: null is checked only in plain-field mode, and bit 0x8 is raised in
     * both branches.
     */
    public CritiqueSettings$Update$Builder setUpdatedCategories(CritiqueCategory$CategoryGroup value) {
        if (updatedCategoriesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updatedCategories_ = value;
            onChanged();
        } else {
            updatedCategoriesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * The passed builder is built immediately; later changes to it are not seen here.
     */
    public CritiqueSettings$Update$Builder setUpdatedCategories(
            CritiqueCategory$CategoryGroup$Builder builderForValue) {
        if (updatedCategoriesBuilder_ == null) {
            updatedCategories_ = builderForValue.build();
            onChanged();
        } else {
            updatedCategoriesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public CritiqueSettings$Update$Builder mergeUpdatedCategories(CritiqueCategory$CategoryGroup value) {
        if (updatedCategoriesBuilder_ == null) {
            // Combines with the existing value only when bit 0x8 is set and the value is not the
            // shared default; otherwise value is stored directly.
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    updatedCategories_ != CritiqueCategory$CategoryGroup.getDefaultInstance()) {
                updatedCategories_ =
                        CritiqueCategory$CategoryGroup.newBuilder(updatedCategories_).mergeFrom(value).buildPartial();
            } else {
                updatedCategories_ = value;
            }
            onChanged();
        } else {
            updatedCategoriesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * In builder mode the nested builder is cleared in place, so a builder obtained earlier from
     * getUpdatedCategoriesBuilder still refers to this field.
     */
    public CritiqueSettings$Update$Builder clearUpdatedCategories() {
        if (updatedCategoriesBuilder_ == null) {
            updatedCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
            onChanged();
        } else {
            updatedCategoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Marks the field present up front because edits through the returned builder bypass the
     * setters here.
     */
    public CritiqueCategory$CategoryGroup$Builder getUpdatedCategoriesBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getUpdatedCategoriesFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating the field builder, so calling it keeps the field in plain mode.
     */
    public CritiqueCategory$CategoryGroupOrBuilder getUpdatedCategoriesOrBuilder() {
        if (updatedCategoriesBuilder_ != null) {
            return updatedCategoriesBuilder_.getMessageOrBuilder();
        } else {
            return updatedCategories_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder>
    getUpdatedCategoriesFieldBuilder() {
        if (updatedCategoriesBuilder_ == null) {
            // Created on first demand, seeded with the current message and linked to this builder
            // for change reporting.
            updatedCategoriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder>(
                    updatedCategories_,
                    getParentForChildren(),
                    isClean());
            // From here on updatedCategoriesBuilder_ is the only holder of the value.
            updatedCategories_ = null;
        }
        return updatedCategoriesBuilder_;
    }

    /**
     * Static entry that returns a fresh, empty builder from create().
     */
    static CritiqueSettings$Update$Builder _access$300() {
        return create();
    }

    /**
     * Package-level entry to the private parent constructor; only parent is passed on.
     */
    CritiqueSettings$Update$Builder(Object parent, CritiqueSettings$1 o) {
        this(parent);
    }
}
