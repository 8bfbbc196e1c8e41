/*
 * Immutable delete-response message that holds nothing but unknown fields. It is created from a
 * builder, by parsing a stream tag by tag, or as the static default instance with an empty set.
 * The parser, builder factory and reflection hooks all pass through this class, while the
 * descriptor and accessor table come from the TierMessage slots read by _access$5200 and
 * _access$5300, which must be set first.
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

public final class TierMessage$DeleteResponse extends
    GeneratedMessage
        implements TierMessage$DeleteResponseOrBuilder {
  /**
   * Takes the builder's unknown fields as the message content.
   */
  TierMessage$DeleteResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The argument is ignored; this constructor exists only to make the default instance, which gets
   * the library's empty unknown-field set.
   */
  private TierMessage$DeleteResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final TierMessage$DeleteResponse defaultInstance;
  public static TierMessage$DeleteResponse getDefaultInstance() {
    return defaultInstance;
  }

  public TierMessage$DeleteResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false at an
   * end-group tag; with no known field numbers, each tag goes into the unknown-field set.
   */
  TierMessage$DeleteResponse(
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
      // Gives the caller the partially parsed message along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are rethrown as the protobuf exception so the signature stays narrow.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so the final field is assigned even when an exception carries
      // this instance out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TierMessage._access$5200();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The stored table is bound to this class and its builder the first time it is requested.
    return TierMessage._access$5300()
        .ensureFieldAccessorsInitialized(
            TierMessage$DeleteResponse.class, TierMessage$DeleteResponse$Builder.class);
  }

  public static Parser<TierMessage$DeleteResponse> PARSER =
      new TierMessageDeleteResponseClosure();

  @Override
  public Parser<TierMessage$DeleteResponse> getParserForType() {
    return PARSER;
  }

  public static TierMessage$DeleteResponse$Builder newBuilder() { return TierMessage$DeleteResponse$Builder._access$5500(); }
  public TierMessage$DeleteResponse$Builder newBuilderForType() { return newBuilder(); }
  public static TierMessage$DeleteResponse$Builder newBuilder(TierMessage$DeleteResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TierMessage$DeleteResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected TierMessage$DeleteResponse$Builder newBuilderForType(
      BuilderParent parent) {
    TierMessage$DeleteResponse$Builder builder = new TierMessage$DeleteResponse$Builder(parent);
    return builder;
  }

  /**
   * Casts the untyped parent given to the builder; a wrong type raises ClassCastException.
   */
  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  static {
    defaultInstance = new TierMessage$DeleteResponse(true);
  }
}
