/*
 * An immutable protobuf message with four optional fields: likeId, projectId, userId and date. It
 * is built either by its builder, which fills the private fields through the static _access$
 * setters, or by the stream constructor, which reads tagged fields until the end of input.
 * bitField0_ records which fields were present, and only those are sized and written. The default
 * instance is made once in the static block, and the shared PARSER calls the stream constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class CritiqueLike$Like extends GeneratedMessage
  implements CritiqueLike$LikeOrBuilder {
  // Use CritiqueLike$Like.newBuilder() to construct.
  CritiqueLike$Like(GeneratedMessage.Builder<?> builder) {
    // Values and presence bits are filled in afterwards by the builder's buildPartial; only the
    // unknown fields are taken here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the default instance: its unknown fields are empty and the static block sets its
   * field values.
   */
  private CritiqueLike$Like(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CritiqueLike$Like defaultInstance;
  public static CritiqueLike$Like getDefaultInstance() {
    return defaultInstance;
  }

  public CritiqueLike$Like getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CritiqueLike$Like(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as 0 or "".
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as a
        // varint, 16 is field 2, 26 is field 3 length-delimited (3<<3|2), 32 is field 4, and 0
        // marks the end of the input.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although default comes first, Java takes it only when no case matches; unrecognised
          // fields are kept in unknownFields, and a false return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a field number occurs more than once, the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            likeId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            projectId_ = input.readInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // The raw bytes are kept; decoding to a String waits until getUserId is called.
            userId_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            date_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so a caller such as the builder's stream mergeFrom
      // can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned before any exception leaves
      // the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CritiqueLike._access$000();
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CritiqueLike._access$100()
        .ensureFieldAccessorsInitialized(
            CritiqueLike$Like.class, CritiqueLike$Like$Builder.class);
  }

  public static Parser<CritiqueLike$Like> PARSER = new CritiqueLikeLikeClosure();

  @java.lang.Override
  public Parser<CritiqueLike$Like> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits follow the builder's layout: 0x1 likeId, 0x2 projectId, 0x4 userId, 0x8 date.
   */
  private int bitField0_;
  public static final int LIKE_ID_FIELD_NUMBER = 1;
  private long likeId_;
  public boolean hasLikeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getLikeId() {
    return likeId_;
  }

  public static final int PROJECT_ID_FIELD_NUMBER = 2;
  private long projectId_;
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getProjectId() {
    return projectId_;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private Object userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; otherwise the original bytes
   * stay in place, so getUserIdBytes and writeTo still emit exactly what was read.
   */
  public String getUserId() {
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userId_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded form, which writeTo and getSerializedSize both use.
   */
  public ByteString
      getUserIdBytes() {
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 4;
  private long date_;
  public boolean hasDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getDate() {
    return date_;
  }

  private void initFields() {
    likeId_ = 0L;
    projectId_ = 0L;
    userId_ = "";
    date_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means initialized; there are no field checks, so the result is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that the size is computed and cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, likeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, projectId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getUserIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, date_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call, since the fields do not change after construction; with only
   * likeId 5 present the size is a 1-byte tag plus a 1-byte varint, giving 2, while a negative
   * int64 such as date -1 takes a 10-byte varint, adding 11.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, likeId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, projectId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getUserIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, date_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static CritiqueLike$Like$Builder newBuilder() { return CritiqueLike$Like$Builder._access$300(); }
  public CritiqueLike$Like$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and its unknown fields into a fresh builder.
   */
  public static CritiqueLike$Like$Builder newBuilder(CritiqueLike$Like prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CritiqueLike$Like$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder that reports its changes to the given parent.
   */
  @java.lang.Override
  protected CritiqueLike$Like$Builder newBuilderForType(
      BuilderParent parent) {
    CritiqueLike$Like$Builder builder = new CritiqueLike$Like$Builder(parent);
    return builder;
  }

  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  // Static accessors for use within the package.
  static boolean _access$500() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Used by the builder's buildPartial to write the private fields; each returns the value it
   * stored.
   */
  static long _access$702(CritiqueLike$Like like, long likeId) {
    like.likeId_ = likeId;
    return likeId;
  }

  static long _access$802(CritiqueLike$Like like, long projectId) {
    like.projectId_ = projectId;
    return projectId;
  }

  static Object _access$902(CritiqueLike$Like like, Object userId) {
    like.userId_ = userId;
    return userId;
  }

  static long _access$1002(CritiqueLike$Like like, long date) {
    like.date_ = date;
    return date;
  }

  /**
   * Sets the presence bits, which buildPartial does after the values.
   */
  static int _access$1102(CritiqueLike$Like like, int bitField0) {
    like.bitField0_ = bitField0;
    return bitField0;
  }

  /**
   * Returns userId in its raw stored form without converting it, for the builder's mergeFrom.
   */
  static Object _access$900(CritiqueLike$Like like) {
    return like.userId_;
  }

  static {
    // Built through the constructor that takes no builder, so the default instance has no presence
    // bits and empty unknown fields.
    defaultInstance = new CritiqueLike$Like(true);
    defaultInstance.initFields();
  }
}
