/*
 * An immutable protobuf response message carrying a success flag, an error message and a
 * CritiqueLike$LikeGroup of likes. The stream constructor reads tagged fields until tag 0; if the
 * likes field appears more than once, each later occurrence is merged into the group already read.
 * Presence bits 0x1, 0x2 and 0x4 control which fields getSerializedSize counts and writeTo emits.
 * Builders fill the private fields through the static _access$ setters, and the default instance
 * comes from the static block.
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

public final class CritiqueLike$Response extends GeneratedMessage
  implements CritiqueLike$ResponseOrBuilder {
  // Use CritiqueLike$Response.newBuilder() to construct.
  CritiqueLike$Response(GeneratedMessage.Builder<?> builder) {
    // Values and presence bits are set afterwards through the _access$ setters; only the unknown
    // fields are taken here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private CritiqueLike$Response(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CritiqueLike$Response defaultInstance;
  public static CritiqueLike$Response getDefaultInstance() {
    return defaultInstance;
  }

  public CritiqueLike$Response getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CritiqueLike$Response(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, which also leaves likes_ as the empty group when field 3 is absent.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 8 is field 1 as a varint bool, 18 is field 2 length-delimited (2<<3|2), 26 is field
        // 3 length-delimited, and 0 ends the input; the default branch, taken only when no case
        // matches, keeps unknown fields.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            successful_ = input.readBool();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Raw bytes are stored; decoding happens lazily in getErrorMessage.
            errorMessage_ = input.readBytes();
            break;
          }
          case 26: {
            CritiqueLike$LikeGroup$Builder subBuilder = null;
            // If an earlier likes record has already been read, its contents are kept in a builder
            // so that the new record is merged into them rather than replacing them.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = likes_.toBuilder();
            }
            likes_ = input.readMessage(CritiqueLike$LikeGroup.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(likes_);
              likes_ = subBuilder.buildPartial();
            }
            // The bit is set after reading, so on the first occurrence subBuilder stays null and
            // the parsed group is used as it is.
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read response so that callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so unknownFields is assigned even when parsing fails.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CritiqueLike._access$2100();
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CritiqueLike._access$2200()
        .ensureFieldAccessorsInitialized(
            CritiqueLike$Response.class, CritiqueLike$Response$Builder.class);
  }

  public static Parser<CritiqueLike$Response> PARSER = new CritiqueLikeResponseClosure();

  @java.lang.Override
  public Parser<CritiqueLike$Response> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  public static final int SUCCESSFUL_FIELD_NUMBER = 1;
  private boolean successful_;
  public boolean hasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private Object errorMessage_;
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only for valid UTF-8, keeping the original bytes otherwise so that
   * writeTo emits them unchanged.
   */
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the encoded form used by writeTo and getSerializedSize.
   */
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

  public static final int LIKES_FIELD_NUMBER = 3;
  private CritiqueLike$LikeGroup likes_;
  public boolean hasLikes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CritiqueLike$LikeGroup getLikes() {
    return likes_;
  }
  /**
   * The message implements the OrBuilder view itself, so the same object is returned as from
   * getLikes.
   */
  public CritiqueLike$LikeGroupOrBuilder getLikesOrBuilder() {
    return likes_;
  }

  private void initFields() {
    successful_ = false;
    errorMessage_ = "";
    // A parsed or default instance therefore returns the empty group rather than null while
    // hasLikes is false.
    likes_ = CritiqueLike$LikeGroup.getDefaultInstance();
  }
  /**
   * -1 means not yet computed; with no field checks the result is always true once computed.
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
    // Computes and caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, successful_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Written length-delimited, with the group's own size as its prefix.
      output.writeMessage(3, likes_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached after the first call; with only successful set to true the size is a 1-byte tag plus a
   * 1-byte bool, giving 2, and an errorMessage of "abc" adds a tag, a length byte and 3 bytes,
   * giving 5 more.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, successful_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, likes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static CritiqueLike$Response$Builder newBuilder() { return CritiqueLike$Response$Builder._access$2400(); }
  public CritiqueLike$Response$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields into a fresh builder.
   */
  public static CritiqueLike$Response$Builder newBuilder(CritiqueLike$Response prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CritiqueLike$Response$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder that reports its changes to the given parent.
   */
  @java.lang.Override
  protected CritiqueLike$Response$Builder newBuilderForType(
      BuilderParent parent) {
    CritiqueLike$Response$Builder builder = new CritiqueLike$Response$Builder(parent);
    return builder;
  }

  /**
   * Throws ClassCastException if the object is not a BuilderParent.
   */
  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  // Static accessors for use within the package.
  static boolean _access$2600() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Used when a builder writes the private fields; each setter returns the value it stored.
   */
  static boolean _access$2802(CritiqueLike$Response response, boolean successful) {
    response.successful_ = successful;
    return successful;
  }

  static Object _access$2902(CritiqueLike$Response response, Object errorMessage) {
    response.errorMessage_ = errorMessage;
    return errorMessage;
  }

  static CritiqueLike$LikeGroup _access$3002(CritiqueLike$Response response, CritiqueLike$LikeGroup likes) {
    response.likes_ = likes;
    return likes;
  }

  /**
   * Stores the presence bits that control serialization.
   */
  static int _access$3102(CritiqueLike$Response response, int bitField0) {
    response.bitField0_ = bitField0;
    return bitField0;
  }

  /**
   * Returns errorMessage in its raw String or ByteString form without converting it.
   */
  static Object _access$2900(CritiqueLike$Response response) {
    return response.errorMessage_;
  }

  static {
    // No presence bits are set, so every has method returns false on the default instance.
    defaultInstance = new CritiqueLike$Response(true);
    defaultInstance.initFields();
  }
}
