/*
 * Builds a protobuf Status message: a required boolean, two optional strings, an optional int, a
 * repeated list of FileTransfer$FileInfo and an optional boolean, each set through chained setters
 * that return the builder. Presence of each singular field is tracked by a bit in bitField0_, and
 * buildPartial copies all values plus a remapped presence mask into a new UpdateComplete$Status.
 * The repeated field lives in exactly one of two stores: a plain list updatedFiles_, or a
 * RepeatedFieldBuilder once any nested-builder accessor is called, after which updatedFiles_ is
 * set to null and every list method takes the builder branch. build refuses to return a message
 * whose successful field was never set.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.midetix.honcho.commons.messages.UpdateComplete.Status}
 */
public   final class UpdateComplete$Status$Builder extends
    GeneratedMessage.Builder<UpdateComplete$Status$Builder> implements UpdateComplete$StatusOrBuilder {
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
   * Takes no parent; the list field builder may still be created at once if
   * maybeForceBuilderInitialization decides so.
   */
  private UpdateComplete$Status$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Registers the builder with a parent so that changes made here can be reported upward through
   * onChanged.
   */
  private UpdateComplete$Status$Builder(
      Object parent) {
    super(UpdateComplete$Status.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true, the repeated field is switched to its field builder straight away
    // instead of waiting for the first nested-builder call.
    if (UpdateComplete$Status._access$500()) {
      getUpdatedFilesFieldBuilder();
    }
  }
  private static UpdateComplete$Status$Builder create() {
    return new UpdateComplete$Status$Builder();
  }

  /**
   * Resets every field to its default and drops its presence bit; the list is emptied in whichever
   * store is currently active, so an existing field builder is kept and only cleared.
   */
  public UpdateComplete$Status$Builder clear() {
    super.clear();
    successful_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    newVersionName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    revision_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (updatedFilesBuilder_ == null) {
      updatedFiles_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      updatedFilesBuilder_.clear();
    }
    reindexChangedFiles_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Goes through buildPartial rather than build, so a builder whose required field is still unset
   * can be cloned without throwing.
   */
  public UpdateComplete$Status$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return UpdateComplete._access$000();
  }

  public UpdateComplete$Status getDefaultInstanceForType() {
    return UpdateComplete$Status.getDefaultInstance();
  }

  /**
   * Only successful is checked by isInitialized, so a builder with just setSuccessful(false)
   * already builds.
   */
  public UpdateComplete$Status build() {
    UpdateComplete$Status result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set; the result's bits alone say which fields
   * count as present.
   */
  public UpdateComplete$Status buildPartial() {
    UpdateComplete$Status result = new UpdateComplete$Status(this, null);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder uses bit 0x10 to mark the list as privately owned, not as a presence flag, so
    // the result's mask is packed: bits 0x01 to 0x08 carry over and reindexChangedFiles moves from
    // 0x20 to 0x10. For example, builder bits 0x21 (successful and reindexChangedFiles set) give
    // the result 0x11.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    UpdateComplete$Status._access$702(result, successful_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    UpdateComplete$Status._access$802(result, errorMessage_);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    UpdateComplete$Status._access$902(result, newVersionName_);
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    UpdateComplete$Status._access$1002(result, revision_);
    if (updatedFilesBuilder_ == null) {
      // The list is wrapped read-only and the ownership bit cleared before it is shared with the
      // result, so the next edit on this builder copies it first and cannot change the built
      // message.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        updatedFiles_ = Collections.unmodifiableList(updatedFiles_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      UpdateComplete$Status._access$1102(result, updatedFiles_);
    } else {
      UpdateComplete$Status._access$1102(result, updatedFilesBuilder_.build());
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    UpdateComplete$Status._access$1202(result, reindexChangedFiles_);
    UpdateComplete$Status._access$1302(result, to_bitField0_);
    onBuilt();
    return result;
  }

  /**
   * A Status goes to the typed merge below; any other message type is handled by the superclass.
   */
  public UpdateComplete$Status$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof UpdateComplete$Status) {
      return mergeFrom((UpdateComplete$Status)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public UpdateComplete$Status$Builder mergeFrom(UpdateComplete$Status other) {
    // Merging the shared default instance changes nothing, so it returns early.
    if (other == UpdateComplete$Status.getDefaultInstance()) return this;
    if (other.hasSuccessful()) {
      setSuccessful(other.getSuccessful());
    }
    if (other.hasErrorMessage()) {
      // The stored value is taken through the accessor and marked present, without calling
      // getErrorMessage on the other message.
      bitField0_ |= 0x00000002;
      errorMessage_ = UpdateComplete$Status._access$800(other);
      onChanged();
    }
    if (other.hasNewVersionName()) {
      bitField0_ |= 0x00000004;
      newVersionName_ = UpdateComplete$Status._access$900(other);
      onChanged();
    }
    if (other.hasRevision()) {
      setRevision(other.getRevision());
    }
    if (updatedFilesBuilder_ == null) {
      // An empty incoming list changes nothing. When this builder's list is empty it adopts the
      // other message's list directly and clears the ownership bit, so a later edit copies before
      // writing; otherwise the elements are appended to a private copy.
      if (!UpdateComplete$Status._access$1100(other).isEmpty()) {
        if (updatedFiles_.isEmpty()) {
          updatedFiles_ = UpdateComplete$Status._access$1100(other);
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureUpdatedFilesIsMutable();
          updatedFiles_.addAll(UpdateComplete$Status._access$1100(other));
        }
        onChanged();
      }
    } else {
      if (!UpdateComplete$Status._access$1100(other).isEmpty()) {
        // An empty field builder is disposed and replaced by the other message's list as a plain
        // store; a field builder is created again only when _access$1400 returns true, else it
        // stays null and the plain-list branches take over.
        if (updatedFilesBuilder_.isEmpty()) {
          updatedFilesBuilder_.dispose();
          updatedFilesBuilder_ = null;
          updatedFiles_ = UpdateComplete$Status._access$1100(other);
          bitField0_ = (bitField0_ & ~0x00000010);
          updatedFilesBuilder_ = 
            UpdateComplete$Status._access$1400() ?
               getUpdatedFilesFieldBuilder() : null;
        } else {
          updatedFilesBuilder_.addAllMessages(UpdateComplete$Status._access$1100(other));
        }
      }
    }
    if (other.hasReindexChangedFiles()) {
      setReindexChangedFiles(other.getReindexChangedFiles());
    }
    // Unknown fields of the other message are merged in as well, after the known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Only successful is required; the other fields and the list elements are not checked here.
   */
  public final boolean isInitialized() {
    if (!hasSuccessful()) {
      
      return false;
    }
    return true;
  }

  /**
   * Parses from a stream and merges the result into this builder.
   */
  public UpdateComplete$Status$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    UpdateComplete$Status parsedMessage = null;
    try {
      parsedMessage = UpdateComplete$Status.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // When parsing fails, whatever was parsed before the error is still merged by the finally
      // block before the exception leaves this method, so the builder can hold a partly read
      // message.
      parsedMessage = (UpdateComplete$Status) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x01 successful, 0x02 errorMessage, 0x04 newVersionName, 0x08 revision, 0x10 updatedFiles_
   * is a private mutable copy, 0x20 reindexChangedFiles.
   */
  private int bitField0_;

  // required field successful
  private boolean successful_ ;
  public boolean hasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }
  public UpdateComplete$Status$Builder setSuccessful(boolean value) {
    bitField0_ |= 0x00000001;
    successful_ = value;
    onChanged();
    return this;
  }
  public UpdateComplete$Status$Builder clearSuccessful() {
    bitField0_ = (bitField0_ & ~0x00000001);
    successful_ = false;
    onChanged();
    return this;
  }

  // optional field errorMessage
  private Object errorMessage_ = "";
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The field holds either a String or a ByteString; a ByteString is decoded as UTF-8 once and the
   * String stored back, so later calls return it directly.
   */
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      errorMessage_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse of getErrorMessage: a String is encoded to UTF-8 bytes and the ByteString is
   * stored back for later calls.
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
  /**
   * Null is rejected with NullPointerException; an empty string is accepted and still marks the
   * field present.
   */
  public UpdateComplete$Status$Builder setErrorMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  public UpdateComplete$Status$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the value to the default instance's errorMessage and drops the presence bit.
    errorMessage_ = UpdateComplete$Status.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
  public UpdateComplete$Status$Builder setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    errorMessage_ = value;
    onChanged();
    return this;
  }

  // optional field newVersionName
  private Object newVersionName_ = "";
  public boolean hasNewVersionName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy String and ByteString caching as getErrorMessage.
   */
  public String getNewVersionName() {
    Object ref = newVersionName_;
    if (!(ref instanceof String)) {
      String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      newVersionName_ = s;
      return s;
    } else {
      return (String) ref;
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
  /**
   * Null is rejected, as for errorMessage.
   */
  public UpdateComplete$Status$Builder setNewVersionName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    newVersionName_ = value;
    onChanged();
    return this;
  }
  public UpdateComplete$Status$Builder clearNewVersionName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    newVersionName_ = UpdateComplete$Status.getDefaultInstance().getNewVersionName();
    onChanged();
    return this;
  }
  public UpdateComplete$Status$Builder setNewVersionNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    newVersionName_ = value;
    onChanged();
    return this;
  }

  // optional field revision
  private int revision_ ;
  public boolean hasRevision() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRevision() {
    return revision_;
  }
  /**
   * Any int is stored, including 0, and marks revision present; clearRevision drops the bit, so it
   * is not the same as setting 0.
   */
  public UpdateComplete$Status$Builder setRevision(int value) {
    bitField0_ |= 0x00000008;
    revision_ = value;
    onChanged();
    return this;
  }
  public UpdateComplete$Status$Builder clearRevision() {
    bitField0_ = (bitField0_ & ~0x00000008);
    revision_ = 0;
    onChanged();
    return this;
  }

  // repeated field updatedFiles
  private List<FileTransfer$FileInfo> updatedFiles_ =
    Collections.emptyList();
  /**
   * Copy-on-write: while the ownership bit is clear the list may be shared (an empty list, or one
   * also held by a built or merged message), so it is copied into a new ArrayList before the first
   * write.
   */
  private void ensureUpdatedFilesIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      updatedFiles_ = new ArrayList<FileTransfer$FileInfo>(updatedFiles_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Null until a nested-builder accessor or the forced initialization creates it; from then on it
   * owns the elements and updatedFiles_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder> updatedFilesBuilder_;

  /**
   * Plain-store callers get a read-only view, so they cannot change the builder's list through it.
   */
  public List<FileTransfer$FileInfo> getUpdatedFilesList() {
    if (updatedFilesBuilder_ == null) {
      return Collections.unmodifiableList(updatedFiles_);
    } else {
      return updatedFilesBuilder_.getMessageList();
    }
  }
  public int getUpdatedFilesCount() {
    if (updatedFilesBuilder_ == null) {
      return updatedFiles_.size();
    } else {
      return updatedFilesBuilder_.getCount();
    }
  }
  public FileTransfer$FileInfo getUpdatedFiles(int index) {
    if (updatedFilesBuilder_ == null) {
      return updatedFiles_.get(index);
    } else {
      return updatedFilesBuilder_.getMessage(index);
    }
  }
  /**
   * The null check applies only to the plain list; an index outside the list throws from List.set.
   */
  public UpdateComplete$Status$Builder setUpdatedFiles(
      int index, FileTransfer$FileInfo value) {
    if (updatedFilesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUpdatedFilesIsMutable();
      updatedFiles_.set(index, value);
      onChanged();
    } else {
      updatedFilesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element is built from the supplied builder at call time, so later changes to that builder
   * do not reach this list.
   */
  public UpdateComplete$Status$Builder setUpdatedFiles(
      int index, FileTransfer$FileInfo$Builder builderForValue) {
    if (updatedFilesBuilder_ == null) {
      ensureUpdatedFilesIsMutable();
      updatedFiles_.set(index, builderForValue.build());
      onChanged();
    } else {
      updatedFilesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public UpdateComplete$Status$Builder addUpdatedFiles(FileTransfer$FileInfo value) {
    if (updatedFilesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUpdatedFilesIsMutable();
      updatedFiles_.add(value);
      onChanged();
    } else {
      updatedFilesBuilder_.addMessage(value);
    }
    return this;
  }
  public UpdateComplete$Status$Builder addUpdatedFiles(
      int index, FileTransfer$FileInfo value) {
    if (updatedFilesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUpdatedFilesIsMutable();
      updatedFiles_.add(index, value);
      onChanged();
    } else {
      updatedFilesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public UpdateComplete$Status$Builder addUpdatedFiles(
      FileTransfer$FileInfo$Builder builderForValue) {
    if (updatedFilesBuilder_ == null) {
      ensureUpdatedFilesIsMutable();
      updatedFiles_.add(builderForValue.build());
      onChanged();
    } else {
      updatedFilesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public UpdateComplete$Status$Builder addUpdatedFiles(
      int index, FileTransfer$FileInfo$Builder builderForValue) {
    if (updatedFilesBuilder_ == null) {
      ensureUpdatedFilesIsMutable();
      updatedFiles_.add(index, builderForValue.build());
      onChanged();
    } else {
      updatedFilesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * All values are appended to the private copy through the superclass helper.
   */
  public UpdateComplete$Status$Builder addAllUpdatedFiles(
      Iterable<? extends FileTransfer$FileInfo> values) {
    if (updatedFilesBuilder_ == null) {
      ensureUpdatedFilesIsMutable();
      GeneratedMessage.Builder.addAll(
          values, updatedFiles_);
      onChanged();
    } else {
      updatedFilesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops back to the shared empty list and clears the ownership bit; an existing field builder is
   * cleared instead and kept.
   */
  public UpdateComplete$Status$Builder clearUpdatedFiles() {
    if (updatedFilesBuilder_ == null) {
      updatedFiles_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      updatedFilesBuilder_.clear();
    }
    return this;
  }
  /**
   * An index outside the list throws from the list or the field builder.
   */
  public UpdateComplete$Status$Builder removeUpdatedFiles(int index) {
    if (updatedFilesBuilder_ == null) {
      ensureUpdatedFilesIsMutable();
      updatedFiles_.remove(index);
      onChanged();
    } else {
      updatedFilesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the switch to the field builder, so from this call on the list is only stored there.
   */
  public FileTransfer$FileInfo$Builder getUpdatedFilesBuilder(
      int index) {
    return getUpdatedFilesFieldBuilder().getBuilder(index);
  }
  /**
   * In the plain store the element itself is returned, as a FileInfo is also a FileInfoOrBuilder.
   */
  public FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(
      int index) {
    if (updatedFilesBuilder_ == null) {
      return updatedFiles_.get(index);  } else {
      return updatedFilesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends FileTransfer$FileInfoOrBuilder>
      getUpdatedFilesOrBuilderList() {
    if (updatedFilesBuilder_ != null) {
      return updatedFilesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(updatedFiles_);
    }
  }
  /**
   * Appends an element that starts as the default FileInfo and returns its builder for in-place
   * editing.
   */
  public FileTransfer$FileInfo$Builder addUpdatedFilesBuilder() {
    return getUpdatedFilesFieldBuilder().addBuilder(
        FileTransfer$FileInfo.getDefaultInstance());
  }
  public FileTransfer$FileInfo$Builder addUpdatedFilesBuilder(
      int index) {
    return getUpdatedFilesFieldBuilder().addBuilder(
        index, FileTransfer$FileInfo.getDefaultInstance());
  }
  public List<FileTransfer$FileInfo$Builder>
       getUpdatedFilesBuilderList() {
    return getUpdatedFilesFieldBuilder().getBuilderList();
  }
  /**
   * Created from the current list; the ownership flag tells it whether it may change that list in
   * place or must copy it first, and the parent and isClean state let it send change notices back
   * to this builder.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder>
      getUpdatedFilesFieldBuilder() {
    if (updatedFilesBuilder_ == null) {
      updatedFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder>(
              updatedFiles_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      // Nulling the plain list keeps a single store, so the two stores can never disagree.
      updatedFiles_ = null;
    }
    return updatedFilesBuilder_;
  }

  // optional field reindexChangedFiles
  private boolean reindexChangedFiles_ ;
  /**
   * Kept in bit 0x20 here but placed in bit 0x10 of the built message.
   */
  public boolean hasReindexChangedFiles() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getReindexChangedFiles() {
    return reindexChangedFiles_;
  }
  public UpdateComplete$Status$Builder setReindexChangedFiles(boolean value) {
    bitField0_ |= 0x00000020;
    reindexChangedFiles_ = value;
    onChanged();
    return this;
  }
  public UpdateComplete$Status$Builder clearReindexChangedFiles() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reindexChangedFiles_ = false;
    onChanged();
    return this;
  }

  /**
   * Package-level access to the private factory create.
   */
  static UpdateComplete$Status$Builder _access$300() {
    return create();
  }

  /**
   * Delegates to the parent constructor; the second argument is not used.
   */
  UpdateComplete$Status$Builder(Object parent, UpdateComplete$1 o) {
    this(parent);
  }
}
