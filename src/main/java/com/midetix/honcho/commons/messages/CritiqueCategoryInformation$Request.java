/*
 * Immutable message with an optional int64 project_id (field 1) and an optional string
 * api_password (field 2), each paired with a presence bit in bitField0_. Instances come from the
 * builder constructor, from the stream-parsing constructor, or from the no-init constructor that
 * is used only for the static default instance. Serialization calls getSerializedSize and then
 * writeTo; both handle only fields whose bit is set, followed by the unknown fields kept from
 * parsing or building. PARSER is an instance of CritiqueCategoryInformationRequestClosure and
 * backs every static parse method. Package-level static _access methods let
 * CritiqueCategoryInformation$Request$Builder read and write the private fields.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;

  /**
   * Protobuf type {@code CritiqueCategoryInformation.Request}
   */
  public final class CritiqueCategoryInformation$Request extends
      com.google.protobuf.GeneratedMessage
      implements CritiqueCategoryInformation$RequestOrBuilder {
    // Use CritiqueCategoryInformation$Request.newBuilder() to construct.
    CritiqueCategoryInformation$Request(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields so that writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Sets no field values itself; the static initializer calls initFields right afterwards.
     */
    private CritiqueCategoryInformation$Request(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
    /**
     * Built once in the static block; the builder's mergeFrom compares against it by identity to
     * skip no-op merges.
     */
    private static final CritiqueCategoryInformation$Request defaultInstance;
    public static CritiqueCategoryInformation$Request getDefaultInstance() {
      return defaultInstance;
    }
  
    public CritiqueCategoryInformation$Request getDefaultInstanceForType() {
      return defaultInstance;
    }
  
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    CritiqueCategoryInformation$Request(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs first so that fields absent from the input keep their defaults, 0 and the
      // empty string.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a
          // varint, 18 is field 2 as length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Other tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // A repeated tag simply overwrites, so the last occurrence of a field wins.
              bitField0_ |= 0x00000001;
              projectId_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // The string is kept as raw bytes; UTF-8 decoding waits until getApiPassword is
              // called.
              apiPassword_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, and the builder's stream
        // mergeFrom retrieves it with getUnfinishedMessage to keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CritiqueCategoryInformation._access$000();
    }
  
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CritiqueCategoryInformation._access$100()
          .ensureFieldAccessorsInitialized(
              CritiqueCategoryInformation$Request.class, CritiqueCategoryInformation$Request$Builder.class);
    }
  
    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by the builder's stream
     * mergeFrom.
     */
    public static com.google.protobuf.Parser<CritiqueCategoryInformation$Request> PARSER =
        new CritiqueCategoryInformationRequestClosure();
  
    @Override  
    public com.google.protobuf.Parser<CritiqueCategoryInformation$Request> getParserForType() {
      return PARSER;
    }
  
    private int bitField0_;
    // optional int64 project_id = 1;
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private long projectId_;
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public boolean hasProjectId() {
      try {
      return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      catch (BeamRuntimeException e) {
	    throw e;
	  }
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public long getProjectId() {
      return projectId_;
    }
  
    // optional string api_password = 2;
    public static final int API_PASSWORD_FIELD_NUMBER = 2;
    private java.lang.Object apiPassword_;
    /**
     * <code>optional string api_password = 2;</code>
     */
    public boolean hasApiPassword() {
      try {
      return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      catch (BeamRuntimeException e) {
	    throw e;
	  }
    }
    /**
     * <code>optional string api_password = 2;</code>
     */
    public java.lang.String getApiPassword() {
      java.lang.Object ref = apiPassword_;
      // Bytes from parsing are decoded on demand; the String is cached only when the bytes are
      // valid UTF-8, so invalid input is decoded again on each call and getApiPasswordBytes still
      // returns the original bytes.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          apiPassword_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string api_password = 2;</code>
     */
    public com.google.protobuf.ByteString
        getApiPasswordBytes() {
      java.lang.Object ref = apiPassword_;
      // Caches the encoded form, so getSerializedSize and writeTo, which both call this, encode a
      // String only once.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        apiPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  
    private void initFields() {
      projectId_ = 0L;
      apiPassword_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 false; with no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      try {
      if (isInitialized != -1) return isInitialized == 1;
  
      memoizedIsInitialized = 1;
      return true;
      }
      catch (BeamRuntimeException e) {
	    throw e;
	  }
    }
  
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the size is memoized and a set password is already cached as bytes before
      // writing; its result is not used here.
      getSerializedSize();
      try {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, projectId_);
      }
      }
      catch (java.io.IOException e) {
	    throw e;
	  }
      try {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getApiPasswordBytes());
      }
      }
      catch (java.io.IOException e) {
	    throw e;
	  }
      getUnknownFields().writeTo(output);
    }
  
    /**
     * Cached because the fields never change after construction; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      try {
      if (size != -1) return size;
  
      size = 0;
      // Example: project_id 5 costs 1 tag byte plus 1 varint byte = 2, and api_password "ab" costs
      // 1 tag byte + 1 length byte + 2 data bytes = 4, for a total of 6 plus unknown fields; any
      // negative project_id takes 10 varint bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, projectId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getApiPasswordBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
      }
      catch (BeamRuntimeException e) {
	    throw e;
	  }
    }
  
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass replacement, which stores the message in
      // its protobuf byte form.
      return super.writeReplace();
    }
  
    public static CritiqueCategoryInformation$Request parseFrom(
         com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
      // on malformed or truncated input.
      return PARSER.parseFrom(data);
    }
    public static CritiqueCategoryInformation$Request parseFrom(
         com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CritiqueCategoryInformation$Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CritiqueCategoryInformation$Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes as the message, so
      // several messages can share one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static CritiqueCategoryInformation$Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CritiqueCategoryInformation$Request parseFrom(
         com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CritiqueCategoryInformation$Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
  
    public static CritiqueCategoryInformation$Request$Builder newBuilder() { return CritiqueCategoryInformation$Request$Builder._access$300(); }
    public CritiqueCategoryInformation$Request$Builder newBuilderForType() { return newBuilder(); }
    public static CritiqueCategoryInformation$Request$Builder newBuilder(CritiqueCategoryInformation$Request prototype) {
      // Copies only the prototype's set fields into a new builder; toBuilder relies on this.
      return newBuilder().mergeFrom(prototype);
    }
    public CritiqueCategoryInformation$Request$Builder toBuilder() { return newBuilder(this); }
  
    @java.lang.Override
    protected CritiqueCategoryInformation$Request$Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message sits inside an enclosing builder; the constructor casts parent
      // through builderParent.
      CritiqueCategoryInformation$Request$Builder builder = new CritiqueCategoryInformation$Request$Builder(parent);
      return builder;
    }
  
    // Accessors used by the builder in its own file.
    static BuilderParent builderParent(Object parent) {
      // Unchecked cast: an argument that is not a BuilderParent throws ClassCastException.
      return (BuilderParent) parent;
    }
  
    static boolean _access$500() {
      // Exposes the superclass flag alwaysUseFieldBuilders to the builder's
      // maybeForceBuilderInitialization.
      return alwaysUseFieldBuilders;
    }
  
    static long _access$702(CritiqueCategoryInformation$Request request, long projectId) {
      // Each writer returns the value it stored, like a Java assignment expression; buildPartial
      // ignores the return.
      request.projectId_ = projectId;
      return projectId;
    }
  
    static java.lang.Object _access$802(CritiqueCategoryInformation$Request request, java.lang.Object apiPassword) {
      request.apiPassword_ = apiPassword;
      return apiPassword;
    }
  
    static int _access$902(CritiqueCategoryInformation$Request request, int bitField0) {
      request.bitField0_ = bitField0;
      return bitField0;
    }
  
    static java.lang.Object _access$800(CritiqueCategoryInformation$Request request) {
      // Returns the raw stored form, String or ByteString, without conversion.
      return request.apiPassword_;
    }
  
    static {
      // The instance skips initialization in its constructor and then gets initFields, so its
      // bitField0_ stays 0 and both has-methods return false.
      defaultInstance = new CritiqueCategoryInformation$Request(true);
      defaultInstance.initFields();
    }
  }
