/*
 * Builds messages of the protobuf type Content by holding eight field values and a bit mask,
 * bitField0_, that records which fields have been explicitly set. Setters and the two mergeFrom
 * paths turn bits on, while clear and the clearX methods turn them off and reset values.
 * buildPartial creates a CritiqueContent$Content, passes it every field value and then a mask
 * holding the same bits, and build adds a check of the result's isInitialized. The three string
 * fields are stored as an Object that may be a String or a ByteString, and each getter converts on
 * demand and caches the converted form in place.
 */
package com.midetix.honcho.commons.messages;

/**
 * Protobuf type {@code Content}
 */
public final class CritiqueContent$Content$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<CritiqueContent$Content$Builder> implements
        CritiqueContent$ContentOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, taken from CritiqueContent, so static
     * and instance lookups agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return CritiqueContent._access$000();
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized ties the table to both the message class and this
        // builder class, so reflective access by descriptor reaches the getters and setters below.
        return CritiqueContent._access$100()
                .ensureFieldAccessorsInitialized(
                        CritiqueContent$Content.class, CritiqueContent$Content$Builder.class);
    }

    private CritiqueContent$Content$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is handed to the base builder after passing through
     * CritiqueContent$Content.builderParent.
     */
    private CritiqueContent$Content$Builder(
            Object parent) {
        super(CritiqueContent$Content.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (CritiqueContent$Content._access$500()) {
        }
    }

    /**
     * create is the only place here that runs the no-argument constructor; clone and _access$300
     * both obtain new builders through it.
     */
    private static CritiqueContent$Content$Builder create() {
        return new CritiqueContent$Content$Builder();
    }

    @Override
    public CritiqueContent$Content$Builder clear() {
        // super.clear runs first so the base builder's own state is reset before the eight fields
        // are; afterwards bits 0x01 to 0x80 are all off and numbers are 0 and strings "".
        super.clear();
        contentId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        projectId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        apiPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        categoryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        evaluation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        date_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    @Override
    public CritiqueContent$Content$Builder clone() {
        // The copy goes through buildPartial and mergeFrom, and mergeFrom copies only fields whose
        // has-bit is set, so unset fields in the clone keep their defaults just as here.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return CritiqueContent._access$000();
    }

    public CritiqueContent$Content getDefaultInstanceForType() {
        return CritiqueContent$Content.getDefaultInstance();
    }

    public CritiqueContent$Content build() {
        CritiqueContent$Content result = buildPartial();
        // buildPartial never checks anything itself, so this is the only point where a result is
        // tested and an uninitialized one is rejected with an exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public CritiqueContent$Content buildPartial() {
        // A new message is made on every call, so two buildPartial calls return distinct objects
        // from the same builder state.
        CritiqueContent$Content result = new CritiqueContent$Content(this, null);
        // The mask is rebuilt bit by bit rather than copied whole, so only the eight known bits
        // can reach the message. Example: after setContentId and setMessage, bitField0_ is 0x41
        // and to_bitField0_ ends as 0x01 | 0x40 = 0x41.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Each value is passed to the result whether or not its bit is set, so an unset field
        // still carries its default, 0 or "".
        CritiqueContent$Content._access$702(result, contentId_);
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        CritiqueContent$Content._access$802(result, projectId_);
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        CritiqueContent$Content._access$902(result, apiPassword_);
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        CritiqueContent$Content._access$1002(result, userId_);
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        CritiqueContent$Content._access$1102(result, categoryId_);
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        CritiqueContent$Content._access$1202(result, evaluation_);
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        CritiqueContent$Content._access$1302(result, message_);
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        CritiqueContent$Content._access$1402(result, date_);
        // The mask is passed last, after all values, so the result sees has-bits that match what
        // it received.
        CritiqueContent$Content._access$1502(result, to_bitField0_);
        // onBuilt is called after the result is complete and just before it is returned.
        onBuilt();
        return result;
    }

    @Override
    public CritiqueContent$Content$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed overload below; any other message goes to
        // the base class's generic merge.
        if (other instanceof CritiqueContent$Content) {
            return mergeFrom((CritiqueContent$Content) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CritiqueContent$Content$Builder mergeFrom(CritiqueContent$Content other) {
        // Comparing by identity with the default instance skips all work when nothing in other can
        // be set.
        if (other == CritiqueContent$Content.getDefaultInstance()) return this;
        if (other.hasContentId()) {
            setContentId(other.getContentId());
        }
        if (other.hasProjectId()) {
            setProjectId(other.getProjectId());
        }
        if (other.hasApiPassword()) {
            bitField0_ |= 0x00000004;
            // The string is read through the static accessor on CritiqueContent$Content rather
            // than through getApiPassword, and the Object field keeps whatever form it gets back.
            apiPassword_ = CritiqueContent$Content._access$900(other);
            onChanged();
        }
        if (other.hasUserId()) {
            bitField0_ |= 0x00000008;
            userId_ = CritiqueContent$Content._access$1000(other);
            onChanged();
        }
        if (other.hasCategoryId()) {
            setCategoryId(other.getCategoryId());
        }
        if (other.hasEvaluation()) {
            setEvaluation(other.getEvaluation());
        }
        if (other.hasMessage()) {
            bitField0_ |= 0x00000040;
            message_ = CritiqueContent$Content._access$1300(other);
            onChanged();
        }
        if (other.hasDate()) {
            setDate(other.getDate());
        }
        // Unknown fields from other are merged too, so data this type does not declare survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder's own check always passes, since none of the eight fields is required of it.
        return true;
    }

    @Override
    public CritiqueContent$Content$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // parsedMessage stays null unless parsing returns or the exception carries an unfinished
        // message, and the finally block merges only a non-null result.
        CritiqueContent$Content parsedMessage = null;
        try {
            parsedMessage =
                    CritiqueContent$Content.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the fields read before the failure are kept, merged in the finally
            // block, and the exception is still thrown; so the builder can hold a partial message
            // while the caller sees the error.
            parsedMessage = (CritiqueContent$Content) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit layout: contentId 0x01, projectId 0x02, apiPassword 0x04, userId 0x08, categoryId 0x10,
     * evaluation 0x20, message 0x40, date 0x80.
     */
    private int bitField0_;

    private long contentId_;

    /**
     * The has-bit is independent of the value, so setContentId(0) makes this true even though
     * getContentId still returns 0.
     */
    public boolean hasContentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getContentId() {
        return contentId_;
    }

    /**
     * Like every setter here, it sets the bit, stores the value, calls onChanged and returns this
     * so calls can be chained.
     */
    public CritiqueContent$Content$Builder setContentId(long value) {
        bitField0_ |= 0x00000001;
        contentId_ = value;
        onChanged();
        return this;
    }

    /**
     * The value goes back to 0 and the bit is dropped, so after this the field is not passed to
     * other builders by mergeFrom.
     */
    public CritiqueContent$Content$Builder clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        contentId_ = 0L;
        onChanged();
        return this;
    }

    private long projectId_;

    public boolean hasProjectId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getProjectId() {
        return projectId_;
    }

    public CritiqueContent$Content$Builder setProjectId(long value) {
        bitField0_ |= 0x00000002;
        projectId_ = value;
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder clearProjectId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        projectId_ = 0L;
        onChanged();
        return this;
    }

    // Holds either a String or a ByteString, converted lazily on access
    private Object apiPassword_ = "";

    public boolean hasApiPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String replaces it in the field, so later
     * calls return the cached String without decoding again.
     */
    public String getApiPassword() {
        Object ref = apiPassword_;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            apiPassword_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The reverse of getApiPassword: a String is encoded to UTF-8 bytes and the ByteString
     * replaces it, so repeated calls of the same getter convert only once. Switching between the
     * two getters converts each time.
     */
    public com.google.protobuf.ByteString
    getApiPasswordBytes() {
        Object ref = apiPassword_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            apiPassword_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public CritiqueContent$Content$Builder setApiPassword(
            String value) {
        // A null argument throws before any state changes, so the has-bit and the old value stay
        // as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        apiPassword_ = value;
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder clearApiPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The reset value comes from the default instance's getter rather than the literal "" used
        // in clear.
        apiPassword_ = CritiqueContent$Content.getDefaultInstance().getApiPassword();
        onChanged();
        return this;
    }

    /**
     * Stores the ByteString as given, with no UTF-8 check here; any decoding waits for
     * getApiPassword.
     */
    public CritiqueContent$Content$Builder setApiPasswordBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        apiPassword_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as apiPassword_, guarded by bit 0x08.
     */
    private Object userId_ = "";

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            userId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public CritiqueContent$Content$Builder setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userId_ = value;
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userId_ = CritiqueContent$Content.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder setUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userId_ = value;
        onChanged();
        return this;
    }

    private long categoryId_;

    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getCategoryId() {
        return categoryId_;
    }

    public CritiqueContent$Content$Builder setCategoryId(long value) {
        bitField0_ |= 0x00000010;
        categoryId_ = value;
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        categoryId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * The only int field; clear and clearEvaluation both reset it to 0.
     */
    private int evaluation_;

    public boolean hasEvaluation() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getEvaluation() {
        return evaluation_;
    }

    public CritiqueContent$Content$Builder setEvaluation(int value) {
        bitField0_ |= 0x00000020;
        evaluation_ = value;
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder clearEvaluation() {
        bitField0_ = (bitField0_ & ~0x00000020);
        evaluation_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as apiPassword_, guarded by bit 0x40.
     */
    private Object message_ = "";

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            message_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public CritiqueContent$Content$Builder setMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        message_ = value;
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000040);
        message_ = CritiqueContent$Content.getDefaultInstance().getMessage();
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder setMessageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        message_ = value;
        onChanged();
        return this;
    }

    private long date_;

    public boolean hasDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getDate() {
        return date_;
    }

    /**
     * Sets bit 0x80, the highest of the eight bits that buildPartial passes on to the message.
     */
    public CritiqueContent$Content$Builder setDate(long value) {
        bitField0_ |= 0x00000080;
        date_ = value;
        onChanged();
        return this;
    }

    public CritiqueContent$Content$Builder clearDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        date_ = 0L;
        onChanged();
        return this;
    }

    /**
     * A static entry point that returns a new builder from create.
     */
    static CritiqueContent$Content$Builder _access$300() {
        return create();
    }

    /**
     * Runs the one-argument constructor with parent and does nothing with the second argument.
     */
    CritiqueContent$Content$Builder(Object parent, CritiqueContent$1 o) {
        this(parent);
    }
}
