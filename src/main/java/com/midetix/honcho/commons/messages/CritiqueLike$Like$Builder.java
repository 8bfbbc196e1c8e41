/*
 * A mutable builder for CritiqueLike$Like. It holds the four field values plus bitField0_, whose
 * bits 0x1, 0x2, 0x4 and 0x8 record which of likeId, projectId, userId and date have been set.
 * buildPartial copies the values and bits into a new message through the message's _access$
 * setters, and build adds the initialization check. The mergeFrom variants copy only present
 * fields, from another message or from a stream parse. Each setter and clear calls onChanged so
 * that a parent builder learns of the edit.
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

public final class CritiqueLike$Like$Builder extends
    GeneratedMessage.Builder<CritiqueLike$Like$Builder>
   implements CritiqueLike$LikeOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CritiqueLike._access$000();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and builder classes on first use, using the
    // table stored in CritiqueLike.
    return CritiqueLike._access$100()
        .ensureFieldAccessorsInitialized(
            CritiqueLike$Like.class, CritiqueLike$Like$Builder.class);
  }

  private CritiqueLike$Like$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent; the parent must be a BuilderParent, since builderParent casts it
   * and would throw ClassCastException otherwise.
   */
  CritiqueLike$Like$Builder(
      Object parent) {
    super(CritiqueLike$Like.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (CritiqueLike$Like._access$500()) {
    }
  }
  private static CritiqueLike$Like$Builder create() {
    return new CritiqueLike$Like$Builder();
  }

  /**
   * Resets each value to its default and drops its presence bit, so every has method returns false
   * and buildPartial then yields a message with bitField0_ equal to 0.
   */
  public CritiqueLike$Like$Builder clear() {
    super.clear();
    likeId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    projectId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    userId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    date_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CritiqueLike$Like$Builder clone() {
    // Takes a snapshot with buildPartial and merges it into a fresh builder, so only fields with
    // presence bits carry over, together with unknown fields.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return CritiqueLike._access$000();
  }

  public CritiqueLike$Like getDefaultInstanceForType() {
    return CritiqueLike$Like.getDefaultInstance();
  }

  public CritiqueLike$Like build() {
    CritiqueLike$Like result = buildPartial();
    // CritiqueLike$Like.isInitialized always returns true, so this exception is not reached for
    // this type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they were set, but only the builder's own presence bits are
   * carried over; after setLikeId(7) and setDate(100), bitField0_ is 0x9, and the result writes
   * only fields 1 and 4 even though projectId_ 0 and userId_ "" are copied too.
   */
  public CritiqueLike$Like buildPartial() {
    CritiqueLike$Like result = new CritiqueLike$Like(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    CritiqueLike$Like._access$702(result, likeId_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    CritiqueLike$Like._access$802(result, projectId_);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    CritiqueLike$Like._access$902(result, userId_);
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    CritiqueLike$Like._access$1002(result, date_);
    // Presence bits are stored after all the values.
    CritiqueLike$Like._access$1102(result, to_bitField0_);
    onBuilt();
    return result;
  }

  public CritiqueLike$Like$Builder mergeFrom(Message other) {
    if (other instanceof CritiqueLike$Like) {
      return mergeFrom((CritiqueLike$Like)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CritiqueLike$Like$Builder mergeFrom(CritiqueLike$Like other) {
    // The default instance has no presence bits, so merging it would change nothing.
    if (other == CritiqueLike$Like.getDefaultInstance()) return this;
    if (other.hasLikeId()) {
      setLikeId(other.getLikeId());
    }
    if (other.hasProjectId()) {
      setProjectId(other.getProjectId());
    }
    // userId is copied in its raw String or ByteString form through _access$900 and its bit is set
    // directly, because setUserId accepts only a String and would force a conversion.
    if (other.hasUserId()) {
      bitField0_ |= 0x00000004;
      userId_ = CritiqueLike$Like._access$900(other);
      onChanged();
    }
    if (other.hasDate()) {
      setDate(other.getDate());
    }
    // Unknown fields from the other message are merged as well, so data this type does not know
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message with PARSER and merges it in; if parsing fails, the finally block still
   * merges the partly read message taken from the exception, so fields read before the error stay
   * in this builder while the exception propagates.
   */
  public CritiqueLike$Like$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CritiqueLike$Like parsedMessage = null;
    try {
      parsedMessage = CritiqueLike$Like.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CritiqueLike$Like) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 likeId, 0x2 projectId, 0x4 userId, 0x8 date.
   */
  private int bitField0_;

  private long likeId_ ;
  public boolean hasLikeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getLikeId() {
    return likeId_;
  }
  public CritiqueLike$Like$Builder setLikeId(long value) {
    bitField0_ |= 0x00000001;
    likeId_ = value;
    onChanged();
    return this;
  }
  public CritiqueLike$Like$Builder clearLikeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    likeId_ = 0L;
    onChanged();
    return this;
  }

  private long projectId_ ;
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getProjectId() {
    return projectId_;
  }
  public CritiqueLike$Like$Builder setProjectId(long value) {
    bitField0_ |= 0x00000002;
    projectId_ = value;
    onChanged();
    return this;
  }
  public CritiqueLike$Like$Builder clearProjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    projectId_ = 0L;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private Object userId_ = "";
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * A ByteString is decoded and the String is cached whatever the byte content, unlike the message
   * class, which caches only valid UTF-8.
   */
  public String getUserId() {
    Object ref = userId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes and caches the ByteString form, so a following getUserId decodes it again.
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
  public CritiqueLike$Like$Builder setUserId(
      String value) {
    // A null is rejected before the presence bit or value is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    userId_ = value;
    onChanged();
    return this;
  }
  public CritiqueLike$Like$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The default instance's userId is "", as set by its initFields.
    userId_ = CritiqueLike$Like.getDefaultInstance().getUserId();
    onChanged();
    return this;
  }

  private long date_ ;
  public boolean hasDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getDate() {
    return date_;
  }
  public CritiqueLike$Like$Builder setDate(long value) {
    bitField0_ |= 0x00000008;
    date_ = value;
    onChanged();
    return this;
  }
  public CritiqueLike$Like$Builder clearDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    date_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Package-level route to the private create, used by CritiqueLike$Like.newBuilder.
   */
  static CritiqueLike$Like$Builder _access$300() {
    return create();
  }
}
