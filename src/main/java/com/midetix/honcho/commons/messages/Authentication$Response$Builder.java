/*
 * Mutable builder for the authentication Response. The message holds a required valid flag, a
 * repeated list of Project messages, five strings, a long user id and two more booleans. Setters
 * record presence in bitField and call onChanged. build checks isInitialized; buildPartial does
 * not, and maps the builder's presence bits onto the message's layout. The project list lives
 * either in projects or, once getProjectsFieldBuilder runs, in projectsBuilder, never both at
 * once, and the list methods branch on which one is active.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Authentication$Response$Builder
        extends GeneratedMessage.Builder<Authentication$Response$Builder>
        implements Authentication$ResponseOrBuilder {
    /**
     * Builder bits: 1 valid, 2 the projects list is this builder's own mutable copy, 4
     * errorMessage, 8 rememberSet, 16 loginId, 32 reposCrypt, 64 userId, 128 username, 256
     * emailAddress, 512 serverDown. Bit 2 is not a presence bit, which is why buildPartial moves
     * every later bit down one place.
     */
    private int bitField;
    private boolean valid;
    /**
     * May be shared and immutable until ensureProjectsIsMutable copies it. It is null while
     * projectsBuilder is in use.
     */
    private List<Authentication$Response$Project> projects;
    /**
     * Created on demand by getProjectsFieldBuilder, which hands it the list. It gives out nested
     * builders for single projects.
     */
    private RepeatedFieldBuilder<Authentication$Response$Project, Authentication$Response$Project$Builder, Authentication$Response$ProjectOrBuilder> projectsBuilder;
    /**
     * Holds a String or a ByteString, converted by the getters. loginId, reposCrypt, username and
     * emailAddress work the same way.
     */
    private Object errorMessage;
    private boolean rememberSet;
    private Object loginId;
    private Object reposCrypt;
    private long userId;
    private Object username;
    private Object emailAddress;
    private boolean serverDown;

    public static final Descriptors.Descriptor getDescriptor() {
        return Authentication._access$1800();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Authentication._access$1900()
                .ensureFieldAccessorsInitialized(Authentication$Response.class,
                        Authentication$Response$Builder.class);
    }

    /**
     * Empty-string defaults mean no getter ever sees null before a setter runs.
     */
    private Authentication$Response$Builder() {
        this.projects = Collections.emptyList();
        this.errorMessage = "";
        this.loginId = "";
        this.reposCrypt = "";
        this.username = "";
        this.emailAddress = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder nested in a parent builder. The parent must be a BuilderParent, or
     * the cast in builderParent throws.
     */
    Authentication$Response$Builder(Object parent) {
        super(Authentication$Response.builderParent(parent));
        this.projects = Collections.emptyList();
        this.errorMessage = "";
        this.loginId = "";
        this.reposCrypt = "";
        this.username = "";
        this.emailAddress = "";
        maybeForceBuilderInitialization();
    }

    /**
     * When the runtime forces field builders, creates projectsBuilder at once instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
        if (Authentication$Response._access$3600()) {
            this.getProjectsFieldBuilder();
        }
    }

    private static Authentication$Response$Builder create() {
        return new Authentication$Response$Builder();
    }

    @Override
    public Authentication$Response$Builder clear() {
        super.clear();
        this.valid = false;
        // Each negative mask clears one bit: -2 is ~1, -3 is ~2, -5 is ~4 and so on. For example,
        // bits 0b101 & -5 leave 0b001.
        this.bitField &= -2;
        if (this.projectsBuilder == null) {
            this.projects = Collections.emptyList();
            this.bitField &= -3;
        } else {
            // With an active field builder, the list is emptied through it and the builder stays
            // active.
            this.projectsBuilder.clear();
        }
        this.errorMessage = "";
        this.bitField &= -5;
        this.rememberSet = false;
        this.bitField &= -9;
        this.loginId = "";
        this.bitField &= -17;
        this.reposCrypt = "";
        this.bitField &= -33;
        this.userId = 0L;
        this.bitField &= -65;
        this.username = "";
        this.bitField &= -129;
        this.emailAddress = "";
        this.bitField &= -257;
        this.serverDown = false;
        this.bitField &= -513;
        return this;
    }

    @Override
    public Authentication$Response$Builder clone() {
        // Goes through buildPartial, so a builder that lacks required fields can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Authentication._access$1800();
    }

    public Authentication$Response getDefaultInstanceForType() {
        return Authentication$Response.getDefaultInstance();
    }

    /**
     * Throws through newUninitializedMessageException when the built message fails its
     * isInitialized check.
     */
    public Authentication$Response build() {
        Authentication$Response result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public Authentication$Response buildPartial() {
        Authentication$Response result = new Authentication$Response(this);
        // Maps builder bits to message bits. The message has no list bit, so builder bits above 2
        // move down one place: errorMessage 4 becomes 2 and serverDown 512 becomes 256. For
        // example, builder bits 1|4|64 = 69 give message bits 1|2|32 = 35.
        int from_bitField_ = this.bitField;
        int to_bitField_ = 0;
        if ((from_bitField_ & 1) == 1) {
            to_bitField_ |= 1;
        }

        // Values are copied whether or not their bit is set, so an unset field carries its
        // default.
        Authentication$Response._access$3802(result, this.valid);
        if (this.projectsBuilder == null) {
            if ((this.bitField & 2) == 2) {
                // Freezes the private copy and clears bit 2, then hands that same list to the
                // message. A later add here copies it first through ensureProjectsIsMutable, so
                // the built message is never changed.
                this.projects = Collections.unmodifiableList(this.projects);
                this.bitField &= -3;
            }

            Authentication$Response._access$3902(result, this.projects);
        } else {
            // With a field builder active, its build() returns the list of built projects.
            Authentication$Response._access$3902(result, this.projectsBuilder.build());
        }

        if ((from_bitField_ & 4) == 4) {
            to_bitField_ |= 2;
        }

        Authentication$Response._access$4002(result, this.errorMessage);
        if ((from_bitField_ & 8) == 8) {
            to_bitField_ |= 4;
        }

        Authentication$Response._access$4102(result, this.rememberSet);
        if ((from_bitField_ & 16) == 16) {
            to_bitField_ |= 8;
        }

        Authentication$Response._access$4202(result, this.loginId);
        if ((from_bitField_ & 32) == 32) {
            to_bitField_ |= 16;
        }

        Authentication$Response._access$4302(result, this.reposCrypt);
        if ((from_bitField_ & 64) == 64) {
            to_bitField_ |= 32;
        }

        Authentication$Response._access$4402(result, this.userId);
        if ((from_bitField_ & 128) == 128) {
            to_bitField_ |= 64;
        }

        Authentication$Response._access$4502(result, this.username);
        if ((from_bitField_ & 256) == 256) {
            to_bitField_ |= 128;
        }

        Authentication$Response._access$4602(result, this.emailAddress);
        if ((from_bitField_ & 512) == 512) {
            to_bitField_ |= 256;
        }

        Authentication$Response._access$4702(result, this.serverDown);
        Authentication$Response._access$4802(result, to_bitField_);
        this.onBuilt();
        return result;
    }

    @Override
    public Authentication$Response$Builder mergeFrom(Message other) {
        // Same type goes field by field below. Any other message merges through reflection in the
        // base class.
        if (other instanceof Authentication$Response) {
            return this.mergeFrom((Authentication$Response) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Authentication$Response$Builder mergeFrom(Authentication$Response other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Authentication$Response.getDefaultInstance()) {
            return this;
        } else {
            // Only fields set in other overwrite values here, and projects are appended rather
            // than replaced.
            if (other.hasValid()) {
                this.setValid(other.getValid());
            }

            if (this.projectsBuilder == null) {
                if (!Authentication$Response._access$3900(other).isEmpty()) {
                    // An empty list here can simply share other's list. Bit 2 is cleared, so a
                    // later add copies it before changing it.
                    if (this.projects.isEmpty()) {
                        this.projects = Authentication$Response._access$3900(other);
                        this.bitField &= -3;
                    } else {
                        // Otherwise copies the list into a private ArrayList, then appends other's
                        // projects.
                        this.ensureProjectsIsMutable();
                        this.projects.addAll(Authentication$Response._access$3900(other));
                    }

                    this.onChanged();
                }
            } else if (!Authentication$Response._access$3900(other).isEmpty()) {
                // An empty field builder is thrown away so that other's list can be shared as it
                // is. A new one is created at once only when field builders are forced.
                if (this.projectsBuilder.isEmpty()) {
                    this.projectsBuilder.dispose();
                    this.projectsBuilder = null;
                    this.projects = Authentication$Response._access$3900(other);
                    this.bitField &= -3;
                    this.projectsBuilder = Authentication$Response._access$4900() ? this.getProjectsFieldBuilder() : null;
                } else {
                    this.projectsBuilder.addAllMessages(Authentication$Response._access$3900(other));
                }
            }

            if (other.hasErrorMessage()) {
                this.bitField |= 4;
                // Copies the raw String or ByteString without decoding it, and marks the field
                // present.
                this.errorMessage = Authentication$Response._access$4000(other);
                this.onChanged();
            }

            if (other.hasRememberSet()) {
                this.setRememberSet(other.getRememberSet());
            }

            if (other.hasLoginId()) {
                this.bitField |= 16;
                this.loginId = Authentication$Response._access$4200(other);
                this.onChanged();
            }

            if (other.hasReposCrypt()) {
                this.bitField |= 32;
                this.reposCrypt = Authentication$Response._access$4300(other);
                this.onChanged();
            }

            if (other.hasUserId()) {
                this.setUserId(other.getUserId());
            }

            if (other.hasUsername()) {
                this.bitField |= 128;
                this.username = Authentication$Response._access$4500(other);
                this.onChanged();
            }

            if (other.hasEmailAddress()) {
                this.bitField |= 256;
                this.emailAddress = Authentication$Response._access$4600(other);
                this.onChanged();
            }

            if (other.hasServerDown()) {
                this.setServerDown(other.getServerDown());
            }

            // Unknown fields from other are merged last.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // valid is required: without it the builder is not initialized, even if every project is
        // complete.
        if (!this.hasValid()) {
            return false;
        }
        // Each project must itself be initialized; an empty list passes.
        for (int i = 0; i < this.getProjectsCount(); i++) {
            if (!this.getProjects(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Authentication$Response$Builder mergeFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Authentication$Response parsedMessage = null;

        try {
            // Parses a whole Response and then merges it. The finally block runs on failure too,
            // so fields read before an error are merged before the exception goes on.
            parsedMessage = Authentication$Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message the parsing constructor attached, so the finally block can
            // merge it.
            parsedMessage = (Authentication$Response) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    public boolean hasValid() {
        return (this.bitField & 1) == 1;
    }

    public boolean getValid() {
        return this.valid;
    }

    public Authentication$Response$Builder setValid(boolean value) {
        this.bitField |= 1;
        this.valid = value;
        this.onChanged();
        return this;
    }

    public Authentication$Response$Builder clearValid() {
        this.bitField &= -2;
        this.valid = false;
        this.onChanged();
        return this;
    }

    /**
     * Bit 2 set means projects is already this builder's own ArrayList. Otherwise the shared or
     * empty list is copied first, so the caller's list and any built message stay unchanged.
     */
    private void ensureProjectsIsMutable() {
        if ((this.bitField & 2) != 2) {
            this.projects = new ArrayList<Authentication$Response$Project>(this.projects);
            this.bitField |= 2;
        }
    }

    public List<Authentication$Response$Project> getProjectsList() {
        // Without a field builder, callers get an unmodifiable view, so they cannot bypass
        // ensureProjectsIsMutable.
        return this.projectsBuilder == null ? Collections.unmodifiableList(this.projects)
                : this.projectsBuilder.getMessageList();
    }

    public int getProjectsCount() {
        return this.projectsBuilder == null ? this.projects.size() : this.projectsBuilder.getCount();
    }

    public Authentication$Response$Project getProjects(int index) {
        // An index out of range throws from the underlying list or field builder.
        return this.projectsBuilder == null ? this.projects.get(index) : this.projectsBuilder.getMessage(index);
    }

    public Authentication$Response$Builder setProjects(int index, Authentication$Response$Project value) {
        // In field-builder mode, null checks are left to RepeatedFieldBuilder.
        if (this.projectsBuilder != null) {
            this.projectsBuilder.setMessage(index, value);
            return this;
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureProjectsIsMutable();
            this.projects.set(index, value);
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Builder addProjects(Authentication$Response$Project value) {
        if (this.projectsBuilder != null) {
            this.projectsBuilder.addMessage(value);
            return this;
        } else if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureProjectsIsMutable();
            // Appends only after the list is made private, because it may be shared with a built
            // message or be the immutable empty list.
            this.projects.add(value);
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Builder clearProjects() {
        if (this.projectsBuilder == null) {
            // Replacing the list with the shared empty one and clearing bit 2 is enough; no copy
            // is made.
            this.projects = Collections.emptyList();
            this.bitField &= -3;
            this.onChanged();
        } else {
            this.projectsBuilder.clear();
        }
        return this;
    }

    public Authentication$Response$Project$Builder getProjectsBuilder(int index) {
        // Switches to field-builder mode first, moving the plain list into projectsBuilder. It
        // then returns a nested builder whose edits show up in this list.
        return this.getProjectsFieldBuilder().getBuilder(index);
    }

    public Authentication$Response$ProjectOrBuilder getProjectsOrBuilder(int index) {
        return this.projectsBuilder == null ? this.projects.get(index)
                : this.projectsBuilder.getMessageOrBuilder(index);
    }

    public List<? extends Authentication$Response$ProjectOrBuilder> getProjectsOrBuilderList() {
        return this.projectsBuilder != null ? this.projectsBuilder.getMessageOrBuilderList()
                : Collections.unmodifiableList(this.projects);
    }

    private RepeatedFieldBuilder<Authentication$Response$Project, Authentication$Response$Project$Builder, Authentication$Response$ProjectOrBuilder> getProjectsFieldBuilder() {
        if (this.projectsBuilder == null) {
            // Passes whether the list is already a private copy, so the field builder knows
            // whether it may change that list. It also passes the parent and whether this builder
            // is clean, which decide when changes get reported.
            this.projectsBuilder = new RepeatedFieldBuilder<Authentication$Response$Project, Authentication$Response$Project$Builder, Authentication$Response$ProjectOrBuilder>(
                    this.projects, (this.bitField & 2) == 2, this.getParentForChildren(), this.isClean());
            // Set to null so the list has a single owner; from now on the list methods go through
            // projectsBuilder.
            this.projects = null;
        }
        return this.projectsBuilder;
    }

    public boolean hasErrorMessage() {
        return (this.bitField & 4) == 4;
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String whatever the bytes held. A later
     * getErrorMessageBytes then encodes the decoded text, not the original bytes. The other string
     * getters in this builder work the same way.
     */
    public String getErrorMessage() {
        Object ref = this.errorMessage;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.errorMessage = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getErrorMessageBytes() {
        Object ref = this.errorMessage;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.errorMessage = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Builder setErrorMessage(String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 4;
            this.errorMessage = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Builder clearErrorMessage() {
        this.bitField &= -5;
        // Resets to whatever the default Response instance returns for this field.
        this.errorMessage = Authentication$Response.getDefaultInstance().getErrorMessage();
        this.onChanged();
        return this;
    }

    public boolean hasRememberSet() {
        return (this.bitField & 8) == 8;
    }

    public boolean getRememberSet() {
        return this.rememberSet;
    }

    public Authentication$Response$Builder setRememberSet(boolean value) {
        this.bitField |= 8;
        this.rememberSet = value;
        this.onChanged();
        return this;
    }

    public Authentication$Response$Builder clearRememberSet() {
        this.bitField &= -9;
        this.rememberSet = false;
        this.onChanged();
        return this;
    }

    public boolean hasLoginId() {
        return (this.bitField & 16) == 16;
    }

    public String getLoginId() {
        Object ref = this.loginId;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.loginId = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLoginIdBytes() {
        Object ref = this.loginId;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.loginId = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Builder setLoginId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 16;
            this.loginId = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Builder clearLoginId() {
        this.bitField &= -17;
        this.loginId = Authentication$Response.getDefaultInstance().getLoginId();
        this.onChanged();
        return this;
    }

    public boolean hasReposCrypt() {
        return (this.bitField & 32) == 32;
    }

    public String getReposCrypt() {
        Object ref = this.reposCrypt;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.reposCrypt = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getReposCryptBytes() {
        Object ref = this.reposCrypt;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reposCrypt = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Builder setReposCrypt(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 32;
            this.reposCrypt = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Builder clearReposCrypt() {
        this.bitField &= -33;
        this.reposCrypt = Authentication$Response.getDefaultInstance().getReposCrypt();
        this.onChanged();
        return this;
    }

    public boolean hasUserId() {
        return (this.bitField & 64) == 64;
    }

    public long getUserId() {
        // Returns 0 when the field is unset; use hasUserId to tell that apart from a real 0.
        return this.userId;
    }

    public Authentication$Response$Builder setUserId(long value) {
        this.bitField |= 64;
        this.userId = value;
        this.onChanged();
        return this;
    }

    public Authentication$Response$Builder clearUserId() {
        this.bitField &= -65;
        this.userId = 0L;
        this.onChanged();
        return this;
    }

    public boolean hasUsername() {
        return (this.bitField & 128) == 128;
    }

    public String getUsername() {
        Object ref = this.username;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.username = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUsernameBytes() {
        Object ref = this.username;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.username = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Builder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 128;
            this.username = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Builder clearUsername() {
        this.bitField &= -129;
        this.username = Authentication$Response.getDefaultInstance().getUsername();
        this.onChanged();
        return this;
    }

    public boolean hasEmailAddress() {
        return (this.bitField & 256) == 256;
    }

    public String getEmailAddress() {
        Object ref = this.emailAddress;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.emailAddress = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getEmailAddressBytes() {
        Object ref = this.emailAddress;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.emailAddress = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Authentication$Response$Builder setEmailAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField |= 256;
            this.emailAddress = value;
            this.onChanged();
            return this;
        }
    }

    public Authentication$Response$Builder clearEmailAddress() {
        this.bitField &= -257;
        this.emailAddress = Authentication$Response.getDefaultInstance().getEmailAddress();
        this.onChanged();
        return this;
    }

    public boolean hasServerDown() {
        return (this.bitField & 512) == 512;
    }

    public boolean getServerDown() {
        return this.serverDown;
    }

    public Authentication$Response$Builder setServerDown(boolean value) {
        this.bitField |= 512;
        this.serverDown = value;
        this.onChanged();
        return this;
    }

    public Authentication$Response$Builder clearServerDown() {
        this.bitField &= -513;
        this.serverDown = false;
        this.onChanged();
        return this;
    }

    /**
     * Package-level way to reach the private create(), giving other classes in the package a fresh
     * builder with defaults.
     */
    static Authentication$Response$Builder _access$3400() {
        return create();
    }
}
