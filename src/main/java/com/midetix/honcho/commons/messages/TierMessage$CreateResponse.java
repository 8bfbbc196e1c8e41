/*
 * Immutable protobuf message whose only content is the set of unknown fields, since the class
 * declares no fields of its own. An instance comes from one of three places: a builder, whose
 * unknown fields are adopted; the stream constructor, which files every tag it reads as unknown;
 * or the shared default instance with an empty set. The descriptor and accessor table are read
 * from static slots in TierMessage, so those slots must already be filled before any reflective
 * access.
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

public final class TierMessage$CreateResponse extends
    GeneratedMessage
        implements TierMessage$CreateResponseOrBuilder {
  /**
   * Adopts the builder's unknown-field set as the message's whole content; no other builder state
   * exists to copy.
   */
  TierMessage$CreateResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is unused; this private constructor only serves the static block, giving the default
   * instance the library's empty unknown-field set.
   */
  private TierMessage$CreateResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final TierMessage$CreateResponse defaultInstance;
  public static TierMessage$CreateResponse getDefaultInstance() {
    return defaultInstance;
  }

  public TierMessage$CreateResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops until tag 0 (end of input) or until parseUnknownField returns false on an end-group tag.
   * Because no field numbers are recognized, every other tag is stored in the unknown-field
   * builder.
   */
  TierMessage$CreateResponse(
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
      // Attaches this partly read message to the exception so a caller can still use what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so callers only ever see the protobuf exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed to the exception still
      // has its final unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TierMessage._access$1200();
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reads the table stored in TierMessage and binds it lazily to this class and its builder on
    // first use.
    return TierMessage._access$1300()
        .ensureFieldAccessorsInitialized(
            TierMessage$CreateResponse.class, TierMessage$CreateResponse$Builder.class);
  }

  public static Parser<TierMessage$CreateResponse> PARSER =
      new TierMessageCreateResponseClosure();

  @Override
  public Parser<TierMessage$CreateResponse> getParserForType() {
    return PARSER;
  }

  public static TierMessage$CreateResponse$Builder newBuilder() { return TierMessage$CreateResponse$Builder._access$1500(); }
  public TierMessage$CreateResponse$Builder newBuilderForType() { return newBuilder(); }
  public static TierMessage$CreateResponse$Builder newBuilder(TierMessage$CreateResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public TierMessage$CreateResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected TierMessage$CreateResponse$Builder newBuilderForType(
      BuilderParent parent) {
    TierMessage$CreateResponse$Builder builder = new TierMessage$CreateResponse$Builder(parent);
    return builder;
  }

  /**
   * The builder constructor passes an untyped parent through here; anything that is not a
   * BuilderParent fails with ClassCastException.
   */
  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  static {
    defaultInstance = new TierMessage$CreateResponse(true);
  }
}
