/*
 * Protobuf message with two fields, a 64-bit project id (field 1) and an admin password string
 * (field 2), whose presence is tracked in one bit field. Bytes are read through PARSER and the
 * stream constructor, which decodes tags into fields and keeps unrecognized ones in unknownFields.
 * Package-level static assign helpers write the private fields and presence bits after
 * construction. Serialization writes only fields whose presence bit is set and caches the computed
 * size, and isInitialized rejects any message lacking either field.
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

import java.io.ObjectStreamException;

public final class ProjectTermination$Request extends
    GeneratedMessage
    implements ProjectTermination$RequestOrBuilder {
  // Use Request.newBuilder() to construct.
  private ProjectTermination$Request(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder are carried over, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static block uses this to create the default instance; the flag is ignored and fields stay
   * unset until initFields runs.
   */
  private ProjectTermination$Request(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ProjectTermination$Request defaultInstance;
  public static ProjectTermination$Request getDefaultInstance() {
    return defaultInstance;
  }

  public ProjectTermination$Request getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ProjectTermination$Request(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field missing from the input reads as its default while its
    // presence bit stays clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores an unrecognized tag in the unknown-field builder; it
            // returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int64; if the tag
          // repeats, the later value overwrites the earlier one.
          case 8: {
            presenceBits |= 0x00000001;
            projectId = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited; the raw bytes are
          // stored and decoded only when getAdminPassword is called.
          case 18: {
            presenceBits |= 0x00000002;
            adminPassword = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so callers see one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out above still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProjectTermination.getRequestDescriptor();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectTermination.getRequestFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            ProjectTermination$Request.class, ProjectTermination$Request$Builder.class);
  }

  public static Parser<ProjectTermination$Request> PARSER =
      new ProjectTermination$Request$RequestParser();

  @Override
  public Parser<ProjectTermination$Request> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks projectId as present and bit 0x2 marks adminPassword; a field holding its
   * default value counts as present only if its bit is set.
   */
  private int presenceBits;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  private long projectId;
  public boolean hasProjectId() {
    return ((presenceBits & 0x00000001) == 0x00000001);
  }
  public long getProjectId() {
    return projectId;
  }

  public static final int ADMIN_PASSWORD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below switch it between the forms and
   * cache the result.
   */
  private Object adminPassword;
  public boolean hasAdminPassword() {
    return ((presenceBits & 0x00000002) == 0x00000002);
  }
  public String getAdminPassword() {
    Object ref = adminPassword;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding always happens, but the String is cached only when the bytes are valid UTF-8, so
      // malformed input keeps its original bytes for getAdminPasswordBytes and writeTo.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adminPassword = s;
      }
      return s;
    }
  }
  public ByteString
      getAdminPasswordBytes() {
    Object ref = adminPassword;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so later serializations reuse it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adminPassword = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    projectId = 0L;
    adminPassword = "";
  }
  /**
   * -1 means not yet computed, 0 means a field is missing, 1 means both are present; once computed
   * the answer is reused.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasProjectId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAdminPassword()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, projectId);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAdminPasswordBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Example: projectId 5 with its bit set adds 1 tag byte plus 1
    // varint byte, giving 2 before field 2 and the unknown fields are added.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, projectId);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAdminPasswordBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ProjectTermination$Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectTermination$Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectTermination$Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectTermination$Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectTermination$Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ProjectTermination$Request parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms expect a varint length prefix before the message bytes.
   */
  public static ProjectTermination$Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProjectTermination$Request parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProjectTermination$Request parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ProjectTermination$Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh builder; newBuilder(prototype) and toBuilder copy this message's
   * fields into it through mergeFrom.
   */
  public static ProjectTermination$Request$Builder newBuilder() { return ProjectTermination$Request$Builder.newInstance(); }
  public ProjectTermination$Request$Builder newBuilderForType() { return newBuilder(); }
  public static ProjectTermination$Request$Builder newBuilder(ProjectTermination$Request prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProjectTermination$Request$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProjectTermination$Request$Builder newBuilderForType(
      BuilderParent parent) {
    // Passes a null access tag to reach the package-level builder constructor that takes a parent.
    ProjectTermination$Request$Builder builder = new ProjectTermination$Request$Builder(parent, null);
    return builder;
  }

  static BuilderParent builderParent(Object parent) {
    // Unchecked cast: parent must be a BuilderParent or a ClassCastException is thrown.
    return (BuilderParent) parent;
  }

  // Package-level entry points used by the parser and builder classes.
  ProjectTermination$Request(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ProjectTermination$AccessTag tag)
      throws InvalidProtocolBufferException {
    // The tag argument is not read; it only separates this package-visible constructor from the
    // private one it forwards to.
    this(input, extensionRegistry);
  }

  static boolean isAlwaysUseFieldBuilders() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Package-visible path to the private builder constructor; the tag is not read.
   */
  ProjectTermination$Request(GeneratedMessage.Builder<?> builder, ProjectTermination$AccessTag tag) {
    this(builder);
  }

  /**
   * These helpers write private fields directly and leave presence bits alone, so a value written
   * here counts as set only once assignPresenceBits includes its bit; each returns the value it
   * was given.
   */
  static long assignProjectId(ProjectTermination$Request request, long projectId) {
    request.projectId = projectId;
    return projectId;
  }

  static Object assignAdminPassword(ProjectTermination$Request request, Object adminPassword) {
    request.adminPassword = adminPassword;
    return adminPassword;
  }

  static int assignPresenceBits(ProjectTermination$Request request, int presenceBits) {
    request.presenceBits = presenceBits;
    return presenceBits;
  }

  /**
   * Returns the stored form, String or ByteString, without decoding, so copying it keeps malformed
   * bytes intact.
   */
  static Object rawAdminPassword(ProjectTermination$Request request) {
    return request.adminPassword;
  }

  static {
    // Built without parsing; initFields then gives default values with no presence bits, so the
    // default instance reports both fields absent and isInitialized returns false for it.
    defaultInstance = new ProjectTermination$Request(true);
    defaultInstance.initFields();
  }
}
