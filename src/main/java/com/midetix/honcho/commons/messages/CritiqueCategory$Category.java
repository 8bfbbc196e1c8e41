/*
 * Holds one category record as a protocol buffer message with seven optional fields: an id, a
 * name, a description, enabled and deleted flags, an integer type and a date value. An instance is
 * created either from a builder or by the stream constructor. The stream constructor reads tagged
 * fields until the input ends and records each field's presence as one bit of bitField0_. The has
 * methods test those bits. writeTo and getSerializedSize emit or measure only the fields whose bit
 * is set, then any unknown fields kept from parsing. Static parseFrom overloads go through PARSER,
 * and package-level static _access methods read and write fields and the presence mask directly.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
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
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CritiqueCategory$Category extends GeneratedMessage implements CritiqueCategory$CategoryOrBuilder {
  // Use Category.newBuilder() to construct.
  CritiqueCategory$Category(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance. It starts with an empty
   * unknown-field set, and the initializer then calls initFields.
   */
  private CritiqueCategory$Category(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared instance with every field at its initFields default and no presence bit set, so each
   * has method returns false on it.
   */
  private static final CritiqueCategory$Category defaultInstance;
  public static CritiqueCategory$Category getDefaultInstance() {
    return defaultInstance;
  }
  
  public CritiqueCategory$Category getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A tag is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint, 18 is field 2
   * length-delimited (2 << 3 | 2) and 56 is field 7 as a varint. If a field appears twice, the
   * later value overwrites the earlier one.
   */
  CritiqueCategory$Category(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before reading so that absent fields read as zero, false or ""
    // rather than the Java default of null for the two Object fields.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields. A false return, as on an end-group tag,
            // also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            
            categoryId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            
            // The name is kept as a raw ByteString here and decoded only when getCategoryName is
            // called, so bytes that are not valid UTF-8 do not make parsing fail.
            categoryName_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            
            categoryDescription_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            
            enabled_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            
            deleted_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            
            type_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            
            date_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure. The IOException branch wraps other read errors the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CritiqueCategory._access$000();
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CritiqueCategory._access$100()
        .ensureFieldAccessorsInitialized(
            CritiqueCategory$Category.class, CritiqueCategory$Category$Builder.class);
  }
  
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
   */
  public static Parser<CritiqueCategory$Category> PARSER = new CritiqueCategoryCategoryClosure();
  
  @Override
  public Parser<CritiqueCategory$Category> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask: 0x01 id, 0x02 name, 0x04 description, 0x08 enabled, 0x10 deleted, 0x20 type,
   * 0x40 date. When a bit is clear, the matching getter returns the initFields default.
   */
  private int bitField0_;
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private long categoryId_;
  
  public boolean hasCategoryId() {
    try {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    } catch (BeamRuntimeException e) {
      throw e;
    }
  }
  
  public long getCategoryId() {
    return categoryId_;
  }
  
  public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
  private Object categoryName_;
  
  public boolean hasCategoryName() {
    try {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    } catch (BeamRuntimeException e) {
      throw e;
    }
  }
  
  /**
   * categoryName_ holds either a String or a ByteString. Bytes are decoded as UTF-8, and the
   * String is cached only when the bytes are valid UTF-8, so invalid input is decoded again on
   * each call while the raw bytes stay available for writing.
   */
  public String getCategoryName() {
    Object ref = categoryName_;
    try {
      if (ref instanceof String) {
        return (String) ref;
      }
    } catch (BeamRuntimeException e) {
      throw e;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    try {
      if (bs.isValidUtf8()) {
        categoryName_ = s;
      }
    } catch (BeamRuntimeException e) {
      throw e;
    }
    return s;
  }
  
  /**
   * Does the reverse of getCategoryName: it caches the UTF-8 encoding in place of the String so
   * later writes do not re-encode it. A following getCategoryName call decodes it again.
   */
  public ByteString getCategoryNameBytes() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      categoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 3;
  private Object categoryDescription_;
  
  public boolean hasCategoryDescription() {
    try {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    } catch (BeamRuntimeException e) {
      throw e;
    }
  }
  
  /**
   * Same lazy String/ByteString conversion and caching as getCategoryName, applied to the
   * description.
   */
  public String getCategoryDescription() {
    Object ref = categoryDescription_;
    try {
      if (ref instanceof String) {
        return (String) ref;
      }
    } catch (BeamRuntimeException e) {
      throw e;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    try {
      if (bs.isValidUtf8()) {
        categoryDescription_ = s;
      }
    } catch (BeamRuntimeException e) {
      throw e;
    }
    return s;
  }
  
  public ByteString getCategoryDescriptionBytes() {
    Object ref = categoryDescription_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      categoryDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int ENABLED_FIELD_NUMBER = 4;
  private boolean enabled_;
  
  public boolean hasEnabled() {
    try {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    } catch (BeamRuntimeException e) {
      throw e;
    }
  }
  
  public boolean getEnabled() {
    return enabled_;
  }
  
  public static final int DELETED_FIELD_NUMBER = 5;
  private boolean deleted_;
  
  public boolean hasDeleted() {
    try {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    } catch (BeamRuntimeException e) {
      throw e;
    }
  }
  
  public boolean getDeleted() {
    return deleted_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  
  public boolean hasType() {
    try {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    } catch (BeamRuntimeException e) {
      throw e;
    }
  }
  
  public int getType() {
    return type_;
  }
  
  public static final int DATE_FIELD_NUMBER = 7;
  private long date_;
  
  public boolean hasDate() {
    try {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    } catch (BeamRuntimeException e) {
      throw e;
    }
  }
  
  public long getDate() {
    return date_;
  }
  
  /**
   * These are the values that getters return for absent fields, in both parsed messages and the
   * default instance.
   */
  private void initFields() {
    categoryId_ = 0L;
    categoryName_ = "";
    categoryDescription_ = "";
    enabled_ = false;
    deleted_ = false;
    type_ = 0;
    date_ = 0L;
  }
  
  /**
   * -1 means not yet computed and 1 means true. No field here is required, so the check always
   * ends up true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    try {
      if (isInitialized != -1) return isInitialized == 1;
    } catch (BeamRuntimeException e) {
      try {
        throw e;
      } catch (BeamRuntimeException e2) {
        throw e2;
      }
    }
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    try {
      // Fields are written in field-number order, each only when its presence bit is set, so a
      // value that was explicitly set to its default, such as 0 or false, is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, categoryId_);
      }
    } catch (IOException e) {
      throw e;
    }
    try {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Using the bytes form also caches the encoding in categoryName_.
        output.writeBytes(2, getCategoryNameBytes());
      }
    } catch (IOException e) {
      throw e;
    }
    try {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCategoryDescriptionBytes());
      }
    } catch (IOException e) {
      throw e;
    }
    try {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, enabled_);
      }
    } catch (IOException e) {
      throw e;
    }
    try {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, deleted_);
      }
    } catch (IOException e) {
      throw e;
    }
    try {
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, type_);
      }
    } catch (IOException e) {
      throw e;
    }
    try {
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(7, date_);
      }
    } catch (IOException e) {
      throw e;
    }
    // Unknown fields from parsing are appended after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. Once set, the memo is never reset, so field values must not change
   * through the _access setters after the first size or write call.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    try {
      if (size != -1) return size;
    } catch (BeamRuntimeException e) {
      throw e;
    }
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, categoryId 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative value
      // always takes 10 varint bytes, 11 with the tag.
      size += CodedOutputStream
        .computeInt64Size(1, categoryId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getCategoryNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getCategoryDescriptionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A bool always costs 2 bytes here: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(4, enabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, deleted_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // A negative int32 is sign-extended to 64 bits, so it takes 10 varint bytes plus the tag
      // byte.
      size += CodedOutputStream
        .computeInt32Size(6, type_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, date_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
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
  
  /**
   * Every parseFrom overload delegates to PARSER. They differ only in the input source and in
   * whether an extension registry is passed.
   */
  public static CritiqueCategory$Category parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CritiqueCategory$Category parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CritiqueCategory$Category parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CritiqueCategory$Category parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CritiqueCategory$Category parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CritiqueCategory$Category parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages sit
   * back to back on one stream.
   */
  public static CritiqueCategory$Category parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CritiqueCategory$Category parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CritiqueCategory$Category parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static CritiqueCategory$Category parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CritiqueCategory$Category$Builder newBuilder() { return CritiqueCategory$Category$Builder._access$300(); }
  public CritiqueCategory$Category$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder with the prototype's values merged in; the prototype itself is left as
   * it is.
   */
  public static CritiqueCategory$Category$Builder newBuilder(CritiqueCategory$Category prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CritiqueCategory$Category$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builds a builder tied to the given parent, used when this message is edited as part of an
   * enclosing builder.
   */
  @Override
  protected CritiqueCategory$Category$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    CritiqueCategory$Category$Builder builder = new CritiqueCategory$Category$Builder(parent);
    return builder;
  }

  static BuilderParent builderParent(Object parent) {
    // A plain cast, which throws ClassCastException if parent is not a BuilderParent.
    return (BuilderParent) parent;
  }

  static boolean _access$500() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Each _access setter writes one field and returns the value it wrote. None of them sets a
   * presence bit; _access$1402 replaces the whole mask at once.
   */
  static long _access$702(CritiqueCategory$Category category, long categoryId) {
    category.categoryId_ = categoryId;
    return categoryId;
  }

  static Object _access$802(CritiqueCategory$Category category, Object categoryName) {
    category.categoryName_ = categoryName;
    return categoryName;
  }

  static Object _access$902(CritiqueCategory$Category category, Object categoryDescription) {
    category.categoryDescription_ = categoryDescription;
    return categoryDescription;
  }

  static boolean _access$1002(CritiqueCategory$Category category, boolean enabled) {
    category.enabled_ = enabled;
    return enabled;
  }

  static boolean _access$1102(CritiqueCategory$Category category, boolean deleted) {
    category.deleted_ = deleted;
    return deleted;
  }

  static int _access$1202(CritiqueCategory$Category category, int type) {
    category.type_ = type;
    return type;
  }

  static long _access$1302(CritiqueCategory$Category category, long date) {
    category.date_ = date;
    return date;
  }

  static int _access$1402(CritiqueCategory$Category category, int bitField0) {
    category.bitField0_ = bitField0;
    return bitField0;
  }

  /**
   * Returns the raw stored value, which is a String or a ByteString, without converting it.
   */
  static Object _access$800(CritiqueCategory$Category category) {
    return category.categoryName_;
  }

  static Object _access$900(CritiqueCategory$Category category) {
    return category.categoryDescription_;
  }

  static {
    // The instance is built with the bare constructor and then initFields, so its name and
    // description are "" rather than null.
    defaultInstance = new CritiqueCategory$Category(true);
    defaultInstance.initFields();
  }
}
