/*
 * Mutable builder for the ProjectCreation request, whose one string field is the project name. Bit
 * 0 of presenceFlags records whether the name was set, and the setters, clearers and mergeFrom
 * keep that bit and the value in step and call onChanged. buildPartial copies the name and the bit
 * into a new request, and build also rejects a request that reports itself uninitialized.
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

public final class ProjectCreation$Request$Builder extends GeneratedMessage.Builder<ProjectCreation$Request$Builder> implements ProjectCreation$RequestOrBuilder {
    /**
     * Only bit 0x1 is used here. setProjectName, setProjectNameBytes and the typed mergeFrom set
     * it, and it is cleared with the mask -2.
     */
    private int presenceFlags;
    /**
     * The getters read this as a String or a ByteString, convert it lazily and cache the converted
     * form here.
     */
    private Object projectName = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return ProjectCreation._access$000();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectCreation._access$100()
                .ensureFieldAccessorsInitialized(ProjectCreation$Request.class, ProjectCreation$Request$Builder.class);
    }

    private ProjectCreation$Request$Builder() {
        maybeForceBuilderInitialization();
    }

    ProjectCreation$Request$Builder(Object parent) {
        super(ProjectCreation$Request.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProjectCreation$Request._access$500()) {
        }
    }

    private static ProjectCreation$Request$Builder create() {
        return new ProjectCreation$Request$Builder();
    }

    public ProjectCreation$Request$Builder clear() {
        super.clear();
        this.projectName = "";
        // -2 is all ones except bit 0, so ANDing with it clears only the name's presence bit. For
        // example, flags 0x1 become 0x0.
        this.presenceFlags = (this.presenceFlags & -2);
        return this;
    }

    public ProjectCreation$Request$Builder clone() {
        // Copies through a partial build merged into a fresh builder, so cloning skips the
        // required-name check.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ProjectCreation._access$000();
    }

    public ProjectCreation$Request getDefaultInstanceForType() {
        return ProjectCreation$Request.getDefaultInstance();
    }

    public ProjectCreation$Request build() {
        ProjectCreation$Request result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The name is always copied, but the presence bit only when it is set, so a cleared builder
     * yields a request whose flags are 0.
     */
    public ProjectCreation$Request buildPartial() {
        ProjectCreation$Request result = new ProjectCreation$Request(this);
        int from_bitField0_ = this.presenceFlags;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
            to_bitField0_ |= 1;
        }

        ProjectCreation$Request._access$702(result, this.projectName);
        ProjectCreation$Request._access$802(result, to_bitField0_);
        onBuilt();
        return result;
    }

    public ProjectCreation$Request$Builder mergeFrom(Message other) {
        if ((other instanceof ProjectCreation$Request)) {
            return mergeFrom((ProjectCreation$Request) other);
        }

        super.mergeFrom(other);
        return this;
    }

    public ProjectCreation$Request$Builder mergeFrom(ProjectCreation$Request other) {
        // The identity check against the shared default instance short-circuits. Any other request
        // copies its name only when hasProjectName() is true.
        if (other == ProjectCreation$Request.getDefaultInstance()) {
            return this;
        }

        if (other.hasProjectName()) {
            this.presenceFlags |= 1;
            this.projectName = ProjectCreation$Request._access$700(other);
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The project name is the only field this builder requires.
     */
    public final boolean isInitialized() {
        if (!hasProjectName()) {
            return false;
        }

        return true;
    }

    /**
     * On malformed input, the partly parsed request is merged in the finally block before the
     * exception is rethrown, so the builder may keep a name from a failed parse.
     */
    public ProjectCreation$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ProjectCreation$Request parsedMessage = null;
        try {
            parsedMessage = ProjectCreation$Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProjectCreation$Request) e.getUnfinishedMessage();
            throw e;
        } finally {
            if ((parsedMessage != null)) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasProjectName() {
        return ((this.presenceFlags & 0x1) == 1);
    }

    public String getProjectName() {
        Object ref = this.projectName;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            this.projectName = s;
            return s;
        }
        return ((String) ref);
    }

    /**
     * Example: the name "demo" is encoded to 4 UTF-8 bytes and that ByteString replaces the
     * String. A later getProjectName decodes it and swaps the String back in.
     */
    public ByteString getProjectNameBytes() {
        Object ref = this.projectName;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.projectName = b;
            return b;
        }
        return ((ByteString) ref);
    }

    public ProjectCreation$Request$Builder setProjectName(String value) {
        if ((value == null)) {
            throw new NullPointerException();
        }

        this.presenceFlags |= 1;
        this.projectName = value;
        onChanged();
        return this;
    }

    public ProjectCreation$Request$Builder clearProjectName() {
        this.presenceFlags = (this.presenceFlags & -2);
        // Resets to the default instance's name rather than a literal.
        this.projectName = ProjectCreation$Request.getDefaultInstance().getProjectName();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without checking that they are valid UTF-8, and getProjectName
     * decodes them later with toStringUtf8.
     */
    public ProjectCreation$Request$Builder setProjectNameBytes(ByteString value) {
        if ((value == null)) {
            throw new NullPointerException();
        }

        this.presenceFlags |= 1;
        this.projectName = value;
        onChanged();
        return this;
    }

    /**
     * Package-private route to the private create() factory.
     */
    static ProjectCreation$Request$Builder _access$300() {
        return create();
    }
}
