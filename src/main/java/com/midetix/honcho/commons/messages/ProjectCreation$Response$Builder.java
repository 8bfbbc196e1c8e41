/*
 * Collects the six fields of a ProjectCreation$Response message and turns them into an immutable
 * message through build or buildPartial. One int, presenceFlags, records which fields have been
 * set, one bit per field, and the setters, clear methods and merge paths keep that bit in step
 * with the value they write. The three text fields each hold either a String or a ByteString and
 * convert lazily on read, caching the converted form. The tier field starts as a plain message and
 * switches for good to a nested SingleFieldBuilder when a sub-builder is requested or forced at
 * construction; from then on the tier methods go through that builder. Callers can set fields
 * directly, merge another message, or merge bytes from a CodedInputStream, and build rejects a
 * result that fails isInitialized.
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

/**
 * Mutable builder for ProjectCreation$Response that also serves as a read view through
 * ProjectCreation$ResponseOrBuilder, so the has and get methods report the in-progress state.
 */
public final class ProjectCreation$Response$Builder extends GeneratedMessage.Builder<ProjectCreation$Response$Builder> implements ProjectCreation$ResponseOrBuilder {
    /**
     * Presence bits are 1 projectId, 2 projectPassword, 4 projectCreated, 8 errorMessage, 16
     * defaultTier and 32 apiPassword. Clear paths mask with the complement, so for example & -9
     * removes only bit 8. A value equal to its default still counts as set while its bit is on.
     */
    private int presenceFlags;
    private long projectId;
    /**
     * Holds a String or a ByteString, and the getters swap in whichever form was last read, so the
     * stored type changes over the builder's life.
     */
    private Object projectPassword = "";
    private boolean projectCreated;
    private Object errorMessage = "";
    /**
     * Only meaningful while defaultTierBuilder is null; once the nested builder exists this is set
     * to null and the builder owns the value.
     */
    private TierMessage$Tier defaultTier = TierMessage$Tier.getDefaultInstance();
    private SingleFieldBuilder<TierMessage$Tier, TierMessage$Tier$Builder, TierMessage$TierOrBuilder> defaultTierBuilder;
    private Object apiPassword = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return ProjectCreation._access$900();
    }

    /**
     * Binds the reflection table to the message and builder classes, which the base
     * GeneratedMessage.Builder uses for descriptor-driven operations such as generic merging.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectCreation._access$1000()
                .ensureFieldAccessorsInitialized(ProjectCreation$Response.class, ProjectCreation$Response$Builder.class);
    }

    private ProjectCreation$Response$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested inside a parent; the parent argument is passed through
     * ProjectCreation$Response.builderParent before it reaches the base class.
     */
    ProjectCreation$Response$Builder(Object parent) {
        super(ProjectCreation$Response.builderParent(parent));
        maybeForceBuilderInitialization();
    }


    /**
     * When ProjectCreation$Response._access$1400() returns true, the tier sub-builder is created
     * up front instead of on first demand; otherwise the field stays a plain message.
     */
    private void maybeForceBuilderInitialization() {
        try {
            if (ProjectCreation$Response._access$1400()) {
                getDefaultTierFieldBuilder();
                return;
            }
            return;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    private static ProjectCreation$Response$Builder create() {
        return new ProjectCreation$Response$Builder();
    }

    /**
     * Resets every field to its default and drops its presence bit, after the base class clears
     * its own state such as unknown fields.
     */
    public ProjectCreation$Response$Builder clear() {
        try {
            try {
                super.clear();
                this.projectId = 0L;
                this.presenceFlags = (this.presenceFlags & -2);

                this.projectPassword = "";
                this.presenceFlags = (this.presenceFlags & -3);

                this.projectCreated = false;
                this.presenceFlags = (this.presenceFlags & -5);

                this.errorMessage = "";
                this.presenceFlags = (this.presenceFlags & -9);

                try {
                    // An existing nested tier builder is cleared, not discarded, so its link to
                    // this builder stays in place.
                    if ((this.defaultTierBuilder == null)) {
                        this.defaultTier = TierMessage$Tier.getDefaultInstance();
                    } else {
                        this.defaultTierBuilder.clear();
                    }
                    this.presenceFlags = (this.presenceFlags & -17);

                    this.apiPassword = "";
                    this.presenceFlags = (this.presenceFlags & -33);

                    return this;
                } catch (NullPointerException ex) {
                    throw ex;
                }
            } catch (NullPointerException ex1) {
                throw ex1;
            }
        } catch (NullPointerException ex2) {
            throw ex2;
        }
    }

    /**
     * Goes through buildPartial, so a builder that lacks required fields can still be cloned
     * without an exception; the copy comes from create and so has no parent.
     */
    public ProjectCreation$Response$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ProjectCreation._access$900();
    }

    public ProjectCreation$Response getDefaultInstanceForType() {
        return ProjectCreation$Response.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when the built message reports itself
     * uninitialized; buildPartial does no such check.
     */
    public ProjectCreation$Response build() {
        ProjectCreation$Response result = buildPartial();
        try {
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Copies every field into a new message without checking required fields. Each presence bit is
     * copied to the same position, so the result's bits equal presenceFlags & 0x3F. For example,
     * presenceFlags 37 (bits 1, 4 and 32) gives 37, meaning projectId, projectCreated and
     * apiPassword are present. Values are passed even when their bit is off, so unset fields carry
     * their defaults.
     */
    public ProjectCreation$Response buildPartial() {
        ProjectCreation$Response result = new ProjectCreation$Response(this);
        int from_bitField0_ = this.presenceFlags;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
            to_bitField0_ |= 1;
        }

        ProjectCreation$Response._access$1602(result, this.projectId);
        if ((from_bitField0_ & 0x2) == 2) {
            to_bitField0_ |= 2;
        }

        ProjectCreation$Response._access$1702(result, this.projectPassword);
        if ((from_bitField0_ & 0x4) == 4) {
            to_bitField0_ |= 4;
        }

        ProjectCreation$Response._access$1802(result, this.projectCreated);
        if ((from_bitField0_ & 0x8) == 8) {
            to_bitField0_ |= 8;
        }

        ProjectCreation$Response._access$1902(result, this.errorMessage);
        if ((from_bitField0_ & 0x10) == 16) {
            to_bitField0_ |= 16;
        }

        try {
            // With a nested builder the tier is built from it; without one the stored message is
            // passed as it is.
            if ((this.defaultTierBuilder == null)) {
                ProjectCreation$Response._access$2002(result, this.defaultTier);
            } else {
                ProjectCreation$Response._access$2002(result, this.defaultTierBuilder.build());
            }

            if ((from_bitField0_ & 0x20) == 32) {
                to_bitField0_ |= 32;
            }

            ProjectCreation$Response._access$2102(result, this.apiPassword);
            ProjectCreation$Response._access$2202(result, to_bitField0_);
            // onBuilt lets the base builder record that the current state has been handed out.
            onBuilt();
            return result;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * A message of the same type takes the field-by-field path below; any other Message falls back
     * to the base class's descriptor-driven merge.
     */
    public ProjectCreation$Response$Builder mergeFrom(Message other) {
        try {
            if ((other instanceof ProjectCreation$Response)) {
                return mergeFrom((ProjectCreation$Response) other);
            }

            super.mergeFrom(other);
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Only fields present in other overwrite this builder; absent fields leave current values and
     * bits alone. Merging the shared default instance is a no-op that returns at once.
     */
    public ProjectCreation$Response$Builder mergeFrom(ProjectCreation$Response other) {
        try {
            if (other == ProjectCreation$Response.getDefaultInstance()) {
                return this;
            }

            try {
                if (other.hasProjectId()) {
                    setProjectId(other.getProjectId());
                }

                try {
                    if (other.hasProjectPassword()) {
                        this.presenceFlags |= 2;
                        // The stored value is taken through the accessor and assigned as an
                        // Object, so it is not passed through the String getter on the way in.
                        this.projectPassword = ProjectCreation$Response._access$1700(other);
                        onChanged();
                    }

                    try {
                        if (other.hasProjectCreated()) {
                            setProjectCreated(other.getProjectCreated());
                        }

                        try {
                            if (other.hasErrorMessage()) {
                                this.presenceFlags |= 8;
                                this.errorMessage = ProjectCreation$Response._access$1900(other);
                                onChanged();
                            }

                            try {
                                if (other.hasDefaultTier()) {
                                    // The tier is merged recursively rather than replaced, so
                                    // sub-fields that other leaves unset survive.
                                    mergeDefaultTier(other.getDefaultTier());
                                }

                                try {
                                    if (other.hasApiPassword()) {
                                        this.presenceFlags |= 32;
                                        this.apiPassword = ProjectCreation$Response._access$2100(other);
                                        onChanged();
                                    }

                                    // Unknown fields from other are combined with this builder's
                                    // own, after all known fields.
                                    mergeUnknownFields(other.getUnknownFields());
                                    return this;
                                } catch (NullPointerException ex) {
                                    throw ex;
                                }
                            } catch (NullPointerException ex1) {
                                throw ex1;
                            }
                        } catch (NullPointerException ex2) {
                            throw ex2;
                        }
                    } catch (NullPointerException ex3) {
                        throw ex3;
                    }
                } catch (NullPointerException ex4) {
                    throw ex4;
                }
            } catch (NullPointerException ex5) {
                throw ex5;
            }
        } catch (NullPointerException ex6) {
            throw ex6;
        }
    }

    /**
     * Required fields are projectId and projectCreated; projectPassword, errorMessage and
     * apiPassword are optional. An absent tier passes, but a present tier must itself be
     * initialized. So a builder with bits 1 and 4 on and bit 16 off returns true.
     */
    public final boolean isInitialized() {
        try {
            if (!hasProjectId()) {
                return false;
            }

            try {
                if (!hasProjectCreated()) {
                    return false;
                }

                try {
                    if (!hasDefaultTier()) {
                        return true;
                    }

                    try {
                        if (!getDefaultTier().isInitialized()) {
                            return false;
                        }

                        return true;
                    } catch (NullPointerException ex) {
                        throw ex;
                    }
                } catch (NullPointerException ex1) {
                    throw ex1;
                }
            } catch (NullPointerException ex2) {
                throw ex2;
            }
        } catch (NullPointerException ex3) {
            throw ex3;
        }
    }

    /**
     * Parses with parsePartialFrom, which skips required-field checks. On an
     * InvalidProtocolBufferException the partly read message is recovered from the exception, and
     * the exception is rethrown after the finally block merges it.
     */
    public ProjectCreation$Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ProjectCreation$Response parsedMessage = null;
        try {
            parsedMessage = ProjectCreation$Response.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProjectCreation$Response) e.getUnfinishedMessage();
            throw e;
        } finally {
            // merge whatever was parsed, even when parsing failed part-way
            if ((parsedMessage != null)) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasProjectId() {
        try {
            return ((this.presenceFlags & 0x1) == 1);
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Returns the stored value whether or not bit 1 is set, so 0 can mean either unset or
     * explicitly zero; hasProjectId tells them apart.
     */
    public long getProjectId() {
        return this.projectId;
    }

    public ProjectCreation$Response$Builder setProjectId(long value) {
        this.presenceFlags |= 1;
        this.projectId = value;
        onChanged();
        return this;
    }

    public ProjectCreation$Response$Builder clearProjectId() {
        this.presenceFlags = (this.presenceFlags & -2);
        this.projectId = 0L;
        onChanged();
        return this;
    }

    public boolean hasProjectPassword() {
        try {
            return ((this.presenceFlags & 0x2) == 2);
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 and the String replaces it, so later
     * calls skip the decoding.
     */
    public String getProjectPassword() {
        Object ref = this.projectPassword;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            this.projectPassword = s;
            return s;
        }
        return ((String) ref);
    }

    /**
     * Inverse of getProjectPassword: a String is encoded to UTF-8 once and the resulting
     * ByteString is cached in the field.
     */
    public ByteString getProjectPasswordBytes() {
        Object ref = this.projectPassword;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectPassword = b;
            return b;
        }
        return ((ByteString) ref);
    }

    /**
     * Rejects null with a NullPointerException before touching the presence bit, so a failed call
     * leaves the builder unchanged.
     */
    public ProjectCreation$Response$Builder setProjectPassword(String value) {
        try {
            if ((value == null)) {
                throw new NullPointerException();
            }

            this.presenceFlags |= 2;
            this.projectPassword = value;
            onChanged();
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    public ProjectCreation$Response$Builder clearProjectPassword() {
        this.presenceFlags = (this.presenceFlags & -3);
        // Resets to the value read from the default instance rather than to a literal, after
        // clearing bit 2.
        this.projectPassword = ProjectCreation$Response.getDefaultInstance().getProjectPassword();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchanged; decoding waits until getProjectPassword is called.
     */
    public ProjectCreation$Response$Builder setProjectPasswordBytes(ByteString value) {
        try {
            if ((value == null)) {
                throw new NullPointerException();
            }

            this.presenceFlags |= 2;
            this.projectPassword = value;
            onChanged();
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }


    public boolean hasProjectCreated() {
        try {
            return ((this.presenceFlags & 0x4) == 4);
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * As with the id, false comes back both when the field is unset and when it is set to false;
     * bit 4 distinguishes the two cases.
     */
    public boolean getProjectCreated() {
        return this.projectCreated;
    }

    public ProjectCreation$Response$Builder setProjectCreated(boolean value) {
        this.presenceFlags |= 4;
        this.projectCreated = value;
        onChanged();
        return this;
    }

    public ProjectCreation$Response$Builder clearProjectCreated() {
        this.presenceFlags = (this.presenceFlags & -5);
        this.projectCreated = false;
        onChanged();
        return this;
    }


    public boolean hasErrorMessage() {
        try {
            return ((this.presenceFlags & 0x8) == 8);
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Same lazy String/ByteString swap as for projectPassword, applied to errorMessage.
     */
    public String getErrorMessage() {
        Object ref = this.errorMessage;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            this.errorMessage = s;
            return s;
        }
        return ((String) ref);
    }

    public ByteString getErrorMessageBytes() {
        Object ref = this.errorMessage;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorMessage = b;
            return b;
        }
        return ((ByteString) ref);
    }

    public ProjectCreation$Response$Builder setErrorMessage(String value) {
        try {
            if ((value == null)) {
                throw new NullPointerException();
            }

            this.presenceFlags |= 8;
            this.errorMessage = value;
            onChanged();
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Clears bit 8 and restores the default instance's errorMessage.
     */
    public ProjectCreation$Response$Builder clearErrorMessage() {
        this.presenceFlags = (this.presenceFlags & -9);
        this.errorMessage = ProjectCreation$Response.getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
    }

    public ProjectCreation$Response$Builder setErrorMessageBytes(ByteString value) {
        try {
            if ((value == null)) {
                throw new NullPointerException();
            }

            this.presenceFlags |= 8;
            this.errorMessage = value;
            onChanged();
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }


    public boolean hasDefaultTier() {
        try {
            return ((this.presenceFlags & 0x10) == 16);
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Reads from the nested builder when one exists, because defaultTier is null from that point
     * on.
     */
    public TierMessage$Tier getDefaultTier() {
        try {
            if ((this.defaultTierBuilder == null)) {
                return this.defaultTier;
            }

            return this.defaultTierBuilder.getMessage();
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Without a nested builder, a null value is rejected here; with one, the value is handed to
     * setMessage. In both cases bit 16 is set afterwards.
     */
    public ProjectCreation$Response$Builder setDefaultTier(TierMessage$Tier value) {
        try {
            if ((this.defaultTierBuilder == null)) {
                try {
                    if ((value == null)) {
                        throw new NullPointerException();
                    }

                    this.defaultTier = value;
                    onChanged();
                } catch (NullPointerException ex) {
                    throw ex;
                }
            } else {
                this.defaultTierBuilder.setMessage(value);
            }

            this.presenceFlags |= 16;
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * The given builder is built immediately, so later changes to it do not reach this field.
     */
    public ProjectCreation$Response$Builder setDefaultTier(TierMessage$Tier$Builder builderForValue) {
        try {
            if ((this.defaultTierBuilder == null)) {
                this.defaultTier = builderForValue.build();
                onChanged();
            } else {
                this.defaultTierBuilder.setMessage(builderForValue.build());
            }

            this.presenceFlags |= 16;
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Merges into the current tier only when bit 16 is on and the stored message is not the shared
     * default instance; otherwise the value simply replaces it. For example, a tier already set
     * from another message gets value's set fields laid over it, while an unset tier just takes
     * value.
     */
    public ProjectCreation$Response$Builder mergeDefaultTier(TierMessage$Tier value) {
        try {
            if ((this.defaultTierBuilder == null)) {
                try {
                    if (((this.presenceFlags & 0x10) == 16) && (this.defaultTier != TierMessage$Tier.getDefaultInstance())) {
                        this.defaultTier = TierMessage$Tier.newBuilder(this.defaultTier).mergeFrom(value).buildPartial();
                    } else {
                        this.defaultTier = value;
                    }

                    onChanged();
                } catch (NullPointerException ex) {
                    throw ex;
                }
            } else {
                this.defaultTierBuilder.mergeFrom(value);
            }

            this.presenceFlags |= 16;
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Mirrors the tier step of clear: a nested builder is cleared in place rather than dropped.
     */
    public ProjectCreation$Response$Builder clearDefaultTier() {
        try {
            if ((this.defaultTierBuilder == null)) {
                this.defaultTier = TierMessage$Tier.getDefaultInstance();
                onChanged();
            } else {
                this.defaultTierBuilder.clear();
            }

            this.presenceFlags = (this.presenceFlags & -17);
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Marks the tier present as soon as the builder is requested, even if nothing is ever written
     * to it. It also switches the field over to the nested builder.
     */
    public TierMessage$Tier$Builder getDefaultTierBuilder() {
        try {
            this.presenceFlags |= 16;
            onChanged();
            return ((TierMessage$Tier$Builder) getDefaultTierFieldBuilder().getBuilder());
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Returns a read-only view without forcing the nested builder into existence.
     */
    public TierMessage$TierOrBuilder getDefaultTierOrBuilder() {
        try {
            if ((this.defaultTierBuilder != null)) {
                return this.defaultTierBuilder.getMessageOrBuilder();
            }

            return this.defaultTier;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Creates the nested builder once, seeded with the current tier, this builder's parent link
     * and its clean state. defaultTier is then set to null so the nested builder is the single
     * holder of the value, and nothing here sets defaultTierBuilder back to null.
     */
    private SingleFieldBuilder<TierMessage$Tier, TierMessage$Tier$Builder, TierMessage$TierOrBuilder> getDefaultTierFieldBuilder() {
        try {
            if ((this.defaultTierBuilder == null)) {
                this.defaultTierBuilder = new SingleFieldBuilder<>(this.defaultTier, getParentForChildren(), isClean());

                this.defaultTier = null;
            }

            return this.defaultTierBuilder;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }


    public boolean hasApiPassword() {
        try {
            return ((this.presenceFlags & 0x20) == 32);
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Same lazy String/ByteString caching as the other text fields, applied to apiPassword.
     */
    public String getApiPassword() {
        Object ref = this.apiPassword;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            this.apiPassword = s;
            return s;
        }
        return ((String) ref);
    }

    public ByteString getApiPasswordBytes() {
        Object ref = this.apiPassword;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.apiPassword = b;
            return b;
        }
        return ((ByteString) ref);
    }

    /**
     * Null is rejected before bit 32 is set, so the field keeps its previous state when the call
     * fails.
     */
    public ProjectCreation$Response$Builder setApiPassword(String value) {
        try {
            if ((value == null)) {
                throw new NullPointerException();
            }

            this.presenceFlags |= 32;
            this.apiPassword = value;
            onChanged();
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Clears bit 32 and restores the default instance's apiPassword.
     */
    public ProjectCreation$Response$Builder clearApiPassword() {
        this.presenceFlags = (this.presenceFlags & -33);
        this.apiPassword = ProjectCreation$Response.getDefaultInstance().getApiPassword();
        onChanged();
        return this;
    }

    public ProjectCreation$Response$Builder setApiPasswordBytes(ByteString value) {
        try {
            if ((value == null)) {
                throw new NullPointerException();
            }

            this.presenceFlags |= 32;
            this.apiPassword = value;
            onChanged();
            return this;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    /**
     * Package-level entry point that creates a fresh builder with no parent through create.
     */
    static ProjectCreation$Response$Builder _access$1200() {
        return create();
    }

    ProjectCreation$Response$Builder(Object parent, ProjectCreation$1 marker) {
        this(parent);
    }
}
