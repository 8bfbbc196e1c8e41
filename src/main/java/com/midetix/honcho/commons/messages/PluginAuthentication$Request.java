/*
 * Holds a protobuf message with two required fields: a plugin type enum (field 1) and a 64-bit
 * project id (field 2). Instances come either from a builder or from the constructor that reads a
 * CodedInputStream tag by tag, records which fields were seen in bitField0_, and keeps fields it
 * doesn't recognise. isInitialized reports true only once both presence bits are set. writeTo and
 * getSerializedSize emit only the present fields followed by the unknown ones. Static setter
 * methods near the end let code outside the class fill in the fields and presence bits after
 * construction.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code PluginAuthentication.Request}
 */
public final class PluginAuthentication$Request extends GeneratedMessage
  implements PluginAuthentication$RequestOrBuilder {
  // Use newBuilder() to construct.
  PluginAuthentication$Request(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Carries over the builder's unknown fields so they are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The static block uses this constructor to create the default instance; the flag argument is
   * ignored and the unknown-field set starts empty.
   */
  private PluginAuthentication$Request(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance whose fields come from initFields (UPDATE and 0) with no presence bits set, so
   * hasPluginType and hasProjectId both return false on it.
   */
  private static final PluginAuthentication$Request defaultInstance;
  public static PluginAuthentication$Request getDefaultInstance() {
    return defaultInstance;
  }

  public PluginAuthentication$Request getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  PluginAuthentication$Request(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that a field missing from the input reads back as UPDATE
    // or 0, with its presence bit still clear.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; other tags are field number
        // shifted left 3 with the wire type in the low bits, so field 1 as a varint is (1<<3)|0 =
        // 8 and field 2 is (2<<3)|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in the unknown set and returns false for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            PluginTransfer$PluginInfo$PluginType value = PluginTransfer$PluginInfo$PluginType.valueOf(rawValue);
            // valueOf returns null for a number the enum doesn't define; that number is kept as an
            // unknown varint under field 1 so it is re-serialised, and hasPluginType stays false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              pluginType_ = value;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // If field 2 appears more than once, the last value read replaces earlier ones.
            projectId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers recover whatever was read before the
      // error through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields read so far are always frozen
      // into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PluginAuthentication._access$000();
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PluginAuthentication._access$100()
        .ensureFieldAccessorsInitialized(
            PluginAuthentication$Request.class, PluginAuthentication$Request$Builder.class);
  }

  public static Parser<PluginAuthentication$Request> PARSER = new PluginAuthenticationRequestClosure();

  @java.lang.Override
  public Parser<PluginAuthentication$Request> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means plugin_type was set, 0x2 means project_id was set.
   */
  private int bitField0_;
  // required PluginTransfer.PluginInfo.PluginType plugin_type = 1;
  public static final int PLUGIN_TYPE_FIELD_NUMBER = 1;
  private PluginTransfer$PluginInfo$PluginType pluginType_;
  /**
   * <code>required PluginTransfer.PluginInfo.PluginType plugin_type = 1;</code>
   */
  public boolean hasPluginType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required PluginTransfer.PluginInfo.PluginType plugin_type = 1;</code>
   */
  public PluginTransfer$PluginInfo$PluginType getPluginType() {
    return pluginType_;
  }

  // required int64 project_id = 2;
  public static final int PROJECT_ID_FIELD_NUMBER = 2;
  private long projectId_;
  /**
   * <code>required int64 project_id = 2;</code>
   */
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int64 project_id = 2;</code>
   */
  public long getProjectId() {
    return projectId_;
  }

  private void initFields() {
    pluginType_ = PluginTransfer$PluginInfo$PluginType.UPDATE;
    projectId_ = 0L;
  }
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasPluginType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProjectId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the serialized size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, pluginType_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, projectId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size after the first call; -1 marks it as not computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, pluginType_.getNumber());
    }
    // For example a project id of 5 costs 1 tag byte plus 1 varint byte = 2 bytes, while any
    // negative id costs 1 + 10 = 11 bytes, because int64 varints sign-extend to 64 bits.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, projectId_);
    }
    // Unknown fields kept from parsing count toward the size and are written after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static PluginAuthentication$Request parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginAuthentication$Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginAuthentication$Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginAuthentication$Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginAuthentication$Request parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PluginAuthentication$Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static PluginAuthentication$Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PluginAuthentication$Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PluginAuthentication$Request parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static PluginAuthentication$Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PluginAuthentication$Request$Builder newBuilder() { return PluginAuthentication$Request$Builder._access$300(); }
  public PluginAuthentication$Request$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's present fields into it.
   */
  public static PluginAuthentication$Request$Builder newBuilder(PluginAuthentication$Request prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PluginAuthentication$Request$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PluginAuthentication$Request$Builder newBuilderForType(
      BuilderParent parent) {
    PluginAuthentication$Request$Builder builder = new PluginAuthentication$Request$Builder(parent);
    return builder;
  }

  /**
   * Throws ClassCastException if parent is not a BuilderParent.
   */
  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  static boolean _access$500() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Writes pluginType_ directly and returns the value passed in; the presence bit is set
   * separately through the bitField0 setter below.
   */
  static PluginTransfer$PluginInfo$PluginType _access$702(PluginAuthentication$Request request,
      PluginTransfer$PluginInfo$PluginType pluginType) {
    request.pluginType_ = pluginType;
    return pluginType;
  }

  static long _access$802(PluginAuthentication$Request request, long projectId) {
    request.projectId_ = projectId;
    return projectId;
  }

  /**
   * Replaces all presence bits at once, so the caller must pass the complete mask.
   */
  static int _access$902(PluginAuthentication$Request request, int bitField0) {
    request.bitField0_ = bitField0;
    return bitField0;
  }

  static {
    // Runs once at class load, before any call to getDefaultInstance can return it.
    defaultInstance = new PluginAuthentication$Request(true);
    defaultInstance.initFields();
  }
}
