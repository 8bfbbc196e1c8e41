/*
 * Builds UpdateReport$Response messages, which carry two optional fields: a canProceed flag and an
 * error message. Each setter stores its value and marks the field present in bitField.
 * buildPartial then copies the values and these presence bits into a new Response. mergeFrom,
 * whether given a message or a stream, copies in only the fields the source marks present. The
 * error message is stored as either a String or a ByteString, and the getters convert it lazily to
 * the form asked for.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.Builder;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class UpdateReport$Response$Builder extends Builder<UpdateReport$Response$Builder> implements UpdateReport$ResponseOrBuilder {
   /**
    * Bit value 1 marks canProceed as set and bit value 2 marks errorMessage as set; the masks -2
    * and -3 are ~1 and ~2, so each clears only its own bit.
    */
   private int bitField;
   private boolean canProceed;
   /**
    * Holds a String or a ByteString; each getter converts it to the form it returns and caches
    * that form here, so repeated calls of the same getter convert only once.
    */
   private Object errorMessage = "";

   public static final Descriptor getDescriptor() {
      return UpdateReport._access$3200();
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UpdateReport._access$3300().ensureFieldAccessorsInitialized(UpdateReport$Response.class, UpdateReport$Response$Builder.class);
   }

   private UpdateReport$Response$Builder() {
      this.maybeForceBuilderInitialization();
   }

   UpdateReport$Response$Builder(Object parent) {
      super(UpdateReport$Response.builderParent(parent));
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(UpdateReport$Response._access$3700()) {
         ;
      }

   }

   private static UpdateReport$Response$Builder create() {
      return new UpdateReport$Response$Builder();
   }

   @Override
   public UpdateReport$Response$Builder clear() {
      super.clear();
      this.canProceed = false;
      this.bitField &= -2;
      this.errorMessage = "";
      this.bitField &= -3;
      return this;
   }

   @Override
   public UpdateReport$Response$Builder clone() {
      // Goes through buildPartial, not build, so a clone never throws on an uninitialized message;
      // the snapshot is then merged into a fresh builder.
      return create().mergeFrom(this.buildPartial());
   }

   @Override
   public Descriptor getDescriptorForType() {
      return UpdateReport._access$3200();
   }

   public UpdateReport$Response getDefaultInstanceForType() {
      return UpdateReport$Response.getDefaultInstance();
   }

   public UpdateReport$Response build() {
      UpdateReport$Response response = this.buildPartial();
      if(!response.isInitialized()) {
         throw newUninitializedMessageException(response);
      } else {
         return response;
      }
   }

   public UpdateReport$Response buildPartial() {
      UpdateReport$Response response = new UpdateReport$Response(this);
      int fromBitField = this.bitField;
      int toBitField = 0;
      // Only presence bits are carried over conditionally; both values are always copied, so an
      // unset field carries its default. Example: after only setErrorMessage("x"), bitField is 2,
      // toBitField becomes 2, and canProceed goes across as false but reads as not present.
      if((fromBitField & 1) == 1) {
         toBitField = 0 | 1;
      }

      UpdateReport$Response._access$3902(response, this.canProceed);
      if((fromBitField & 2) == 2) {
         toBitField |= 2;
      }

      UpdateReport$Response._access$4002(response, this.errorMessage);
      UpdateReport$Response._access$4102(response, toBitField);
      this.onBuilt();
      return response;
   }

   @Override
   public UpdateReport$Response$Builder mergeFrom(Message other) {
      if(other instanceof UpdateReport$Response) {
         return this.mergeFrom((UpdateReport$Response)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public UpdateReport$Response$Builder mergeFrom(UpdateReport$Response other) {
      // An identity check against the default instance skips the merge, because the default
      // instance has no fields set.
      if(other == UpdateReport$Response.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasCanProceed()) {
            this.setCanProceed(other.getCanProceed());
         }

         if(other.hasErrorMessage()) {
            // Copies the raw stored form (String or ByteString) without converting it, and sets
            // the bit directly rather than calling setErrorMessage.
            this.bitField |= 2;
            this.errorMessage = UpdateReport$Response._access$4000(other);
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public UpdateReport$Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UpdateReport$Response parsed = null;

      try {
         parsed = UpdateReport$Response.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsed = (UpdateReport$Response)e.getUnfinishedMessage();
         throw e;
      } finally {
         if(parsed != null) {
            this.mergeFrom(parsed);
         }

      }

      return this;
   }

   public boolean hasCanProceed() {
      return (this.bitField & 1) == 1;
   }

   public boolean getCanProceed() {
      return this.canProceed;
   }

   public UpdateReport$Response$Builder setCanProceed(boolean value) {
      this.bitField |= 1;
      this.canProceed = value;
      this.onChanged();
      return this;
   }

   public UpdateReport$Response$Builder clearCanProceed() {
      this.bitField &= -2;
      this.canProceed = false;
      this.onChanged();
      return this;
   }

   public boolean hasErrorMessage() {
      return (this.bitField & 2) == 2;
   }

   /**
    * Example: after setErrorMessageBytes, the first call here decodes the UTF-8 and replaces the
    * stored ByteString with the String. Later calls return it without decoding again.
    */
   public String getErrorMessage() {
      Object ref = this.errorMessage;
      if(!(ref instanceof String)) {
         String text = ((ByteString)ref).toStringUtf8();
         this.errorMessage = text;
         return text;
      } else {
         return (String)ref;
      }
   }

   public ByteString getErrorMessageBytes() {
      Object ref = this.errorMessage;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.errorMessage = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Rejects null with a NullPointerException before touching any state, so a failed call leaves
    * both the value and the presence bit unchanged.
    */
   public UpdateReport$Response$Builder setErrorMessage(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 2;
         this.errorMessage = value;
         this.onChanged();
         return this;
      }
   }

   public UpdateReport$Response$Builder clearErrorMessage() {
      this.bitField &= -3;
      // Resets to the default instance's value rather than a literal, so the cleared value always
      // matches what an unset message reports.
      this.errorMessage = UpdateReport$Response.getDefaultInstance().getErrorMessage();
      this.onChanged();
      return this;
   }

   public UpdateReport$Response$Builder setErrorMessageBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField |= 2;
         this.errorMessage = value;
         this.onChanged();
         return this;
      }
   }

   static UpdateReport$Response$Builder _access$3500() {
      return create();
   }
}
