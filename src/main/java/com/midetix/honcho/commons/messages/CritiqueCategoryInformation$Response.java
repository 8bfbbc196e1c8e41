/*
 * Holds a reply with a success flag, an error message, a shortcut-keys string and a nested
 * category group (fields 1 to 4), and converts it to and from the protobuf wire format. The stream
 * constructor reads fields in any order and marks each one in bitField0_. Has-methods test those
 * bits, while getters return the initFields defaults when a field is absent. Text fields are
 * stored as either String or ByteString and switch form lazily when read. The builder sets fields
 * and presence bits directly through the package accessors, so cached sizes assume nothing changes
 * after they are read.
 */
package com.midetix.honcho.commons.messages;

  public final class CritiqueCategoryInformation$Response extends
      com.google.protobuf.GeneratedMessage
      implements CritiqueCategoryInformation$ResponseOrBuilder {
    // Use CritiqueCategoryInformation$Response.newBuilder() to construct.
    CritiqueCategoryInformation$Response(com.google.protobuf.GeneratedMessage.Builder<?> builder, CritiqueCategoryInformation$1 tag) {
      // Takes unknown fields from the builder; field values and bitField0_ keep their Java
      // defaults until set, for example through the _access setters.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves all fields unset; the static block is its only caller and runs initFields afterwards.
     */
    private CritiqueCategoryInformation$Response(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
    private static final CritiqueCategoryInformation$Response defaultInstance;
    public static CritiqueCategoryInformation$Response getDefaultInstance() {
      return defaultInstance;
    }
  
    public CritiqueCategoryInformation$Response getDefaultInstanceForType() {
      return defaultInstance;
    }
  
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    CritiqueCategoryInformation$Response(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first so absent fields read as false, "" and the empty category group
      // instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input.
          int tag = input.readTag();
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0); a repeated occurrence overwrites the
            // earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              successful_ = input.readBool();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Tag 18 is field 2, length-delimited; the raw bytes are kept and decoded to a
              // String only when getErrorMessage is called.
              errorMessage_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Tag 26 is field 3, stored as raw bytes in the same way as the error message.
              shortcutKeys_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, a nested message; if one was already read, the new one is merged
            // into a builder of the earlier one rather than replacing it.
            case 34: {
              CritiqueCategory$CategoryGroup$Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = categories_.toBuilder();
              }
              categories_ = input.readMessage(CritiqueCategory$CategoryGroup.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(categories_);
                // buildPartial keeps the merged result without an initialization check.
                categories_ = subBuilder.buildPartial();
              }
              // The bit is set after reading, so on the first occurrence the check above finds it
              // clear and the parsed group is kept as is.
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read reply to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as the one checked type this constructor declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so a partial message attached to the exception still carries its
        // unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that CritiqueCategoryInformation$1 stores at message index 2.
      return CritiqueCategoryInformation._access$2400();
    }
  
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CritiqueCategoryInformation._access$2500()
          .ensureFieldAccessorsInitialized(
              CritiqueCategoryInformation$Response.class, CritiqueCategoryInformation$Response$Builder.class);
    }
  
    public static com.google.protobuf.Parser<CritiqueCategoryInformation$Response> PARSER =
        new CritiqueCategoryInformationResponseClosure();
  
    @Override  
    public com.google.protobuf.Parser<CritiqueCategoryInformation$Response> getParserForType() {
      return PARSER;
    }
  
    /**
     * Presence bits: 0x1 successful, 0x2 error message, 0x4 shortcut keys, 0x8 categories.
     */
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
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    private java.lang.Object errorMessage_;
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Bytes are decoded, and the String replaces them only when they are valid UTF-8; invalid
     * input is decoded again on every call, and its original bytes are kept for writing.
     */
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      }
    }
    /**
     * A String is encoded to UTF-8 and the bytes replace it, so later calls and serialization
     * reuse them.
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  
    public static final int SHORTCUT_KEYS_FIELD_NUMBER = 3;
    private java.lang.Object shortcutKeys_;
    public boolean hasShortcutKeys() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same lazy conversion as getErrorMessage.
     */
    public java.lang.String getShortcutKeys() {
      java.lang.Object ref = shortcutKeys_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          shortcutKeys_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getShortcutKeysBytes() {
      java.lang.Object ref = shortcutKeys_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shortcutKeys_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  
    public static final int CATEGORIES_FIELD_NUMBER = 4;
    private CritiqueCategory$CategoryGroup categories_;
    public boolean hasCategories() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the default empty group when field 4 was absent from parsed input; use hasCategories
     * to tell absent from empty.
     */
    public CritiqueCategory$CategoryGroup getCategories() {
      return categories_;
    }
    public CritiqueCategory$CategoryGroupOrBuilder getCategoriesOrBuilder() {
      return categories_;
    }
  
    private void initFields() {
      successful_ = false;
      errorMessage_ = "";
      shortcutKeys_ = "";
      categories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
    }
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the answer is
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, including the nested group's, which writeMessage needs for
      // its length prefix.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order; a field holding
      // its default value is still written if its bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, successful_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // May convert a stored String to bytes and keep them, so writing can change the field's
        // stored form.
        output.writeBytes(2, getErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getShortcutKeysBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, categories_);
      }
      getUnknownFields().writeTo(output);
    }
  
    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      size = 0;
      // Example: with only successful=true and errorMessage="abc" set, the bool costs 1 + 1 and
      // the string 1 + 1 + 3, for 7 bytes with no unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, successful_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getShortcutKeysBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, categories_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
  
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object.
      return super.writeReplace();
    }
  
    public static CritiqueCategoryInformation$Response parseFrom(
         com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CritiqueCategoryInformation$Response parseFrom(
         com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CritiqueCategoryInformation$Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CritiqueCategoryInformation$Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then one message of that length; returns null if the stream
      // is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static CritiqueCategoryInformation$Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Response parseFrom(
         com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CritiqueCategoryInformation$Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
  
    public static CritiqueCategoryInformation$Response$Builder newBuilder() { return CritiqueCategoryInformation$Response$Builder._access$2700(); }
    public CritiqueCategoryInformation$Response$Builder newBuilderForType() { return newBuilder(); }
    public static CritiqueCategoryInformation$Response$Builder newBuilder(CritiqueCategoryInformation$Response prototype) {
      // Starts a fresh builder and merges the prototype into it.
      return newBuilder().mergeFrom(prototype);
    }
    public CritiqueCategoryInformation$Response$Builder toBuilder() { return newBuilder(this); }
  
    @java.lang.Override
    protected CritiqueCategoryInformation$Response$Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Attaches the builder to parent so its edits can be reported to an enclosing builder; the
      // second argument is passed as null.
      CritiqueCategoryInformation$Response$Builder builder = new CritiqueCategoryInformation$Response$Builder(parent, null);
      return builder;
    }
  
    // Accessors used by the builder in its own file.
    static BuilderParent builderParent(Object parent) {
      return (BuilderParent) parent;
    }
  
    static boolean _access$2900() {
      // Exposes GeneratedMessage's alwaysUseFieldBuilders flag to package code.
      return alwaysUseFieldBuilders;
    }
  
    /**
     * These setters store a value without touching presence; set bitField0_ to match through
     * _access$3502, or has-methods and writeTo will ignore the value.
     */
    static boolean _access$3102(CritiqueCategoryInformation$Response response, boolean successful) {
      response.successful_ = successful;
      return successful;
    }
  
    /**
     * Accepts a String or a ByteString; any other type makes the getters throw ClassCastException.
     */
    static java.lang.Object _access$3202(CritiqueCategoryInformation$Response response, java.lang.Object errorMessage) {
      response.errorMessage_ = errorMessage;
      return errorMessage;
    }
  
    static java.lang.Object _access$3302(CritiqueCategoryInformation$Response response, java.lang.Object shortcutKeys) {
      response.shortcutKeys_ = shortcutKeys;
      return shortcutKeys;
    }
  
    static CritiqueCategory$CategoryGroup _access$3402(CritiqueCategoryInformation$Response response, CritiqueCategory$CategoryGroup categories) {
      response.categories_ = categories;
      return categories;
    }
  
    /**
     * Replaces all four presence bits at once with the given value.
     */
    static int _access$3502(CritiqueCategoryInformation$Response response, int bitField0) {
      response.bitField0_ = bitField0;
      return bitField0;
    }
  
    /**
     * Returns the raw stored object, String or ByteString, without forcing a conversion.
     */
    static java.lang.Object _access$3200(CritiqueCategoryInformation$Response response) {
      return response.errorMessage_;
    }
  
    static java.lang.Object _access$3300(CritiqueCategoryInformation$Response response) {
      return response.shortcutKeys_;
    }
  
    static {
      // initFields must follow the noInit constructor so the default instance's getters return
      // defaults rather than null.
      defaultInstance = new CritiqueCategoryInformation$Response(true);
      defaultInstance.initFields();
    }
  }
