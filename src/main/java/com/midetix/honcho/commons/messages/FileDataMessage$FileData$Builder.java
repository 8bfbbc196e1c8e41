/*
 * Mutable builder for FileData, which has a long size, an int id, a byte-string data field and a
 * text bogus field. Setters record presence in a bit field. buildPartial copies the values and the
 * presence bits into a new FileData, and build adds the initialization check. mergeFrom copies
 * only the fields the source marks as present, whether the source is another message or a coded
 * stream.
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

public final class FileDataMessage$FileData$Builder extends GeneratedMessage.Builder<FileDataMessage$FileData$Builder> implements FileDataMessage$FileDataOrBuilder
{
  /**
   * Presence bits: 0x1 is size, 0x2 is id, 0x4 is data and 0x8 is bogus. A set bit means the field
   * was set explicitly, even if it was set to its default value.
   */
  private int bitField0_;
  private long size_;
  private int id_;
  private ByteString data_ = ByteString.EMPTY;
  /**
   * Holds either a String or a ByteString. getBogus and getBogusBytes convert between the two on
   * demand and cache the converted form.
   */
  private Object bogus_ = "";
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The table is initialized on first use against the FileData and builder classes, so
    // reflective field access works on both.
    return FileDataMessage._access$100().ensureFieldAccessorsInitialized(FileDataMessage$FileData.class, FileDataMessage$FileData$Builder.class);
  }
  
  private FileDataMessage$FileData$Builder()
  {
    maybeForceBuilderInitialization();
  }
  
  FileDataMessage$FileData$Builder(Object parent, FileDataMessage$1 marker)
  {
    // The parent is cast to a BuilderParent, which the superclass uses for change notifications.
    super(FileDataMessage$FileData.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  
  private void maybeForceBuilderInitialization()
  {
    if (FileDataMessage$FileData._access$500()) {}
  }
  
  private static FileDataMessage$FileData$Builder create()
  {
    return new FileDataMessage$FileData$Builder();
  }
  
  @Override
  public FileDataMessage$FileData$Builder clear()
  {
    super.clear();
    this.size_ = 0L;
    // Each mask clears exactly one presence bit: 0xFFFFFFFE drops 0x1 (size), 0xFFFFFFFD drops 0x2
    // (id), 0xFFFFFFFB drops 0x4 (data) and 0xFFFFFFF7 drops 0x8 (bogus).
    this.bitField0_ &= 0xFFFFFFFE;
    this.id_ = 0;
    this.bitField0_ &= 0xFFFFFFFD;
    this.data_ = ByteString.EMPTY;
    this.bitField0_ &= 0xFFFFFFFB;
    this.bogus_ = "";
    this.bitField0_ &= 0xFFFFFFF7;
    return this;
  }
  
  @Override
  public FileDataMessage$FileData$Builder clone()
  {
    // Copies through a snapshot. buildPartial carries the presence bits across, so mergeFrom sets
    // only the fields that were set in this builder.
    return create().mergeFrom(buildPartial());
  }
  
  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return FileDataMessage._access$000();
  }
  
  public FileDataMessage$FileData getDefaultInstanceForType()
  {
    return FileDataMessage$FileData.getDefaultInstance();
  }
  
  public FileDataMessage$FileData build()
  {
    FileDataMessage$FileData result = buildPartial();
    // Differs from buildPartial only in this check. It throws if the new message reports itself
    // uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  
  public FileDataMessage$FileData buildPartial()
  {
    // All four values are copied whether or not they were set, but only the set bits carry over.
    // For example, after only setId(5), bitField0_ is 0x2, so the result holds size 0 with hasSize
    // false and id 5 with hasId true.
    FileDataMessage$FileData result = new FileDataMessage$FileData(this, null);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x1) == 1) {
      to_bitField0_ |= 0x1;
    }
    FileDataMessage$FileData._access$702(result, this.size_);
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 0x2;
    }
    FileDataMessage$FileData._access$802(result, this.id_);
    if ((from_bitField0_ & 0x4) == 4) {
      to_bitField0_ |= 0x4;
    }
    FileDataMessage$FileData._access$902(result, this.data_);
    if ((from_bitField0_ & 0x8) == 8) {
      to_bitField0_ |= 0x8;
    }
    FileDataMessage$FileData._access$1002(result, this.bogus_);
    FileDataMessage$FileData._access$1102(result, to_bitField0_);
    onBuilt();
    return result;
  }
  
  @Override
  public FileDataMessage$FileData$Builder mergeFrom(Message other)
  {
    // A FileData takes the typed path. Any other message goes to the superclass's reflective
    // merge.
    if ((other instanceof FileDataMessage$FileData)) {
      return mergeFrom((FileDataMessage$FileData)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public FileDataMessage$FileData$Builder mergeFrom(FileDataMessage$FileData other)
  {
    // Merging the shared default instance would change nothing, so it returns at once.
    if (other == FileDataMessage$FileData.getDefaultInstance()) {
      return this;
    }
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    if (other.hasId()) {
      setId(other.getId());
    }
    if (other.hasData()) {
      setData(other.getData());
    }
    // Bogus is copied in its raw form through _access$1000, as String or ByteString, without
    // forcing a UTF-8 conversion.
    if (other.hasBogus())
    {
      this.bitField0_ |= 0x8;
      this.bogus_ = FileDataMessage$FileData._access$1000(other);
      onChanged();
    }
    // Unknown fields from the source are merged in as well, so they survive a round trip through
    // the builder.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Returns true unconditionally, so build never throws for a builder that is missing fields.
    return true;
  }
  
  @Override
  public FileDataMessage$FileData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    FileDataMessage$FileData parsedMessage = null;
    try
    {
      parsedMessage = FileDataMessage$FileData.PARSER.parsePartialFrom(input, extensionRegistry);
    }
    catch (InvalidProtocolBufferException e)
    {
      // On a parse error, the partly read message is taken from the exception before it is
      // rethrown.
      parsedMessage = (FileDataMessage$FileData)e.getUnfinishedMessage();
      throw e;
    }
    finally
    {
      // Runs on both success and failure, so fields read before an error still end up in this
      // builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  
  public boolean hasSize()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getSize()
  {
    return this.size_;
  }
  
  public FileDataMessage$FileData$Builder setSize(long value)
  {
    this.bitField0_ |= 0x1;
    this.size_ = value;
    onChanged();
    return this;
  }
  
  public FileDataMessage$FileData$Builder clearSize()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.size_ = 0L;
    onChanged();
    return this;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getId()
  {
    return this.id_;
  }
  
  public FileDataMessage$FileData$Builder setId(int value)
  {
    this.bitField0_ |= 0x2;
    this.id_ = value;
    onChanged();
    return this;
  }
  
  public FileDataMessage$FileData$Builder clearId()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    this.id_ = 0;
    onChanged();
    return this;
  }
  
  public boolean hasData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public ByteString getData()
  {
    return this.data_;
  }
  
  public FileDataMessage$FileData$Builder setData(ByteString value)
  {
    // Null is rejected, so data_ is never null.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x4;
    this.data_ = value;
    onChanged();
    return this;
  }
  
  public FileDataMessage$FileData$Builder clearData()
  {
    this.bitField0_ &= 0xFFFFFFFB;
    // Resets to the default instance's data, whose value is not fixed in this file.
    this.data_ = FileDataMessage$FileData.getDefaultInstance().getData();
    onChanged();
    return this;
  }
  
  public boolean hasBogus()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public String getBogus()
  {
    Object ref = this.bogus_;
    // A ByteString is decoded once and the String is cached. The cache is kept even when the bytes
    // are not valid UTF-8.
    if (!(ref instanceof String))
    {
      String s = ((ByteString)ref).toStringUtf8();
      this.bogus_ = s;
      return s;
    }
    return (String)ref;
  }
  
  public ByteString getBogusBytes()
  {
    Object ref = this.bogus_;
    if ((ref instanceof String))
    {
      // Encodes and caches the bytes, so the next getBogus decodes them again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bogus_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public FileDataMessage$FileData$Builder setBogus(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 0x8;
    this.bogus_ = value;
    onChanged();
    return this;
  }
  
  public FileDataMessage$FileData$Builder clearBogus()
  {
    this.bitField0_ &= 0xFFFFFFF7;
    // Resets to the default instance's bogus value rather than a literal.
    this.bogus_ = FileDataMessage$FileData.getDefaultInstance().getBogus();
    onChanged();
    return this;
  }
  
  /**
   * Lets code in the package reach the private create factory.
   */
  static FileDataMessage$FileData$Builder _access$300()
  {
    return create();
  }
}
