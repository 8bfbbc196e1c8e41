/*
 * Immutable Status message with a required success flag, optional error text, optional version
 * name, optional revision and optional reindex flag, and a repeated list of FileTransfer$FileInfo
 * entries. Each optional or required scalar has one presence bit in bitField0_, and both writeTo
 * and getSerializedSize check those bits; the list has no bit and is written element by element.
 * String fields are stored as either String or ByteString and converted on demand, and the
 * converted form is cached. Builders set fields through the static _access$…02 helpers, while the
 * stream constructor fills them directly.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UpdateComplete$Status extends GeneratedMessage
    implements UpdateComplete$StatusOrBuilder {
  // Use Status.newBuilder() to construct.
  private UpdateComplete$Status(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the static block then calls initFields to give it empty
   * values.
   */
  private UpdateComplete$Status(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final UpdateComplete$Status defaultInstance;
  public static UpdateComplete$Status getDefaultInstance() {
    return defaultInstance;
  }

  public UpdateComplete$Status getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  UpdateComplete$Status(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // initFields runs first, so fields missing from the input keep their defaults (false, empty
    // strings, 0, empty list).
    initFields();
    // Local bit 0x10 records that updatedFiles_ has been replaced by a fresh ArrayList; it is
    // separate from bitField0_, where 0x10 means reindexChangedFiles_ is present.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept as unknown fields, and a false return (end-group tag)
            // stops parsing; putting default first does not change which case matches.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2
          // length-delimited, 26 is field 3, 32 is field 4 varint, 42 is field 5 length-delimited
          // and 48 is field 6 varint.
          case 8: {
            bitField0_ |= 0x00000001;
            successful_ = input.readBool();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stored as raw bytes; getErrorMessage decodes them as UTF-8 on first access.
            errorMessage_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            newVersionName_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            revision_ = input.readInt32();
            break;
          }
          case 42: {
            // The first element replaces the shared empty list with a private ArrayList, and later
            // elements are appended, so repeated entries keep their input order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              updatedFiles_ = new ArrayList<FileTransfer$FileInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            updatedFiles_.add(input.readMessage(FileTransfer$FileInfo.PARSER, extensionRegistry));
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            reindexChangedFiles_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wrapped only if it was replaced; otherwise it still holds the immutable empty list set by
      // initFields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        updatedFiles_ = Collections.unmodifiableList(updatedFiles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UpdateComplete._access$000();
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UpdateComplete._access$100()
        .ensureFieldAccessorsInitialized(
            UpdateComplete$Status.class, UpdateComplete$Status$Builder.class);
  }

  /**
   * Shared parser instance; parsePartialFrom calls the stream constructor above.
   */
  public static com.google.protobuf.Parser<UpdateComplete$Status> PARSER = new UpdateCompleteStatusClosure();

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateComplete$Status> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 successful, 0x02 error message, 0x04 new version name, 0x08 revision, 0x10
   * reindex flag.
   */
  private int bitField0_;

  // required field successful
  private boolean successful_;
  public boolean hasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the result
   * back into this field.
   */
  private Object errorMessage_;
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only if the bytes are valid UTF-8; invalid
   * bytes decode with replacement characters and are decoded again on every call.
   */
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String back to bytes and caches the ByteString, so the field can switch
   * between the two forms during its lifetime.
   */
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private Object newVersionName_;
  public boolean hasNewVersionName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same caching scheme as getErrorMessage.
   */
  public String getNewVersionName() {
    Object ref = newVersionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newVersionName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getNewVersionNameBytes() {
    Object ref = newVersionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      newVersionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private int revision_;
  public boolean hasRevision() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRevision() {
    return revision_;
  }

  /**
   * Unmodifiable after parsing; the getters return this same list object, not a copy.
   */
  private List<FileTransfer$FileInfo> updatedFiles_;
  public List<FileTransfer$FileInfo> getUpdatedFilesList() {
    return updatedFiles_;
  }
  public List<? extends FileTransfer$FileInfoOrBuilder>
      getUpdatedFilesOrBuilderList() {
    return updatedFiles_;
  }
  public int getUpdatedFilesCount() {
    return updatedFiles_.size();
  }
  public FileTransfer$FileInfo getUpdatedFiles(int index) {
    return updatedFiles_.get(index);
  }
  public FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(
      int index) {
    return updatedFiles_.get(index);
  }

  private boolean reindexChangedFiles_;
  public boolean hasReindexChangedFiles() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public boolean getReindexChangedFiles() {
    return reindexChangedFiles_;
  }

  /**
   * Defaults shared by the stream constructor and the default instance; unset optional fields read
   * back as these values.
   */
  private void initFields() {
    successful_ = false;
    errorMessage_ = "";
    newVersionName_ = "";
    revision_ = 0;
    updatedFiles_ = Collections.emptyList();
    reindexChangedFiles_ = false;
  }
  /**
   * -1 means not yet checked, 0 false and 1 true; the result is cached after the first
   * isInitialized call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // successful is the only required field, so bit 0x01 alone decides the result.
    if (!hasSuccessful()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, each guarded by its presence bit; the list is
   * written one message per element under field 5, and unknown fields come last.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, successful_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getNewVersionNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, revision_);
    }
    // The list has no presence bit, so an empty list writes nothing.
    for (int i = 0; i < updatedFiles_.size(); i++) {
      output.writeMessage(5, updatedFiles_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, reindexChangedFiles_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed on the first call and never recomputed, so fields must not change after that.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a present successful flag adds computeBoolSize(1, ...) = 1 tag byte + 1 value
      // byte = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, successful_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getNewVersionNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, revision_);
    }
    for (int i = 0; i < updatedFiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, updatedFiles_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, reindexChangedFiles_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * newBuilder(prototype) starts from an empty builder and merges the prototype into it.
   */
  public static UpdateComplete$Status$Builder newBuilder() { return UpdateComplete$Status$Builder._access$300(); }
  public UpdateComplete$Status$Builder newBuilderForType() { return newBuilder(); }
  public static UpdateComplete$Status$Builder newBuilder(UpdateComplete$Status prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public UpdateComplete$Status$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected UpdateComplete$Status$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    UpdateComplete$Status$Builder builder = new UpdateComplete$Status$Builder(parent, null);
    return builder;
  }

  static {
    // The private constructor skips initFields, so it is called here to give the default instance
    // defined values.
    defaultInstance = new UpdateComplete$Status(true);
    defaultInstance.initFields();
  }

  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  /**
   * Exposes the library's alwaysUseFieldBuilders flag to the builder; _access$1400 returns the
   * same flag.
   */
  static boolean _access$500() {
    return alwaysUseFieldBuilders;
  }

  /**
   * The second parameter only distinguishes this package-visible constructor from the private one
   * and is not used.
   */
  UpdateComplete$Status(GeneratedMessage.Builder<?> builder, UpdateComplete$1 ignored) {
    this(builder);
  }

  /**
   * Package-visible setters that write one field directly and return the value; none of them
   * touches presence bits, so a caller must also set bitField0_ through _access$1302.
   */
  static boolean _access$702(UpdateComplete$Status status, boolean value) {
    status.successful_ = value;
    return value;
  }

  static Object _access$802(UpdateComplete$Status status, Object value) {
    status.errorMessage_ = value;
    return value;
  }

  static Object _access$902(UpdateComplete$Status status, Object value) {
    status.newVersionName_ = value;
    return value;
  }

  static int _access$1002(UpdateComplete$Status status, int value) {
    status.revision_ = value;
    return value;
  }

  static List<FileTransfer$FileInfo> _access$1102(UpdateComplete$Status status, List<FileTransfer$FileInfo> value) {
    status.updatedFiles_ = value;
    return value;
  }

  static boolean _access$1202(UpdateComplete$Status status, boolean value) {
    status.reindexChangedFiles_ = value;
    return value;
  }

  static int _access$1302(UpdateComplete$Status status, int value) {
    status.bitField0_ = value;
    return value;
  }

  /**
   * Raw getters return the stored object, which may be a String or a ByteString.
   */
  static Object _access$800(UpdateComplete$Status status) {
    return status.errorMessage_;
  }

  static Object _access$900(UpdateComplete$Status status) {
    return status.newVersionName_;
  }

  static List<FileTransfer$FileInfo> _access$1100(UpdateComplete$Status status) {
    return status.updatedFiles_;
  }

  static boolean _access$1400() {
    return alwaysUseFieldBuilders;
  }
}
