/*
 * Immutable Query message with three optional fields, each tracked by a bit in presenceBits:
 * project id (field 1, int64), password (field 2, bytes or string) and current revision (field 3,
 * int32). A message comes either from the builder, which fills fields through the static accessors
 * at the end of the class, or from the stream constructor, which the static parser calls.
 * Serialization writes only flagged fields in field-number order, followed by unknown fields kept
 * from parsing. Serialized size and the initialized check are computed once and memoized.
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

public final class P2PSeederRequestMessage$Query extends GeneratedMessage implements P2PSeederRequestMessage$QueryOrBuilder
{
   P2PSeederRequestMessage$Query(final GeneratedMessage.Builder<?> builder)
   {
      super(builder);
      // Only unknown fields come from the builder here; buildPartial sets the field values
      // afterwards.
      this.unknownFields = builder.getUnknownFields();
   }

   private P2PSeederRequestMessage$Query(final boolean noInit)
   {
      // Used only for the default instance, whose fields the static block then fills through
      // initFields.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   private static final P2PSeederRequestMessage$Query defaultInstance = new P2PSeederRequestMessage$Query(true);

   static {
      defaultInstance.initFields();
   }

   public static P2PSeederRequestMessage$Query getDefaultInstance() {
      return defaultInstance;
   }

   public P2PSeederRequestMessage$Query getDefaultInstanceForType() {
      return defaultInstance;
   }

   private final UnknownFieldSet unknownFields;

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   P2PSeederRequestMessage$Query(
           final CodedInputStream input,
           final ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      // Defaults are set first so any field absent from the input reads as 0 or "" with its bit
      // clear.
      initFields();
      int mutable_bitField0_ = 0;
      final UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag packs field number and wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, 24 is field 3 varint, and 0 means end of input.
            final int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
               {
                  // Unrecognized tags are kept in unknownFields; a false return (an end-group tag)
                  // stops the loop.
                  if (!parseUnknownField(input, unknownFields,
                          extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
               case 8:
               {
                  // A repeated field number overwrites the earlier value, so the last occurrence
                  // wins.
                  this.presenceBits |= 0x00000001;
                  this.projectId = input.readInt64();
                  break;
               }
               case 18:
               {
                  this.presenceBits |= 0x00000002;
                  // Stored as raw bytes; getApiPassword decodes them lazily.
                  this.apiPassword = input.readBytes();
                  break;
               }
               case 24:
               {
                  this.presenceBits |= 0x00000004;
                  this.currentRevision = input.readInt32();
                  break;
               }
            }
         }
      } catch (final InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so a caller such as the
         // builder's stream merge can still use it.
         throw e.setUnfinishedMessage(this);
      } catch (final IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on every exit, so even a partial message has its unknown fields set.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   public static final Descriptors.Descriptor getDescriptor() {
      return P2PSeederRequestMessage._access$000();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return P2PSeederRequestMessage._access$100()
              .ensureFieldAccessorsInitialized(
                      P2PSeederRequestMessage$Query.class, P2PSeederRequestMessage$Query$Builder.class);
   }

   /**
    * Shared by every parseFrom overload and by the builder's stream merge.
    */
   public static Parser<P2PSeederRequestMessage$Query> parser = new P2PSeederRequestMessageQueryClosure();

   @Override
   public Parser<P2PSeederRequestMessage$Query> getParserForType() {
      return parser;
   }

   private int presenceBits;
   public static final int projectIdFieldNumber = 1;
   private long projectId;

   public boolean hasProjectId() {
      try {
         return (this.presenceBits & 0x00000001) == 0x00000001;
      } catch (BeamRuntimeException e) {
         throw e;
      }
   }

   public long getProjectId() {
      return projectId;
   }

   public static final int apiPasswordFieldNumber = 2;
   private java.lang.Object apiPassword;

   public boolean hasApiPassword() {
      try {
         return (this.presenceBits & 0x00000002) == 0x00000002;
      } catch (BeamRuntimeException e) {
         throw e;
      }
   }

   public String getApiPassword() {
      final java.lang.Object ref = this.apiPassword;
      try {
         if (ref instanceof String) {
            return (String) ref;
         }
      } catch (BeamRuntimeException e) {
         throw e;
      }
      final com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      final String s = bs.toStringUtf8();
      try {
         // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
         // original bytes stay, so re-serializing writes them unchanged.
         if (bs.isValidUtf8()) {
            this.apiPassword = s;
         }

         return s;
      } catch (BeamRuntimeException e1) {
         throw e1;
      }
   }

   public com.google.protobuf.ByteString
   getApiPasswordBytes() {
      final java.lang.Object ref = this.apiPassword;
      if (ref instanceof String) {
         final com.google.protobuf.ByteString b =
                 com.google.protobuf.ByteString.copyFromUtf8(
                         (String) ref);
         // The encoded bytes replace the String, so writeTo and getSerializedSize encode it only
         // once.
         this.apiPassword = b;
         return b;
      } else {
         return (com.google.protobuf.ByteString) ref;
      }
   }

   public static final int currentRevisionFieldNumber = 3;
   private int currentRevision;

   public boolean hasCurrentRevision() {
      try {
         return (this.presenceBits & 0x00000004) == 0x00000004;
      } catch (BeamRuntimeException e) {
         throw e;
      }
   }

   public int getCurrentRevision() {
      return currentRevision;
   }

   private void initFields() {
      this.projectId = 0L;
      this.apiPassword = "";
      this.currentRevision = 0;
   }
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      // -1 means not yet computed; the value is only ever set to 1, so this always ends up true.
      final byte isInitialized = this.memoizedIsInitialized;
      try {
         if (isInitialized != -1) {
            return isInitialized == 1;
         }
      } catch (BeamRuntimeException incomplete) {
         throw incomplete;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(final CodedOutputStream output)
           throws IOException {
      try {
         // Called for its memoized result, which also converts and caches the password as bytes
         // before the fields are written.
         getSerializedSize();
         if ((this.presenceBits & 0x00000001) == 0x00000001) {
            output.writeInt64(1, projectId);
         }
      } catch (IOException ioe) {
         throw ioe;
      }
      try {
         if ((this.presenceBits & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getApiPasswordBytes());
         }
      } catch (IOException ioe) {
         throw ioe;
      }
      try {
         if ((this.presenceBits & 0x00000004) == 0x00000004) {
            output.writeInt32(3, currentRevision);
         }
      } catch (IOException e) {
         throw e;
      }
      // Unknown fields kept from parsing are written after the known ones, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;
   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. With only projectId = 5 set, the size is computeInt64Size(1,
      // 5) = 1 tag byte + 1 varint byte = 2, plus the unknown fields' size.
      int size = this.memoizedSerializedSize;
      try {
         if (size != -1) {
            return size;
         }
      } catch (BeamRuntimeException e) {
         throw e;
      }

      size = 0;
      if ((this.presenceBits & 0x00000001) == 0x00000001) {
         size += CodedOutputStream
                 .computeInt64Size(1, projectId);
      }
      if ((this.presenceBits & 0x00000002) == 0x00000002) {
         size += CodedOutputStream
                 .computeBytesSize(2, getApiPasswordBytes());
      }
      if ((this.presenceBits & 0x00000004) == 0x00000004) {
         size += CodedOutputStream
                 .computeInt32Size(3, currentRevision);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
   }

   private static final long serialVersionUID = 0L;
   @Override
   protected java.lang.Object writeReplace()
           throws ObjectStreamException {
      // Defers to GeneratedMessage, which substitutes a serialized form for Java serialization.
      return super.writeReplace();
   }

   public static P2PSeederRequestMessage$Query parseFrom(
           final com.google.protobuf.ByteString data)
           throws InvalidProtocolBufferException {
      return parser.parseFrom(data);
   }
   public static P2PSeederRequestMessage$Query parseFrom(
           final com.google.protobuf.ByteString data,
           final ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return parser.parseFrom(data, extensionRegistry);
   }
   public static P2PSeederRequestMessage$Query parseFrom(final byte[] data)
           throws InvalidProtocolBufferException {
      return parser.parseFrom(data);
   }
   public static P2PSeederRequestMessage$Query parseFrom(
           final byte[] data,
           final ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return parser.parseFrom(data, extensionRegistry);
   }
   public static P2PSeederRequestMessage$Query parseFrom(final InputStream input)
           throws IOException {
      return parser.parseFrom(input);
   }
   public static P2PSeederRequestMessage$Query parseFrom(
           final InputStream input,
           final ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parser.parseFrom(input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static P2PSeederRequestMessage$Query parseDelimitedFrom(final InputStream input)
           throws IOException {
      return parser.parseDelimitedFrom(input);
   }
   public static P2PSeederRequestMessage$Query parseDelimitedFrom(
           final InputStream input,
           final ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parser.parseDelimitedFrom(input, extensionRegistry);
   }
   public static P2PSeederRequestMessage$Query parseFrom(
           final CodedInputStream input)
           throws IOException {
      return parser.parseFrom(input);
   }
   public static P2PSeederRequestMessage$Query parseFrom(
           final CodedInputStream input,
           final ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parser.parseFrom(input, extensionRegistry);
   }

   public static P2PSeederRequestMessage$Query$Builder newBuilder() { return P2PSeederRequestMessage$Query$Builder._access$300(); }
   public P2PSeederRequestMessage$Query$Builder newBuilderForType() { return newBuilder(); }
   /**
    * Only fields flagged in the prototype are copied, along with its unknown fields.
    */
   public static P2PSeederRequestMessage$Query$Builder newBuilder(P2PSeederRequestMessage$Query prototype) {
      return newBuilder().mergeFrom(prototype);
   }
   public P2PSeederRequestMessage$Query$Builder toBuilder() { return newBuilder(this); }

   @Override
   protected P2PSeederRequestMessage$Query$Builder newBuilderForType(
           BuilderParent parent) {
      // The builder is tied to parent so its changes can be reported to the enclosing builder.
      P2PSeederRequestMessage$Query$Builder builder = new P2PSeederRequestMessage$Query$Builder(parent);
      return builder;
   }

   static BuilderParent builderParent(Object parent) {
      // Unchecked cast: an argument that is not a BuilderParent throws ClassCastException.
      return (BuilderParent) parent;
   }

   static boolean _access$500() {
      return alwaysUseFieldBuilders;
   }

   // Field accessors used by the builder when it fills a new message.
   static long _access$702(P2PSeederRequestMessage$Query query, long projectId) {
      // Returns the value just stored; the other setter accessors below follow the same pattern.
      query.projectId = projectId;
      return projectId;
   }

   static java.lang.Object _access$802(P2PSeederRequestMessage$Query query, java.lang.Object apiPassword) {
      query.apiPassword = apiPassword;
      return apiPassword;
   }

   static int _access$902(P2PSeederRequestMessage$Query query, int currentRevision) {
      query.currentRevision = currentRevision;
      return currentRevision;
   }

   static int _access$1002(P2PSeederRequestMessage$Query query, int presenceBits) {
      // Called last by buildPartial, with only the bits copied from the builder.
      query.presenceBits = presenceBits;
      return presenceBits;
   }

   static java.lang.Object _access$800(P2PSeederRequestMessage$Query query) {
      // Returns the raw stored object, String or ByteString, without conversion.
      return query.apiPassword;
   }
}
