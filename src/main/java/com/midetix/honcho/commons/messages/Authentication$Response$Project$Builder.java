/*
 * Mutable builder for Authentication$Response$Project messages, which have five optional fields: a
 * long projectId, three string fields and an int revisionCount. Each setter stores its value, sets
 * one bit in bitField and calls onChanged. Each clear method resets the value to its default and
 * clears the same bit, so the has methods answer from bitField alone. buildPartial copies every
 * value into a new message through the message's static _access$ setters and carries the set bits
 * across; build also rejects a result that lacks projectId. The mergeFrom overloads (message,
 * generic Message or CodedInputStream) overlay only the fields the source has set.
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

public final class Authentication$Response$Project$Builder
        extends GeneratedMessage.Builder<Authentication$Response$Project$Builder>
        implements Authentication$Response$ProjectOrBuilder {
    /**
     * Presence bits: 1 projectId, 2 projectName, 4 projectPassword, 8 revisionCount, 16
     * apiPassword; the message class uses the same layout, which buildPartial relies on when
     * copying bits.
     */
    private int bitField;
    private long projectId;
    /**
     * Holds either a String or a ByteString; the String and Bytes getters convert between the two
     * and cache the converted form here. projectPassword and apiPassword work the same way.
     */
    private Object projectName;
    private Object projectPassword;
    private int revisionCount;
    private Object apiPassword;

    public static final Descriptors.Descriptor getDescriptor() {
        return Authentication._access$2100();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Authentication._access$2200()
                .ensureFieldAccessorsInitialized(Authentication$Response$Project.class,
                        Authentication$Response$Project$Builder.class);
    }

    /**
     * String fields start as empty strings rather than null, so the getters' casts always find a
     * String or ByteString even before any setter runs.
     */
    private Authentication$Response$Project$Builder() {
        this.projectName = "";
        this.projectPassword = "";
        this.apiPassword = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Used by the message's newBuilderForType(BuilderParent); the argument is cast to
     * BuilderParent by builderParent, so any other type fails there with ClassCastException.
     */
    Authentication$Response$Project$Builder(Object parent) {
        super(Authentication$Response$Project.builderParent(parent));
        this.projectName = "";
        this.projectPassword = "";
        this.apiPassword = "";
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // no nested message fields to initialize
        if (Authentication$Response$Project._access$2600()) {
        }
    }

    private static Authentication$Response$Project$Builder create() {
        return new Authentication$Response$Project$Builder();
    }

    @Override
    public Authentication$Response$Project$Builder clear() {
        // Each negative mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is ~8 and -17 is
        // ~16, so afterwards bitField is 0 and every has method returns false.
        super.clear();
        this.projectId = 0L;
        this.bitField &= -2;
        this.projectName = "";
        this.bitField &= -3;
        this.projectPassword = "";
        this.bitField &= -5;
        this.revisionCount = 0;
        this.bitField &= -9;
        this.apiPassword = "";
        this.bitField &= -17;
        return this;
    }

    @Override
    public Authentication$Response$Project$Builder clone() {
        // Copies by building a partial message from the current state and merging it into a fresh
        // builder; unset fields are skipped because their bits are clear in that message.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Authentication._access$2100();
    }

    public Authentication$Response$Project getDefaultInstanceForType() {
        return Authentication$Response$Project.getDefaultInstance();
    }

    public Authentication$Response$Project build() {
        Authentication$Response$Project result = buildPartial();
        // This check is the only difference from buildPartial; the message's isInitialized
        // requires projectId, so a builder that never had setProjectId called throws here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public Authentication$Response$Project buildPartial() {
        // The message constructor takes the builder's unknown fields; the values are assigned
        // afterwards through the package-level _access$ setters because the message fields are
        // private.
        Authentication$Response$Project result = new Authentication$Response$Project(this);
        // Every value is copied whatever its bit, but only set bits go into to_bitField_, so an
        // unset field reaches the message with its default value and has false. Example: after
        // setProjectId(7) and setRevisionCount(3), bitField is 1|8 = 9 and the message gets 9.
        int from_bitField_ = this.bitField;
        int to_bitField_ = 0;
        if ((from_bitField_ & 1) == 1) {
            to_bitField_ |= 1;
        }

        Authentication$Response$Project._access$2802(result, this.projectId);
        if ((from_bitField_ & 2) == 2) {
            to_bitField_ |= 2;
        }

        Authentication$Response$Project._access$2902(result, this.projectName);
        if ((from_bitField_ & 4) == 4) {
            to_bitField_ |= 4;
        }

        Authentication$Response$Project._access$3002(result, this.projectPassword);
        if ((from_bitField_ & 8) == 8) {
            to_bitField_ |= 8;
        }

        Authentication$Response$Project._access$3102(result, this.revisionCount);
        if ((from_bitField_ & 16) == 16) {
            to_bitField_ |= 16;
        }

        Authentication$Response$Project._access$3202(result, this.apiPassword);
        Authentication$Response$Project._access$3302(result, to_bitField_);
        this.onBuilt();
        return result;
    }

    @Override
    public Authentication$Response$Project$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed field-by-field merge below; any other
        // Message goes to the superclass's generic merge.
        if (other instanceof Authentication$Response$Project) {
            return this.mergeFrom((Authentication$Response$Project) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Authentication$Response$Project$Builder mergeFrom(Authentication$Response$Project other) {
        // Reference check: merging the shared default instance returns at once, since it has no
        // fields set. Any other message runs the checks below, even one with no fields set, so its
        // unknown fields are still merged.
        if (other == Authentication$Response$Project.getDefaultInstance()) {
            return this;
        } else {
            // Only fields set in other overwrite this builder, and fields set here but absent in
            // other are kept. Numeric fields go through their setters. String fields take the
            // stored String or ByteString object directly via the _access$ getters, with no
            // conversion.
            if (other.hasProjectId()) {
                this.setProjectId(other.getProjectId());
            }

            if (other.hasProjectName()) {
                this.bitField |= 2;
                this.projectName = Authentication$Response$Project._access$2900(other);
                this.onChanged();
            }

            if (other.hasProjectPassword()) {
                this.bitField |= 4;
                this.projectPassword = Authentication$Response$Project._access$3000(other);
                this.onChanged();
            }

            if (other.hasRevisionCount()) {
                this.setRevisionCount(other.getRevisionCount());
            }

            if (other.hasApiPassword()) {
                this.bitField |= 16;
                this.apiPassword = Authentication$Response$Project._access$3200(other);
                this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only projectId is required; the other four fields may be absent.
        return this.hasProjectId();
    }

    @Override
    public Authentication$Response$Project$Builder mergeFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Authentication$Response$Project parsedMessage = null;

        try {
            // The finally block merges whatever was read. On InvalidProtocolBufferException, the
            // fields decoded before the error are merged into this builder before the exception
            // propagates. If no message was obtained, nothing is merged.
            parsedMessage = Authentication$Response$Project.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Authentication$Response$Project) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public boolean hasProjectId() {
        // getProjectId returns 0 both when the field is unset and when it was set to 0, so
        // presence must be checked here.
        return (this.bitField & 1) == 1;
    }

    public long getProjectId() {
        return this.projectId;
    }

    public Authentication$Response$Project$Builder setProjectId(long value) {
        this.bitField |= 1;
        this.projectId = value;
        this.onChanged();
        return this;
    }

    public Authentication$Response$Project$Builder clearProjectId() {
        this.bitField &= -2;
        this.projectId = 0L;
        this.onChanged();
        return this;
    }

    public boolean hasProjectName() {
        return (this.bitField & 2) == 2;
    }

    public String getProjectName() {
        // A stored ByteString is decoded as UTF-8 and the String replaces it, so later calls skip
        // decoding.
        Object ref = this.projectName;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.projectName = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getProjectNameBytes() {
        // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
        // cached. Alternating between the String and Bytes getters converts again each time the
        // form changes.
        Object ref = this.projectName;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectName = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Project$Builder setProjectName(String value) {
        // null is rejected before the bit is set, so a failed call leaves both the value and its
        // presence unchanged.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 2;
            this.projectName = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Project$Builder clearProjectName() {
        this.bitField &= -3;
        // Resets to the default instance's value, which initFields sets to an empty string.
        this.projectName = Authentication$Response$Project.getDefaultInstance().getProjectName();
        this.onChanged();
        return this;
    }

    /**
     * The bytes are stored as given and decoded only when getProjectName is called.
     */
    public Authentication$Response$Project$Builder setProjectNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 2;
            this.projectName = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasProjectPassword() {
        return (this.bitField & 4) == 4;
    }

    public String getProjectPassword() {
        Object ref = this.projectPassword;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.projectPassword = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getProjectPasswordBytes() {
        Object ref = this.projectPassword;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectPassword = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Project$Builder setProjectPassword(String value) {
        // Same null rule as setProjectName: the bit 4 and the value change only for a non-null
        // argument.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 4;
            this.projectPassword = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Project$Builder clearProjectPassword() {
        // -5 is ~4, clearing only the projectPassword bit.
        this.bitField &= -5;
        this.projectPassword = Authentication$Response$Project.getDefaultInstance().getProjectPassword();
        this.onChanged();
        return this;
    }

    public Authentication$Response$Project$Builder setProjectPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 4;
            this.projectPassword = value;
            this.onChanged();
            return this;
        }
    }

    public boolean hasRevisionCount() {
        return (this.bitField & 8) == 8;
    }

    public int getRevisionCount() {
        return this.revisionCount;
    }

    /**
     * Any int is accepted, including negatives and 0; setting 0 still marks the field present.
     */
    public Authentication$Response$Project$Builder setRevisionCount(int value) {
        this.bitField |= 8;
        this.revisionCount = value;
        this.onChanged();
        return this;
    }

    public Authentication$Response$Project$Builder clearRevisionCount() {
        // -9 is ~8, clearing only the revisionCount bit.
        this.bitField &= -9;
        this.revisionCount = 0;
        this.onChanged();
        return this;
    }

    public boolean hasApiPassword() {
        return (this.bitField & 16) == 16;
    }

    public String getApiPassword() {
        Object ref = this.apiPassword;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.apiPassword = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getApiPasswordBytes() {
        Object ref = this.apiPassword;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.apiPassword = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Project$Builder setApiPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 16;
            this.apiPassword = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Project$Builder clearApiPassword() {
        // -17 is ~16, clearing only the apiPassword bit.
        this.bitField &= -17;
        this.apiPassword = Authentication$Response$Project.getDefaultInstance().getApiPassword();
        this.onChanged();
        return this;
    }

    /**
     * Stores raw bytes under bit 16; decoding waits until getApiPassword.
     */
    public Authentication$Response$Project$Builder setApiPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 16;
            this.apiPassword = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Package-level factory behind the message's static newBuilder; it makes a parentless builder
     * through the private constructor.
     */
    static Authentication$Response$Project$Builder _access$2400() {
        return create();
    }
}
