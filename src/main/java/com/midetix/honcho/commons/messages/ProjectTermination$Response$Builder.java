/*
 * Mutable builder for the Response message, holding a success flag (bit 0x1) that its
 * isInitialized requires and an error message (bit 0x2) in presenceBits. Setters mark a bit and
 * call onChanged; buildPartial copies both values and the translated bits into a new Response
 * through its static assign helpers, and build also rejects a result that fails
 * Response.isInitialized. Fields arrive from another Response via mergeFrom, which copies only
 * fields whose has-check is true, or from a stream, which is parsed into a temporary Response and
 * then merged.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class ProjectTermination$Response$Builder extends
    GeneratedMessage.Builder<ProjectTermination$Response$Builder>
    implements ProjectTermination$ResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProjectTermination.getSecondMessageDescriptor();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectTermination.getSecondMessageFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            ProjectTermination$Response.class, ProjectTermination$Response$Builder.class);
  }

  private ProjectTermination$Response$Builder() {
    maybeForceBuilderInitialization();
  }

  private ProjectTermination$Response$Builder(
      Object parent) {
    super(ProjectTermination$Response.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProjectTermination$Response.isAlwaysUseFieldBuilders()) {
    }
  }
  private static ProjectTermination$Response$Builder create() {
    return new ProjectTermination$Response$Builder();
  }

  @Override
  public ProjectTermination$Response$Builder clear() {
    super.clear();
    // Each value returns to its default and its bit is cleared, so both has-checks return false
    // afterwards.
    successful_ = false;
    presenceBits = (presenceBits & ~0x00000001);
    errorMessage_ = "";
    presenceBits = (presenceBits & ~0x00000002);
    return this;
  }

  @Override
  public ProjectTermination$Response$Builder clone() {
    // Copies through buildPartial, so cloning a builder without the success flag does not throw.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ProjectTermination.getSecondMessageDescriptor();
  }

  public ProjectTermination$Response getDefaultInstanceForType() {
    return ProjectTermination$Response.getDefaultInstance();
  }

  public ProjectTermination$Response build() {
    ProjectTermination$Response result = buildPartial();
    // Unlike buildPartial, this throws an UninitializedMessageException when the built message
    // reports missing required fields.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public ProjectTermination$Response buildPartial() {
    ProjectTermination$Response result = new ProjectTermination$Response(this, null);
    // Values are copied whether or not they are set; only the bits decide what the message
    // reports. Example: after only setSuccessful(true), presenceBits is 0x1, so the result gets
    // bits 0x1 with errorMessage_ at its default and hasErrorMessage is false on it.
    int from_bitField0_ = presenceBits;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    ProjectTermination$Response.assignSuccessful(result, successful_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    ProjectTermination$Response.assignErrorMessage(result, errorMessage_);
    ProjectTermination$Response.assignPresenceBits(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public ProjectTermination$Response$Builder mergeFrom(Message other) {
    // A Response takes the typed path below; any other message falls back to reflective merging in
    // the superclass.
    if (other instanceof ProjectTermination$Response) {
      return mergeFrom((ProjectTermination$Response)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ProjectTermination$Response$Builder mergeFrom(ProjectTermination$Response other) {
    // Merging the shared default instance would change nothing, so it returns early.
    if (other == ProjectTermination$Response.getDefaultInstance()) return this;
    if (other.hasSuccessful()) {
      setSuccessful(other.getSuccessful());
    }
    if (other.hasErrorMessage()) {
      // The stored String or ByteString is copied as is, with no decode or encode step.
      presenceBits |= 0x00000002;
      errorMessage_ = ProjectTermination$Response.rawErrorMessage(other);
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only the success flag is checked; a missing error message still counts as initialized.
    if (!hasSuccessful()) {
      
      return false;
    }
    return true;
  }

  @Override
  public ProjectTermination$Response$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ProjectTermination$Response parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, leaving it to build.
      parsedMessage = ProjectTermination$Response.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read so far are still merged by the finally block before the
      // exception propagates.
      parsedMessage = (ProjectTermination$Response) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 tracks successful_ and bit 0x2 tracks errorMessage_.
   */
  private int presenceBits;

  private boolean successful_ ;
  public boolean hasSuccessful() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }
  public ProjectTermination$Response$Builder setSuccessful(boolean value) {
    presenceBits |= 0x00000001;
    successful_ = value;
    onChanged();
    return this;
  }
  public ProjectTermination$Response$Builder clearSuccessful() {
    presenceBits = (presenceBits & ~0x00000001);
    successful_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a ByteString; the two getters below convert and cache in opposite
   * directions.
   */
  private Object errorMessage_ = "";
  public boolean hasErrorMessage() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      // The decoded String replaces the bytes so later reads skip decoding; the bytes are not
      // checked for valid UTF-8 here.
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
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public ProjectTermination$Response$Builder setErrorMessage(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves the builder as it was.
    if (value == null) { throw new NullPointerException(); }
    presenceBits |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  public ProjectTermination$Response$Builder clearErrorMessage() {
    presenceBits = (presenceBits & ~0x00000002);
    // Resets to the value the default Response reports.
    errorMessage_ = ProjectTermination$Response.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
  public ProjectTermination$Response$Builder setErrorMessageBytes(
      ByteString value) {
    // Bytes are stored as given without a UTF-8 check; they are decoded only when getErrorMessage
    // runs.
    if (value == null) {
  throw new NullPointerException();
}
presenceBits |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }

  // Package-level entry points used by the message class.
  static ProjectTermination$Response$Builder newInstance() {
    return create();
  }

  /**
   * The tag is not read; it only separates this package-visible constructor from the private one.
   */
  ProjectTermination$Response$Builder(Object parent, ProjectTermination$AccessTag tag) {
    this(parent);
  }
}
