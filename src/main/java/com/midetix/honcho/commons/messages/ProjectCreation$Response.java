/*
 * Holds the reply to a project creation request as a protocol buffer message with six fields: a
 * numeric project id, a project password, a created flag, an error message, an embedded default
 * tier and an API password. Instances come either from the builder, which sets fields through the
 * static _access methods, or from the stream-reading constructor. A bit mask records which fields
 * were set; writeTo and getSerializedSize emit only those, and isInitialized demands the id and
 * the created flag. String fields hold a String or a UTF-8 ByteString and switch between them
 * lazily as they are read.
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

public final class ProjectCreation$Response extends GeneratedMessage implements ProjectCreation$ResponseOrBuilder {
   /**
    * Shared instance with every field at its default and an empty presence mask, built once in the
    * static block and returned by both default-instance getters.
    */
   private static final ProjectCreation$Response defaultInstance;
   /**
    * Fields read from the wire under tags this class does not handle; writeTo emits them last, so
    * they survive a parse and reserialize round trip.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
    */
   public static Parser<ProjectCreation$Response> parser = new ProjectCreationResponseClosure();
   /**
    * Presence mask: bit 1 projectId, 2 projectPassword, 4 projectCreated, 8 errorMessage, 16
    * defaultTier, 32 apiPassword. A has method tests its bit, and serialization skips any field
    * whose bit is clear even if it holds a value.
    */
   private int presenceBits;
   public static final int projectIdFieldNumber = 1;
   private long projectId;
   public static final int projectPasswordFieldNumber = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert between the two and store
    * the result, and errorMessage and apiPassword follow the same rule.
    */
   private Object projectPassword;
   public static final int projectCreatedFieldNumber = 3;
   private boolean projectCreated;
   public static final int errorMessageFieldNumber = 4;
   private Object errorMessage;
   public static final int defaultTierFieldNumber = 5;
   private TierMessage$Tier defaultTier;
   public static final int apiPasswordFieldNumber = 6;
   private Object apiPassword;
   /**
    * Cached isInitialized verdict: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached wire size, -1 until getSerializedSize first runs; it is never reset afterwards.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   static {
      // The constructor skips field setup, so initFields is called here; the result has default
      // values but no presence bits.
      defaultInstance = new ProjectCreation$Response(true);
      defaultInstance.initFields();
   }

   /**
    * Takes over the builder's unknown fields only; field values and the presence mask are set
    * through the _access setters below.
    */
   ProjectCreation$Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * The flag is ignored; within this class only the static block calls this constructor.
    */
   private ProjectCreation$Response(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProjectCreation$Response getDefaultInstance() {
      return defaultInstance;
   }

   public ProjectCreation$Response getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag and value pairs until input ends. Each tag is (field number << 3) | wire type, so 8
    * is field 1 as a varint, 18 field 2 length-delimited, 24 field 3 as a varint, and 34, 42 and
    * 50 are fields 4 to 6 length-delimited. initFields runs first so fields absent from the input
    * keep their defaults.
    */
   ProjectCreation$Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 signals that the input is exhausted.
               case 0:
                  done = true;
                  break;
               case 8:
                  this.presenceBits |= 1;
                  this.projectId = input.readInt64();
                  break;
               case 18:
                  this.presenceBits |= 2;
                  this.projectPassword = input.readBytes();
                  break;
               case 24:
                  this.presenceBits |= 4;
                  this.projectCreated = input.readBool();
                  break;
               case 34:
                  this.presenceBits |= 8;
                  this.errorMessage = input.readBytes();
                  break;
               case 42:
                  TierMessage$Tier$Builder tierBuilder = null;
                  // A repeated occurrence of field 5 is merged onto the tier read earlier, not
                  // substituted, so values set only in the earlier copy survive.
                  if ((this.presenceBits & 16) == 16) {
                     tierBuilder = this.defaultTier.toBuilder();
                  }

                  try {
                     this.defaultTier = input.readMessage(TierMessage$Tier.PARSER, extensionRegistry);
                     if (tierBuilder != null) {
                        tierBuilder.mergeFrom(this.defaultTier);
                        this.defaultTier = tierBuilder.buildPartial();
                     }
                  } catch (InvalidProtocolBufferException tierException) {
                     throw tierException;
                  }

                  // The bit is set after the read, so if the first tier fails to parse, field 5
                  // stays marked absent in the unfinished message.
                  this.presenceBits |= 16;
                  break;
               case 50:
                  this.presenceBits |= 32;
                  this.apiPassword = input.readBytes();
                  break;
               default:
                  // parseUnknownField stores an unrecognised field in unknownFieldsBuilder and
                  // returns false when the tag ends a group, which also stops the loop.
                  if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException protocolException) {
         // Attaches the partly filled message so callers can see what was read before the failure.
         throw protocolException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
         // Plain I/O failures are rewrapped as InvalidProtocolBufferException, keeping the
         // original message text.
         throw (new InvalidProtocolBufferException(ioException.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so an unfinished message attached to an exception
         // still carries the unknown fields read so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProjectCreation._access$900();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its builder before it is used for
      // reflective field access.
      return ProjectCreation._access$1000().ensureFieldAccessorsInitialized(ProjectCreation$Response.class, ProjectCreation$Response$Builder.class);
   }

   @Override
   public Parser<ProjectCreation$Response> getParserForType() {
      return parser;
   }

   public boolean hasProjectId() {
      return (this.presenceBits & 1) == 1;
   }

   /**
    * Returns 0 when field 1 is absent; hasProjectId tells that apart from an explicit 0.
    */
   public long getProjectId() {
      return this.projectId;
   }

   public boolean hasProjectPassword() {
      return (this.presenceBits & 2) == 2;
   }

   /**
    * Decodes stored bytes on the first call; the String replaces the bytes only when they are
    * valid UTF-8, so malformed input is decoded again, with replacement characters, on every call.
    */
   public String getProjectPassword() {
      Object value = this.projectPassword;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.projectPassword = text;
         }

         return text;
      }
   }

   /**
    * Encodes a stored String once and keeps the bytes for later calls; for example "abc" becomes a
    * 3-byte ByteString held in projectPassword.
    */
   public ByteString getProjectPasswordBytes() {
      Object value = this.projectPassword;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.projectPassword = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public boolean hasProjectCreated() {
      return (this.presenceBits & 4) == 4;
   }

   /**
    * Returns false when field 3 is absent; only hasProjectCreated distinguishes that from an
    * explicit false.
    */
   public boolean getProjectCreated() {
      return this.projectCreated;
   }

   public boolean hasErrorMessage() {
      return (this.presenceBits & 8) == 8;
   }

   /**
    * Same lazy decoding and caching as getProjectPassword, applied to errorMessage.
    */
   public String getErrorMessage() {
      Object value = this.errorMessage;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.errorMessage = text;
         }

         return text;
      }
   }

   public ByteString getErrorMessageBytes() {
      Object value = this.errorMessage;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.errorMessage = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public boolean hasDefaultTier() {
      return (this.presenceBits & 16) == 16;
   }

   /**
    * Returns the tier default instance installed by initFields when field 5 was never read.
    */
   public TierMessage$Tier getDefaultTier() {
      return this.defaultTier;
   }

   /**
    * The stored tier serves as its own read view, so the same object is returned.
    */
   public TierMessage$TierOrBuilder getDefaultTierOrBuilder() {
      return this.defaultTier;
   }

   public boolean hasApiPassword() {
      return (this.presenceBits & 32) == 32;
   }

   /**
    * Same lazy decoding and caching as getProjectPassword, applied to apiPassword.
    */
   public String getApiPassword() {
      Object value = this.apiPassword;
      if(value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.apiPassword = text;
         }

         return text;
      }
   }

   public ByteString getApiPasswordBytes() {
      Object value = this.apiPassword;
      if(value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.apiPassword = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Sets the values a field reports while its presence bit is clear; presenceBits is left as it
    * is.
    */
   private void initFields() {
      this.projectId = 0L;
      this.projectPassword = "";
      this.projectCreated = false;
      this.errorMessage = "";
      this.defaultTier = TierMessage$Tier.getDefaultInstance();
      this.apiPassword = "";
   }

   @Override
   public final boolean isInitialized() {
      // Fields 1 and 3 must be present; field 5 is checked only when present, and then its own
      // isInitialized must hold too. Whichever verdict is reached first is stored and returned on
      // later calls.
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         return memoized == 1;
      } else if(!this.hasProjectId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasProjectCreated()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         if(this.hasDefaultTier() && !this.getDefaultTier().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size first, which also turns any String fields into ByteString so
      // the writes below reuse those bytes.
      this.getSerializedSize();
      // Fields go out in field number order, each only if its presence bit is set, followed by the
      // unknown fields.
      if((this.presenceBits & 1) == 1) {
         output.writeInt64(1, this.projectId);
      }

      if((this.presenceBits & 2) == 2) {
         output.writeBytes(2, this.getProjectPasswordBytes());
      }

      if((this.presenceBits & 4) == 4) {
         output.writeBool(3, this.projectCreated);
      }

      if((this.presenceBits & 8) == 8) {
         output.writeBytes(4, this.getErrorMessageBytes());
      }

      if((this.presenceBits & 16) == 16) {
         output.writeMessage(5, this.defaultTier);
      }

      if((this.presenceBits & 32) == 32) {
         output.writeBytes(6, this.getApiPasswordBytes());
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
         if((this.presenceBits & 1) == 1) {
            // Each compute call counts the tag plus the encoded value; projectId 1 takes one tag
            // byte and one varint byte, 2 in all, while a negative id needs 10 value bytes.
            size += CodedOutputStream.computeInt64Size(1, this.projectId);
         }

         if((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getProjectPasswordBytes());
         }

         if((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.projectCreated);
         }

         if((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getErrorMessageBytes());
         }

         if((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.defaultTier);
         }

         if((this.presenceBits & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getApiPasswordBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      // GeneratedMessage swaps in a serialized-bytes form for Java serialization, so deserializing
      // rebuilds the message by parsing.
      return super.writeReplace();
   }

   public static ProjectCreation$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parser.parseFrom(data);
   }

   public static ProjectCreation$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parser.parseFrom(data, extensionRegistry);
   }

   public static ProjectCreation$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parser.parseFrom(data);
   }

   public static ProjectCreation$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parser.parseFrom(data, extensionRegistry);
   }

   public static ProjectCreation$Response parseFrom(InputStream input) throws IOException {
      return parser.parseFrom(input);
   }

   public static ProjectCreation$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parser.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can share one stream.
    */
   public static ProjectCreation$Response parseDelimitedFrom(InputStream input) throws IOException {
      return parser.parseDelimitedFrom(input);
   }

   public static ProjectCreation$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parser.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProjectCreation$Response parseFrom(CodedInputStream input) throws IOException {
      return parser.parseFrom(input);
   }

   public static ProjectCreation$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parser.parseFrom(input, extensionRegistry);
   }

   /**
    * newBuilder(prototype) merges a message into this empty builder, and toBuilder uses that to
    * copy the current instance.
    */
   public static ProjectCreation$Response$Builder newBuilder() {
      return ProjectCreation$Response$Builder._access$1200();
   }

   public ProjectCreation$Response$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProjectCreation$Response$Builder newBuilder(ProjectCreation$Response prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProjectCreation$Response$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected ProjectCreation$Response$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder attached to the given parent rather than a standalone one.
      return new ProjectCreation$Response$Builder(parent);
   }

   static BuilderParent builderParent(Object parent) {
      // The cast is unchecked, so an argument of any other type throws ClassCastException.
      return (BuilderParent) parent;
   }

   // Accessors used by the builder.
   static boolean _access$1400() {
      // Exposes the inherited alwaysUseFieldBuilders flag.
      return alwaysUseFieldBuilders;
   }

   /**
    * Each _access setter assigns one field of the given message and returns the assigned value;
    * none of them touches presenceBits.
    */
   static long _access$1602(ProjectCreation$Response response, long projectId) {
      response.projectId = projectId;
      return projectId;
   }

   static Object _access$1702(ProjectCreation$Response response, Object projectPassword) {
      response.projectPassword = projectPassword;
      return projectPassword;
   }

   static boolean _access$1802(ProjectCreation$Response response, boolean projectCreated) {
      response.projectCreated = projectCreated;
      return projectCreated;
   }

   static Object _access$1902(ProjectCreation$Response response, Object errorMessage) {
      response.errorMessage = errorMessage;
      return errorMessage;
   }

   static TierMessage$Tier _access$2002(ProjectCreation$Response response, TierMessage$Tier defaultTier) {
      response.defaultTier = defaultTier;
      return defaultTier;
   }

   static Object _access$2102(ProjectCreation$Response response, Object apiPassword) {
      response.apiPassword = apiPassword;
      return apiPassword;
   }

   /**
    * Replaces the whole presence mask, so the caller passes every bit to keep; 5, for instance,
    * marks projectId and projectCreated present.
    */
   static int _access$2202(ProjectCreation$Response response, int presenceBits) {
      response.presenceBits = presenceBits;
      return presenceBits;
   }

   /**
    * These getters return the raw stored object, String or ByteString, without converting or
    * caching it.
    */
   static Object _access$1700(ProjectCreation$Response response) {
      return response.projectPassword;
   }

   static Object _access$1900(ProjectCreation$Response response) {
      return response.errorMessage;
   }

   static Object _access$2100(ProjectCreation$Response response) {
      return response.apiPassword;
   }
}
