/*
 * Builds CritiqueLike$LikeGroup protobuf messages, whose only field is a repeated list of
 * CritiqueLike$Like values. The list is held in one of two stores. One is the plain list likes_,
 * with bit 0 of bitField0_ recording whether this builder owns a mutable copy. The other is a
 * RepeatedFieldBuilder, likesBuilder_, which takes over once any nested-builder accessor runs and
 * leaves likes_ null. Every getter and mutator branches on which store is active. buildPartial
 * freezes the list and hands it to the message, while mergeFrom appends another message's likes or
 * adopts its list outright when this one is empty.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.GeneratedMessage;

/**
 * Builder for {@code CritiqueLike$LikeGroup} messages.
 */
public final class CritiqueLike$LikeGroup$Builder extends
    GeneratedMessage.Builder<CritiqueLike$LikeGroup$Builder> implements com.midetix.honcho.commons.messages.CritiqueLike$LikeGroupOrBuilder {

  /**
   * Returns the same descriptor that getDescriptorForType returns, taken from a static helper on
   * CritiqueLike.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CritiqueLike._access$1200();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the message and builder classes into the accessor table so reflective field access by
    // the protobuf runtime can reach the likes field.
    return CritiqueLike._access$1300()
        .ensureFieldAccessorsInitialized(com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup.class, com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup$Builder.class);
  }

  private CritiqueLike$LikeGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  CritiqueLike$LikeGroup$Builder(
      Object parent) {
    // The parent is wrapped by builderParent so that later changes in this builder can be reported
    // to the enclosing builder.
    super(CritiqueLike$LikeGroup.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When _access$1700 returns true the field builder is created at construction, so likes_ is
    // null from the start and every later call takes the likesBuilder_ branch.
    if (com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1700()) {
      getLikesFieldBuilder();
    }
  }
  private static CritiqueLike$LikeGroup$Builder create() {
    return new CritiqueLike$LikeGroup$Builder();
  }

  @Override
  public CritiqueLike$LikeGroup$Builder clear() {
    super.clear();
    // The plain list is reset to the shared immutable empty list and the ownership bit is cleared,
    // so the next write copies into a fresh ArrayList instead of touching that shared list.
    if (likesBuilder_ == null) {
      likes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      likesBuilder_.clear();
    }
    return this;
  }

  @Override
  public CritiqueLike$LikeGroup$Builder clone() {
    // buildPartial freezes the list and clears the ownership bit, and the new builder adopts that
    // frozen list in mergeFrom, so each side copies it before its own next write.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return CritiqueLike._access$1200();
  }

  public com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup getDefaultInstanceForType() {
    return com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup.getDefaultInstance();
  }

  public com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup build() {
    com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup result = buildPartial();
    // build differs from buildPartial only in this check, which throws instead of returning a
    // message the runtime reports as uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup buildPartial() {
    com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup result = new com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup(this);
    int from_bitField0_ = bitField0_;
    if (likesBuilder_ == null) {
      // The message shares this list, so it is wrapped as unmodifiable and the bit is cleared to
      // force a copy on the next write. Example: add two likes, call buildPartial, then add a
      // third; the third add copies into a new three-element list, and the message still holds
      // two.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        likes_ = java.util.Collections.unmodifiableList(likes_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1902(result, likes_);
    } else {
      // In field-builder mode each nested builder is built and the resulting list is handed to the
      // message.
      com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1902(result, likesBuilder_.build());
    }
    onBuilt();
    return result;
  }

  @Override
  public CritiqueLike$LikeGroup$Builder mergeFrom(com.google.protobuf.Message other) {
    // Typed messages take the fast path below; any other Message type is merged field by field by
    // the superclass.
    if (other instanceof com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup) {
      return mergeFrom((com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CritiqueLike$LikeGroup$Builder mergeFrom(com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup other) {
    // The default instance has no likes, so merging it would change nothing; the comparison is by
    // identity.
    if (other == com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup.getDefaultInstance()) return this;
    if (likesBuilder_ == null) {
      if (!com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1900(other).isEmpty()) {
        // An empty list adopts the other message's list without copying and marks it as not owned,
        // so a copy happens only on a later write. Otherwise its items are appended in order, so
        // one existing like plus two incoming gives three.
        if (likes_.isEmpty()) {
          likes_ = com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1900(other);
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureLikesIsMutable();
          likes_.addAll(com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1900(other));
        }
        onChanged();
      }
    } else {
      if (!com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1900(other).isEmpty()) {
        // An empty field builder is disposed and the other message's list is adopted directly. A
        // new field builder is then created only when _access$2000 returns true, and it starts
        // from the adopted, unowned list.
        if (likesBuilder_.isEmpty()) {
          likesBuilder_.dispose();
          likesBuilder_ = null;
          likes_ = com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1900(other);
          bitField0_ = (bitField0_ & ~0x00000001);
          likesBuilder_ = 
            com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$2000() ?
               getLikesFieldBuilder() : null;
        } else {
          likesBuilder_.addAllMessages(com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup._access$1900(other));
        }
      }
    }
    // Unknown fields are merged even when the other message carries no likes.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself as always initialized, so build throws only if the message's own
    // check fails.
    return true;
  }

  @Override
  public CritiqueLike$LikeGroup$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup parsedMessage = null;
    try {
      // parsePartialFrom tolerates missing required fields. On a parse error the partial message
      // is still merged in the finally block before the exception propagates, so the builder keeps
      // whatever was read.
      parsedMessage = com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.midetix.honcho.commons.messages.CritiqueLike$LikeGroup) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // bit 0 is set while likes_ holds this builder's own mutable copy
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and is never written in place until
   * ensureLikesIsMutable has made an owned copy.
   */
  private java.util.List<com.midetix.honcho.commons.messages.CritiqueLike$Like> likes_ =
    java.util.Collections.emptyList();
  private void ensureLikesIsMutable() {
    // Copies only when the bit is clear, so a run of writes after one copy reuses the same
    // ArrayList.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      likes_ = new java.util.ArrayList<com.midetix.honcho.commons.messages.CritiqueLike$Like>(likes_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getLikesFieldBuilder creates it; while it is non-null, likes_ is null and all
   * access goes through it.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      com.midetix.honcho.commons.messages.CritiqueLike$Like, com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder, com.midetix.honcho.commons.messages.CritiqueLike$LikeOrBuilder> likesBuilder_;

  public java.util.List<com.midetix.honcho.commons.messages.CritiqueLike$Like> getLikesList() {
    if (likesBuilder_ == null) {
      // The read-only view stops callers from writing past ensureLikesIsMutable.
      return java.util.Collections.unmodifiableList(likes_);
    } else {
      return likesBuilder_.getMessageList();
    }
  }
  public int getLikesCount() {
    if (likesBuilder_ == null) {
      return likes_.size();
    } else {
      return likesBuilder_.getCount();
    }
  }
  public com.midetix.honcho.commons.messages.CritiqueLike$Like getLikes(int index) {
    if (likesBuilder_ == null) {
      return likes_.get(index);
    } else {
      return likesBuilder_.getMessage(index);
    }
  }
  public CritiqueLike$LikeGroup$Builder setLikes(
      int index, com.midetix.honcho.commons.messages.CritiqueLike$Like value) {
    if (likesBuilder_ == null) {
      // Null is rejected here before the list is copied or changed, so a bad call leaves the
      // builder untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLikesIsMutable();
      likes_.set(index, value);
      onChanged();
    } else {
      likesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder setLikes(
      int index, com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder builderForValue) {
    if (likesBuilder_ == null) {
      ensureLikesIsMutable();
      // builderForValue.build() runs before the list is written; a null builder fails with a
      // NullPointerException at that call.
      likes_.set(index, builderForValue.build());
      onChanged();
    } else {
      likesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder addLikes(com.midetix.honcho.commons.messages.CritiqueLike$Like value) {
    if (likesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLikesIsMutable();
      likes_.add(value);
      onChanged();
    } else {
      likesBuilder_.addMessage(value);
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder addLikes(
      int index, com.midetix.honcho.commons.messages.CritiqueLike$Like value) {
    if (likesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLikesIsMutable();
      // ArrayList allows an index from 0 to size inclusive, where size appends; anything outside
      // that range throws IndexOutOfBoundsException.
      likes_.add(index, value);
      onChanged();
    } else {
      likesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder addLikes(
      com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder builderForValue) {
    if (likesBuilder_ == null) {
      ensureLikesIsMutable();
      likes_.add(builderForValue.build());
      onChanged();
    } else {
      likesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder addLikes(
      int index, com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder builderForValue) {
    if (likesBuilder_ == null) {
      ensureLikesIsMutable();
      likes_.add(index, builderForValue.build());
      onChanged();
    } else {
      likesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder addAllLikes(
      Iterable<? extends com.midetix.honcho.commons.messages.CritiqueLike$Like> values) {
    if (likesBuilder_ == null) {
      ensureLikesIsMutable();
      // The list is made mutable first because the helper appends to likes_ in place.
      GeneratedMessage.Builder.addAll(values, likes_);
      onChanged();
    } else {
      likesBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder clearLikes() {
    if (likesBuilder_ == null) {
      // Same reset as in clear, but this also calls onChanged so a parent builder sees the change.
      likes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      likesBuilder_.clear();
    }
    return this;
  }
  public CritiqueLike$LikeGroup$Builder removeLikes(int index) {
    if (likesBuilder_ == null) {
      ensureLikesIsMutable();
      // Removing shifts later items down by one, so index 0 of [a, b, c] leaves [b, c].
      likes_.remove(index);
      onChanged();
    } else {
      likesBuilder_.remove(index);
    }
    return this;
  }
  public com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder getLikesBuilder(
      int index) {
    // Forces field-builder mode; the returned nested builder stays linked, so edits to it appear
    // in later builds.
    return getLikesFieldBuilder().getBuilder(index);
  }
  public com.midetix.honcho.commons.messages.CritiqueLike$LikeOrBuilder getLikesOrBuilder(
      int index) {
    if (likesBuilder_ == null) {
      // In plain mode the stored Like messages themselves serve as the OrBuilder view.
      return likes_.get(index); } else {
      return likesBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.midetix.honcho.commons.messages.CritiqueLike$LikeOrBuilder> 
       getLikesOrBuilderList() {
    if (likesBuilder_ != null) {
      return likesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(likes_);
    }
  }
  public com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder addLikesBuilder() {
    // Appends a nested builder seeded from the default Like and returns it for in-place editing.
    return getLikesFieldBuilder().addBuilder(
        com.midetix.honcho.commons.messages.CritiqueLike$Like.getDefaultInstance());
  }
  public com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder addLikesBuilder(
      int index) {
    return getLikesFieldBuilder().addBuilder(
        index, com.midetix.honcho.commons.messages.CritiqueLike$Like.getDefaultInstance());
  }
  public java.util.List<com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder> 
       getLikesBuilderList() {
    return getLikesFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      com.midetix.honcho.commons.messages.CritiqueLike$Like, com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder, com.midetix.honcho.commons.messages.CritiqueLike$LikeOrBuilder> 
      getLikesFieldBuilder() {
    if (likesBuilder_ == null) {
      // The current list and its ownership bit are handed over so the field builder knows whether
      // it may mutate that list or must copy it first. isClean passes along whether this builder
      // has unreported changes.
      likesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          com.midetix.honcho.commons.messages.CritiqueLike$Like, com.midetix.honcho.commons.messages.CritiqueLike$Like$Builder, com.midetix.honcho.commons.messages.CritiqueLike$LikeOrBuilder>(
              likes_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // Clearing likes_ stops the plain path from being used while the field builder is active;
      // only mergeFrom can switch back to it.
      likes_ = null;
    }
    return likesBuilder_;
  }

  /**
   * Gives package code access to the private create factory.
   */
  static CritiqueLike$LikeGroup$Builder _access$1500() {
    return create();
  }

  /**
   * The marker argument is unused and only makes this constructor's signature distinct;
   * construction is the same as the parent-only constructor.
   */
  CritiqueLike$LikeGroup$Builder(Object parent, CritiqueLike$1 marker) {
    this(parent);
  }
}
