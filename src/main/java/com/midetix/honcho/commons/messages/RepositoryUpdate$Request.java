/*
 * Holds one immutable request with the same four optional fields, each guarded by a presence bit
 * in bitField0. Instances come from the parsing constructor, reached through PARSER and the static
 * parseFrom and parseDelimitedFrom methods, or from RepositoryUpdate$Request$Builder.buildPartial,
 * which constructs an empty instance and fills it through the static _access$ setters. writeTo
 * emits only present fields, in field-number order, followed by the unknown fields kept from
 * parsing or from the builder. The serialized size and the isInitialized answer are computed once
 * and memoized, and the text fields switch lazily between String and ByteString forms.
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

public final class RepositoryUpdate$Request extends GeneratedMessage implements RepositoryUpdate$RequestOrBuilder {

   private static final RepositoryUpdate$Request DEFAULT_INSTANCE;
   private final UnknownFieldSet unknownFields;
   public static Parser<RepositoryUpdate$Request> PARSER = new RepositoryUpdateRequestClosure();
   // presence bits: 1 = projectId, 2 = projectPassword, 4 = reposId, 8 = currentRevision
   private int bitField0;
   /**
    * These numbers fix the wire tags read in the parsing constructor, tag = number × 8 + wire
    * type: projectId (1, varint 0) is 8, the text fields (2 and 3, length-delimited type 2) are 18
    * and 26, and currentRevision (5, varint) is 40.
    */
   public static final int PROJECT_ID_FIELD_NUMBER = 1;
   private long projectId;
   public static final int PROJECT_PASSWORD_FIELD_NUMBER = 2;
   private Object projectPassword;
   public static final int REPOS_ID_FIELD_NUMBER = 3;
   private Object reposId;
   public static final int CURRENT_REVISION_FIELD_NUMBER = 5;
   private int currentRevision;
   /**
    * Both caches use -1 for "not yet computed"; isInitialized and getSerializedSize fill them on
    * first call.
    */
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   static {
      // The noInit constructor leaves projectPassword and reposId null, so initFields must run
      // before the default is used; otherwise getProjectPassword would cast null to ByteString and
      // throw NullPointerException when decoding it.
      DEFAULT_INSTANCE = new RepositoryUpdate$Request(true);
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Leaves every field at its Java default and takes the builder's unknown fields; buildPartial
    * sets the values and bitField0 right after, through the _access$ setters.
    */
   RepositoryUpdate$Request(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private RepositoryUpdate$Request(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static RepositoryUpdate$Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public RepositoryUpdate$Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Starts from initFields so absent fields read as empty or zero, then reads tags until readTag
    * returns 0 at end of input.
    */
   RepositoryUpdate$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      boolean done = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Any tag not matched by a numbered case, whether another field number or a known
               // number with an unexpected wire type, is kept in unknownFields; a false return
               // ends the loop. Java matches switch cases by value, so placing default first
               // changes nothing.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 8:
               // A repeated tag overwrites the earlier value, so the last occurrence wins.
               this.bitField0 |= 1;
               this.projectId = input.readInt64();
               break;
            case 18:
               this.bitField0 |= 2;
               // Text is kept as raw bytes here; decoding to String waits until a getter asks for
               // it.
               this.projectPassword = input.readBytes();
               break;
            case 26:
               this.bitField0 |= 4;
               this.reposId = input.readBytes();
               break;
            case 40:
               this.bitField0 |= 8;
               this.currentRevision = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets the builder's mergeFrom keep the fields read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
         // with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so the unfinished message attached above still carries
         // the unknown fields gathered so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RepositoryUpdate._access$000();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RepositoryUpdate._access$100().ensureFieldAccessorsInitialized(RepositoryUpdate$Request.class, RepositoryUpdate$Request$Builder.class);
   }

   @Override
   public Parser<RepositoryUpdate$Request> getParserForType() {
      return PARSER;
   }

   public boolean hasProjectId() {
      return (this.bitField0 & 1) == 1;
   }

   public long getProjectId() {
      return this.projectId;
   }

   public boolean hasProjectPassword() {
      return (this.bitField0 & 2) == 2;
   }

   /**
    * Caches the decoded String only when the bytes are valid UTF-8; otherwise the ByteString stays
    * stored, so getProjectPasswordBytes and writeTo still emit the exact bytes that were parsed,
    * while this call decodes them afresh each time.
    */
   public String getProjectPassword() {
      Object ref = this.projectPassword;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.projectPassword = s;
         }

         return s;
      }
   }

   /**
    * Caches the encoded form, so serialization after the first call reuses these bytes instead of
    * re-encoding.
    */
   public ByteString getProjectPasswordBytes() {
      Object ref = this.projectPassword;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectPassword = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasReposId() {
      return (this.bitField0 & 4) == 4;
   }

   public String getReposId() {
      Object ref = this.reposId;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.reposId = s;
         }

         return s;
      }
   }

   public ByteString getReposIdBytes() {
      Object ref = this.reposId;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.reposId = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCurrentRevision() {
      return (this.bitField0 & 8) == 8;
   }

   public int getCurrentRevision() {
      return this.currentRevision;
   }

   private void initFields() {
      this.projectId = 0L;
      this.projectPassword = "";
      this.reposId = "";
      this.currentRevision = 0;
   }

   @Override
   public final boolean isInitialized() {
      // The first call stores 1 and no field is checked, so every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first to fill memoizedSerializedSize and, through the *Bytes getters, to cache the
      // text fields as ByteString so the writes below reuse those bytes.
      this.getSerializedSize();
      // A field whose presence bit is clear writes nothing: a message holding only currentRevision
      // 3 encodes as two bytes, tag 40 and value 3, followed by any unknown fields.
      if((this.bitField0 & 1) == 1) {
         output.writeInt64(1, this.projectId);
      }

      if((this.bitField0 & 2) == 2) {
         output.writeBytes(2, this.getProjectPasswordBytes());
      }

      if((this.bitField0 & 4) == 4) {
         output.writeBytes(3, this.getReposIdBytes());
      }

      if((this.bitField0 & 8) == 8) {
         output.writeInt32(5, this.currentRevision);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // Worked example: projectId 300 costs 1 tag byte plus a 2-byte varint, and reposId "ab"
      // costs a tag byte, a length byte and 2 data bytes, 7 in total plus unknown fields; a
      // negative projectId takes a 10-byte varint. The sum is stored and returned unchanged on
      // later calls.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.projectId);
         }

         if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getProjectPasswordBytes());
         }

         if((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getReposIdBytes());
         }

         if((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(5, this.currentRevision);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static RepositoryUpdate$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RepositoryUpdate$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RepositoryUpdate$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RepositoryUpdate$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RepositoryUpdate$Request parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static RepositoryUpdate$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static RepositoryUpdate$Request parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static RepositoryUpdate$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static RepositoryUpdate$Request parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static RepositoryUpdate$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Builders start empty; newBuilder(prototype) and toBuilder copy through mergeFrom, so only the
    * prototype's present fields become present in the new builder.
    */
   public static RepositoryUpdate$Request$Builder newBuilder() {
      return RepositoryUpdate$Request$Builder._access$300();
   }

   public RepositoryUpdate$Request$Builder newBuilderForType() {
      return newBuilder();
   }

   public static RepositoryUpdate$Request$Builder newBuilder(RepositoryUpdate$Request prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RepositoryUpdate$Request$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected RepositoryUpdate$Request$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      RepositoryUpdate$Request$Builder builder = new RepositoryUpdate$Request$Builder(parent);
      return builder;
   }

   /**
    * Casts without checking, so an object that is not a BuilderParent throws ClassCastException
    * here.
    */
   static BuilderParent builderParent(Object parent) {
      return (BuilderParent) parent;
   }

   /**
    * Exposes the base class's alwaysUseFieldBuilders flag to the builder's
    * maybeForceBuilderInitialization.
    */
   static boolean _access$500() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Static setters that RepositoryUpdate$Request$Builder.buildPartial uses to fill a freshly
    * constructed message; each returns the value it stored.
    */
   static long _access$702(RepositoryUpdate$Request request, long projectId) {
      request.projectId = projectId;
      return projectId;
   }

   static Object _access$802(RepositoryUpdate$Request request, Object projectPassword) {
      request.projectPassword = projectPassword;
      return projectPassword;
   }

   static Object _access$902(RepositoryUpdate$Request request, Object reposId) {
      request.reposId = reposId;
      return reposId;
   }

   static int _access$1002(RepositoryUpdate$Request request, int currentRevision) {
      request.currentRevision = currentRevision;
      return currentRevision;
   }

   static int _access$1102(RepositoryUpdate$Request request, int bitField0) {
      request.bitField0 = bitField0;
      return bitField0;
   }

   /**
    * Return the raw stored object, String or ByteString, so the builder's mergeFrom copies it
    * without decoding.
    */
   static Object _access$800(RepositoryUpdate$Request request) {
      return request.projectPassword;
   }

   static Object _access$900(RepositoryUpdate$Request request) {
      return request.reposId;
   }

}
