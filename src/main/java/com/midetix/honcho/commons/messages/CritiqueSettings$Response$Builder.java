/*
 * Collects the fields of a CritiqueSettings$Response and turns them into a message through build
 * or buildPartial. The fields are a success flag, an error message, a keyboard shortcut and a
 * nested CritiqueCategory$CategoryGroup. Setters and merges write a value and set that field's
 * presence bit in bitField0_, and buildPartial copies both bits and values into the result through
 * static hooks on the message class. Each string is held as either a String or a ByteString and
 * converted on read, with the converted form cached. The nested group lives in newCategories_
 * until getNewCategoriesFieldBuilder first runs, and after that in newCategoriesBuilder_, so the
 * methods that touch its value first check which holder is active.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class CritiqueSettings$Response$Builder extends GeneratedMessage.Builder<CritiqueSettings$Response$Builder> implements CritiqueSettings$ResponseOrBuilder {

    // Presence bits of the optional fields
    private int bitField0_;
    private boolean successful_;
    /**
     * Holds a String or a ByteString; the two getters convert to the form they return and store it
     * back, so the field's runtime type changes as reads happen.
     */
    private Object errorMessage_ = "";
    /**
     * Same dual String/ByteString storage as errorMessage_.
     */
    private Object keyboardShortcut_ = "";
    /**
     * Read only while newCategoriesBuilder_ is null; getNewCategoriesFieldBuilder hands this value
     * to the field builder and then sets it to null.
     */
    private CritiqueCategory$CategoryGroup newCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
    /**
     * Created lazily and never set back to null here, so once it exists it is the only holder of
     * the nested group.
     */
    private SingleFieldBuilder<CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder> newCategoriesBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return CritiqueSettings._access$1200();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CritiqueSettings._access$1300().ensureFieldAccessorsInitialized(CritiqueSettings$Response.class, CritiqueSettings$Response$Builder.class);
    }

    private CritiqueSettings$Response$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Reached only through the package-private two-argument constructor at the end of the class,
     * which forwards its parent here.
     */
    private CritiqueSettings$Response$Builder(Object parent) {
        super(CritiqueSettings$Response.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When CritiqueSettings$Response._access$1700() returns true, creates the nested field builder
     * up front instead of on first use, which also moves newCategories_ into it.
     */
    private void maybeForceBuilderInitialization() {
        if (CritiqueSettings$Response._access$1700()) {
            getNewCategoriesFieldBuilder();
        }
    }

    private static CritiqueSettings$Response$Builder create() {
        return new CritiqueSettings$Response$Builder();
    }

    @Override
    public CritiqueSettings$Response$Builder clear() {
        super.clear();
        successful_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        errorMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        keyboardShortcut_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // The group is cleared in whichever holder is active, so an existing field builder is kept
        // rather than replaced.
        if (newCategoriesBuilder_ == null) {
            newCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
        } else {
            newCategoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public CritiqueSettings$Response$Builder clone() {
        // The copy starts from create(), so it has no parent, and takes its state by merging a
        // partial build of this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CritiqueSettings._access$1200();
    }

    public CritiqueSettings$Response getDefaultInstanceForType() {
        return CritiqueSettings$Response.getDefaultInstance();
    }

    public CritiqueSettings$Response build() {
        CritiqueSettings$Response result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public CritiqueSettings$Response buildPartial() {
        // Every value is copied whether or not it was set; only to_bitField0_ records presence.
        // After setErrorMessage("x") alone, bitField0_ is 0x2, so to_bitField0_ becomes 0x2, while
        // successful_ (false) and keyboardShortcut_ ("") are still copied.
        CritiqueSettings$Response result = new CritiqueSettings$Response(this, null);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        CritiqueSettings$Response._access$1902(result, successful_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        CritiqueSettings$Response._access$2002(result, errorMessage_);
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        CritiqueSettings$Response._access$2102(result, keyboardShortcut_);
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // With a field builder present, its build() supplies the group; otherwise the stored
        // message is passed on as is.
        if (newCategoriesBuilder_ == null) {
            CritiqueSettings$Response._access$2202(result, newCategories_);
        } else {
            CritiqueSettings$Response._access$2202(result, newCategoriesBuilder_.build());
        }
        CritiqueSettings$Response._access$2302(result, to_bitField0_);
        onBuilt();
        return result;
    }

    @Override
    public CritiqueSettings$Response$Builder mergeFrom(Message other) {
        // Uses the typed overload when it can; any other Message goes through the reflective merge
        // in the base class.
        if (other instanceof CritiqueSettings$Response) {
            return mergeFrom((CritiqueSettings$Response) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CritiqueSettings$Response$Builder mergeFrom(CritiqueSettings$Response other) {
        // Merging the shared default instance changes nothing, so it returns before any field is
        // examined.
        if (other == CritiqueSettings$Response.getDefaultInstance()) return this;
        // Only fields present in other are taken: present scalars and strings overwrite, while a
        // present group is merged into the current one through mergeNewCategories.
        if (other.hasSuccessful()) {
            setSuccessful(other.getSuccessful());
        }
        if (other.hasErrorMessage()) {
            bitField0_ |= 0x00000002;
            // The value comes through the static hook rather than getErrorMessage and is stored
            // without the null check that setErrorMessage performs.
            errorMessage_ = CritiqueSettings$Response._access$2000(other);
            onChanged();
        }
        if (other.hasKeyboardShortcut()) {
            bitField0_ |= 0x00000004;
            keyboardShortcut_ = CritiqueSettings$Response._access$2100(other);
            onChanged();
        }
        if (other.hasNewCategories()) {
            mergeNewCategories(other.getNewCategories());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CritiqueSettings$Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CritiqueSettings$Response parsedMessage = null;
        try {
            // On a parse error, the partly read message is still merged in the finally block
            // before the exception propagates, so fields read before the bad input stay in this
            // builder; the null check covers a failure that left no message.
            parsedMessage = CritiqueSettings$Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CritiqueSettings$Response) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSuccessful() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getSuccessful() {
        return successful_;
    }

    public CritiqueSettings$Response$Builder setSuccessful(boolean value) {
        bitField0_ |= 0x00000001;
        successful_ = value;
        onChanged();
        return this;
    }

    public CritiqueSettings$Response$Builder clearSuccessful() {
        bitField0_ = (bitField0_ & ~0x00000001);
        successful_ = false;
        onChanged();
        return this;
    }

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When bytes are stored, decodes them as UTF-8 and caches the String in their place.
     */
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            errorMessage_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String and caches the ByteString, so calls that alternate with
     * getErrorMessage convert again each time.
     */
    public ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null before touching the presence bit, so a failed call leaves the builder
     * unchanged.
     */
    public CritiqueSettings$Response$Builder setErrorMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        errorMessage_ = value;
        onChanged();
        return this;
    }

    public CritiqueSettings$Response$Builder clearErrorMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to whatever the default instance reports instead of a literal, and drops bit 0x2
        // so hasErrorMessage turns false.
        errorMessage_ = CritiqueSettings$Response.getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
    }

    public CritiqueSettings$Response$Builder setErrorMessageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        errorMessage_ = value;
        onChanged();
        return this;
    }

    public boolean hasKeyboardShortcut() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode-and-cache as getErrorMessage.
     */
    public String getKeyboardShortcut() {
        Object ref = keyboardShortcut_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            keyboardShortcut_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same lazy encode-and-cache as getErrorMessageBytes.
     */
    public ByteString getKeyboardShortcutBytes() {
        Object ref = keyboardShortcut_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            keyboardShortcut_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public CritiqueSettings$Response$Builder setKeyboardShortcut(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        keyboardShortcut_ = value;
        onChanged();
        return this;
    }

    public CritiqueSettings$Response$Builder clearKeyboardShortcut() {
        bitField0_ = (bitField0_ & ~0x00000004);
        keyboardShortcut_ = CritiqueSettings$Response.getDefaultInstance().getKeyboardShortcut();
        onChanged();
        return this;
    }

    public CritiqueSettings$Response$Builder setKeyboardShortcutBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        keyboardShortcut_ = value;
        onChanged();
        return this;
    }

    public boolean hasNewCategories() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Picks the active holder; once the field builder exists, newCategories_ is null and must not
     * be read directly.
     */
    public CritiqueCategory$CategoryGroup getNewCategories() {
        if (newCategoriesBuilder_ == null) {
            return newCategories_;
        } else {
            return newCategoriesBuilder_.getMessage();
        }
    }

    /**
     * Null is rejected here only when there is no field builder; otherwise the value goes straight
     * to setMessage.
     */
    public CritiqueSettings$Response$Builder setNewCategories(CritiqueCategory$CategoryGroup value) {
        if (newCategoriesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            newCategories_ = value;
            onChanged();
        } else {
            newCategoriesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Builds builderForValue right away and stores the result.
     */
    public CritiqueSettings$Response$Builder setNewCategories(
            CritiqueCategory$CategoryGroup$Builder builderForValue) {
        if (newCategoriesBuilder_ == null) {
            newCategories_ = builderForValue.build();
            onChanged();
        } else {
            newCategoriesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Without a field builder, a value is merged into a copy of the current group only when bit
     * 0x8 is set and the group is not the default instance; otherwise it replaces the group. With
     * bit 0x8 clear, whatever newCategories_ holds is overwritten rather than merged. Bit 0x8 is
     * set on every path.
     */
    public CritiqueSettings$Response$Builder mergeNewCategories(CritiqueCategory$CategoryGroup value) {
        if (newCategoriesBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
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
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Clears the group in the active holder and drops bit 0x8.
     */
    public CritiqueSettings$Response$Builder clearNewCategories() {
        if (newCategoriesBuilder_ == null) {
            newCategories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
            onChanged();
        } else {
            newCategoriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Sets bit 0x8 before returning the nested builder, so hasNewCategories is true even if the
     * caller never edits it; storage also moves to newCategoriesBuilder_ for good.
     */
    public CritiqueCategory$CategoryGroup$Builder getNewCategoriesBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getNewCategoriesFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without creating the field builder.
     */
    public CritiqueCategory$CategoryGroupOrBuilder getNewCategoriesOrBuilder() {
        if (newCategoriesBuilder_ != null) {
            return newCategoriesBuilder_.getMessageOrBuilder();
        } else {
            return newCategories_;
        }
    }

    private SingleFieldBuilder<CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder>
    getNewCategoriesFieldBuilder() {
        if (newCategoriesBuilder_ == null) {
            // Seeds the field builder with the current group, this builder's parent for children
            // and its isClean() state, then nulls newCategories_ so the field builder holds the
            // only copy.
            newCategoriesBuilder_ = new SingleFieldBuilder<CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder>(
                    newCategories_,
                    getParentForChildren(),
                    isClean());
            newCategories_ = null;
        }
        return newCategoriesBuilder_;
    }

    /**
     * Static hook that returns a fresh, parentless builder from create().
     */
    static CritiqueSettings$Response$Builder _access$1500() {
        return create();
    }

    /**
     * The second parameter is not used; the constructor only forwards parent to the one-argument
     * constructor.
     */
    CritiqueSettings$Response$Builder(Object parent, CritiqueSettings$1 ignored) {
        this(parent);
    }
}
