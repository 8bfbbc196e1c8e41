/*
 * Immutable delete request holding a nested tier and a password, each with a presence bit in
 * bitField0_. Instances come from the builder, whose buildPartial fills the fields through the
 * static _access setters at the end of the class, from the parsing constructor behind PARSER, or
 * from the shared default instance made in the static initializer. Serialization writes only
 * fields whose bit is set, followed by unknown fields, and both the serialized size and the
 * initialization check are computed once and cached. The password is stored as a String or a
 * ByteString and converted lazily by its getters.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class TierMessage$DeleteRequest extends
    GeneratedMessage
        implements TierMessage$DeleteRequestOrBuilder {
  /**
   * Fields stay at their Java defaults here; the builder's buildPartial sets them right after
   * construction through the _access setters.
   */
  TierMessage$DeleteRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields stay null until the static initializer calls
   * initFields.
   */
  private TierMessage$DeleteRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final TierMessage$DeleteRequest defaultInstance;
  public static TierMessage$DeleteRequest getDefaultInstance() {
    return defaultInstance;
  }

  public TierMessage$DeleteRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false; unrecognized
   * tags are kept in unknownFields so they are written back out unchanged.
   */
  private TierMessage$DeleteRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // tag 10: field 1 (deleted tier), tag 18: field 2 (project password)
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
          case 10: {
            TierMessage$Tier$Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the tier read earlier instead of
            // replacing it. Example: two field-1 records setting different tier fields yield one
            // tier with both set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = deletedTier_.toBuilder();
            }
            try {
              deletedTier_ = input.readMessage(TierMessage$Tier.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deletedTier_);
                deletedTier_ = subBuilder.buildPartial();
              }
            } catch (InvalidProtocolBufferException exception) {
            throw exception;}
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; the first getProjectPassword decodes them.
            projectPassword_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets the builder's stream mergeFrom keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, likewise carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknownFields is assigned even when parsing fails and the partial
      // message is still usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TierMessage._access$4200();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TierMessage._access$4300()
        .ensureFieldAccessorsInitialized(
            TierMessage$DeleteRequest.class, TierMessage$DeleteRequest$Builder.class);
  }

  /**
   * Each parse builds a new message through the parsing constructor.
   */
  public static Parser<TierMessage$DeleteRequest> PARSER =
      new AbstractParser<TierMessage$DeleteRequest>() {
    public TierMessage$DeleteRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TierMessage$DeleteRequest(input, extensionRegistry);
    }
  };

  @Override
  public Parser<TierMessage$DeleteRequest> getParserForType() {
    return PARSER;
  }

  // bit 0: deleted tier set, bit 1: project password set
  private int bitField0_;
  public static final int DELETED_TIER_FIELD_NUMBER = 1;
  private TierMessage$Tier deletedTier_;

  public boolean hasDeletedTier() {
    try {
    return ((bitField0_ & 0x00000001) == 0x00000001);} catch (BeamRuntimeException exception) {
    throw exception;}
  }

  /**
   * Returns the default tier rather than null when unset, because initFields or the builder always
   * supplies a value.
   */
  public TierMessage$Tier getDeletedTier() {
    return deletedTier_;
  }

  public TierMessage$TierOrBuilder getDeletedTierOrBuilder() {
    return deletedTier_;
  }

  public static final int PROJECT_PASSWORD_FIELD_NUMBER = 2;
  // either a String or a ByteString
  private Object projectPassword_;

  public boolean hasProjectPassword() {
    try {
    return ((bitField0_ & 0x00000002) == 0x00000002);} catch (BeamRuntimeException exception) {
    throw exception;}
  }

  public String getProjectPassword() {
    Object ref = projectPassword_;
    try {
    if (ref instanceof String) {
      return (String) ref;
    }} catch (BeamRuntimeException exception) {
    throw exception;}
      // Invalid UTF-8 is decoded on every call, because only valid bytes replace the stored
      // object.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
      // only cached when the bytes were valid UTF-8
      if (bs.isValidUtf8()) {
        projectPassword_ = s;
      }
      return s;} catch (BeamRuntimeException exception) {
    throw exception;}
  }

  /**
   * Caches the UTF-8 encoding; writeTo and getSerializedSize both read the password through this
   * method.
   */
  public ByteString
      getProjectPasswordBytes() {
    Object ref = projectPassword_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      projectPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    deletedTier_ = TierMessage$Tier.getDefaultInstance();
    projectPassword_ = "";
  }
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    try {
    if (isInitialized != -1) return isInitialized == 1;} catch (BeamRuntimeException exception) {
    throw exception;}

    try {
    if (!hasDeletedTier()) {
      memoizedIsInitialized = 0;
      return false;
    }} catch (BeamRuntimeException exception) {
    throw exception;}
    try {
    if (!getDeletedTier().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }} catch (BeamRuntimeException exception) {
    throw exception;}
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    try {
    // Computing the size first caches it before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, deletedTier_);
    } } catch (IOException exception) {
    throw exception;}
    try { if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getProjectPasswordBytes());
    } } catch (IOException exception) {
    throw exception;}
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once and cached, because the fields do not change after construction; -1 means not
   * yet computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    try {
    if (size != -1) return size;} catch (BeamRuntimeException exception) {
    throw exception;}

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, deletedTier_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: a password of "ab" alone costs 4 bytes: 1 tag byte for field 2, 1 length byte and
      // 2 data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getProjectPasswordBytes());
    }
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
   * Every parseFrom overload delegates to PARSER, which also throws when the parsed message has no
   * initialized tier.
   */
  public static TierMessage$DeleteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TierMessage$DeleteRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TierMessage$DeleteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TierMessage$DeleteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TierMessage$DeleteRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TierMessage$DeleteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static TierMessage$DeleteRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static TierMessage$DeleteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static TierMessage$DeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static TierMessage$DeleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static TierMessage$DeleteRequest$Builder newBuilder() { return TierMessage$DeleteRequest$Builder._access$4500(); }
  public TierMessage$DeleteRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder through the typed mergeFrom; toBuilder uses this
   * with the current message.
   */
  public static TierMessage$DeleteRequest$Builder newBuilder(TierMessage$DeleteRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TierMessage$DeleteRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected TierMessage$DeleteRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder created this way reports its changes to the given parent.
    TierMessage$DeleteRequest$Builder builder = new TierMessage$DeleteRequest$Builder(parent);
    return builder;
  }

  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  // accessors used by the builder
  static boolean _access$4700() {
    return alwaysUseFieldBuilders;
  }

  /**
   * Each setter returns the value it assigned; buildPartial calls them right after constructing
   * the message.
   */
  static TierMessage$Tier _access$4902(TierMessage$DeleteRequest request, TierMessage$Tier deletedTier) {
    request.deletedTier_ = deletedTier;
    return deletedTier;
  }

  static Object _access$5002(TierMessage$DeleteRequest request, Object projectPassword) {
    request.projectPassword_ = projectPassword;
    return projectPassword;
  }

  static int _access$5102(TierMessage$DeleteRequest request, int bitField0) {
    request.bitField0_ = bitField0;
    return bitField0;
  }

  /**
   * Returns the stored password object as is, String or ByteString, without converting it.
   */
  static Object _access$5000(TierMessage$DeleteRequest request) {
    return request.projectPassword_;
  }

    static {
      // initFields gives the default instance a default tier and password, while bitField0_ stays
      // 0, so both has-methods return false.
      defaultInstance = new TierMessage$DeleteRequest(true);
      defaultInstance.initFields();
    }
  }
