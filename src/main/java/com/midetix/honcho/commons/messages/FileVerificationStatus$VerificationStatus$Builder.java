/*
 * Mutable builder for the VerificationStatus message, which has four optional fields: a success
 * flag, an error message, a step number and a percentage. Each setter stores its value, sets one
 * bit in presenceBits and calls onChanged, and each clear method resets the value and drops that
 * bit. buildPartial copies the values and bits into a new message, and build adds an
 * initialization check on top of it. The mergeFrom overloads copy only the fields the source
 * reports as present, whether the source is this message type, another Message or a wire stream.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class FileVerificationStatus$VerificationStatus$Builder extends com.google.protobuf.GeneratedMessage.Builder<FileVerificationStatus$VerificationStatus$Builder> implements FileVerificationStatus$VerificationStatusOrBuilder {
    /**
     * Presence mask: bit 0x1 is successful, 0x2 is errorMessage, 0x4 is verificationStep and 0x8
     * is percentageDone. The has methods read only these bits, so a field set to its default value
     * (for example setPercentageDone(0)) still reports as present.
     */
    private int presenceBits;
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FileVerificationStatus._access$000();
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to the message and builder classes on first use;
        // the table itself comes from the static setup in FileVerificationStatus.
        return FileVerificationStatus._access$100()
                .ensureFieldAccessorsInitialized(
                        FileVerificationStatus$VerificationStatus.class, FileVerificationStatus$VerificationStatus$Builder.class);
    }
    
    private FileVerificationStatus$VerificationStatus$Builder() {
        maybeForceBuilderInitialization();
    }
    
    FileVerificationStatus$VerificationStatus$Builder(
            Object parent) {
        // The parent object is routed through builderParent before it reaches the base builder.
        super(FileVerificationStatus$VerificationStatus.builderParent(parent));
        maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
        if (FileVerificationStatus$VerificationStatus._access$500()) {
        
        }
    }
    
    private static FileVerificationStatus$VerificationStatus$Builder create() {
        return new FileVerificationStatus$VerificationStatus$Builder();
    }
    
    /**
     * Resets every field to its default and clears its bit, leaving presenceBits at 0;
     * super.clear() resets the base builder's own state, such as unknown fields.
     */
    public FileVerificationStatus$VerificationStatus$Builder clear() {
        super.clear();
        successful_ = false;
        presenceBits &= ~0x00000001;
        errorMessage_ = "";
        presenceBits &= ~0x00000002;
        verificationStep_ = 0;
        presenceBits &= ~0x00000004;
        percentageDone_ = 0;
        presenceBits &= ~0x00000008;
        return this;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder clone() {
        // Copies through a partial build, so only fields whose bits are set, plus unknown fields,
        // carry over to the new builder, because mergeFrom skips absent fields.
        return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return FileVerificationStatus._access$000();
    }
    
    public FileVerificationStatus$VerificationStatus getDefaultInstanceForType() {
        return FileVerificationStatus$VerificationStatus.getDefaultInstance();
    }
    
    public FileVerificationStatus$VerificationStatus build() {
        FileVerificationStatus$VerificationStatus result = buildPartial();
        // Throws when the built message reports itself incomplete; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    public FileVerificationStatus$VerificationStatus buildPartial() {
        FileVerificationStatus$VerificationStatus result = new FileVerificationStatus$VerificationStatus(this);
        // to_bitField mirrors each set bit of presenceBits one to one, so with successful and
        // verificationStep set, 0x5 becomes 0x5. Every value is passed to result whether or not
        // its bit is set, so the mask alone records presence.
        int from_bitField = presenceBits;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) ==
                0x00000001)) {
            to_bitField |= 0x00000001;
        }
        FileVerificationStatus$VerificationStatus._access$702(result, successful_);
        if (((from_bitField & 0x00000002) ==
                0x00000002)) {
            to_bitField |= 0x00000002;
        }
        FileVerificationStatus$VerificationStatus._access$802(result, errorMessage_);
        if (((from_bitField & 0x00000004) ==
                0x00000004)) {
            to_bitField |= 0x00000004;
        }
        FileVerificationStatus$VerificationStatus._access$902(result, verificationStep_);
        if (((from_bitField & 0x00000008) ==
                0x00000008)) {
            to_bitField |= 0x00000008;
        }
        FileVerificationStatus$VerificationStatus._access$1002(result, percentageDone_);
        FileVerificationStatus$VerificationStatus._access$1102(result, to_bitField);
        onBuilt();
        return result;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field merge below; any other
        // Message goes to the base class's descriptor-driven merge.
        if (other instanceof FileVerificationStatus$VerificationStatus) {
            return mergeFrom((FileVerificationStatus$VerificationStatus) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    
    public FileVerificationStatus$VerificationStatus$Builder mergeFrom(FileVerificationStatus$VerificationStatus other) {
        // The shared default instance has nothing to contribute, so the merge returns at once.
        if (other == FileVerificationStatus$VerificationStatus.getDefaultInstance()) {
            return this;
        }
        if (other.hasSuccessful()) {
            setSuccessful(other.getSuccessful());
        }
        if (other.hasErrorMessage()) {
            // The error message is copied in its stored form through _access$800 instead of
            // through setErrorMessage, so the bit and the onChanged call are handled here by hand.
            presenceBits |= 0x00000002;
            errorMessage_ = FileVerificationStatus$VerificationStatus._access$800(other);
            onChanged();
        }
        if (other.hasVerificationStep()) {
            setVerificationStep(other.getVerificationStep());
        }
        if (other.hasPercentageDone()) {
            setPercentageDone(other.getPercentageDone());
        }
        // Unknown fields of other are merged too, so data outside the four known fields is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    
    /**
     * Always true, because the builder has no check of its own that could fail.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        FileVerificationStatus$VerificationStatus parsedMessage = null;
        try {
            parsedMessage = FileVerificationStatus$VerificationStatus.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is kept, and the finally block merges it
            // before the exception propagates, so fields decoded before the failure still end up
            // in this builder.
            parsedMessage = (FileVerificationStatus$VerificationStatus) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    
    private boolean successful_;
    
    public boolean hasSuccessful() {
        return ((presenceBits & 0x00000001) == 0x00000001);
    }
    
    public boolean getSuccessful() {
        return successful_;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder setSuccessful(boolean value) {
        presenceBits |= 0x00000001;
        successful_ = value;
        onChanged();
        return this;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder clearSuccessful() {
        presenceBits = (presenceBits & ~0x00000001);
        successful_ = false;
        onChanged();
        return this;
    }
    
    /**
     * Holds either a String or a ByteString. Each getter converts the value to its own form and
     * caches the result here, so repeated calls to the same getter convert only once.
     */
    private Object errorMessage_ = "";
    
    public boolean hasErrorMessage() {
        return ((presenceBits & 0x00000002) == 0x00000002);
    }
    
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and replaces the field with the resulting String.
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    
    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes; for example, "ok" becomes two
            // bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public FileVerificationStatus$VerificationStatus$Builder setErrorMessage(
            String value) {
        // Null is rejected here; an absent message is expressed through clearErrorMessage instead.
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000002;
        errorMessage_ = value;
        onChanged();
        return this;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder clearErrorMessage() {
        presenceBits = (presenceBits & ~0x00000002);
        // Restores the default instance's value rather than a literal, so a cleared field matches
        // the default message.
        errorMessage_ = FileVerificationStatus$VerificationStatus.getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder setErrorMessageBytes(
            ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; getErrorMessage decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        presenceBits |= 0x00000002;
        errorMessage_ = value;
        onChanged();
        return this;
    }
    
    private int verificationStep_;
    
    public boolean hasVerificationStep() {
        return ((presenceBits & 0x00000004) == 0x00000004);
    }
    
    public int getVerificationStep() {
        return verificationStep_;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder setVerificationStep(int value) {
        presenceBits |= 0x00000004;
        verificationStep_ = value;
        onChanged();
        return this;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder clearVerificationStep() {
        presenceBits = (presenceBits & ~0x00000004);
        verificationStep_ = 0;
        onChanged();
        return this;
    }
    
    private int percentageDone_;
    
    public boolean hasPercentageDone() {
        return ((presenceBits & 0x00000008) == 0x00000008);
    }
    
    public int getPercentageDone() {
        return percentageDone_;
    }
    
    /**
     * There is no range check, so any int is accepted, including negatives and values above 100.
     */
    public FileVerificationStatus$VerificationStatus$Builder setPercentageDone(int value) {
        presenceBits |= 0x00000008;
        percentageDone_ = value;
        onChanged();
        return this;
    }
    
    public FileVerificationStatus$VerificationStatus$Builder clearPercentageDone() {
        presenceBits = (presenceBits & ~0x00000008);
        percentageDone_ = 0;
        onChanged();
        return this;
    }
    
    /**
     * Package-level entry to the private create(), returning a fresh builder with no bits set.
     */
    static FileVerificationStatus$VerificationStatus$Builder _access$300() {
        return create();
    }
}
