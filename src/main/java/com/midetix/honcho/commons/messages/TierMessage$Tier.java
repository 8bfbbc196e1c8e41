/*
 * Immutable Tier message whose only data is unknown fields. Instances come from the builder
 * constructor, from the stream constructor used by PARSER, or from the default created in the
 * static block. The descriptor and accessor table are read from TierMessage through _access$1900
 * and _access$2000, which return null until the file descriptor setup has stored them.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TierMessage$Tier extends
    GeneratedMessage
        implements TierMessage$TierOrBuilder {
  /**
   * Adopts the builder's unknown fields as this message's content.
   */
  TierMessage$Tier(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is not read; it only separates this default-instance constructor from the others.
   */
  private TierMessage$Tier(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final TierMessage$Tier defaultInstance;
  public static TierMessage$Tier getDefaultInstance() {
    return defaultInstance;
  }

  public TierMessage$Tier getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stops at tag 0 (end of input) or when parseUnknownField returns false on an end-group tag;
   * every other tag is kept as an unknown field.
   */
  TierMessage$Tier(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far to the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps I/O failures so only the protobuf exception type escapes.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block assigns the final field on both success and failure, so the message
      // attached to the exception is complete as far as it got.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TierMessage._access$1900();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its builder on first request.
    return TierMessage._access$2000()
        .ensureFieldAccessorsInitialized(
            TierMessage$Tier.class, TierMessage$Tier$Builder.class);
  }

  public static Parser<TierMessage$Tier> PARSER =
      new TierMessageTierClosure();

  @Override
  public Parser<TierMessage$Tier> getParserForType() {
    return PARSER;
  }

  public static TierMessage$Tier$Builder newBuilder() { return TierMessage$Tier$Builder._access$2200(); }
  public TierMessage$Tier$Builder newBuilderForType() { return newBuilder(); }
  public static TierMessage$Tier$Builder newBuilder(TierMessage$Tier prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TierMessage$Tier$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected TierMessage$Tier$Builder newBuilderForType(
      BuilderParent parent) {
    TierMessage$Tier$Builder builder = new TierMessage$Tier$Builder(parent);
    return builder;
  }

  /**
   * Casts the untyped builder parent; a wrong type throws ClassCastException.
   */
  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  static {
    defaultInstance = new TierMessage$Tier(true);
  }
}
