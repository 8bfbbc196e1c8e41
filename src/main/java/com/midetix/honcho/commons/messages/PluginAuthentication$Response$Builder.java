/*
 * Builds Response messages with two optional fields, plugin_version (presence bit 0x1) and
 * registered (presence bit 0x2). Each setter records presence and calls onChanged. buildPartial
 * copies the values and presence bits into a new Response through its static setter methods, and
 * build adds an initialization check. The mergeFrom overloads copy only fields the source has set,
 * and the stream overload parses a whole message before merging it, even when parsing fails
 * partway through. pluginVersion_ holds either a String or a ByteString and is converted lazily in
 * whichever direction a getter asks for.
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

/**
 * Protobuf type {@code PluginAuthentication.Response}
 */
public final class PluginAuthentication$Response$Builder extends GeneratedMessage
    .Builder<PluginAuthentication$Response$Builder> implements PluginAuthentication$ResponseOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return PluginAuthentication._access$1000();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PluginAuthentication._access$1100()
        .ensureFieldAccessorsInitialized(
            PluginAuthentication$Response.class, PluginAuthentication$Response$Builder.class);
  }

  private PluginAuthentication$Response$Builder() {
    maybeForceBuilderInitialization();
  }

  PluginAuthentication$Response$Builder(
      Object parent) {
    super(PluginAuthentication$Response.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (PluginAuthentication$Response._access$1500()) {
    }
  }
  private static PluginAuthentication$Response$Builder create() {
    return new PluginAuthentication$Response$Builder();
  }

  @Override
  public PluginAuthentication$Response$Builder clear() {
    super.clear();
    pluginVersion_ = "";
    // Clearing resets both the value and its presence bit, so the has methods return false
    // afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    registered_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public PluginAuthentication$Response$Builder clone() {
    // Snapshots the current state without the initialization check and merges it into a fresh
    // builder, so unknown fields are copied too.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return PluginAuthentication._access$1000();
  }

  public PluginAuthentication$Response getDefaultInstanceForType() {
    return PluginAuthentication$Response.getDefaultInstance();
  }

  public PluginAuthentication$Response build() {
    PluginAuthentication$Response result = buildPartial();
    // Defers to the built message's own isInitialized and throws UninitializedMessageException
    // when it reports false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public PluginAuthentication$Response buildPartial() {
    PluginAuthentication$Response result = new PluginAuthentication$Response(this);
    // Values are copied whether or not their bit is set; only the presence bits are conditional,
    // so a cleared field carries its reset value with its bit off.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Passes pluginVersion_ in its current form, String or ByteString, without converting it.
    PluginAuthentication$Response._access$1702(result, pluginVersion_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    PluginAuthentication$Response._access$1802(result, registered_);
    PluginAuthentication$Response._access$1902(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public PluginAuthentication$Response$Builder mergeFrom(Message other) {
    // Messages of any other type go through the superclass's field-by-field merge.
    if (other instanceof PluginAuthentication$Response) {
      return mergeFrom((PluginAuthentication$Response)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public PluginAuthentication$Response$Builder mergeFrom(PluginAuthentication$Response other) {
    // The default instance has no fields set, so merging it would change nothing; the identity
    // check skips that work.
    if (other == PluginAuthentication$Response.getDefaultInstance()) return this;
    if (other.hasPluginVersion()) {
      bitField0_ |= 0x00000001;
      // Reads the raw stored object, so a ByteString is copied as is without being decoded to
      // UTF-8.
      pluginVersion_ = PluginAuthentication$Response._access$1700(other);
      onChanged();
    }
    if (other.hasRegistered()) {
      setRegistered(other.getRegistered());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true because neither field is required.
    return true;
  }

  @Override
  public PluginAuthentication$Response$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PluginAuthentication$Response parsedMessage = null;
    try {
      parsedMessage = PluginAuthentication$Response.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered here, and the finally block merges
      // it before the exception propagates, so the builder keeps every field read before the
      // failure.
      parsedMessage = (PluginAuthentication$Response) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // optional string plugin_version
  private Object pluginVersion_ = "";
  /**
   * <code>optional string plugin_version</code>
   */
  public boolean hasPluginVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string plugin_version</code>
   */
  public String getPluginVersion() {
    // Decodes the ByteString once and caches the String; for example, bytes holding "1.0" are
    // replaced by the String "1.0" on the first call.
    Object ref = pluginVersion_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pluginVersion_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string plugin_version</code>
   */
  public ByteString getPluginVersionBytes() {
    Object ref = pluginVersion_;
    // The reverse of getPluginVersion: encodes the String to UTF-8 once and caches the resulting
    // ByteString.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pluginVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string plugin_version</code>
   */
  public PluginAuthentication$Response$Builder setPluginVersion(
      String value) {
    // Null is rejected; clearPluginVersion is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    pluginVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string plugin_version</code>
   */
  public PluginAuthentication$Response$Builder clearPluginVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores whatever value the default Response instance holds and clears the presence bit.
    pluginVersion_ = PluginAuthentication$Response.getDefaultInstance().getPluginVersion();
    onChanged();
    return this;
  }
  /**
   * <code>optional string plugin_version</code>
   */
  public PluginAuthentication$Response$Builder setPluginVersionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    pluginVersion_ = value;
    onChanged();
    return this;
  }

  // optional bool registered
  private boolean registered_ ;
  /**
   * <code>optional bool registered</code>
   */
  public boolean hasRegistered() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool registered</code>
   */
  public boolean getRegistered() {
    return registered_;
  }
  /**
   * <code>optional bool registered</code>
   */
  public PluginAuthentication$Response$Builder setRegistered(boolean value) {
    bitField0_ |= 0x00000002;
    registered_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool registered</code>
   */
  public PluginAuthentication$Response$Builder clearRegistered() {
    bitField0_ = (bitField0_ & ~0x00000002);
    registered_ = false;
    onChanged();
    return this;
  }

  /**
   * Gives code outside the class a new builder with no parent.
   */
  static PluginAuthentication$Response$Builder _access$1300() {
    return create();
  }
}
