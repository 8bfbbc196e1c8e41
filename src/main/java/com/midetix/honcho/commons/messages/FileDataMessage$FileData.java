/*
 * Protobuf message holding four optional fields: an int64 size, an int32 id, a bytes payload and a
 * string-or-bytes field named bogus. The private stream constructor, reached through PARSER and
 * the static parseFrom overloads, decodes bytes and sets one presence bit in bitField0_ for each
 * field it reads. writeTo and getSerializedSize emit only the fields whose bit is set, then the
 * preserved unknown fields. Builders hand values back through the _access$ setters, which must
 * keep bitField0_ in step with the values stored. Size and initialization results are memoized per
 * instance.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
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

public final class FileDataMessage$FileData extends GeneratedMessage implements FileDataMessage$FileDataOrBuilder
{
  private static final long serialVersionUID = 0;
  /**
   * Fields seen on the wire whose tags this class doesn't handle; they are kept so writeTo can
   * emit them again.
   */
  private final UnknownFieldSet unknownFields;
  
  /**
   * This constructor assigns only unknownFields from the builder; field values and presence bits
   * are stored elsewhere.
   */
  private FileDataMessage$FileData(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only for the shared default instance: its unknown fields are empty and all presence bits stay
   * zero. The flag argument is ignored.
   */
  private FileDataMessage$FileData(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * This is created before PARSER and before the static block at the end of the class, which then
   * fills in default values via initFields. Until that block runs, data_ and bogus_ are null.
   */
  private static final FileDataMessage$FileData defaultInstance = new FileDataMessage$FileData(true);
  
  public static FileDataMessage$FileData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public FileDataMessage$FileData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
   * end-group tag. A tag is fieldNumber << 3 | wireType: 8 = 1<<3|0 is size as a varint, 16 =
   * 2<<3|0 is id, and 26 = 3<<3|2 and 34 = 4<<3|2 are the length-delimited data and bogus. If a
   * field number repeats, the later value overwrites the earlier one.
   */
  private FileDataMessage$FileData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as 0, empty bytes or an empty
    // string rather than null.
    initFields();
    
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          
          break;
        // Where default sits among the cases doesn't affect matching; any unrecognised tag is
        // copied into the unknown-field set.
        default: 
          if (!parseUnknownField(input, unknownFields, 
            extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.size_ = input.readInt64();
          
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.id_ = input.readInt32();
          
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.data_ = input.readBytes();
          
          break;
        case 34: 
          this.bitField0_ |= 0x8;
          // bogus is stored as a raw ByteString here; getBogus converts it to a String only when
          // asked.
          this.bogus_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped as the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so the unfinished message also carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return FileDataMessage._access$000();
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective field accessors to this class and its builder on first use; later calls get
    // the table that is already set up.
    return FileDataMessage._access$100().ensureFieldAccessorsInitialized(FileDataMessage$FileData.class, FileDataMessage$FileData$Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this instance.
   */
  public static Parser<FileDataMessage$FileData> PARSER = new FileDataMessage$FileData$1();
  
  @Override
  public Parser<FileDataMessage$FileData> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 is size, 0x2 id, 0x4 data and 0x8 bogus. For each field, the has method,
   * writeTo and getSerializedSize all test the same bit.
   */
  private int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  private long size_;
  
  public boolean hasSize()
  {
    // Each has method masks its bit and compares the result with the bit value. For example,
    // bitField0_ = 0x5 means size and data are present while id and bogus are absent.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public long getSize()
  {
    return this.size_;
  }
  
  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getId()
  {
    return this.id_;
  }
  
  public static final int DATA_FIELD_NUMBER = 3;
  private ByteString data_;
  
  public boolean hasData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public ByteString getData()
  {
    return this.data_;
  }
  
  public static final int BOGUS_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters below swap in whichever form they
   * produce.
   */
  private Object bogus_;
  
  public boolean hasBogus()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * While the value is still bytes, each call decodes the UTF-8 again. The String is cached only
   * if the bytes are valid UTF-8, so invalid input keeps its exact bytes for later serialization.
   */
  public String getBogus()
  {
    Object ref = this.bogus_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.bogus_ = s;
    }
    return s;
  }
  
  /**
   * A cached String is encoded to UTF-8 once and the bytes are kept, so writeTo and
   * getSerializedSize don't encode it again on each call.
   */
  public ByteString getBogusBytes()
  {
    Object ref = this.bogus_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.bogus_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Sets type defaults only; presence bits are left alone, so the has methods still report
   * absence.
   */
  private void initFields()
  {
    this.size_ = 0L;
    this.id_ = 0;
    this.data_ = ByteString.EMPTY;
    this.bogus_ = "";
  }
  
  /**
   * -1 means not yet computed and 1 means true. No field is checked, so the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize before any bytes are written; its return value is
    // discarded.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.size_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.id_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.data_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // Goes through getBogusBytes, so a String value is written as its UTF-8 bytes.
      output.writeBytes(4, getBogusBytes());
    }
    // Unknown fields always come after the known ones, whatever their position in the original
    // input.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    // The size is cached after the first call and the cache is never reset, so field values must
    // not change once the size has been computed.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each compute call counts the tag plus the encoded value. For example, id = 5 costs 1 tag
    // byte + 1 varint byte = 2, and 10 bytes of data cost 1 + 1 (length) + 10 = 12.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.size_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.id_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.data_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getBogusBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes the object supplied by GeneratedMessage instead of this class's
    // fields.
    return super.writeReplace();
  }
  
  public static FileDataMessage$FileData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static FileDataMessage$FileData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FileDataMessage$FileData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static FileDataMessage$FileData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static FileDataMessage$FileData parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static FileDataMessage$FileData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static FileDataMessage$FileData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static FileDataMessage$FileData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static FileDataMessage$FileData parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static FileDataMessage$FileData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static FileDataMessage$FileData$Builder newBuilder()
  {
    return FileDataMessage$FileData$Builder._access$300();
  }
  
  public FileDataMessage$FileData$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Starts from an empty builder and merges in the prototype's set fields; toBuilder uses this to
   * copy the current message.
   */
  public static FileDataMessage$FileData$Builder newBuilder(FileDataMessage$FileData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public FileDataMessage$FileData$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected FileDataMessage$FileData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder attached to the given parent instead of a standalone one; the second
    // argument is always null here.
    FileDataMessage$FileData$Builder builder = new FileDataMessage$FileData$Builder(parent, null);
    return builder;
  }
  
  static BuilderParent builderParent(Object parent)
  {
    // This is an unchecked cast: an argument that isn't a BuilderParent throws ClassCastException.
    return (BuilderParent)parent;
  }
  
  /**
   * Package-visible path to the private parsing constructor; the marker argument only makes the
   * signature different.
   */
  FileDataMessage$FileData(CodedInputStream input, ExtensionRegistryLite extensionRegistry, FileDataMessage$1 marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  // accessors used by the builder and the parser
  static boolean _access$500()
  {
    // Exposes GeneratedMessage's alwaysUseFieldBuilders flag to code in this package.
    return alwaysUseFieldBuilders;
  }
  
  FileDataMessage$FileData(GeneratedMessage.Builder builder, FileDataMessage$1 marker)
  {
    this(builder);
  }
  
  /**
   * Each of these setters writes one field directly on an existing message and returns the value
   * written. They don't touch bitField0_, so the matching bit must also be set through
   * _access$1102; otherwise the value is neither reported by the has methods nor serialized.
   */
  static long _access$702(FileDataMessage$FileData message, long size)
  {
    message.size_ = size;
    return size;
  }
  
  static int _access$802(FileDataMessage$FileData message, int id)
  {
    message.id_ = id;
    return id;
  }
  
  static ByteString _access$902(FileDataMessage$FileData message, ByteString data)
  {
    message.data_ = data;
    return data;
  }
  
  /**
   * bogus may be passed as a String or a ByteString; any other type makes getBogus and
   * getBogusBytes throw ClassCastException.
   */
  static Object _access$1002(FileDataMessage$FileData message, Object bogus)
  {
    message.bogus_ = bogus;
    return bogus;
  }
  
  /**
   * Replaces every presence bit at once. For example, 0x3 marks size and id present and clears
   * data and bogus.
   */
  static int _access$1102(FileDataMessage$FileData message, int bitField)
  {
    message.bitField0_ = bitField;
    return bitField;
  }
  
  /**
   * Returns bogus_ in whatever form it currently holds, with no conversion.
   */
  static Object _access$1000(FileDataMessage$FileData message)
  {
    return message.bogus_;
  }
  
  static
  {
    // Runs after defaultInstance and PARSER are assigned, and gives the default instance its type
    // defaults.
    defaultInstance.initFields();
  }
}
