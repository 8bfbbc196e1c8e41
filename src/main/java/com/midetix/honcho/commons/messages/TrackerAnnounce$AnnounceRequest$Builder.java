/*
 * Collects the fields of an announce request, namely a nested peer message, two text fields (info
 * hash and access code), several long counters and ids, an int event and a seeder flag, and turns
 * them into immutable TrackerAnnounce$AnnounceRequest instances. Each setter stores a value and
 * raises one bit in the shared presenceBits mask. The has* methods read that mask, and
 * buildPartial copies both the values and the mask into the new message through the message
 * class's static field setters. Values also arrive through merging another message, and through
 * parsing a CodedInputStream, which parses a whole message and then merges it. The peer lives
 * either in a plain field or in a lazily created SingleFieldBuilder, and every peer method checks
 * which mode is active.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class TrackerAnnounce$AnnounceRequest$Builder extends GeneratedMessage.Builder<TrackerAnnounce$AnnounceRequest$Builder> implements TrackerAnnounce$AnnounceRequestOrBuilder {
   /**
    * Presence mask with one bit per field: 1 peer, 2 infoHash, 4 uploaded, 8 downloaded, 16 left,
    * 32 event, 64 fileId, 128 projectId, 256 accessCode, 512 seeder. A field's value can be
    * non-default while its bit is clear; only the bit decides has* and what mergeFrom copies.
    */
   private int presenceBits;
   /**
    * Holds the peer only while peerBuilder_ is null; once getPeerFieldBuilder runs it is set to
    * null and the peer is read through the field builder instead.
    */
   private TrackerAnnounce$Peer peer_ = TrackerAnnounce$Peer.getDefaultInstance();
   private SingleFieldBuilder<TrackerAnnounce$Peer, TrackerAnnounce$Peer$Builder, TrackerAnnounce$PeerOrBuilder> peerBuilder_;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last stored or requested; the
    * getters convert between them and cache the result.
    */
   private Object infoHash_;
   private long uploaded_;
   private long downloaded_;
   private long left_;
   /**
    * Stored as a plain int with no check of the value set, so any int passes through to the built
    * message.
    */
   private int event_;
   private long fileId_;
   private long projectId_;
   private Object accessCode_;
   private boolean seeder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return TrackerAnnounce.getAnnounceRequestDescriptor();
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerAnnounce.internalGetFieldAccessorTable().ensureFieldAccessorsInitialized(TrackerAnnounce$AnnounceRequest.class, TrackerAnnounce$AnnounceRequest$Builder.class);
   }

   private TrackerAnnounce$AnnounceRequest$Builder() {
      this.infoHash_ = "";
      this.accessCode_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Used for builders nested under a parent; the parent is passed through builderParent before
    * reaching the base Builder, so onChanged can propagate edits upward.
    */
   TrackerAnnounce$AnnounceRequest$Builder(Object parent) {
      super(TrackerAnnounce$AnnounceRequest.builderParent(parent));
      this.infoHash_ = "";
      this.accessCode_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * When the message class asks for field builders always, the peer switches to builder mode from
    * construction, so peer_ is null from the start.
    */
   private void maybeForceBuilderInitialization() {
      if (TrackerAnnounce$AnnounceRequest.isAlwaysUseFieldBuilders()) {
         this.getPeerFieldBuilder();
      }

   }

   private static TrackerAnnounce$AnnounceRequest$Builder create() {
      return new TrackerAnnounce$AnnounceRequest$Builder();
   }

   /**
    * Resets every value to its default and clears all ten presence bits. The peer keeps its
    * current mode: a field builder is cleared in place rather than discarded.
    */
   public TrackerAnnounce$AnnounceRequest$Builder clear() {
      super.clear();
      if (this.peerBuilder_ == null) {
         this.peer_ = TrackerAnnounce$Peer.getDefaultInstance();
      } else {
         this.peerBuilder_.clear();
      }

      // Each mask is the complement of one bit, for example -2 is ~1 and clears only the peer bit,
      // and -513 is ~512 and clears only the seeder bit.
      this.presenceBits &= -2;
      this.infoHash_ = "";
      this.presenceBits &= -3;
      this.uploaded_ = 0L;
      this.presenceBits &= -5;
      this.downloaded_ = 0L;
      this.presenceBits &= -9;
      this.left_ = 0L;
      this.presenceBits &= -17;
      this.event_ = 0;
      this.presenceBits &= -33;
      this.fileId_ = 0L;
      this.presenceBits &= -65;
      this.projectId_ = 0L;
      this.presenceBits &= -129;
      this.accessCode_ = "";
      this.presenceBits &= -257;
      this.seeder_ = false;
      this.presenceBits &= -513;
      return this;
   }

   /**
    * Copies by building a partial message and merging it into a fresh builder, so only fields
    * whose presence bit is set carry over; the rest stay at default in the copy.
    */
   public TrackerAnnounce$AnnounceRequest$Builder clone() {
      return create().mergeFrom(this.buildPartial());
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return TrackerAnnounce.getAnnounceRequestDescriptor();
   }

   public TrackerAnnounce$AnnounceRequest getDefaultInstanceForType() {
      return TrackerAnnounce$AnnounceRequest.getDefaultInstance();
   }

   /**
    * Unlike buildPartial, this throws if the built message reports itself uninitialized.
    */
   public TrackerAnnounce$AnnounceRequest build() {
      TrackerAnnounce$AnnounceRequest result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies every value into the result whether or not its bit is set, and separately copies each
    * presence bit, so has* on the message matches the builder exactly. For example, with
    * presenceBits 0b1000000100 only accessCode and uploaded report present in the result.
    */
   public TrackerAnnounce$AnnounceRequest buildPartial() {
      TrackerAnnounce$AnnounceRequest result = new TrackerAnnounce$AnnounceRequest(this);
      int from_bitField0_ = this.presenceBits;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      // In builder mode the peer is built from the field builder, which carries any edits made
      // through getPeerBuilder.
      if (this.peerBuilder_ == null) {
         TrackerAnnounce$AnnounceRequest.setPeerField(result, this.peer_);
      } else {
         TrackerAnnounce$AnnounceRequest.setPeerField(result, this.peerBuilder_.build());
      }

      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      TrackerAnnounce$AnnounceRequest.setInfoHashField(result, this.infoHash_);
      if ((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      TrackerAnnounce$AnnounceRequest.setUploadedField(result, this.uploaded_);
      if ((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      TrackerAnnounce$AnnounceRequest.setDownloadedField(result, this.downloaded_);
      if ((from_bitField0_ & 16) == 16) {
         to_bitField0_ |= 16;
      }

      TrackerAnnounce$AnnounceRequest.setLeftField(result, this.left_);
      if ((from_bitField0_ & 32) == 32) {
         to_bitField0_ |= 32;
      }

      TrackerAnnounce$AnnounceRequest.setEventField(result, this.event_);
      if ((from_bitField0_ & 64) == 64) {
         to_bitField0_ |= 64;
      }

      TrackerAnnounce$AnnounceRequest.setFileIdField(result, this.fileId_);
      if ((from_bitField0_ & 128) == 128) {
         to_bitField0_ |= 128;
      }

      TrackerAnnounce$AnnounceRequest.setProjectIdField(result, this.projectId_);
      if ((from_bitField0_ & 256) == 256) {
         to_bitField0_ |= 256;
      }

      TrackerAnnounce$AnnounceRequest.setAccessCodeField(result, this.accessCode_);
      if ((from_bitField0_ & 512) == 512) {
         to_bitField0_ |= 512;
      }

      TrackerAnnounce$AnnounceRequest.setSeederField(result, this.seeder_);
      // The mask is written last, after all values, so it covers the full state just copied.
      TrackerAnnounce$AnnounceRequest.setPresenceBitsField(result, to_bitField0_);
      this.onBuilt();
      return result;
   }

   /**
    * Typed messages take the field-by-field path below; any other Message is merged reflectively
    * by the base class.
    */
   public TrackerAnnounce$AnnounceRequest$Builder mergeFrom(Message other) {
      if (other instanceof TrackerAnnounce$AnnounceRequest) {
         return this.mergeFrom((TrackerAnnounce$AnnounceRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public TrackerAnnounce$AnnounceRequest$Builder mergeFrom(TrackerAnnounce$AnnounceRequest other) {
      // An identity check: the shared default instance has nothing set, so merging it would change
      // nothing.
      if (other == TrackerAnnounce$AnnounceRequest.getDefaultInstance()) {
         return this;
      } else {
         // The peer is merged recursively rather than replaced, so set subfields of an existing
         // peer survive unless the incoming peer sets them.
         if (other.hasPeer()) {
            this.mergePeer(other.getPeer());
         }

         if (other.hasInfoHash()) {
            // The raw stored form, String or ByteString, is copied without conversion. That is why
            // the bit is set here directly and setInfoHash, which only takes a String, is not
            // used.
            this.presenceBits |= 2;
            this.infoHash_ = TrackerAnnounce$AnnounceRequest.getInfoHashField(other);
            this.onChanged();
         }

         if (other.hasUploaded()) {
            this.setUploaded(other.getUploaded());
         }

         if (other.hasDownloaded()) {
            this.setDownloaded(other.getDownloaded());
         }

         if (other.hasLeft()) {
            this.setLeft(other.getLeft());
         }

         if (other.hasEvent()) {
            this.setEvent(other.getEvent());
         }

         if (other.hasFileId()) {
            this.setFileId(other.getFileId());
         }

         if (other.hasProjectId()) {
            this.setProjectId(other.getProjectId());
         }

         if (other.hasAccessCode()) {
            this.presenceBits |= 256;
            this.accessCode_ = TrackerAnnounce$AnnounceRequest.getAccessCodeField(other);
            this.onChanged();
         }

         if (other.hasSeeder()) {
            this.setSeeder(other.getSeeder());
         }

         // Unknown fields from the other message are kept too, so data from newer senders is not
         // dropped on a merge.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Returns true unconditionally, so no field has to be set at builder level before building.
    */
   public final boolean isInitialized() {
      return true;
   }

   public TrackerAnnounce$AnnounceRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      TrackerAnnounce$AnnounceRequest parsedMessage = null;

      try {
         parsedMessage = TrackerAnnounce$AnnounceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // keep whatever was parsed before the error so it still gets merged
         parsedMessage = (TrackerAnnounce$AnnounceRequest)e.getUnfinishedMessage();
         throw e;
      } finally {
         // The finally block runs before the exception propagates, so a caller that catches the
         // parse error still finds the partly parsed fields merged into this builder.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasPeer() {
      return (this.presenceBits & 1) == 1;
   }

   public TrackerAnnounce$Peer getPeer() {
      // Reads whichever store is active; in builder mode peer_ is null and must not be used.
      return this.peerBuilder_ == null?this.peer_:this.peerBuilder_.getMessage();
   }

   /**
    * Null is rejected directly only in plain mode; in builder mode the value goes to the field
    * builder's setMessage.
    */
   public TrackerAnnounce$AnnounceRequest$Builder setPeer(TrackerAnnounce$Peer value) {
      if (this.peerBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.peer_ = value;
         this.onChanged();
      } else {
         this.peerBuilder_.setMessage(value);
      }

      this.presenceBits |= 1;
      return this;
   }

   /**
    * The passed builder is built at call time, so later edits to builderForValue do not reach this
    * request.
    */
   public TrackerAnnounce$AnnounceRequest$Builder setPeer(TrackerAnnounce$Peer$Builder builderForValue) {
      if (this.peerBuilder_ == null) {
         this.peer_ = builderForValue.build();
         this.onChanged();
      } else {
         this.peerBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 1;
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder mergePeer(TrackerAnnounce$Peer value) {
      if (this.peerBuilder_ == null) {
         // The peer is merged field by field only if it is present and not the shared default
         // instance. Otherwise the incoming peer replaces it outright, which skips a needless copy
         // of an empty message.
         if ((this.presenceBits & 1) == 1 && this.peer_ != TrackerAnnounce$Peer.getDefaultInstance()) {
            this.peer_ = TrackerAnnounce$Peer.newBuilder(this.peer_).mergeFrom(value).buildPartial();
         } else {
            this.peer_ = value;
         }

         this.onChanged();
      } else {
         this.peerBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 1;
      return this;
   }

   /**
    * Clears the presence bit along with the value, so hasPeer becomes false even in builder mode.
    */
   public TrackerAnnounce$AnnounceRequest$Builder clearPeer() {
      if (this.peerBuilder_ == null) {
         this.peer_ = TrackerAnnounce$Peer.getDefaultInstance();
         this.onChanged();
      } else {
         this.peerBuilder_.clear();
      }

      this.presenceBits &= -2;
      return this;
   }

   /**
    * Marks the peer present as soon as the nested builder is handed out, even if the caller never
    * edits it, and switches permanently to builder mode.
    */
   public TrackerAnnounce$Peer$Builder getPeerBuilder() {
      this.presenceBits |= 1;
      this.onChanged();
      return (TrackerAnnounce$Peer$Builder)this.getPeerFieldBuilder().getBuilder();
   }

   public TrackerAnnounce$PeerOrBuilder getPeerOrBuilder() {
      return this.peerBuilder_ != null?this.peerBuilder_.getMessageOrBuilder():this.peer_;
   }

   private SingleFieldBuilder<TrackerAnnounce$Peer, TrackerAnnounce$Peer$Builder, TrackerAnnounce$PeerOrBuilder> getPeerFieldBuilder() {
      if (this.peerBuilder_ == null) {
         // The field builder starts from the current peer and is tied to this builder as its
         // parent, so nested edits mark this builder changed.
         this.peerBuilder_ = new SingleFieldBuilder<>(this.peer_, this.getParentForChildren(), this.isClean());
         // Dropping the plain copy keeps one source of truth; after this point every peer method
         // takes its peerBuilder_ branch.
         this.peer_ = null;
      }

      return this.peerBuilder_;
   }

   public boolean hasInfoHash() {
      return (this.presenceBits & 2) == 2;
   }

   /**
    * If bytes are stored, they are decoded as UTF-8 once and the String replaces them, so repeated
    * reads do not decode again.
    */
   public String getInfoHash() {
      Object ref = this.infoHash_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.infoHash_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * The reverse of getInfoHash: a stored String is encoded to UTF-8 and cached as bytes.
    * Alternating calls therefore flip the stored form each time.
    */
   public ByteString getInfoHashBytes() {
      Object ref = this.infoHash_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.infoHash_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public TrackerAnnounce$AnnounceRequest$Builder setInfoHash(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 2;
         this.infoHash_ = value;
         this.onChanged();
         return this;
      }
   }

   /**
    * Resets to the default instance's value rather than a literal, and clears bit 2 so hasInfoHash
    * reports false.
    */
   public TrackerAnnounce$AnnounceRequest$Builder clearInfoHash() {
      this.presenceBits &= -3;
      this.infoHash_ = TrackerAnnounce$AnnounceRequest.getDefaultInstance().getInfoHash();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given with no UTF-8 check; decoding happens only later, when getInfoHash
    * is called.
    */
   public TrackerAnnounce$AnnounceRequest$Builder setInfoHashBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 2;
         this.infoHash_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasUploaded() {
      return (this.presenceBits & 4) == 4;
   }

   public long getUploaded() {
      return this.uploaded_;
   }

   /**
    * The setters for the numeric fields follow one pattern: raise the field's bit, store the
    * value, then call onChanged. A value of zero still counts as present, so setUploaded(0) makes
    * hasUploaded true.
    */
   public TrackerAnnounce$AnnounceRequest$Builder setUploaded(long value) {
      this.presenceBits |= 4;
      this.uploaded_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Clearing resets the value to zero and drops bit 4, unlike setUploaded(0), which keeps the
    * field marked present.
    */
   public TrackerAnnounce$AnnounceRequest$Builder clearUploaded() {
      this.presenceBits &= -5;
      this.uploaded_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasDownloaded() {
      return (this.presenceBits & 8) == 8;
   }

   public long getDownloaded() {
      return this.downloaded_;
   }

   public TrackerAnnounce$AnnounceRequest$Builder setDownloaded(long value) {
      this.presenceBits |= 8;
      this.downloaded_ = value;
      this.onChanged();
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder clearDownloaded() {
      this.presenceBits &= -9;
      this.downloaded_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasLeft() {
      return (this.presenceBits & 16) == 16;
   }

   public long getLeft() {
      return this.left_;
   }

   public TrackerAnnounce$AnnounceRequest$Builder setLeft(long value) {
      this.presenceBits |= 16;
      this.left_ = value;
      this.onChanged();
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder clearLeft() {
      this.presenceBits &= -17;
      this.left_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasEvent() {
      return (this.presenceBits & 32) == 32;
   }

   public int getEvent() {
      return this.event_;
   }

   public TrackerAnnounce$AnnounceRequest$Builder setEvent(int value) {
      this.presenceBits |= 32;
      this.event_ = value;
      this.onChanged();
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder clearEvent() {
      this.presenceBits &= -33;
      this.event_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasFileId() {
      return (this.presenceBits & 64) == 64;
   }

   public long getFileId() {
      return this.fileId_;
   }

   public TrackerAnnounce$AnnounceRequest$Builder setFileId(long value) {
      this.presenceBits |= 64;
      this.fileId_ = value;
      this.onChanged();
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder clearFileId() {
      this.presenceBits &= -65;
      this.fileId_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasProjectId() {
      return (this.presenceBits & 128) == 128;
   }

   public long getProjectId() {
      return this.projectId_;
   }

   public TrackerAnnounce$AnnounceRequest$Builder setProjectId(long value) {
      this.presenceBits |= 128;
      this.projectId_ = value;
      this.onChanged();
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder clearProjectId() {
      this.presenceBits &= -129;
      this.projectId_ = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasAccessCode() {
      return (this.presenceBits & 256) == 256;
   }

   /**
    * The same lazy String and ByteString caching as getInfoHash, applied to accessCode_.
    */
   public String getAccessCode() {
      Object ref = this.accessCode_;
      if(!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accessCode_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getAccessCodeBytes() {
      Object ref = this.accessCode_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accessCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Null is rejected, and an empty string still sets bit 256, so hasAccessCode reports true for
    * "".
    */
   public TrackerAnnounce$AnnounceRequest$Builder setAccessCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 256;
         this.accessCode_ = value;
         this.onChanged();
         return this;
      }
   }

   public TrackerAnnounce$AnnounceRequest$Builder clearAccessCode() {
      this.presenceBits &= -257;
      this.accessCode_ = TrackerAnnounce$AnnounceRequest.getDefaultInstance().getAccessCode();
      this.onChanged();
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder setAccessCodeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 256;
         this.accessCode_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasSeeder() {
      return (this.presenceBits & 512) == 512;
   }

   public boolean getSeeder() {
      return this.seeder_;
   }

   /**
    * Setting false still marks the field present; only clearSeeder drops bit 512.
    */
   public TrackerAnnounce$AnnounceRequest$Builder setSeeder(boolean value) {
      this.presenceBits |= 512;
      this.seeder_ = value;
      this.onChanged();
      return this;
   }

   public TrackerAnnounce$AnnounceRequest$Builder clearSeeder() {
      this.presenceBits &= -513;
      this.seeder_ = false;
      this.onChanged();
      return this;
   }

   /**
    * Package-level entry point to the private constructor, for code outside this class that needs
    * a fresh, unparented builder.
    */
   static TrackerAnnounce$AnnounceRequest$Builder newInstance() {
      return create();
   }

   /**
    * The extra parameter is unused; the call delegates to the parent constructor above.
    */
   TrackerAnnounce$AnnounceRequest$Builder(Object parent, TrackerAnnounce$1 ignored) {
      this(parent);
   }
}
