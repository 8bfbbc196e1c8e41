/*
 * Mutable builder for PluginInfo messages. Each of the six fields has a private value plus a bit
 * in bitField0_ that records whether it was set: 0x01 project id, 0x02 plugin type, 0x04 sending
 * plugin, 0x08 password, 0x10 error message, 0x20 file name. Setters and mergeFrom set the bit and
 * call onChanged, and the clear methods drop it. buildPartial copies values and bits into a new
 * PluginInfo, and build additionally rejects a result that is not initialized. Descriptors and the
 * accessor table come from PluginTransfer's static state.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class PluginTransfer$PluginInfo$Builder extends
      GeneratedMessage.Builder<PluginTransfer$PluginInfo$Builder>
     implements PluginTransfer$PluginInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PluginTransfer.getPluginInfoDescriptor();
    }
    
    /**
     * Binds reflective field accessors to the PluginInfo and builder classes the first time they
     * are needed. The camel-case names in PluginTransfer's table must therefore match this class's
     * getter and setter names.
     */
    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PluginTransfer.getPluginInfoFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              PluginTransfer$PluginInfo.class, PluginTransfer$PluginInfo$Builder.class);
    }
    
    // Construct using PluginTransfer$PluginInfo.newBuilder()
    private PluginTransfer$PluginInfo$Builder() {
      maybeForceBuilderInitialization();
    }
    
    /**
     * Constructor for a builder nested under a parent. The parent is passed to the superclass
     * through PluginInfo.builderParent.
     */
    PluginTransfer$PluginInfo$Builder(
        Object parent, PluginTransfer$AccessMarker marker) {
      super(PluginTransfer$PluginInfo.builderParent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PluginTransfer$PluginInfo.isAlwaysUseFieldBuilders()) {
      }
    }
    static PluginTransfer$PluginInfo$Builder createBuilder() {
      return new PluginTransfer$PluginInfo$Builder();
    }
    
    /**
     * Resets all six fields to their defaults and clears each presence bit. The plugin type falls
     * back to UPDATE, the enum's only constant.
     */
    public PluginTransfer$PluginInfo$Builder clear() {
      super.clear();
      projectId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      pluginType_ = PluginTransfer$PluginInfo$PluginType.UPDATE;
      bitField0_ = (bitField0_ & ~0x00000002);
      sendingPlugin_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      pluginPassword_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      errorMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      pluginFileName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder. No required-field
     * check happens on the way, so an incomplete builder can still be cloned.
     */
    public PluginTransfer$PluginInfo$Builder clone() {
      return createBuilder().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PluginTransfer.getPluginInfoDescriptor();
    }
    
    public PluginTransfer$PluginInfo getDefaultInstanceForType() {
      return PluginTransfer$PluginInfo.getDefaultInstance();
    }
    
    /**
     * Same as buildPartial, but throws the library's uninitialized-message exception when
     * result.isInitialized() is false.
     */
    public PluginTransfer$PluginInfo build() {
      PluginTransfer$PluginInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Transfers each presence bit that is set, and every field value whether set or not, so an
     * unset field carries whatever value the builder holds. Example: with only the project id and
     * the password set, bitField0_ is 0x09, and the result's bit field also becomes 0x09.
     */
    public PluginTransfer$PluginInfo buildPartial() {
      PluginTransfer$PluginInfo result = new PluginTransfer$PluginInfo(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      PluginTransfer$PluginInfo.setProjectId(result, projectId_);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      PluginTransfer$PluginInfo.setPluginType(result, pluginType_);
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      PluginTransfer$PluginInfo.setSendingPlugin(result, sendingPlugin_);
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      PluginTransfer$PluginInfo.setRawPluginPassword(result, pluginPassword_);
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      PluginTransfer$PluginInfo.setRawErrorMessage(result, errorMessage_);
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      PluginTransfer$PluginInfo.setRawPluginFileName(result, pluginFileName_);
      // Bits are stored after all the values. onBuilt then lets the base class know that a message
      // was built from this state.
      PluginTransfer$PluginInfo.setBitField0(result, to_bitField0_);
      onBuilt();
      return result;
    }
    
    /**
     * Generic merge: it takes the typed path for a PluginInfo and otherwise falls back to the base
     * class's descriptor-driven field merge.
     */
    public PluginTransfer$PluginInfo$Builder mergeFrom(Message other) {
      if (other instanceof PluginTransfer$PluginInfo) {
        return mergeFrom((PluginTransfer$PluginInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public PluginTransfer$PluginInfo$Builder mergeFrom(PluginTransfer$PluginInfo other) {
      // The identity check against the shared default instance skips the work. An empty message
      // that is a different object still goes through the has-checks below.
      if (other == PluginTransfer$PluginInfo.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder, and fields absent in other keep their
      // current values here.
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
      }
      if (other.hasPluginType()) {
        setPluginType(other.getPluginType());
      }
      if (other.hasSendingPlugin()) {
        setSendingPlugin(other.getSendingPlugin());
      }
      // String fields take the value from getRawPluginPassword as is, without the setter's null
      // check, and set the presence bit themselves.
      if (other.hasPluginPassword()) {
        bitField0_ |= 0x00000008;
        pluginPassword_ = PluginTransfer$PluginInfo.getRawPluginPassword(other);
        onChanged();
      }
      if (other.hasErrorMessage()) {
        bitField0_ |= 0x00000010;
        errorMessage_ = PluginTransfer$PluginInfo.getRawErrorMessage(other);
        onChanged();
      }
      if (other.hasPluginFileName()) {
        bitField0_ |= 0x00000020;
        pluginFileName_ = PluginTransfer$PluginInfo.getRawPluginFileName(other);
        onChanged();
      }
      // Unknown fields carried by other are merged too, so data for fields outside this schema is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Only the project id is required, and the other five fields may stay unset.
     */
    public final boolean isInitialized() {
      if (!hasProjectId()) {
        
        return false;
      }
      return true;
    }
    
    /**
     * Parses a message from the stream and merges it. On malformed input, the partly read message
     * is still merged in the finally block before the exception propagates, so this builder can
     * hold some fields from a failed parse. Other IOExceptions leave parsedMessage null, and
     * nothing is merged.
     */
    public PluginTransfer$PluginInfo$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PluginTransfer$PluginInfo parsedMessage = null;
      try {
        parsedMessage = PluginTransfer$PluginInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PluginTransfer$PluginInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the field was explicitly set or merged, even when its value equals the
     * default. For example, setSendingPlugin(false) still sets 0x04.
     */
    private int bitField0_;
    
    private long projectId_ ;
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getProjectId() {
      return projectId_;
    }
    public PluginTransfer$PluginInfo$Builder setProjectId(long value) {
      bitField0_ |= 0x00000001;
      projectId_ = value;
      onChanged();
      return this;
    }
    public PluginTransfer$PluginInfo$Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      projectId_ = 0L;
      onChanged();
      return this;
    }
    
    private PluginTransfer$PluginInfo$PluginType pluginType_ = PluginTransfer$PluginInfo$PluginType.UPDATE;
    public boolean hasPluginType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PluginTransfer$PluginInfo$PluginType getPluginType() {
      return pluginType_;
    }
    /**
     * Rejects null with a NullPointerException, so the field never holds null; this also covers
     * values arriving through mergeFrom.
     */
    public PluginTransfer$PluginInfo$Builder setPluginType(PluginTransfer$PluginInfo$PluginType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      pluginType_ = value;
      onChanged();
      return this;
    }
    public PluginTransfer$PluginInfo$Builder clearPluginType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pluginType_ = PluginTransfer$PluginInfo$PluginType.UPDATE;
      onChanged();
      return this;
    }
    
    private boolean sendingPlugin_ ;
    public boolean hasSendingPlugin() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getSendingPlugin() {
      return sendingPlugin_;
    }
    public PluginTransfer$PluginInfo$Builder setSendingPlugin(boolean value) {
      bitField0_ |= 0x00000004;
      sendingPlugin_ = value;
      onChanged();
      return this;
    }
    public PluginTransfer$PluginInfo$Builder clearSendingPlugin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sendingPlugin_ = false;
      onChanged();
      return this;
    }
    
    /**
     * The getters expect a String or a ByteString here, convert between the two lazily and cache
     * the converted form in place.
     */
    private java.lang.Object pluginPassword_ = "";
    public boolean hasPluginPassword() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes a ByteString as UTF-8 and replaces the field with the resulting String, so later
     * calls skip the decoding.
     */
    public String getPluginPassword() {
      java.lang.Object ref = pluginPassword_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        pluginPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String to UTF-8 and caches the ByteString in its place. Example: after
     * setPluginPassword("abc"), this returns 3 bytes and stores them, and a later
     * getPluginPassword decodes them back and stores the String again, so alternating calls
     * convert every time.
     */
    public ByteString
        getPluginPasswordBytes() {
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
    public PluginTransfer$PluginInfo$Builder setPluginPassword(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pluginPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's password rather than a literal, and clears bit 0x08.
     */
    public PluginTransfer$PluginInfo$Builder clearPluginPassword() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pluginPassword_ = PluginTransfer$PluginInfo.getDefaultInstance().getPluginPassword();
      onChanged();
      return this;
    }
    
    /**
     * Uses the same lazy String/ByteString caching as the password field, with presence bit 0x10.
     */
    private java.lang.Object errorMessage_ = "";
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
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
    public PluginTransfer$PluginInfo$Builder setErrorMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      errorMessage_ = value;
      onChanged();
      return this;
    }
    public PluginTransfer$PluginInfo$Builder clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      errorMessage_ = PluginTransfer$PluginInfo.getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    
    /**
     * Uses the same lazy String/ByteString caching as the password field, with presence bit 0x20.
     */
    private java.lang.Object pluginFileName_ = "";
    public boolean hasPluginFileName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPluginFileName() {
      java.lang.Object ref = pluginFileName_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        pluginFileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPluginFileNameBytes() {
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
    public PluginTransfer$PluginInfo$Builder setPluginFileName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      pluginFileName_ = value;
      onChanged();
      return this;
    }
    public PluginTransfer$PluginInfo$Builder clearPluginFileName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pluginFileName_ = PluginTransfer$PluginInfo.getDefaultInstance().getPluginFileName();
      onChanged();
      return this;
    }
  }
