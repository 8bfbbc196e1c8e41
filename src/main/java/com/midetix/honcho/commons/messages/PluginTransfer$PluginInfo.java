/*
 * Holds a protocol buffer message with a project id, a plugin type, a sending flag and three text
 * fields (password, error message, file name); only the project id is required. Instances come
 * either from the stream-reading constructor, reached through PARSER and the parseFrom helpers, or
 * from a builder through the package-level constructor plus the static setters. Presence of each
 * field lives in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by any unknown fields. Text fields are stored as either String or ByteString and switch
 * form lazily when read.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class PluginTransfer$PluginInfo extends GeneratedMessage
      implements PluginTransfer$PluginInfoOrBuilder {
    // Use PluginTransfer$PluginInfo.newBuilder() to construct.
    private PluginTransfer$PluginInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps fields the builder did not recognise, so they are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer below to create the shared default instance; the real
     * defaults are set afterwards by initFields.
     */
    private PluginTransfer$PluginInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set, so every has-method returns false and
     * isInitialized is false.
     */
    private static final PluginTransfer$PluginInfo defaultInstance;
    public static PluginTransfer$PluginInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public PluginTransfer$PluginInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PluginTransfer$PluginInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the stream keep their defaults, e.g. pluginType
      // UPDATE and empty strings.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire
          // type, so 8 is field 1 as a varint and 34 is field 4 length-delimited (4 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields; a false return (an end-group tag)
              // stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              projectId_ = input.readInt64();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // valueOf yields null for a number with no constant; that raw number is kept as
              // unknown field 2 and the presence bit stays clear, so hasPluginType is false.
              PluginTransfer$PluginInfo$PluginType value = PluginTransfer$PluginInfo$PluginType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                pluginType_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              sendingPlugin_ = input.readBool();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // The raw bytes are stored undecoded; UTF-8 decoding is deferred to
              // getPluginPassword.
              pluginPassword_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              errorMessage_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              pluginFileName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PluginTransfer.getPluginInfoDescriptor();
    }
    
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PluginTransfer.getPluginInfoFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              PluginTransfer$PluginInfo.class, PluginTransfer$PluginInfo$Builder.class);
    }
    
    /**
     * parsePartialFrom skips the required-field check; AbstractParser's parseFrom methods run it
     * afterwards and throw when projectId is missing.
     */
    public static Parser<PluginTransfer$PluginInfo> PARSER =
        new AbstractParser<PluginTransfer$PluginInfo>() {
      public PluginTransfer$PluginInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PluginTransfer$PluginInfo(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<PluginTransfer$PluginInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: 0x01 projectId, 0x02 pluginType, 0x04 sendingPlugin, 0x08 pluginPassword,
     * 0x10 errorMessage, 0x20 pluginFileName.
     */
    private int bitField0_;
    /**
     * Field numbers match the parser tags: number 1 shifted left by 3 with wire type 0 gives tag
     * 8.
     */
    public static final int projectIdFieldNumber = 1;
    private long projectId_;
    /**
     * Distinguishes an explicit 0 from an absent id, which getProjectId alone cannot.
     */
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getProjectId() {
      return projectId_;
    }
    
    public static final int pluginTypeFieldNumber = 2;
    private PluginTransfer$PluginInfo$PluginType pluginType_;
    public boolean hasPluginType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PluginTransfer$PluginInfo$PluginType getPluginType() {
      return pluginType_;
    }
    
    public static final int sendingPluginFieldNumber = 3;
    private boolean sendingPlugin_;
    public boolean hasSendingPlugin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getSendingPlugin() {
      return sendingPlugin_;
    }
    
    public static final int pluginPasswordFieldNumber = 4;
    private java.lang.Object pluginPassword_;
    public boolean hasPluginPassword() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * When the stored value is a ByteString it is decoded as UTF-8, and the String is cached only
     * if the bytes are valid UTF-8; invalid bytes stay intact for getPluginPasswordBytes and
     * writeTo but are decoded again on every call.
     */
    public String getPluginPassword() {
      java.lang.Object ref = pluginPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        	pluginPassword_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPluginPasswordBytes() {
      // Encodes a stored String to UTF-8 and caches the ByteString, so the field flips to the
      // bytes form; writeTo and getSerializedSize read through here.
      java.lang.Object ref = pluginPassword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pluginPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int errorMessageFieldNumber = 5;
    private java.lang.Object errorMessage_;
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decode-and-cache scheme as getPluginPassword.
     */
    public String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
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
    public ByteString
        getErrorMessageBytes() {
      // Same String-to-bytes caching as getPluginPasswordBytes.
      java.lang.Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int pluginFileNameFieldNumber = 6;
    private java.lang.Object pluginFileName_;
    public boolean hasPluginFileName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode-and-cache scheme as getPluginPassword.
     */
    public String getPluginFileName() {
      java.lang.Object ref = pluginFileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        	pluginFileName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPluginFileNameBytes() {
      // Same String-to-bytes caching as getPluginPasswordBytes.
      java.lang.Object ref = pluginFileName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pluginFileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets defaults without touching bitField0_, so they read as values but not as present.
     */
    private void initFields() {
      projectId_ = 0L;
      pluginType_ = PluginTransfer$PluginInfo$PluginType.UPDATE;
      sendingPlugin_ = false;
      pluginPassword_ = "";
      errorMessage_ = "";
      pluginFileName_ = "";
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true; the result is computed once.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
    
      // projectId is the only field checked; all others may be absent.
      if (!hasProjectId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing; along the way the bytes getters convert any
      // String fields to ByteString, which the writes below reuse.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, projectId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, pluginType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, sendingPlugin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPluginPasswordBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPluginFileNameBytes());
      }
      // Unknown fields go last, so data this class does not understand survives a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; once set, the cached value is returned without recomputation.
     */
    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint, e.g. projectId 5 takes 2 bytes, while a negative id takes 10
        // varint bytes, 11 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, projectId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, pluginType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, sendingPlugin_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getPluginPasswordBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getErrorMessageBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPluginFileNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // GeneratedMessage substitutes a serializable form holding the encoded bytes.
      return super.writeReplace();
    }
    
    public static PluginTransfer$PluginInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, so input lacking projectId raises
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PluginTransfer$PluginInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PluginTransfer$PluginInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PluginTransfer$PluginInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PluginTransfer$PluginInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PluginTransfer$PluginInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PluginTransfer$PluginInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message body, and returns null when the stream
      // ends before any byte.
      return PARSER.parseDelimitedFrom(input);
    }
    public static PluginTransfer$PluginInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PluginTransfer$PluginInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PluginTransfer$PluginInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static PluginTransfer$PluginInfo$Builder newBuilder() { return PluginTransfer$PluginInfo$Builder.createBuilder(); }
    public PluginTransfer$PluginInfo$Builder newBuilderForType() { return newBuilder(); }
    public static PluginTransfer$PluginInfo$Builder newBuilder(PluginTransfer$PluginInfo prototype) {
      // Starts from an empty builder and copies the prototype's present fields into it.
      return newBuilder().mergeFrom(prototype);
    }
    public PluginTransfer$PluginInfo$Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected PluginTransfer$PluginInfo$Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets this nested builder report changes to its enclosing builder.
      PluginTransfer$PluginInfo$Builder builder = new PluginTransfer$PluginInfo$Builder(parent, null);
      return builder;
    }

    static BuilderParent builderParent(Object parent) {
      // Unchecked cast; any other object type raises ClassCastException.
      return (BuilderParent) parent;
    }

    // Package-level entry points used by the parser and builder classes
    PluginTransfer$PluginInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
        PluginTransfer$AccessMarker marker) throws InvalidProtocolBufferException {
      // The marker only selects this overload; parsing happens in the private stream constructor.
      this(input, extensionRegistry);
    }

    static boolean isAlwaysUseFieldBuilders() {
      // Exposes GeneratedMessage's static flag to builder code in this package.
      return alwaysUseFieldBuilders;
    }

    PluginTransfer$PluginInfo(GeneratedMessage.Builder builder, PluginTransfer$AccessMarker marker) {
      // Lets the builder reach the private builder constructor.
      this(builder);
    }

    /**
     * Writes the value without setting a presence bit; unless setBitField0 also marks it,
     * hasProjectId stays false and writeTo omits it.
     */
    static long setProjectId(PluginTransfer$PluginInfo info, long projectId) {
      info.projectId_ = projectId;
      return projectId;
    }

    static PluginTransfer$PluginInfo$PluginType setPluginType(PluginTransfer$PluginInfo info,
        PluginTransfer$PluginInfo$PluginType pluginType) {
      // A null here would make writeTo and getSerializedSize fail on getNumber if bit 0x02 is set.
      info.pluginType_ = pluginType;
      return pluginType;
    }

    static boolean setSendingPlugin(PluginTransfer$PluginInfo info, boolean sendingPlugin) {
      info.sendingPlugin_ = sendingPlugin;
      return sendingPlugin;
    }

    /**
     * Accepts a String or a ByteString; the getters cast anything else and throw
     * ClassCastException.
     */
    static java.lang.Object setRawPluginPassword(PluginTransfer$PluginInfo info, java.lang.Object pluginPassword) {
      info.pluginPassword_ = pluginPassword;
      return pluginPassword;
    }

    static java.lang.Object setRawErrorMessage(PluginTransfer$PluginInfo info, java.lang.Object errorMessage) {
      info.errorMessage_ = errorMessage;
      return errorMessage;
    }

    static java.lang.Object setRawPluginFileName(PluginTransfer$PluginInfo info, java.lang.Object pluginFileName) {
      info.pluginFileName_ = pluginFileName;
      return pluginFileName;
    }

    /**
     * Replaces the whole mask rather than OR-ing into it, e.g. 0x09 marks only projectId and
     * pluginPassword present.
     */
    static int setBitField0(PluginTransfer$PluginInfo info, int bitField0) {
      info.bitField0_ = bitField0;
      return bitField0;
    }

    /**
     * Returns whichever form is stored, String or ByteString, without converting it.
     */
    static java.lang.Object getRawPluginPassword(PluginTransfer$PluginInfo info) {
      return info.pluginPassword_;
    }

    static java.lang.Object getRawErrorMessage(PluginTransfer$PluginInfo info) {
      return info.errorMessage_;
    }

    static java.lang.Object getRawPluginFileName(PluginTransfer$PluginInfo info) {
      return info.pluginFileName_;
    }
    
    static {
      // initFields fills the defaults but leaves bitField0_ at 0.
      defaultInstance = new PluginTransfer$PluginInfo(true);
      defaultInstance.initFields();
    }
  }
