/*
 * Immutable repository-update response with an optional revision, an optional version name, a
 * repeated list of FileTransfer$FileInfo entries and an optional bogus string. It is filled either
 * by the stream constructor or through the static _access helpers, and takes its descriptor and
 * accessor table from RepositoryUpdate's static state. bitField0 records presence for the three
 * singular fields, while the list's presence is simply its size. Initialization status and
 * serialized size are memoized after the first computation, and writeTo computes the size before
 * writing.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepositoryUpdate$Response extends GeneratedMessage implements RepositoryUpdate$ResponseOrBuilder {

   private static final RepositoryUpdate$Response DEFAULT_INSTANCE;
   private final UnknownFieldSet unknownFields;
   public static Parser<RepositoryUpdate$Response> PARSER = new RepositoryUpdateResponseClosure();
   // presence bits: 1 = revision, 2 = versionName, 4 = bogus
   private int bitField0;
   private int revision;
   private Object versionName;
   /**
    * After parsing, this is either the shared empty list or an unmodifiable wrapper, and the
    * getters return it directly. When set through _access$2102, it is whatever list was passed in.
    */
   private List<FileTransfer$FileInfo> updatedFiles;
   private Object bogus;
   /**
    * For both memo fields, -1 means not yet computed.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   static {
      DEFAULT_INSTANCE = new RepositoryUpdate$Response(true);
      DEFAULT_INSTANCE.initFields();
   }

   private RepositoryUpdate$Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance, which the static block then fills through initFields.
    */
   private RepositoryUpdate$Response(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static RepositoryUpdate$Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public RepositoryUpdate$Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   RepositoryUpdate$Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so absent fields read as 0, "", an empty list and "".
      this.initFields();
      // Bit 4 here means the list has been replaced by a new ArrayList. It is separate from
      // bitField0, where 4 marks the bogus field.
      int mutable_bitField0_ = 0;
      boolean done = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            int tag = input.readTag();
            // Tags are the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 as a varint, 18, 26 and 34 are fields 2, 3 and 4 length-delimited, and 0 ends the
            // input.
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               this.bitField0 |= 1;
               this.revision = input.readInt32();
               break;
            case 18:
               this.bitField0 |= 2;
               this.versionName = input.readBytes();
               break;
            case 26:
               // The first entry allocates a fresh ArrayList because the initial empty list is
               // immutable. Two field-3 entries therefore give one allocation and a list of size
               // 2.
               if((mutable_bitField0_ & 4) != 4) {
                  this.updatedFiles = new ArrayList<FileTransfer$FileInfo>();
                  mutable_bitField0_ |= 4;
               }
               // Each entry is decoded as a nested message using FileTransfer$FileInfo.PARSER.
               this.updatedFiles.add(input.readMessage(FileTransfer$FileInfo.PARSER, extensionRegistry));
               break;
            case 34:
               this.bitField0 |= 4;
               this.bogus = input.readBytes();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers can recover the fields read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Also runs when parsing fails, so the partial message attached to the exception holds an
         // unmodifiable list too.
         if((mutable_bitField0_ & 4) == 4) {
            this.updatedFiles = Collections.unmodifiableList(this.updatedFiles);
         }
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RepositoryUpdate._access$1200();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RepositoryUpdate._access$1300().ensureFieldAccessorsInitialized(RepositoryUpdate$Response.class, RepositoryUpdate$Response$Builder.class);
   }

   @Override
   public Parser<RepositoryUpdate$Response> getParserForType() {
      return PARSER;
   }

   public boolean hasRevision() {
      return (this.bitField0 & 1) == 1;
   }

   public int getRevision() {
      return this.revision;
   }

   public boolean hasVersionName() {
      return (this.bitField0 & 2) == 2;
   }

   public String getVersionName() {
      Object ref = this.versionName;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so they are
         // decoded again on each call.
         if(bs.isValidUtf8()) {
            this.versionName = s;
         }

         return s;
      }
   }

   public ByteString getVersionNameBytes() {
      Object ref = this.versionName;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         // Caches the encoded bytes, so later size and write calls reuse them.
         this.versionName = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public List<FileTransfer$FileInfo> getUpdatedFilesList() {
      return this.updatedFiles;
   }

   /**
    * Returns the same list, which fits this wildcard type because every FileTransfer$FileInfo is a
    * FileTransfer$FileInfoOrBuilder.
    */
   public List<? extends FileTransfer$FileInfoOrBuilder> getUpdatedFilesOrBuilderList() {
      return this.updatedFiles;
   }

   public int getUpdatedFilesCount() {
      return this.updatedFiles.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getUpdatedFilesCount()-1.
    */
   public FileTransfer$FileInfo getUpdatedFiles(int index) {
      return this.updatedFiles.get(index);
   }

   public FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(int index) {
      return this.updatedFiles.get(index);
   }

   public boolean hasBogus() {
      return (this.bitField0 & 4) == 4;
   }

   public String getBogus() {
      Object ref = this.bogus;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            // The same caching rule as for the version name: only valid UTF-8 is stored back as a
            // String.
            this.bogus = s;
         }

         return s;
      }
   }

   public ByteString getBogusBytes() {
      Object ref = this.bogus;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bogus = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.revision = 0;
      this.versionName = "";
      this.updatedFiles = Collections.emptyList();
      this.bogus = "";
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         // No field is required, so every instance reports initialized; the result is still
         // memoized.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to memoize the size; the returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.revision);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeBytes(2, this.getVersionNameBytes());
      }

      // Each element is written as its own field-3 entry, in list order, and an empty list writes
      // nothing.
      for(int i = 0; i < this.updatedFiles.size(); ++i) {
         output.writeMessage(3, this.updatedFiles.get(i));
      }

      if((this.bitField0 & 4) == 4) {
         output.writeBytes(4, this.getBogusBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            // Example: revision 150 needs a 1-byte tag and a 2-byte varint, so 3 bytes. A negative
            // revision is encoded as a 10-byte varint, so 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, this.revision);
         }

         if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getVersionNameBytes());
         }

         for(int i = 0; i < this.updatedFiles.size(); ++i) {
            // The message size includes the tag, the length prefix and the element's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.updatedFiles.get(i));
         }

         if((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, this.getBogusBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The memo is never reset, which relies on the fields staying unchanged after
         // construction.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static RepositoryUpdate$Response$Builder newBuilder() {
      return RepositoryUpdate$Response$Builder._access$1500();
   }

   public RepositoryUpdate$Response$Builder newBuilderForType() {
      return newBuilder();
   }

   public static RepositoryUpdate$Response$Builder newBuilder(RepositoryUpdate$Response prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RepositoryUpdate$Response$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected RepositoryUpdate$Response$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // The null second argument only selects the builder constructor that takes a parent.
      RepositoryUpdate$Response$Builder builder = new RepositoryUpdate$Response$Builder(parent, null);
      return builder;
   }

   static BuilderParent builderParent(Object parent) {
      return (BuilderParent) parent;
   }

   /**
    * Both this and _access$2400 expose the superclass's alwaysUseFieldBuilders flag to other
    * package code.
    */
   static boolean _access$1700() {
      return alwaysUseFieldBuilders;
   }

   /**
    * The second argument is ignored; the builder is passed on to the private constructor.
    */
   RepositoryUpdate$Response(GeneratedMessage.Builder x0, RepositoryUpdate$1 x1) {
      this(x0);
   }

   /**
    * These helpers write private fields from outside the class and return the value they stored.
    */
   static int _access$1902(RepositoryUpdate$Response response, int revision) {
      response.revision = revision;
      return revision;
   }

   static Object _access$2002(RepositoryUpdate$Response response, Object versionName) {
      response.versionName = versionName;
      return versionName;
   }

   static List<FileTransfer$FileInfo> _access$2102(RepositoryUpdate$Response response, List<FileTransfer$FileInfo> updatedFiles) {
      response.updatedFiles = updatedFiles;
      return updatedFiles;
   }

   static Object _access$2202(RepositoryUpdate$Response response, Object bogus) {
      response.bogus = bogus;
      return bogus;
   }

   /**
    * Replaces the whole mask, so the caller must supply bits in this class's layout: 1 for
    * revision, 2 for version name and 4 for bogus.
    */
   static int _access$2302(RepositoryUpdate$Response response, int bitField0) {
      response.bitField0 = bitField0;
      return bitField0;
   }

   /**
    * These read the raw field without conversion, returning a String or ByteString for the text
    * fields and the stored list as is.
    */
   static Object _access$2000(RepositoryUpdate$Response response) {
      return response.versionName;
   }

   static List<FileTransfer$FileInfo> _access$2100(RepositoryUpdate$Response response) {
      return response.updatedFiles;
   }

   static Object _access$2200(RepositoryUpdate$Response response) {
      return response.bogus;
   }

   static boolean _access$2400() {
      return alwaysUseFieldBuilders;
   }

}
