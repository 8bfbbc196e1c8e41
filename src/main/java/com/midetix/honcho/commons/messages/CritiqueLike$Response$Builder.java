/*
 * Builds a CritiqueLike$Response holding a success flag, an error message and a nested group of
 * likes, and tracks which of the three are set in bits 0x1, 0x2 and 0x4 of bitField0_. The likes
 * field lives either as a plain message in likes_ or, once getLikesFieldBuilder runs, inside
 * likesBuilder_, and each likes method first checks which of the two is active. buildPartial
 * copies the values and presence bits into a new response through the package-level setters. The
 * mergeFrom overloads fold in another response field by field, or first parse one from a stream.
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

public final class CritiqueLike$Response$Builder extends
    GeneratedMessage.Builder<CritiqueLike$Response$Builder>
   implements CritiqueLike$ResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CritiqueLike._access$2100();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CritiqueLike._access$2200()
        .ensureFieldAccessorsInitialized(
            CritiqueLike$Response.class, CritiqueLike$Response$Builder.class);
  }

  private CritiqueLike$Response$Builder() {
    maybeForceBuilderInitialization();
  }

  CritiqueLike$Response$Builder(
      Object parent) {
    super(CritiqueLike$Response.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag returned by _access$2600 is true, the nested likes builder is created right
    // away instead of on first use.
    if (CritiqueLike$Response._access$2600()) {
      getLikesFieldBuilder();
    }
  }
  private static CritiqueLike$Response$Builder create() {
    return new CritiqueLike$Response$Builder();
  }

  public CritiqueLike$Response$Builder clear() {
    // Resets each field to its default and drops its presence bit. This leaves has methods false
    // and build yielding a default-valued response.
    super.clear();
    successful_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // An active nested builder is cleared in place rather than discarded, so it stays attached to
    // this builder.
    if (likesBuilder_ == null) {
      likes_ = CritiqueLike$LikeGroup.getDefaultInstance();
    } else {
      likesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CritiqueLike$Response$Builder clone() {
    // Snapshots the current state with buildPartial, then merges that snapshot into a fresh
    // builder. Only fields whose presence bit is set carry over as set.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CritiqueLike._access$2100();
  }

  public CritiqueLike$Response getDefaultInstanceForType() {
    return CritiqueLike$Response.getDefaultInstance();
  }

  public CritiqueLike$Response build() {
    CritiqueLike$Response result = buildPartial();
    // Throws if the response reports itself uninitialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CritiqueLike$Response buildPartial() {
    CritiqueLike$Response result = new CritiqueLike$Response(this);
    // Each presence bit maps to the same bit of the result, while values are copied whether or not
    // they are set. For example, after only setErrorMessage("x"), the bits go from 0x2 to 0x2, and
    // successful is still copied as false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    CritiqueLike$Response._access$2802(result, successful_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    CritiqueLike$Response._access$2902(result, errorMessage_);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (likesBuilder_ == null) {
      CritiqueLike$Response._access$3002(result, likes_);
    } else {
      // With a nested builder active, the group is built from it at this moment.
      CritiqueLike$Response._access$3002(result, likesBuilder_.build());
    }
    CritiqueLike$Response._access$3102(result, to_bitField0_);
    onBuilt();
    return result;
  }

  public CritiqueLike$Response$Builder mergeFrom(Message other) {
    // A response of the same type takes the field-by-field merge below; any other message goes
    // through the superclass merge.
    if (other instanceof CritiqueLike$Response) {
      return mergeFrom((CritiqueLike$Response)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CritiqueLike$Response$Builder mergeFrom(CritiqueLike$Response other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == CritiqueLike$Response.getDefaultInstance()) return this;
    if (other.hasSuccessful()) {
      setSuccessful(other.getSuccessful());
    }
    if (other.hasErrorMessage()) {
      // Copies the other response's stored value directly through _access$2900 and sets bit 0x2
      // itself, rather than going through setErrorMessage.
      bitField0_ |= 0x00000002;
      errorMessage_ = CritiqueLike$Response._access$2900(other);
      onChanged();
    }
    if (other.hasLikes()) {
      // Merges into any existing group instead of replacing it.
      mergeLikes(other.getLikes());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // No required fields are checked, so this is always true.
    return true;
  }

  public CritiqueLike$Response$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CritiqueLike$Response parsedMessage = null;
    try {
      parsedMessage = CritiqueLike$Response.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Recovers the partly parsed message. The finally block merges it in before the exception is
      // rethrown, so the builder keeps whatever was read.
      parsedMessage = (CritiqueLike$Response) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks successful as set, bit 0x2 marks errorMessage, and bit 0x4 marks likes.
   */
  private int bitField0_;

  private boolean successful_ ;
  public boolean hasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }
  public CritiqueLike$Response$Builder setSuccessful(boolean value) {
    bitField0_ |= 0x00000001;
    successful_ = value;
    onChanged();
    return this;
  }
  public CritiqueLike$Response$Builder clearSuccessful() {
    bitField0_ = (bitField0_ & ~0x00000001);
    successful_ = false;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private Object errorMessage_ = "";
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A stored ByteString is decoded as UTF-8 once, and the String replaces it, so later calls skip
   * decoding.
   */
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errorMessage_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getErrorMessageBytes() {
    // The reverse direction: a stored String is encoded to UTF-8 bytes once and cached in place of
    // the String.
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
  public CritiqueLike$Response$Builder setErrorMessage(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  public CritiqueLike$Response$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorMessage_ = CritiqueLike$Response.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
  public CritiqueLike$Response$Builder setErrorMessageBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the default group and becomes null once getLikesFieldBuilder moves the value into
   * likesBuilder_.
   */
  private CritiqueLike$LikeGroup likes_ = CritiqueLike$LikeGroup.getDefaultInstance();
  private SingleFieldBuilder<
      CritiqueLike$LikeGroup, CritiqueLike$LikeGroup$Builder, CritiqueLike$LikeGroupOrBuilder> likesBuilder_;
  public boolean hasLikes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CritiqueLike$LikeGroup getLikes() {
    if (likesBuilder_ == null) {
      return likes_;
    } else {
      return likesBuilder_.getMessage();
    }
  }
  public CritiqueLike$Response$Builder setLikes(CritiqueLike$LikeGroup value) {
    if (likesBuilder_ == null) {
      // The null check covers only the plain-field path; with a nested builder active, setMessage
      // receives the value.
      if (value == null) {
        throw new NullPointerException();
      }
      likes_ = value;
      onChanged();
    } else {
      likesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CritiqueLike$Response$Builder setLikes(
      CritiqueLike$LikeGroup$Builder builderForValue) {
    if (likesBuilder_ == null) {
      // builderForValue is built at call time, so later edits to it do not reach this builder.
      likes_ = builderForValue.build();
      onChanged();
    } else {
      likesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CritiqueLike$Response$Builder mergeLikes(CritiqueLike$LikeGroup value) {
    if (likesBuilder_ == null) {
      // Merges only into a group that is already set and is not the default instance; otherwise
      // value is stored as-is. For example, right after clear() bit 0x4 is off, so the first
      // mergeLikes just stores value.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          likes_ != CritiqueLike$LikeGroup.getDefaultInstance()) {
        likes_ =
          CritiqueLike$LikeGroup.newBuilder(likes_).mergeFrom(value).buildPartial();
      } else {
        likes_ = value;
      }
      onChanged();
    } else {
      likesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public CritiqueLike$Response$Builder clearLikes() {
    if (likesBuilder_ == null) {
      likes_ = CritiqueLike$LikeGroup.getDefaultInstance();
      onChanged();
    } else {
      likesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public CritiqueLike$LikeGroup$Builder getLikesBuilder() {
    // Marks likes as present and switches to the nested builder. Edits made through the returned
    // builder change this builder's likes.
    bitField0_ |= 0x00000004;
    onChanged();
    return getLikesFieldBuilder().getBuilder();
  }
  public CritiqueLike$LikeGroupOrBuilder getLikesOrBuilder() {
    if (likesBuilder_ != null) {
      // Returns a view without building a message.
      return likesBuilder_.getMessageOrBuilder();
    } else {
      return likes_;
    }
  }
  // Lazily switches the likes field over to a nested field builder.
  private SingleFieldBuilder<
      CritiqueLike$LikeGroup, CritiqueLike$LikeGroup$Builder, CritiqueLike$LikeGroupOrBuilder>
      getLikesFieldBuilder() {
    if (likesBuilder_ == null) {
      likesBuilder_ = new SingleFieldBuilder<
          CritiqueLike$LikeGroup, CritiqueLike$LikeGroup$Builder, CritiqueLike$LikeGroupOrBuilder>(
              likes_,
              getParentForChildren(),
              isClean());
      // Nulls likes_ so only likesBuilder_ holds the value; this is why each likes method above
      // checks likesBuilder_ first.
      likes_ = null;
    }
    return likesBuilder_;
  }

  static CritiqueLike$Response$Builder _access$2400() {
    return create();
  }
}
