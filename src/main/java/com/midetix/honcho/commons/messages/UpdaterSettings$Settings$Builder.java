/*
 * Builds UpdaterSettings$Settings protobuf messages that hold five int fields and four string
 * fields, and tracks which fields are set in bitField0_, using bits 0x1 through 0x100 in
 * declaration order. Setters and the typed mergeFrom set a field's bit and store its value, the
 * clear methods drop the bit and restore the default, and buildPartial copies every value plus the
 * set bits into a new message. Stream parsing goes through the message's PARSER and then the typed
 * mergeFrom, so a partly read message is still merged before the parse error propagates. Each
 * string field holds either a String or a ByteString and converts on demand, caching the converted
 * form.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class UpdaterSettings$Settings$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<UpdaterSettings$Settings$Builder>
        implements UpdaterSettings$SettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor from _access$3200 is returned by getDescriptorForType, so static and
        // instance lookups agree.
        return UpdaterSettings._access$3200();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to both the message class and this builder class, which the
        // protobuf base Builder needs for reflective field access such as the non-typed mergeFrom.
        return UpdaterSettings._access$3300()
                .ensureFieldAccessorsInitialized(
                        UpdaterSettings$Settings.class, UpdaterSettings$Settings$Builder.class);
    }

    private UpdaterSettings$Settings$Builder() {
        maybeForceBuilderInitialization();
    }

    private UpdaterSettings$Settings$Builder(
            Object parent) {
        // The value from builderParent becomes the base Builder's parent, and the protobuf base
        // class notifies that parent whenever onChanged runs in a setter.
        super(UpdaterSettings$Settings.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (UpdaterSettings$Settings._access$3700()) {
        }
    }

    private static UpdaterSettings$Settings$Builder create() {
        // Only path to the no-argument constructor; clone and _access$3500 both go through it.
        return new UpdaterSettings$Settings$Builder();
    }

    public UpdaterSettings$Settings$Builder clear() {
        // super.clear resets state kept by the base Builder, such as unknown fields, before each
        // field below is reset to 0 or "" and its presence bit is masked off.
        super.clear();
        settings_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        progressBarColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        progressBarTextColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        progressBarSecondaryTextColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        backgroundColor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        lookAndFeel_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        backgroundImage_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        iconImage_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public UpdaterSettings$Settings$Builder clone() {
        // Goes through buildPartial and mergeFrom, so only fields whose bit is set are copied;
        // unset fields in the clone keep their defaults and stay unset.
        return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return UpdaterSettings._access$3200();
    }

    public UpdaterSettings$Settings getDefaultInstanceForType() {
        return UpdaterSettings$Settings.getDefaultInstance();
    }

    public UpdaterSettings$Settings build() {
        // buildPartial never checks initialization itself; this method adds the check and throws
        // newUninitializedMessageException instead of returning an incomplete message.
        UpdaterSettings$Settings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public UpdaterSettings$Settings buildPartial() {
        // Values are copied into result for every field, set or not, but to_bitField0_ only gains
        // the bits set in from_bitField0_; for example bitField0_ = 0x21 (settings and title set)
        // yields a result whose presence bits are 0x21, with the other seven fields carrying their
        // defaults.
        UpdaterSettings$Settings result = new UpdaterSettings$Settings(this, null);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        UpdaterSettings$Settings._access$3902(result, settings_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        UpdaterSettings$Settings._access$4002(result, progressBarColor_);
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        UpdaterSettings$Settings._access$4102(result, progressBarTextColor_);
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        UpdaterSettings$Settings._access$4202(result, progressBarSecondaryTextColor_);
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        UpdaterSettings$Settings._access$4302(result, backgroundColor_);
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        UpdaterSettings$Settings._access$4402(result, title_);
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        UpdaterSettings$Settings._access$4502(result, lookAndFeel_);
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        UpdaterSettings$Settings._access$4602(result, backgroundImage_);
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        UpdaterSettings$Settings._access$4702(result, iconImage_);
        // Presence bits are written once, after all values, as a single int.
        UpdaterSettings$Settings._access$4802(result, to_bitField0_);
        // Lets the protobuf base Builder know a message was produced from the current state.
        onBuilt();
        return result;
    }

    public UpdaterSettings$Settings$Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of any other type fall back to the base Builder's descriptor-driven merge.
        if (other instanceof UpdaterSettings$Settings) {
            return mergeFrom((UpdaterSettings$Settings) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UpdaterSettings$Settings$Builder mergeFrom(UpdaterSettings$Settings other) {
        // Identity check against the default instance: it has no set fields, so merging it could
        // not change anything.
        if (other == UpdaterSettings$Settings.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; for example if other has just
        // progressBarColor set, settings_ and the rest keep their current values and bits.
        if (other.hasSettings()) {
            setSettings(other.getSettings());
        }
        if (other.hasProgressBarColor()) {
            setProgressBarColor(other.getProgressBarColor());
        }
        if (other.hasProgressBarTextColor()) {
            setProgressBarTextColor(other.getProgressBarTextColor());
        }
        if (other.hasProgressBarSecondaryTextColor()) {
            setProgressBarSecondaryTextColor(other.getProgressBarSecondaryTextColor());
        }
        if (other.hasBackgroundColor()) {
            setBackgroundColor(other.getBackgroundColor());
        }
        if (other.hasTitle()) {
            // The string fields bypass setTitle and copy other's stored object through
            // _access$4400 as is, so no null check or UTF-8 conversion happens and a ByteString
            // stays a ByteString.
            bitField0_ |= 0x00000020;
            title_ = UpdaterSettings$Settings._access$4400(other);
            onChanged();
        }
        if (other.hasLookAndFeel()) {
            bitField0_ |= 0x00000040;
            lookAndFeel_ = UpdaterSettings$Settings._access$4500(other);
            onChanged();
        }
        if (other.hasBackgroundImage()) {
            bitField0_ |= 0x00000080;
            backgroundImage_ = UpdaterSettings$Settings._access$4600(other);
            onChanged();
        }
        if (other.hasIconImage()) {
            bitField0_ |= 0x00000100;
            iconImage_ = UpdaterSettings$Settings._access$4700(other);
            onChanged();
        }
        // Unknown fields from other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Returns true whatever is set, so no field must be present before calling build on the
        // builder's own check.
        return true;
    }

    public UpdaterSettings$Settings$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        UpdaterSettings$Settings parsedMessage = null;
        try {
            // parsePartialFrom does not require initialization, so a message with missing fields
            // is still returned for merging.
            parsedMessage = UpdaterSettings$Settings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // getUnfinishedMessage holds whatever was decoded before the failure; the finally
            // block merges it and the exception is rethrown, so callers see both the error and the
            // partial data in this builder.
            parsedMessage = (UpdaterSettings$Settings) e.getUnfinishedMessage();
            throw e;
        } finally {
            // The null check covers failures other than InvalidProtocolBufferException, such as a
            // plain IOException from the stream, where parsedMessage stays null and nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // One presence bit per field, set once the field has been assigned
    private int bitField0_;

    private int settings_;

    public boolean hasSettings() {
        // Bit 0x1 marks settings_; setting it to 0 explicitly still makes this true, unlike a
        // cleared field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSettings() {
        return settings_;
    }

    public UpdaterSettings$Settings$Builder setSettings(int value) {
        // The bit is set before the value is stored, and onChanged then notifies any parent
        // builder.
        bitField0_ |= 0x00000001;
        settings_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearSettings() {
        // Masks off only bit 0x1, leaving the other eight presence bits untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        settings_ = 0;
        onChanged();
        return this;
    }

    private int progressBarColor_;

    public boolean hasProgressBarColor() {
        // Bit 0x2 marks progressBarColor_.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getProgressBarColor() {
        return progressBarColor_;
    }

    public UpdaterSettings$Settings$Builder setProgressBarColor(int value) {
        // Any int is accepted, including 0 and negatives; none are range-checked.
        bitField0_ |= 0x00000002;
        progressBarColor_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearProgressBarColor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        progressBarColor_ = 0;
        onChanged();
        return this;
    }

    private int progressBarTextColor_;

    public boolean hasProgressBarTextColor() {
        // Bit 0x4 marks progressBarTextColor_.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getProgressBarTextColor() {
        return progressBarTextColor_;
    }

    public UpdaterSettings$Settings$Builder setProgressBarTextColor(int value) {
        // Any int is accepted, and the value is stored as given.
        bitField0_ |= 0x00000004;
        progressBarTextColor_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearProgressBarTextColor() {
        bitField0_ = (bitField0_ & ~0x00000004);
        progressBarTextColor_ = 0;
        onChanged();
        return this;
    }

    private int progressBarSecondaryTextColor_;

    public boolean hasProgressBarSecondaryTextColor() {
        // Bit 0x8 marks progressBarSecondaryTextColor_.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getProgressBarSecondaryTextColor() {
        return progressBarSecondaryTextColor_;
    }

    public UpdaterSettings$Settings$Builder setProgressBarSecondaryTextColor(int value) {
        bitField0_ |= 0x00000008;
        progressBarSecondaryTextColor_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearProgressBarSecondaryTextColor() {
        // Resets to 0, the same value clear uses.
        bitField0_ = (bitField0_ & ~0x00000008);
        progressBarSecondaryTextColor_ = 0;
        onChanged();
        return this;
    }

    private int backgroundColor_;

    public boolean hasBackgroundColor() {
        // Bit 0x10 marks backgroundColor_.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getBackgroundColor() {
        return backgroundColor_;
    }

    public UpdaterSettings$Settings$Builder setBackgroundColor(int value) {
        // Any int is accepted, and onChanged fires even if the value is unchanged.
        bitField0_ |= 0x00000010;
        backgroundColor_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearBackgroundColor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        backgroundColor_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; getTitle and getTitleBytes convert between them and
     * cache the result in this field.
     */
    private java.lang.Object title_ = "";

    public boolean hasTitle() {
        // Bit 0x20 marks title_.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public java.lang.String getTitle() {
        java.lang.Object ref = title_;
        // A stored ByteString is decoded as UTF-8 and replaced by the String, so repeated getTitle
        // calls decode only once until the bytes form is requested again.
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                    .toStringUtf8();
            title_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getTitleBytes() {
        java.lang.Object ref = title_;
        // The reverse conversion: a stored String is encoded as UTF-8 and replaced by the
        // ByteString, so alternating getTitle and getTitleBytes calls convert on every call.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public UpdaterSettings$Settings$Builder setTitle(
            java.lang.String value) {
        // Null is rejected with NullPointerException, while an empty String is stored and still
        // counts as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        title_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default comes from the default instance rather than a literal, so it matches
        // whatever that instance reports.
        title_ = UpdaterSettings$Settings.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // The bytes are stored without UTF-8 validation; a later getTitle decodes them with
        // toStringUtf8, which replaces malformed sequences instead of throwing.
        title_ = value;
        onChanged();
        return this;
    }

    private java.lang.Object lookAndFeel_ = "";

    public boolean hasLookAndFeel() {
        // Bit 0x40 marks lookAndFeel_; its getters and setters follow the same String/ByteString
        // caching as title_.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public java.lang.String getLookAndFeel() {
        java.lang.Object ref = lookAndFeel_;
        // Decodes a stored ByteString once and caches the String in lookAndFeel_.
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                    .toStringUtf8();
            lookAndFeel_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getLookAndFeelBytes() {
        java.lang.Object ref = lookAndFeel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            lookAndFeel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public UpdaterSettings$Settings$Builder setLookAndFeel(
            java.lang.String value) {
        // Null is rejected before bit 0x40 is touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        lookAndFeel_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearLookAndFeel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's value and clears bit 0x40.
        lookAndFeel_ = UpdaterSettings$Settings.getDefaultInstance().getLookAndFeel();
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder setLookAndFeelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        lookAndFeel_ = value;
        onChanged();
        return this;
    }

    private java.lang.Object backgroundImage_ = "";

    public boolean hasBackgroundImage() {
        // Bit 0x80 marks backgroundImage_.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public java.lang.String getBackgroundImage() {
        java.lang.Object ref = backgroundImage_;
        // Same lazy UTF-8 decode and cache as getTitle.
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                    .toStringUtf8();
            backgroundImage_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getBackgroundImageBytes() {
        java.lang.Object ref = backgroundImage_;
        // Encodes and caches the String form as a ByteString.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            backgroundImage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public UpdaterSettings$Settings$Builder setBackgroundImage(
            java.lang.String value) {
        // Null is rejected before bit 0x80 is touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        backgroundImage_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearBackgroundImage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        backgroundImage_ = UpdaterSettings$Settings.getDefaultInstance().getBackgroundImage();
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder setBackgroundImageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Stores the raw bytes with no UTF-8 check, just like setTitleBytes.
        backgroundImage_ = value;
        onChanged();
        return this;
    }

    private java.lang.Object iconImage_ = "";

    public boolean hasIconImage() {
        // Bit 0x100 is the highest presence bit in use, marking iconImage_.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public java.lang.String getIconImage() {
        java.lang.Object ref = iconImage_;
        // Same lazy UTF-8 decode and cache as getTitle.
        if (!(ref instanceof java.lang.String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                    .toStringUtf8();
            iconImage_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getIconImageBytes() {
        java.lang.Object ref = iconImage_;
        // Encodes and caches the String form as a ByteString.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            iconImage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public UpdaterSettings$Settings$Builder setIconImage(
            java.lang.String value) {
        // Null is rejected before bit 0x100 is touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        iconImage_ = value;
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder clearIconImage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value and clears bit 0x100.
        iconImage_ = UpdaterSettings$Settings.getDefaultInstance().getIconImage();
        onChanged();
        return this;
    }

    public UpdaterSettings$Settings$Builder setIconImageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        // Stores the raw bytes with no UTF-8 check, just like setTitleBytes.
        iconImage_ = value;
        onChanged();
        return this;
    }

    static UpdaterSettings$Settings$Builder _access$3500() {
        // Static entry point, reachable within the package, that returns a fresh builder with no
        // parent.
        return create();
    }

    UpdaterSettings$Settings$Builder(
            Object parent, UpdaterSettings$1 marker) {
        // The UpdaterSettings$1 argument is never read; it only selects this package-visible
        // constructor, which delegates to the private parent-taking one.
        this(parent);
    }
}
