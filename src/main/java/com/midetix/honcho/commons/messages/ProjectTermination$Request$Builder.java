/*
 * Mutable builder for the project-termination request, holding a project id, an admin password and
 * a presence bitmask in which 0x1 marks the id and 0x2 the password. Setters and merges set these
 * bits and call onChanged. buildPartial copies both fields and the set bits into a new
 * ProjectTermination$Request through its static assign helpers. build does the same but throws
 * when either field is missing. Stream input is decoded by the request's PARSER and then merged
 * into the builder.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class ProjectTermination$Request$Builder extends
    GeneratedMessage.Builder<ProjectTermination$Request$Builder>
    implements ProjectTermination$RequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProjectTermination.getRequestDescriptor();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectTermination.getRequestFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            ProjectTermination$Request.class, ProjectTermination$Request$Builder.class);
  }

  private ProjectTermination$Request$Builder() {
    maybeForceBuilderInitialization();
  }

  private ProjectTermination$Request$Builder(
      Object parent) {
    super(ProjectTermination$Request.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProjectTermination$Request.isAlwaysUseFieldBuilders()) {
    }
  }
  private static ProjectTermination$Request$Builder create() {
    return new ProjectTermination$Request$Builder();
  }

  @Override
  public ProjectTermination$Request$Builder clear() {
    // Each field goes back to its default and loses its presence bit, so both has methods report
    // false afterwards.
    super.clear();
    projectId_ = 0L;
    presenceBits = (presenceBits & ~0x00000001);
    adminPassword_ = "";
    presenceBits = (presenceBits & ~0x00000002);
    return this;
  }

  @Override
  public ProjectTermination$Request$Builder clone() {
    // Goes through the unchecked buildPartial, so a builder that is missing required fields can
    // still be cloned without throwing.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ProjectTermination.getRequestDescriptor();
  }

  public ProjectTermination$Request getDefaultInstanceForType() {
    return ProjectTermination$Request.getDefaultInstance();
  }

  public ProjectTermination$Request build() {
    // With only setProjectId(5) called, bit 0x2 is unset, isInitialized is false, and an
    // uninitialized-message exception is thrown instead of returning.
    ProjectTermination$Request result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ProjectTermination$Request buildPartial() {
    ProjectTermination$Request result = new ProjectTermination$Request(this, null);
    // Bits are translated one by one from the builder layout to the message layout. Here both
    // layouts use 0x1 and 0x2, so presenceBits 0x3 becomes 0x3. Values are copied even when their
    // bit is unset, so the message then holds the defaults 0L and "".
    int from_bitField0_ = presenceBits;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    ProjectTermination$Request.assignProjectId(result, projectId_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    ProjectTermination$Request.assignAdminPassword(result, adminPassword_);
    ProjectTermination$Request.assignPresenceBits(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public ProjectTermination$Request$Builder mergeFrom(Message other) {
    if (other instanceof ProjectTermination$Request) {
      return mergeFrom((ProjectTermination$Request)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ProjectTermination$Request$Builder mergeFrom(ProjectTermination$Request other) {
    // The shared default instance has no fields set, so merging it is skipped.
    if (other == ProjectTermination$Request.getDefaultInstance()) return this;
    if (other.hasProjectId()) {
      setProjectId(other.getProjectId());
    }
    if (other.hasAdminPassword()) {
      // The raw value is copied without conversion, so a ByteString password stays a ByteString
      // until it is read.
      presenceBits |= 0x00000002;
      adminPassword_ = ProjectTermination$Request.rawAdminPassword(other);
      onChanged();
    }
    // Unknown fields are merged too, so data this schema does not recognise survives a rebuild.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Both fields are required. Unlike the message's check, this one is recomputed on every call
    // because the builder can still change.
    if (!hasProjectId()) {
      return false;
    }
    if (!hasAdminPassword()) {
      return false;
    }
    return true;
  }

  @Override
  public ProjectTermination$Request$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ProjectTermination$Request parsedMessage = null;
    try {
      // If parsing fails, the partly decoded message is taken from the exception. The finally
      // block merges it before the exception propagates, so fields read before the error still
      // reach the builder.
      parsedMessage = ProjectTermination$Request.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ProjectTermination$Request) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int presenceBits;

  private long projectId_ ;
  public boolean hasProjectId() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public long getProjectId() {
    return projectId_;
  }
  public ProjectTermination$Request$Builder setProjectId(long value) {
    presenceBits |= 0x00000001;
    projectId_ = value;
    onChanged();
    return this;
  }
  public ProjectTermination$Request$Builder clearProjectId() {
    presenceBits = (presenceBits & ~0x00000001);
    projectId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to its own form and caches that
   * form back into this field.
   */
  private Object adminPassword_ = "";
  public boolean hasAdminPassword() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public String getAdminPassword() {
    // The decoded String is cached whether or not the bytes were valid UTF-8.
    Object ref = adminPassword_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      adminPassword_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAdminPasswordBytes() {
    Object ref = adminPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ProjectTermination$Request$Builder setAdminPassword(
      String value) {
    // Null is rejected up front, because the getters cast the field without checking for null.
    if (value == null) { throw new NullPointerException(); }
    presenceBits |= 0x00000002;
    adminPassword_ = value;
    onChanged();
    return this;
  }
  public ProjectTermination$Request$Builder clearAdminPassword() {
    presenceBits = (presenceBits & ~0x00000002);
    // The default instance's value is used rather than a literal, so a cleared field matches an
    // unset message.
    adminPassword_ = ProjectTermination$Request.getDefaultInstance().getAdminPassword();
    onChanged();
    return this;
  }
  public ProjectTermination$Request$Builder setAdminPasswordBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    presenceBits |= 0x00000002;
    adminPassword_ = value;
    onChanged();
    return this;
  }

  // Package-level entry points used by the message class.
  static ProjectTermination$Request$Builder newInstance() {
    return create();
  }

  /**
   * The tag argument is ignored; the call goes to the constructor that takes a parent.
   */
  ProjectTermination$Request$Builder(Object parent, ProjectTermination$AccessTag tag) {
    this(parent);
  }
}
