/*
 * Holds an immutable list of category messages under field 1 and converts it to and from the
 * protobuf wire format. Instances come from the stream-reading constructor that PARSER uses, from
 * a builder, or from the shared default instance, which holds an empty list. Size and
 * initialization results are cached in fields on first use, so categories must not be replaced
 * through _access$2202 after either has been read. Descriptor and accessor-table lookups go
 * through static accessors on CritiqueCategory, and writeTo relies on getSerializedSize having
 * filled the size caches.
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

public final class CritiqueCategory$CategoryGroup extends GeneratedMessage
  implements CritiqueCategory$CategoryGroupOrBuilder {
  // Use CritiqueCategory$CategoryGroup.newBuilder() to construct.
  CritiqueCategory$CategoryGroup(GeneratedMessage.Builder<?> builder) {
    // Copies the builder's unknown fields; categories is not set here and stays null until
    // something assigns it, for example through _access$2202.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves categories null; the static block is its only caller and runs initFields right
   * afterwards.
   */
  private CritiqueCategory$CategoryGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CritiqueCategory$CategoryGroup defaultInstance;
  public static CritiqueCategory$CategoryGroup getDefaultInstance() {
    return defaultInstance;
  }

  public CritiqueCategory$CategoryGroup getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  CritiqueCategory$CategoryGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the shared empty list so a stream with no field-1 entries still gives a
    // non-null, empty list.
    initFields();
    // Bit 0x1 records whether a private ArrayList has replaced the shared empty list, which cannot
    // be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields so it survives re-serialization;
            // parseUnknownField returns false for an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message;
          // each occurrence appends one Category, so the list keeps wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              categories = new ArrayList<CritiqueCategory$Category>();
              mutable_bitField0_ |= 0x00000001;
            }
            categories.add(input.readMessage(CritiqueCategory$Category.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly read message to the exception so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only checked type
      // this constructor declares.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is wrapped only if one was created, because the
      // shared empty list is already unmodifiable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        categories = Collections.unmodifiableList(categories);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor that CritiqueCategory stores through _access$1502.
    return CritiqueCategory._access$1500();
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its builder on first use; later calls reuse the
    // binding.
    return CritiqueCategory._access$1600()
        .ensureFieldAccessorsInitialized(
            CritiqueCategory$CategoryGroup.class, CritiqueCategory$CategoryGroup$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<CritiqueCategory$CategoryGroup> PARSER = new CritiqueCategoryCategoryGroupClosure();

  @java.lang.Override
  public Parser<CritiqueCategory$CategoryGroup> getParserForType() {
    return PARSER;
  }

  public static final int CATEGORIES_FIELD_NUMBER = 1;
  /**
   * After stream parsing this is either the shared empty list or an unmodifiable wrapper; the
   * getters hand it out without copying.
   */
  private List<CritiqueCategory$Category> categories;
  public List<CritiqueCategory$Category> getCategoriesList() {
    return categories;
  }
  public List<? extends CritiqueCategory$CategoryOrBuilder>
      getCategoriesOrBuilderList() {
    return categories;
  }
  public int getCategoriesCount() {
    return categories.size();
  }
  /**
   * Throws IndexOutOfBoundsException when index is negative or not less than getCategoriesCount().
   */
  public CritiqueCategory$Category getCategories(int index) {
    return categories.get(index);
  }
  public CritiqueCategory$CategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories.get(index);
  }

  private void initFields() {
    categories = Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the check ends in
   * true.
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
    // Fills the size caches first; writeMessage prefixes each category with its length, which it
    // reads through that category's getSerializedSize.
    getSerializedSize();
    for (int i = 0; i < categories.size(); i++) {
      output.writeMessage(1, categories.get(i));
    }
    // Unknown fields are written last, after all categories.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; a computed size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each category costs one tag byte, a varint length and its body; a 5-byte category adds 1 + 1
    // + 5 = 7.
    for (int i = 0; i < categories.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, categories.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through GeneratedMessage's replacement object instead of writing
    // these fields directly.
    return super.writeReplace();
  }

  public static CritiqueCategory$CategoryGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CritiqueCategory$CategoryGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CritiqueCategory$CategoryGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CritiqueCategory$CategoryGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CritiqueCategory$CategoryGroup parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CritiqueCategory$CategoryGroup parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CritiqueCategory$CategoryGroup parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message; returns null if
    // the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static CritiqueCategory$CategoryGroup parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CritiqueCategory$CategoryGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CritiqueCategory$CategoryGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CritiqueCategory$CategoryGroup$Builder newBuilder() { return CritiqueCategory$CategoryGroup$Builder._access$1800(); }
  public CritiqueCategory$CategoryGroup$Builder newBuilderForType() { return newBuilder(); }
  public static CritiqueCategory$CategoryGroup$Builder newBuilder(CritiqueCategory$CategoryGroup prototype) {
    // Starts a fresh builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  public CritiqueCategory$CategoryGroup$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected CritiqueCategory$CategoryGroup$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made in this builder, so an enclosing builder can track
    // nested edits.
    CritiqueCategory$CategoryGroup$Builder builder = new CritiqueCategory$CategoryGroup$Builder(parent);
    return builder;
  }

  // Static accessors for use within the package.
  static boolean _access$2000() {
    // Exposes GeneratedMessage's alwaysUseFieldBuilders flag to package code.
    return alwaysUseFieldBuilders;
  }

  /**
   * Replaces the list with no copy or wrapping, and does not reset the cached size.
   */
  static List _access$2202(CritiqueCategory$CategoryGroup group, List categories) {
    group.categories = categories;
    return categories;
  }

  static List _access$2200(CritiqueCategory$CategoryGroup group) {
    return group.categories;
  }

  static BuilderParent builderParent(Object parent) {
    // Throws ClassCastException if parent is not a BuilderParent.
    return (BuilderParent) parent;
  }

  static {
    // The noInit constructor leaves categories null, so initFields must follow; otherwise
    // getCategoriesCount on the default instance would throw NullPointerException.
    defaultInstance = new CritiqueCategory$CategoryGroup(true);
    defaultInstance.initFields();
  }
}
