/*
 * Holds a protobuf message with four optional fields: a success flag, an error message, a
 * verification step and a percentage. Instances come either from the stream-reading constructor,
 * reached through PARSER and the parseFrom overloads, or from a builder that stores values through
 * the static _access helpers. presenceFlags records which fields were set, and both
 * getSerializedSize and writeTo emit only those fields, followed by any unknown fields kept from
 * parsing. The error message is held as a String or a ByteString and converted on access. A shared
 * default instance with every field at its default and no presence bits is built in the static
 * initializer.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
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

public final class FileVerificationStatus$VerificationStatus extends GeneratedMessage implements FileVerificationStatus$VerificationStatusOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit mask of present fields: 1 successful, 2 errorMessage, 4 verificationStep, 8
    * percentageDone; the getters ignore it and return whatever value is stored.
    */
   private int presenceFlags;
   public static final int SUCCESSFUL_FIELD_NUMBER = 1;
   private boolean successful;
   public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
   /**
    * Either a String or a ByteString; the two errorMessage getters swap in whichever form they
    * produce so a second call skips the conversion.
    */
   private Object errorMessage;
   public static final int VERIFICATION_STEP_FIELD_NUMBER = 3;
   private int verificationStep;
   public static final int PERCENTAGE_DONE_FIELD_NUMBER = 4;
   private int percentageDone;
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count.
    */
   private int memoizedSerializedSize = -1;
   public static Parser<FileVerificationStatus$VerificationStatus> PARSER = new FileVerificationStatusVerificationStatusClosure();
   private static final FileVerificationStatus$VerificationStatus DEFAULT_INSTANCE;

   /**
    * Only the builder's unknown fields are taken here; the other fields keep their Java defaults
    * in this constructor.
    */
   FileVerificationStatus$VerificationStatus(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only for DEFAULT_INSTANCE; the flag is unused and just gives the constructor a
    * distinct signature.
    */
   private FileVerificationStatus$VerificationStatus(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static FileVerificationStatus$VerificationStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public FileVerificationStatus$VerificationStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A tag is field number shifted left three bits plus wire type, so 8, 24 and 32 are varints for
    * fields 1, 3 and 4, and 18 is the length-delimited field 2. Each known tag sets its presence
    * bit; a field seen twice keeps the last value. Tag 0 ends the input, and parseUnknownField
    * returning false ends the loop on an end-group tag.
    */
   FileVerificationStatus$VerificationStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               int tag;
               tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.presenceFlags |= 1;
                  this.successful = input.readBool();
                  break;
               case 18:
                  this.presenceFlags |= 2;
                  // Raw bytes are kept without UTF-8 validation; decoding waits until
                  // getErrorMessage.
                  this.errorMessage = input.readBytes();
                  break;
               case 24:
                  this.presenceFlags |= 4;
                  this.verificationStep = input.readInt32();
                  break;
               case 32:
                  this.presenceFlags |= 8;
                  this.percentageDone = input.readInt32();
                  break;
               default:
                  // Unrecognised fields are collected so writeTo can emit them again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so the caller can see what was read before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so the constructor only throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so unknown fields read before an error still reach
         // the unfinished message.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return FileVerificationStatus._access$000();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FileVerificationStatus._access$100().ensureFieldAccessorsInitialized(FileVerificationStatus$VerificationStatus.class, FileVerificationStatus$VerificationStatus$Builder.class);
   }

   @Override
   public Parser<FileVerificationStatus$VerificationStatus> getParserForType() {
      return PARSER;
   }

   /**
    * True only when bit 1 is set, so an explicit false is told apart from an absent field.
    */
   public boolean hasSuccessful() {
      boolean result;
      try {
         int flags = this.presenceFlags;
         boolean present = true;
         if((flags & 1) != 1) {
            present = false;
         }

         result = present;
      } catch (BeamRuntimeException e) {
         throw e;
      }

      return result;
   }

   /**
    * Returns false when absent; check hasSuccessful to tell the two apart.
    */
   public boolean getSuccessful() {
      return this.successful;
   }

   public boolean hasErrorMessage() {
      boolean result;
      try {
         int flags = this.presenceFlags;
         boolean present = true;
         if((flags & 2) != 2) {
            present = false;
         }

         result = present;
      } catch (BeamRuntimeException e) {
         throw e;
      }

      return result;
   }

   /**
    * Decodes the bytes as UTF-8 but keeps the decoded String only when the bytes are valid UTF-8.
    * Invalid bytes therefore stay stored unchanged for getErrorMessageBytes and serialization, and
    * are decoded again on each call.
    */
   public String getErrorMessage() {
      Object ref = this.errorMessage;

      try {
         if(ref instanceof String) {
            return (String)ref;
         }
      } catch (BeamRuntimeException e) {
         throw e;
      }

      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();

      try {
         if(bs.isValidUtf8()) {
            this.errorMessage = s;
         }
      } catch (BeamRuntimeException e) {
         throw e;
      }

      return s;
   }

   /**
    * Encodes a String to UTF-8 once and keeps the ByteString, which getSerializedSize and writeTo
    * both read.
    */
   public ByteString getErrorMessageBytes() {
      Object ref = this.errorMessage;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.errorMessage = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasVerificationStep() {
      boolean result;
      try {
         int flags = this.presenceFlags;
         boolean present = true;
         if((flags & 4) != 4) {
            present = false;
         }

         result = present;
      } catch (BeamRuntimeException e) {
         throw e;
      }

      return result;
   }

   /**
    * Returns 0 when absent.
    */
   public int getVerificationStep() {
      return this.verificationStep;
   }

   public boolean hasPercentageDone() {
      boolean result;
      try {
         int flags = this.presenceFlags;
         boolean present = true;
         if((flags & 8) != 8) {
            present = false;
         }

         result = present;
      } catch (BeamRuntimeException e) {
         throw e;
      }

      return result;
   }

   /**
    * Returns 0 when absent; no range is enforced.
    */
   public int getPercentageDone() {
      return this.percentageDone;
   }

   /**
    * Sets defaults for the parsing constructor and the default instance; errorMessage starts as an
    * empty String.
    */
   private void initFields() {
      this.successful = false;
      this.errorMessage = "";
      this.verificationStep = 0;
      this.percentageDone = 0;
   }

   /**
    * The message has no required fields, so the result is always true once cached.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;

      try {
         if(isInitialized != -1) {
            try {
               return isInitialized == 1;
            } catch (BeamRuntimeException e) {
               throw e;
            }
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      } catch (BeamRuntimeException e) {
         throw e;
      }
   }

   /**
    * Fields go out in field-number order, each only if its presence bit is set, and the unknown
    * fields follow.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      try {
         // Computes and caches the size first, which also converts errorMessage to bytes before it
         // is written.
         this.getSerializedSize();

         try {
            if((this.presenceFlags & 1) == 1) {
               output.writeBool(1, this.successful);
            }
         } catch (IOException e) {
            throw e;
         }

         try {
            if((this.presenceFlags & 2) == 2) {
               output.writeBytes(2, this.getErrorMessageBytes());
            }
         } catch (IOException e) {
            throw e;
         }

         try {
            if((this.presenceFlags & 4) == 4) {
               output.writeInt32(3, this.verificationStep);
            }
         } catch (IOException e) {
            throw e;
         }

         try {
            if((this.presenceFlags & 8) == 8) {
               output.writeInt32(4, this.percentageDone);
            }
         } catch (IOException e) {
            throw e;
         }

         this.getUnknownFields().writeTo(output);
      } catch (IOException e) {
         throw e;
      }
   }

   /**
    * Sums tag plus value sizes for present fields. For example, successful=true gives 1 tag byte
    * plus 1 value byte = 2; percentageDone=50 gives 1 + 1 = 2, while a negative int32 takes 10
    * value bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;

      try {
         if(size != -1) {
            return size;
         }
      } catch (BeamRuntimeException e) {
         throw e;
      }

      size = 0;

      if((this.presenceFlags & 1) == 1) {
         size += CodedOutputStream.computeBoolSize(1, this.successful);
      }

      if((this.presenceFlags & 2) == 2) {
         size += CodedOutputStream.computeBytesSize(2, this.getErrorMessageBytes());
      }

      if((this.presenceFlags & 4) == 4) {
         size += CodedOutputStream.computeInt32Size(3, this.verificationStep);
      }

      if((this.presenceFlags & 8) == 8) {
         size += CodedOutputStream.computeInt32Size(4, this.percentageDone);
      }

      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
   }

   /**
    * Delegates to GeneratedMessage, which replaces the object with its protobuf bytes during Java
    * serialization.
    */
   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom overload passes its input straight to PARSER, which ends in the stream-reading
    * constructor.
    */
   public static FileVerificationStatus$VerificationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FileVerificationStatus$VerificationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileVerificationStatus$VerificationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FileVerificationStatus$VerificationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FileVerificationStatus$VerificationStatus parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static FileVerificationStatus$VerificationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow each other on one stream.
    */
   public static FileVerificationStatus$VerificationStatus parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static FileVerificationStatus$VerificationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static FileVerificationStatus$VerificationStatus parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static FileVerificationStatus$VerificationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static FileVerificationStatus$VerificationStatus$Builder newBuilder() {
      return FileVerificationStatus$VerificationStatus$Builder._access$300();
   }

   public FileVerificationStatus$VerificationStatus$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges every field of the prototype into it.
    */
   public static FileVerificationStatus$VerificationStatus$Builder newBuilder(FileVerificationStatus$VerificationStatus prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public FileVerificationStatus$VerificationStatus$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, for use when this message is built as part of
    * another.
    */
   @Override
   protected FileVerificationStatus$VerificationStatus$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      FileVerificationStatus$VerificationStatus$Builder builder = new FileVerificationStatus$VerificationStatus$Builder(parent);
      return builder;
   }

   /**
    * Unchecked cast; an object that is not a BuilderParent throws ClassCastException.
    */
   static BuilderParent builderParent(Object parent) {
      return (BuilderParent) parent;
   }

   /**
    * Exposes the inherited alwaysUseFieldBuilders flag to the builder.
    */
   static boolean _access$500() {
      return alwaysUseFieldBuilders;
   }

   /**
    * These setters write one field each and return the stored value; none of them touches
    * presenceFlags, which only _access$1102 writes.
    */
   static boolean _access$702(FileVerificationStatus$VerificationStatus status, boolean successful) {
      status.successful = successful;
      return successful;
   }

   static Object _access$802(FileVerificationStatus$VerificationStatus status, Object errorMessage) {
      status.errorMessage = errorMessage;
      return errorMessage;
   }

   static int _access$902(FileVerificationStatus$VerificationStatus status, int verificationStep) {
      status.verificationStep = verificationStep;
      return verificationStep;
   }

   static int _access$1002(FileVerificationStatus$VerificationStatus status, int percentageDone) {
      status.percentageDone = percentageDone;
      return percentageDone;
   }

   static int _access$1102(FileVerificationStatus$VerificationStatus status, int presenceFlags) {
      status.presenceFlags = presenceFlags;
      return presenceFlags;
   }

   /**
    * Returns errorMessage as stored, String or ByteString, without conversion.
    */
   static Object _access$800(FileVerificationStatus$VerificationStatus status) {
      return status.errorMessage;
   }

   static {
      // presenceFlags stays 0, so every has method on the default instance returns false.
      DEFAULT_INSTANCE = new FileVerificationStatus$VerificationStatus(true);
      DEFAULT_INSTANCE.initFields();
   }
}
