/*
 * Immutable project-termination response with a required success flag and an optional error
 * message. A presence bitmask records which fields are set: 0x1 for success and 0x2 for the error
 * message. It is filled either by the stream constructor, which reads tags until the input ends,
 * or by ProjectTermination$Response$Builder through the static assign helpers. Its descriptor and
 * accessor table come from ProjectTermination's static state. Initialization status and serialized
 * size are computed once and memoized, and writeTo forces the size to be computed before it
 * writes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class ProjectTermination$Response extends
    GeneratedMessage
    implements ProjectTermination$ResponseOrBuilder {
  // Use Response.newBuilder() to construct.
  private ProjectTermination$Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance. errorMessage stays null until the static block calls
   * initFields.
   */
  private ProjectTermination$Response(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ProjectTermination$Response defaultInstance;
  public static ProjectTermination$Response getDefaultInstance() {
    return defaultInstance;
  }

  public ProjectTermination$Response getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ProjectTermination$Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input read as false and "" rather than
    // Java's zero values.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. So 8 is field
        // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in the unknown set; a false return, as for an end-group
            // tag, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            presenceBits |= 0x00000001;
            successful = input.readBool();
            break;
          }
          case 18: {
            presenceBits |= 0x00000002;
            // Kept as raw bytes; UTF-8 decoding waits until getErrorMessage is called.
            errorMessage = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // read before the failure. Other IO errors are wrapped the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProjectTermination.getSecondMessageDescriptor();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectTermination.getSecondMessageFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            ProjectTermination$Response.class, ProjectTermination$Response$Builder.class);
  }

  public static Parser<ProjectTermination$Response> PARSER =
      new ProjectTermination$Response$ResponseParser();

  @Override
  public Parser<ProjectTermination$Response> getParserForType() {
    return PARSER;
  }

  private int presenceBits;
  public static final int SUCCESSFUL_FIELD_NUMBER = 1;
  private boolean successful;
  public boolean hasSuccessful() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private Object errorMessage;
  public boolean hasErrorMessage() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public String getErrorMessage() {
    Object ref = errorMessage;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so
      // getErrorMessageBytes still returns the original bytes, while each getErrorMessage call
      // decodes them again.
      if (bs.isValidUtf8()) {
        errorMessage = s;
      }
      return s;
    }
  }
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so getSerializedSize and writeTo do not re-encode the string each
      // time.
      errorMessage = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    successful = false;
    errorMessage = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the success flag is required, so a response carrying just an error message is not
    // initialized.
    if (!hasSuccessful()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to memoize the size before writing; the returned value is not used here.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeBool(1, successful);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrorMessageBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Example: successful=true with error "x" gives 2 bytes here (a tag byte and a bool byte),
      // then 3 bytes for the error (tag, length and one data byte), so the total is 5 plus any
      // unknown fields.
      size += CodedOutputStream
        .computeBoolSize(1, successful);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getErrorMessageBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // The memo is never reset, which relies on the fields staying unchanged after construction.
    memoizedSerializedSize = size;
    return size;
  }

  public static ProjectTermination$Response$Builder newBuilder() { return ProjectTermination$Response$Builder.newInstance(); }
  public ProjectTermination$Response$Builder newBuilderForType() { return newBuilder(); }
  public static ProjectTermination$Response$Builder newBuilder(ProjectTermination$Response prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProjectTermination$Response$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProjectTermination$Response$Builder newBuilderForType(
      BuilderParent parent) {
    ProjectTermination$Response$Builder builder = new ProjectTermination$Response$Builder(parent, null);
    return builder;
  }

  /**
   * An unchecked cast: a parent that is not a BuilderParent throws ClassCastException.
   */
  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  // Package-level entry points used by the parser and builder classes.
  ProjectTermination$Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ProjectTermination$AccessTag tag)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  static boolean isAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  ProjectTermination$Response(GeneratedMessage.Builder<?> builder, ProjectTermination$AccessTag tag) {
    this(builder);
  }

  /**
   * These static helpers let other package code write the private fields of a newly created
   * message. Each returns the value it assigned.
   */
  static boolean assignSuccessful(ProjectTermination$Response response, boolean successful) {
    response.successful = successful;
    return successful;
  }

  static Object assignErrorMessage(ProjectTermination$Response response, Object errorMessage) {
    response.errorMessage = errorMessage;
    return errorMessage;
  }

  static int assignPresenceBits(ProjectTermination$Response response, int presenceBits) {
    response.presenceBits = presenceBits;
    return presenceBits;
  }

  static Object rawErrorMessage(ProjectTermination$Response response) {
    return response.errorMessage;
  }

  static {
    // The default instance has no presence bits set, so both has methods return false and
    // isInitialized returns false.
    defaultInstance = new ProjectTermination$Response(true);
    defaultInstance.initFields();
  }
}
