/*
 * Holds one protobuf message whose only field, number 1, is a repeated list of nested like
 * messages. An instance is made in one of three ways: from a builder through the constructor
 * taking a builder, from a coded stream through the stream constructor, or as the shared default
 * instance. Every static parseFrom and parseDelimitedFrom method delegates to PARSER. When written
 * out, the encoded size is computed and cached first, then each like is emitted as field 1,
 * followed by any unknown fields. The package-level static accessors let the builder read and
 * replace the likes list directly.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CritiqueLike$LikeGroup extends GeneratedMessage
  implements CritiqueLike$LikeGroupOrBuilder {
  // Use CritiqueLike$LikeGroup.newBuilder() to construct.
  CritiqueLike$LikeGroup(GeneratedMessage.Builder<?> builder) {
    // Takes only the builder's unknown fields. The likes field stays null here, and among the
    // shown code only the static _access$1902 setter gives such an instance its list.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer. The resulting default instance then gets the shared
   * empty likes list from initFields.
   */
  private CritiqueLike$LikeGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared singleton with an empty likes list. getDefaultInstance returns it, and the builder
   * compares against it by identity.
   */
  private static final CritiqueLike$LikeGroup defaultInstance;
  public static CritiqueLike$LikeGroup getDefaultInstance() {
    return defaultInstance;
  }

  public CritiqueLike$LikeGroup getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CritiqueLike$LikeGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts likes as the shared empty list, so input without any field 1 ends with zero likes
    // rather than null.
    initFields();
    // Bit 0 records that a private ArrayList has replaced the shared empty list. The first field-1
    // entry allocates it, so nothing is ever appended to the immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out
            // unchanged. A false return ends the loop, which happens on an end-group tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). Each
          // occurrence appends one nested like, in input order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              likes = new ArrayList<CritiqueLike$Like>();
              mutable_bitField0_ |= 0x00000001;
            }
            likes.add(input.readMessage(CritiqueLike$Like.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so callers can still recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the same exception type, with the partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Because this runs on success and on failure alike, even the partial message attached to an
      // exception has a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        likes = Collections.unmodifiableList(likes);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CritiqueLike._access$1200();
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CritiqueLike._access$1300()
        .ensureFieldAccessorsInitialized(
            CritiqueLike$LikeGroup.class, CritiqueLike$LikeGroup$Builder.class);
  }

  /**
   * Single parser instance behind getParserForType and every static parse method below.
   */
  public static Parser<CritiqueLike$LikeGroup> PARSER = new CritiqueLikeLikeGroupClosure();

  @java.lang.Override
  public Parser<CritiqueLike$LikeGroup> getParserForType() {
    return PARSER;
  }

  public static final int LIKES_FIELD_NUMBER = 1;
  private List<CritiqueLike$Like> likes;
  /**
   * Returns the stored list itself. After stream parsing, that is either an unmodifiable list or
   * the shared empty list.
   */
  public List<CritiqueLike$Like> getLikesList() {
    return likes;
  }
  public List<? extends CritiqueLike$LikeOrBuilder>
      getLikesOrBuilderList() {
    return likes;
  }
  public int getLikesCount() {
    return likes.size();
  }
  /**
   * Delegates to List.get, so an index outside 0 to getLikesCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public CritiqueLike$Like getLikes(int index) {
    return likes.get(index);
  }
  public CritiqueLike$LikeOrBuilder getLikesOrBuilder(
      int index) {
    return likes.get(index);
  }

  private void initFields() {
    likes = Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized; this class never stores any other value.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No fields are checked here, so the answer is always true, and it is cached after the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache of this message and, through computeMessageSize, of each nested like
    // before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < likes.size(); i++) {
      // Each like is written length-prefixed as field 1, in list order. An empty list writes only
      // the unknown fields.
      output.writeMessage(1, likes.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet. The cached value is reused on every later call, which holds because
   * nothing changes the list after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < likes.size(); i++) {
      // Each like costs tag bytes, plus a length varint, plus its body. For example, a 20-byte
      // like adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, likes.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object the superclass supplies.
    return super.writeReplace();
  }

  public static CritiqueLike$LikeGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CritiqueLike$LikeGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CritiqueLike$LikeGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CritiqueLike$LikeGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CritiqueLike$LikeGroup parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CritiqueLike$LikeGroup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static CritiqueLike$LikeGroup parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CritiqueLike$LikeGroup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CritiqueLike$LikeGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CritiqueLike$LikeGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CritiqueLike$LikeGroup$Builder newBuilder() { return CritiqueLike$LikeGroup$Builder._access$1500(); }
  public CritiqueLike$LikeGroup$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of prototype into a fresh builder by merging.
   */
  public static CritiqueLike$LikeGroup$Builder newBuilder(CritiqueLike$LikeGroup prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CritiqueLike$LikeGroup$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected CritiqueLike$LikeGroup$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets an enclosing builder be notified when this nested builder changes.
    CritiqueLike$LikeGroup$Builder builder = new CritiqueLike$LikeGroup$Builder(parent);
    return builder;
  }

  static BuilderParent builderParent(Object parent) {
    // Throws ClassCastException if parent is not a BuilderParent.
    return (BuilderParent) parent;
  }

  // Static accessors for use within the package.
  static boolean _access$1700() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Stores the given list as-is, with no copy, and returns the same reference.
   */
  static List _access$1902(CritiqueLike$LikeGroup group, List likes) {
    group.likes = likes;
    return likes;
  }

  static List _access$1900(CritiqueLike$LikeGroup group) {
    return group.likes;
  }

  static boolean _access$2000() {
    return alwaysUseFieldBuilders;
  }

  static {
    // Runs once at class load, so getDefaultInstance never returns null.
    defaultInstance = new CritiqueLike$LikeGroup(true);
    defaultInstance.initFields();
  }
}
