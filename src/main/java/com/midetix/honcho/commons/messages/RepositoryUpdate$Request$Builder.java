/*
 * Builds RepositoryUpdate$Request values through a mutable builder with four optional fields: a
 * long projectId, two text fields stored as either String or ByteString, and an int
 * currentRevision, each tracked by a presence bit in bitField0. Callers get a builder from
 * RepositoryUpdate$Request.newBuilder or toBuilder, set or merge values, then call build or
 * buildPartial, which copies values and bits into a new message through that class's static
 * _access$ setters. Merging from a typed message, from any Message, or from a CodedInputStream
 * ends in mergeFrom(RepositoryUpdate$Request), which overwrites only the fields the source marks
 * present. Setters and clearers call onChanged so the base builder can notify any parent builder
 * of edits.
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

public final class RepositoryUpdate$Request$Builder extends GeneratedMessage.Builder<RepositoryUpdate$Request$Builder> implements RepositoryUpdate$RequestOrBuilder {

   // presence bits: 1 = projectId, 2 = projectPassword, 4 = reposId, 8 = currentRevision
   private int bitField0;
   private long projectId;
   /**
    * Holds either a String or a ByteString; the getters below convert between the two and store
    * the converted form back here, so the form last asked for is the one kept.
    */
   private Object projectPassword;
   private Object reposId;
   private int currentRevision;

   public static final Descriptors.Descriptor getDescriptor() {
      return RepositoryUpdate._access$000();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RepositoryUpdate._access$100().ensureFieldAccessorsInitialized(RepositoryUpdate$Request.class, RepositoryUpdate$Request$Builder.class);
   }

   /**
    * The text fields start as "" rather than null because the getters cast whatever is stored: a
    * null would fail the String check and throw NullPointerException when decoded as a ByteString.
    */
   private RepositoryUpdate$Request$Builder() {
      super();
      this.projectPassword = "";
      this.reposId = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used by the message's newBuilderForType(parent); the parent is cast to BuilderParent, so any
    * other object throws ClassCastException.
    */
   RepositoryUpdate$Request$Builder(Object parent) {
      super(RepositoryUpdate$Request.builderParent(parent));
      this.projectPassword = "";
      this.reposId = "";
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(RepositoryUpdate$Request._access$500()) {
         ;
      }

   }

   private static RepositoryUpdate$Request$Builder create() {
      return new RepositoryUpdate$Request$Builder();
   }

   @Override
   public RepositoryUpdate$Request$Builder clear() {
      super.clear();
      this.projectId = 0L;
      this.bitField0 &= -2;
      this.projectPassword = "";
      this.bitField0 &= -3;
      this.reposId = "";
      this.bitField0 &= -5;
      this.currentRevision = 0;
      this.bitField0 &= -9;
      return this;
   }

   @Override
   public RepositoryUpdate$Request$Builder clone() {
      return create().mergeFrom(this.buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return RepositoryUpdate._access$000();
   }

   public RepositoryUpdate$Request getDefaultInstanceForType() {
      return RepositoryUpdate$Request.getDefaultInstance();
   }

   /**
    * RepositoryUpdate$Request.isInitialized returns true in every case, so this never throws and
    * returns the same result as buildPartial.
    */
   public RepositoryUpdate$Request build() {
      RepositoryUpdate$Request result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies every value whether present or not, but carries over only the presence bits that are
    * set, so a field never set reads back as its default and its has* method reports false. For
    * example, a bitField0 of 5 (projectId and reposId) yields a message with bits 1 and 4. The
    * message is constructed first and then filled through the _access$ setters, which must all run
    * before it is returned.
    */
   public RepositoryUpdate$Request buildPartial() {
      RepositoryUpdate$Request result = new RepositoryUpdate$Request(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      RepositoryUpdate$Request._access$702(result, this.projectId);
      if((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      RepositoryUpdate$Request._access$802(result, this.projectPassword);
      if((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      RepositoryUpdate$Request._access$902(result, this.reposId);
      if((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      RepositoryUpdate$Request._access$1002(result, this.currentRevision);
      RepositoryUpdate$Request._access$1102(result, to_bitField0_);
      this.onBuilt();
      return result;
   }

   @Override
   public RepositoryUpdate$Request$Builder mergeFrom(Message other) {
      // Takes the typed path when possible; any other Message goes to the base builder's
      // field-by-field merge.
      if(other instanceof RepositoryUpdate$Request) {
         return this.mergeFrom((RepositoryUpdate$Request)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public RepositoryUpdate$Request$Builder mergeFrom(RepositoryUpdate$Request other) {
      // Merging the shared default instance would set no field, so it returns early. Otherwise
      // only fields present in other overwrite this builder: with projectId 7 here and other
      // carrying just reposId "r", the result keeps 7 and takes "r". The text fields copy the raw
      // stored object, so a ByteString is not decoded on the way.
      if(other == RepositoryUpdate$Request.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasProjectId()) {
            this.setProjectId(other.getProjectId());
         }

         if(other.hasProjectPassword()) {
            this.bitField0 |= 2;
            this.projectPassword = RepositoryUpdate$Request._access$800(other);
            this.onChanged();
         }

         if(other.hasReposId()) {
            this.bitField0 |= 4;
            this.reposId = RepositoryUpdate$Request._access$900(other);
            this.onChanged();
         }

         if(other.hasCurrentRevision()) {
            this.setCurrentRevision(other.getCurrentRevision());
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
   public RepositoryUpdate$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RepositoryUpdate$Request parsedMessage = null;

      try {
         // If parsing fails part way, the exception carries the fields read so far; the finally
         // block merges them before the exception propagates, so this builder keeps every field
         // that came before the error.
         parsedMessage = RepositoryUpdate$Request.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (RepositoryUpdate$Request)e.getUnfinishedMessage();
         throw e;
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasProjectId() {
      return (this.bitField0 & 1) == 1;
   }

   public long getProjectId() {
      return this.projectId;
   }

   public RepositoryUpdate$Request$Builder setProjectId(long value) {
      this.bitField0 |= 1;
      this.projectId = value;
      this.onChanged();
      return this;
   }

   public RepositoryUpdate$Request$Builder clearProjectId() {
      this.bitField0 &= -2;
      this.projectId = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasProjectPassword() {
      return (this.bitField0 & 2) == 2;
   }

   public String getProjectPassword() {
      Object ref = this.projectPassword;
      // Decodes stored bytes as UTF-8 and caches the String whether or not the bytes were valid
      // UTF-8, so a later getProjectPasswordBytes re-encodes the decoded text rather than
      // returning the original bytes.
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.projectPassword = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getProjectPasswordBytes() {
      Object ref = this.projectPassword;
      // Encodes a stored String to UTF-8 once and caches the ByteString, so repeated calls reuse
      // the same bytes.
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectPassword = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected before the presence bit is set, so a failed call leaves the builder
    * unchanged.
    */
   public RepositoryUpdate$Request$Builder setProjectPassword(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 2;
         this.projectPassword = value;
         this.onChanged();
         return this;
      }
   }

   public RepositoryUpdate$Request$Builder clearProjectPassword() {
      this.bitField0 &= -3;
      // The reset value comes from the default instance, which initFields sets to the empty
      // string.
      this.projectPassword = RepositoryUpdate$Request.getDefaultInstance().getProjectPassword();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given without checking UTF-8; decoding happens only when
    * getProjectPassword is called.
    */
   public RepositoryUpdate$Request$Builder setProjectPasswordBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 2;
         this.projectPassword = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasReposId() {
      return (this.bitField0 & 4) == 4;
   }

   /**
    * Same decode-and-cache behaviour as getProjectPassword, applied to reposId.
    */
   public String getReposId() {
      Object ref = this.reposId;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.reposId = s;
         return s;
      } else {
         return (String)ref;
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

   public RepositoryUpdate$Request$Builder setReposId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 4;
         this.reposId = value;
         this.onChanged();
         return this;
      }
   }

   public RepositoryUpdate$Request$Builder clearReposId() {
      this.bitField0 &= -5;
      this.reposId = RepositoryUpdate$Request.getDefaultInstance().getReposId();
      this.onChanged();
      return this;
   }

   public RepositoryUpdate$Request$Builder setReposIdBytes(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 4;
         this.reposId = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasCurrentRevision() {
      return (this.bitField0 & 8) == 8;
   }

   public int getCurrentRevision() {
      return this.currentRevision;
   }

   public RepositoryUpdate$Request$Builder setCurrentRevision(int value) {
      this.bitField0 |= 8;
      this.currentRevision = value;
      this.onChanged();
      return this;
   }

   public RepositoryUpdate$Request$Builder clearCurrentRevision() {
      this.bitField0 &= -9;
      this.currentRevision = 0;
      this.onChanged();
      return this;
   }

   /**
    * Lets RepositoryUpdate$Request.newBuilder reach the private create factory.
    */
   static RepositoryUpdate$Request$Builder _access$300() {
      return create();
   }
}
