/*
 * Mutable builder for CritiqueCategoryInformation$Request, holding an int64 project id, a string
 * api password and a bit set that records which of the two were explicitly set. Callers get one
 * from CritiqueCategoryInformation$Request.newBuilder(), which reaches the private constructor
 * through _access$300 and create(). They then call the setters or mergeFrom, and finish with build
 * or buildPartial. buildPartial copies the values and presence bits into a new message through the
 * message's static _access$702, _access$802 and _access$902 writers, because those fields are
 * private to the message class. The api password is held as an Object that switches between String
 * and ByteString form, converted lazily by whichever getter asks for the other form.
 */
package com.midetix.honcho.commons.messages;

  /**
   * Protobuf type {@code CritiqueCategoryInformation.Request}
   */
  public final class CritiqueCategoryInformation$Request$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<CritiqueCategoryInformation$Request$Builder>
     implements CritiqueCategoryInformation$RequestOrBuilder {
  	
  	/**
  	 * Presence bits: 0x1 marks project_id as set and 0x2 marks api_password; clearing ANDs with
  	 * the complement, e.g. 0x3 & ~0x1 leaves 0x2 so only api_password stays present.
  	 */
  	private int bitField0_;
  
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
  
    // Construct using CritiqueCategoryInformation$Request.newBuilder()
    private CritiqueCategoryInformation$Request$Builder() {
      maybeForceBuilderInitialization();
    }
  
    CritiqueCategoryInformation$Request$Builder(
        Object parent) {
      // builderParent casts the argument to BuilderParent, so passing any other object fails here
      // with ClassCastException.
      super(CritiqueCategoryInformation$Request.builderParent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Both fields are scalars, so there are no sub-field builders to create whatever _access$500
      // returns.
      if (CritiqueCategoryInformation$Request._access$500()) {
      }
    }
    private static CritiqueCategoryInformation$Request$Builder create() {
      return new CritiqueCategoryInformation$Request$Builder();
    }
  
    @Override
    public CritiqueCategoryInformation$Request$Builder clear() {
      super.clear();
      // Each field goes back to its default and loses its presence bit, so hasProjectId and
      // hasApiPassword report false until set again.
      projectId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      apiPassword_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
  
    @Override
    public CritiqueCategoryInformation$Request$Builder clone() {
      // Copies by snapshotting the current state as a partial message and merging it into a fresh
      // builder; presence carries over because mergeFrom only copies fields whose has-method is
      // true.
      return create().mergeFrom(buildPartial());
    }
  
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CritiqueCategoryInformation._access$000();
    }
  
    public CritiqueCategoryInformation$Request getDefaultInstanceForType() {
      return CritiqueCategoryInformation$Request.getDefaultInstance();
    }
  
    public CritiqueCategoryInformation$Request build() {
      CritiqueCategoryInformation$Request result = buildPartial();
      try {
        // The message's isInitialized always returns true because there are no required fields, so
        // build yields the same result as buildPartial.
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
      }
      catch (NullPointerException e) {
	    throw e;
	  }
    }
  
    public CritiqueCategoryInformation$Request buildPartial() {
      CritiqueCategoryInformation$Request result = new CritiqueCategoryInformation$Request(this);
      // Only the presence bits are copied conditionally; both values are copied regardless, so an
      // unset field carries whatever the builder holds, which clear and the clear methods reset to
      // the default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      CritiqueCategoryInformation$Request._access$702(result, projectId_);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      CritiqueCategoryInformation$Request._access$802(result, apiPassword_);
      CritiqueCategoryInformation$Request._access$902(result, to_bitField0_);
      onBuilt();
      return result;
    }
  
    @Override
    public CritiqueCategoryInformation$Request$Builder mergeFrom(com.google.protobuf.Message other) {
      try {
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through the superclass's generic merge.
      if (other instanceof CritiqueCategoryInformation$Request) {
        return mergeFrom((CritiqueCategoryInformation$Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
      }
      catch (NullPointerException e) {
	    throw e;
	  }
    }
  
    public CritiqueCategoryInformation$Request$Builder mergeFrom(CritiqueCategoryInformation$Request other) {
      try {
      // Merging the shared default instance changes nothing, so it returns early; the test is by
      // identity, not equality.
      if (other == CritiqueCategoryInformation$Request.getDefaultInstance()) return this;
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
      }
      if (other.hasApiPassword()) {
        // The value is copied in its raw stored form through _access$800, so a ByteString stays a
        // ByteString and no UTF-8 decoding happens during the merge.
        bitField0_ |= 0x00000002;
        apiPassword_ = CritiqueCategoryInformation$Request._access$800(other);
        onChanged();
      }
      // Unknown fields from other are merged in as well, so fields not defined in this message
      // survive re-serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
      }
      catch (NullPointerException e) {
	    throw e;
	  }
    }
  
    @Override
    public final boolean isInitialized() {
      return true;
    }
  
    @Override
    public CritiqueCategoryInformation$Request$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CritiqueCategoryInformation$Request parsedMessage = null;
      try {
        // On a parse error the partly parsed message is still merged in the finally block before
        // the exception propagates, so fields read before the error stay in the builder.
        parsedMessage = CritiqueCategoryInformation$Request.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CritiqueCategoryInformation$Request) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  
    // optional int64 project_id = 1;
    private long projectId_ ;
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public boolean hasProjectId() {
      try {
      return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      catch (NullPointerException e) {
	    throw e;
	  }
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public long getProjectId() {
      return projectId_;
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public CritiqueCategoryInformation$Request$Builder setProjectId(long value) {
      // Setting 0 still marks the field present, so it will be written on the wire even though it
      // equals the default.
      bitField0_ |= 0x00000001;
      projectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 project_id = 1;</code>
     */
    public CritiqueCategoryInformation$Request$Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      projectId_ = 0L;
      onChanged();
      return this;
    }
  
    // optional string api_password = 2;
    private java.lang.Object apiPassword_ = "";
    /**
     * <code>optional string api_password = 2;</code>
     */
    public boolean hasApiPassword() {
      try {
      return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      catch (NullPointerException e) {
	    throw e;
	  }
    }
    /**
     * <code>optional string api_password = 2;</code>
     */
    public java.lang.String getApiPassword() {
      // A ByteString value is decoded as UTF-8 and the String is cached back into apiPassword_, so
      // later calls skip the decoding.
      java.lang.Object ref = apiPassword_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        apiPassword_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string api_password = 2;</code>
     */
    public com.google.protobuf.ByteString
        getApiPasswordBytes() {
      java.lang.Object ref = apiPassword_;
      // A String value is encoded as UTF-8 and the ByteString replaces it until getApiPassword
      // converts back.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        apiPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string api_password = 2;</code>
     */
    public CritiqueCategoryInformation$Request$Builder setApiPassword(
        java.lang.String value) {
      try {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      apiPassword_ = value;
      onChanged();
      return this;
      }
      catch (NullPointerException e) {
	    throw e;
	  }
    }
    /**
     * <code>optional string api_password = 2;</code>
     */
    public CritiqueCategoryInformation$Request$Builder clearApiPassword() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Takes the default instance's value, which initFields sets to the empty string.
      apiPassword_ = CritiqueCategoryInformation$Request.getDefaultInstance().getApiPassword();
      onChanged();
      return this;
    }
    /**
     * <code>optional string api_password = 2;</code>
     */
    public CritiqueCategoryInformation$Request$Builder setApiPasswordBytes(
        com.google.protobuf.ByteString value) {
      try {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given without a UTF-8 check; getApiPassword decodes them when asked.
  bitField0_ |= 0x00000002;
      apiPassword_ = value;
      onChanged();
      return this;
      }
      catch (NullPointerException e) {
	    throw e;
	  }
    }
  
    // Accessor used by the message class in its own file.
    static CritiqueCategoryInformation$Request$Builder _access$300() {
      // Package-level entry that lets the message's newBuilder reach the private create().
      return create();
    }
  
    // @@protoc_insertion_point(builder_scope:CritiqueCategoryInformation.Request)
  }
