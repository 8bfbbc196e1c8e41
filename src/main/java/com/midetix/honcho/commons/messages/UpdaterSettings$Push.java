/*
 * A protocol-buffer message that holds an int64 project id (field 1) and a nested
 * UpdaterSettings$Settings message (field 2); isInitialized is true only when both are present.
 * Instances come from a builder, from the stream-reading constructor, or from the shared default
 * instance made in the static block, and every static parseFrom overload hands its input to
 * PARSER. bitField0_ records which fields are present, and the has-methods, writeTo and
 * getSerializedSize all test the same bits. The serialized size and the initialization result are
 * each computed once and then cached.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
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

public final class UpdaterSettings$Push extends GeneratedMessage implements UpdaterSettings$PushOrBuilder {
  /**
   * Only the unknown fields are taken from the builder; projectId_, settings_ and bitField0_ keep
   * their Java defaults in this constructor and are set through the static _access$702,
   * _access$802 and _access$902 setters.
   */
  UpdaterSettings$Push(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer; the flag argument is ignored, and field defaults are
   * filled in by the initFields call that follows it there.
   */
  private UpdaterSettings$Push(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final UpdaterSettings$Push defaultInstance;

  public static UpdaterSettings$Push getDefaultInstance() {
    return defaultInstance;
  }

  public UpdaterSettings$Push getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until end of input or an end-group tag; fields it does not recognise are
   * kept in unknownFields so they are written out again by writeTo.
   */
  UpdaterSettings$Push(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder()
    ;

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!this.parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), i.e. (1 << 3) | 0.
          case 8: {
            bitField0_ |= 1;
            projectId_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited). If settings were already read
          // (bit 2 set), the new occurrence is merged into the earlier one instead of replacing
          // it, so fields split across repeated occurrences are all kept.
          case 18: {
            UpdaterSettings$Settings$Builder subBuilder = (bitField0_ & 2) == 2 ?
              settings_.toBuilder() : null;
            settings_ = input.readMessage(UpdaterSettings$Settings.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings_);
              settings_ = subBuilder.buildPartial();
            }
            bitField0_ |= 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as a builder's mergeFrom can still
      // recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to a thrown
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UpdaterSettings._access$000();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UpdaterSettings._access$100()
      .ensureFieldAccessorsInitialized(
          UpdaterSettings$Push.class, UpdaterSettings$Push$Builder.class);
  }

  public static Parser<UpdaterSettings$Push> PARSER = new UpdaterSettingsPushClosure();

  @Override
  public Parser<UpdaterSettings$Push> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means projectId_ was set, 0x2 means settings_ was set; a clear bit means
   * the field reads as its default and is not serialized.
   */
  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  private long projectId_;
  public boolean hasProjectId() {
    try {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }catch (BeamRuntimeException e) {
      throw e;
    }
  }
  public long getProjectId() {
    return projectId_;
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  private UpdaterSettings$Settings settings_;
  public boolean hasSettings() {
    try {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }catch (BeamRuntimeException e) {
      throw e;
    }
  }
  public UpdaterSettings$Settings getSettings() {
    return settings_;
  }

  public UpdaterSettings$SettingsOrBuilder getSettingsOrBuilder() {
    return settings_;
  }

  /**
   * Gives settings_ the Settings default instance rather than null, so getSettings never returns
   * null even when field 2 is absent.
   */
  private void initFields() {
    projectId_ = 0L;
    settings_ = UpdaterSettings$Settings.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    try {
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
    }catch (BeamRuntimeException e) {
      throw e;
    }

    // Both fields are required: a message that has a project id but no settings caches 0 and
    // reports false.
    try {
      if (!hasProjectId()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }catch (BeamRuntimeException e) {
      throw e;
    }
    try {
      if (!hasSettings()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }catch (BeamRuntimeException e) {
      throw e;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so that the size is cached before writing begins.
    getSerializedSize();
    try {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, projectId_);
      }
    } catch (IOException e) {
      throw e;
    }
    try {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, settings_);
      }
    } catch (IOException e) {
      throw e;
    }
    // Unknown fields kept from parsing are written after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cached value is valid because the fields do not change once the
   * message is built.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    try {
      if (size != -1) return size;
    }catch (BeamRuntimeException e) {
      throw e;
    }

    // Example: with only projectId_ = 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte,
    // so size is 2; a negative id takes a 10-byte varint, giving 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, projectId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, settings_);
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

  public static UpdaterSettings$Push parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdaterSettings$Push parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdaterSettings$Push parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdaterSettings$Push parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdaterSettings$Push parseFrom(InputStream input)
  throws IOException {
    return PARSER.parseFrom(input);
  }

  public static UpdaterSettings$Push parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UpdaterSettings$Push parseDelimitedFrom(InputStream input)
  throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UpdaterSettings$Push parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UpdaterSettings$Push parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static UpdaterSettings$Push parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders are obtained through Push$Builder's static _access$300.
   */
  public static UpdaterSettings$Push$Builder newBuilder() { return UpdaterSettings$Push$Builder._access$300(); }
  public UpdaterSettings$Push$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in the prototype's fields.
   */
  public static UpdaterSettings$Push$Builder newBuilder(UpdaterSettings$Push prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public UpdaterSettings$Push$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected UpdaterSettings$Push$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    UpdaterSettings$Push$Builder builder = new UpdaterSettings$Push$Builder(parent);
    return builder;
  }

  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  static boolean _access$500() {
    return alwaysUseFieldBuilders;
  }

  /**
   * The static setters _access$702, _access$802 and _access$902 each assign one field of the given
   * message and return the value assigned.
   */
  static long _access$702(UpdaterSettings$Push push, long projectId) {
    push.projectId_ = projectId;
    return projectId;
  }

  static UpdaterSettings$Settings _access$802(UpdaterSettings$Push push, UpdaterSettings$Settings settings) {
    push.settings_ = settings;
    return settings;
  }

  static int _access$902(UpdaterSettings$Push push, int bitField) {
    push.bitField0_ = bitField;
    return bitField;
  }

  static {
    // The default instance has neither presence bit set, so it reports isInitialized as false.
    defaultInstance = new UpdaterSettings$Push(true);
    defaultInstance.initFields();
  }

}
