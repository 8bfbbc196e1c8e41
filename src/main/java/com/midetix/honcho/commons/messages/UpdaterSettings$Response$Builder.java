/*
 * Mutable builder for a response that holds a required valid flag, an optional nested settings
 * message and an optional error-message text. Setters update private fields and a fieldPresence
 * mask. buildPartial copies these into a new response through the response's _access$ setters, and
 * build also rejects a result that lacks valid. The settings value lives either in settings_ or,
 * once getSettingsFieldBuilder has run, inside settingsBuilder_, and each settings method branches
 * on which of the two is in use. The mergeFrom variants lay another response's present fields over
 * this builder.
 */
package com.midetix.honcho.commons.messages;

public final class UpdaterSettings$Response$Builder
        extends com.google.protobuf.GeneratedMessage.Builder<UpdaterSettings$Response$Builder>
        implements UpdaterSettings$ResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UpdaterSettings._access$2100();
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UpdaterSettings._access$2200()
                .ensureFieldAccessorsInitialized(
                        UpdaterSettings$Response.class,
                        UpdaterSettings$Response$Builder.class);
    }

    private UpdaterSettings$Response$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is cast to BuilderParent, so passing any other type throws ClassCastException.
     */
    private UpdaterSettings$Response$Builder(
            Object parent) {
        super(UpdaterSettings$Response.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When the response's _access$2600 flag is true, the settings field builder is created now
     * rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
        if (UpdaterSettings$Response._access$2600()) {
            getSettingsFieldBuilder();
        }
    }

    private static UpdaterSettings$Response$Builder create() {
        return new UpdaterSettings$Response$Builder();
    }

    @java.lang.Override
    public UpdaterSettings$Response$Builder clear() {
        super.clear();
        valid_ = false;
        fieldPresence = (fieldPresence & ~0x00000001);
        if (settingsBuilder_ == null) {
            settings_ = UpdaterSettings$Settings.getDefaultInstance();
        } else {
            settingsBuilder_.clear();
        }
        fieldPresence = (fieldPresence & ~0x00000002);
        errorMessage_ = "";
        fieldPresence = (fieldPresence & ~0x00000004);
        return this;
    }

    @java.lang.Override
    public UpdaterSettings$Response$Builder clone() {
        // Copies through a partial build, so a builder that lacks valid can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return UpdaterSettings._access$2100();
    }

    public UpdaterSettings$Response getDefaultInstanceForType() {
        return UpdaterSettings$Response.getDefaultInstance();
    }

    /**
     * Throws when valid is absent; buildPartial returns the result without this check.
     */
    public UpdaterSettings$Response build() {
        UpdaterSettings$Response result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Presence bits are copied one at a time into a fresh mask, which is stored last through
     * _access$3102. Field values are copied whatever their bit says, so an unset field carries its
     * default value into the result.
     */
    public UpdaterSettings$Response buildPartial() {
        UpdaterSettings$Response result = new UpdaterSettings$Response(this, null);
        int from_bitField0_ = fieldPresence;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        UpdaterSettings$Response._access$2802(result, valid_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (settingsBuilder_ == null) {
            UpdaterSettings$Response._access$2902(result, settings_);
        } else {
            UpdaterSettings$Response._access$2902(result, settingsBuilder_.build());
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        UpdaterSettings$Response._access$3002(result, errorMessage_);
        UpdaterSettings$Response._access$3102(result, to_bitField0_);
        onBuilt();
        return result;
    }

    @java.lang.Override
    public UpdaterSettings$Response$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof UpdaterSettings$Response) {
            return mergeFrom((UpdaterSettings$Response) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UpdaterSettings$Response$Builder mergeFrom(UpdaterSettings$Response other) {
        // Merging the shared default instance changes nothing, since it has no fields set. For the
        // other fields, valid is overwritten and settings are merged field by field. errorMessage
        // is copied in whatever String or ByteString form the other response holds.
        if (other == UpdaterSettings$Response.getDefaultInstance()) return this;
        if (other.hasValid()) {
            setValid(other.getValid());
        }
        if (other.hasSettings()) {
            mergeSettings(other.getSettings());
        }
        if (other.hasErrorMessage()) {
            fieldPresence |= 0x00000004;
            errorMessage_ = UpdaterSettings$Response._access$3000(other);
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        if (!hasValid()) {

            return false;
        }
        return true;
    }

    @java.lang.Override
    public UpdaterSettings$Response$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        UpdaterSettings$Response parsedMessage = null;
        try {
            parsedMessage = UpdaterSettings$Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (UpdaterSettings$Response) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks valid, 0x2 settings and 0x4 errorMessage.
     */
    private int fieldPresence;

    private boolean valid_;

    /**
     * <code>required bool valid;</code>
     */
    public boolean hasValid() {
        return ((fieldPresence & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required bool valid;</code>
     */
    public boolean getValid() {
        return valid_;
    }

    /**
     * <code>required bool valid;</code>
     */
    public UpdaterSettings$Response$Builder setValid(boolean value) {
        fieldPresence |= 0x00000001;
        valid_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>required bool valid;</code>
     */
    public UpdaterSettings$Response$Builder clearValid() {
        fieldPresence = (fieldPresence & ~0x00000001);
        valid_ = false;
        onChanged();
        return this;
    }

    /**
     * Becomes null once getSettingsFieldBuilder hands its value to settingsBuilder_; after that,
     * only settingsBuilder_ holds the settings.
     */
    private UpdaterSettings$Settings settings_ = UpdaterSettings$Settings.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
            UpdaterSettings$Settings, UpdaterSettings$Settings$Builder, UpdaterSettings$SettingsOrBuilder> settingsBuilder_;

    /**
     * <code>optional Settings settings;</code>
     */
    public boolean hasSettings() {
        return ((fieldPresence & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional Settings settings;</code>
     */
    public UpdaterSettings$Settings getSettings() {
        if (settingsBuilder_ == null) {
            return settings_;
        } else {
            return settingsBuilder_.getMessage();
        }
    }

    /**
     * <code>optional Settings settings;</code>
     */
    public UpdaterSettings$Response$Builder setSettings(UpdaterSettings$Settings value) {
        // Null is rejected here on the direct path before any field changes.
        if (settingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            settings_ = value;
            onChanged();
        } else {
            settingsBuilder_.setMessage(value);
        }
        fieldPresence |= 0x00000002;
        return this;
    }

    /**
     * <code>optional Settings settings;</code>
     */
    public UpdaterSettings$Response$Builder setSettings(
            UpdaterSettings$Settings$Builder builderForValue) {
        if (settingsBuilder_ == null) {
            // The given builder is built at once, so later edits to it do not reach this builder.
            settings_ = builderForValue.build();
            onChanged();
        } else {
            settingsBuilder_.setMessage(builderForValue.build());
        }
        fieldPresence |= 0x00000002;
        return this;
    }

    /**
     * <code>optional Settings settings;</code>
     */
    public UpdaterSettings$Response$Builder mergeSettings(UpdaterSettings$Settings value) {
        // Combines with the current value only when settings are present and not the shared
        // default; otherwise value replaces it. For example, merging into settings that were never
        // set just stores value, while merging into settings set earlier yields a new message with
        // value's set fields laid over the old ones.
        if (settingsBuilder_ == null) {
            if (((fieldPresence & 0x00000002) == 0x00000002) &&
                    settings_ != UpdaterSettings$Settings.getDefaultInstance()) {
                settings_ =
                        UpdaterSettings$Settings.newBuilder(settings_).mergeFrom(value).buildPartial();
            } else {
                settings_ = value;
            }
            onChanged();
        } else {
            settingsBuilder_.mergeFrom(value);
        }
        fieldPresence |= 0x00000002;
        return this;
    }

    /**
     * <code>optional Settings settings;</code>
     */
    public UpdaterSettings$Response$Builder clearSettings() {
        if (settingsBuilder_ == null) {
            settings_ = UpdaterSettings$Settings.getDefaultInstance();
            onChanged();
        } else {
            settingsBuilder_.clear();
        }
        fieldPresence = (fieldPresence & ~0x00000002);
        return this;
    }

    /**
     * <code>optional Settings settings;</code>
     */
    public UpdaterSettings$Settings$Builder getSettingsBuilder() {
        // Marks settings present before returning the nested builder, so even a caller that only
        // reads from it causes settings to be written at build time.
        fieldPresence |= 0x00000002;
        onChanged();
        return getSettingsFieldBuilder().getBuilder();
    }

    /**
     * <code>optional Settings settings;</code>
     */
    public UpdaterSettings$SettingsOrBuilder getSettingsOrBuilder() {
        if (settingsBuilder_ != null) {
            return settingsBuilder_.getMessageOrBuilder();
        } else {
            return settings_;
        }
    }

    /**
     * <code>optional Settings settings;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            UpdaterSettings$Settings, UpdaterSettings$Settings$Builder, UpdaterSettings$SettingsOrBuilder>
    getSettingsFieldBuilder() {
        // Created on first use from the current settings_, which is then nulled so that only one
        // place holds the settings; this builder's clean state is passed along.
        if (settingsBuilder_ == null) {
            settingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    UpdaterSettings$Settings, UpdaterSettings$Settings$Builder, UpdaterSettings$SettingsOrBuilder>(
                    settings_,
                    getParentForChildren(),
                    isClean());
            settings_ = null;
        }
        return settingsBuilder_;
    }

    private java.lang.Object errorMessage_ = "";

    /**
     * <code>optional string errorMessage;</code>
     */
    public boolean hasErrorMessage() {
        return ((fieldPresence & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string errorMessage;</code>
     */
    public java.lang.String getErrorMessage() {
        // Decodes the stored bytes as UTF-8 and caches the resulting String in their place, so
        // later calls skip decoding.
        java.lang.Object ref = errorMessage_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * <code>optional string errorMessage;</code>
     */
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        // Encodes a cached String to UTF-8 once and stores the bytes in its place.
        java.lang.Object ref = errorMessage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>optional string errorMessage;</code>
     */
    public UpdaterSettings$Response$Builder setErrorMessage(
            java.lang.String value) {
        // Null is rejected before the presence bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        fieldPresence |= 0x00000004;
        errorMessage_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string errorMessage;</code>
     */
    public UpdaterSettings$Response$Builder clearErrorMessage() {
        fieldPresence = (fieldPresence & ~0x00000004);
        // Restores the default instance's text rather than clearing the field to null.
        errorMessage_ = UpdaterSettings$Response.getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
    }

    /**
     * <code>optional string errorMessage;</code>
     */
    public UpdaterSettings$Response$Builder setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fieldPresence |= 0x00000004;
        errorMessage_ = value;
        onChanged();
        return this;
    }

    // Package-level access to private members for the message class.
    static UpdaterSettings$Response$Builder _access$2400() {
        // Gives the response class a fresh builder through the private create method.
        return create();
    }

    /**
     * Forwards to the parent-taking constructor; the extra argument is ignored.
     */
    UpdaterSettings$Response$Builder(
            Object parent, UpdaterSettings$1 ignored) {
        this(parent);
    }
}
