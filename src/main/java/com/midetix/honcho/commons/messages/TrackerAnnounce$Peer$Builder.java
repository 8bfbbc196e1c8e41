/*
 * Mutable builder for the Peer message, which declares no fields, so its only state is the
 * unknown-field set kept by GeneratedMessage.Builder. Instances come from newInstance or from the
 * parent-aware constructor that Peer.newBuilderForType calls. buildPartial passes the builder to
 * the Peer constructor, which copies its unknown fields, and build adds an initialization check on
 * the result. Stream input is parsed through Peer.PARSER, and the result is merged back through
 * mergeFrom(Peer).
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class TrackerAnnounce$Peer$Builder extends GeneratedMessage.Builder<TrackerAnnounce$Peer$Builder> implements TrackerAnnounce$PeerOrBuilder {

   /**
    * Reflection table shared with Peer; ensureFieldAccessorsInitialized binds it to these two
    * classes on first use.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TrackerAnnounce._access$1900().ensureFieldAccessorsInitialized(TrackerAnnounce$Peer.class, TrackerAnnounce$Peer$Builder.class);
   }

   private TrackerAnnounce$Peer$Builder() {
   }

   /**
    * Used when this builder is nested under a parent builder; Peer.builderParent casts the
    * argument to BuilderParent, so any other object fails with ClassCastException.
    */
   TrackerAnnounce$Peer$Builder(Object parent) {
      super(TrackerAnnounce$Peer.builderParent(parent));
   }

   private static TrackerAnnounce$Peer$Builder create() {
      return new TrackerAnnounce$Peer$Builder();
   }

   /**
    * Copies by taking a partial snapshot and merging it into a fresh builder, so only the unknown
    * fields carry over.
    */
   public TrackerAnnounce$Peer$Builder clone() {
      return create().mergeFrom(this.buildPartial());
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return TrackerAnnounce._access$1800();
   }

   public TrackerAnnounce$Peer getDefaultInstanceForType() {
      return TrackerAnnounce$Peer.getDefaultInstance();
   }

   /**
    * Throws only when the built Peer reports itself uninitialized; buildPartial skips this check.
    */
   public TrackerAnnounce$Peer build() {
      TrackerAnnounce$Peer result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * onBuilt runs after the message is constructed so the library can update the builder's state
    * relative to any parent builder.
    */
   public TrackerAnnounce$Peer buildPartial() {
      TrackerAnnounce$Peer result = new TrackerAnnounce$Peer(this);
      this.onBuilt();
      return result;
   }

   /**
    * Typed path for Peer instances; any other message type falls back to the reflective merge in
    * the superclass.
    */
   public TrackerAnnounce$Peer$Builder mergeFrom(Message other) {
      if (other instanceof TrackerAnnounce$Peer) {
         return this.mergeFrom((TrackerAnnounce$Peer)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Merging the shared default instance changes nothing; otherwise only unknown fields are
    * merged, because Peer has no declared fields.
    */
   public TrackerAnnounce$Peer$Builder mergeFrom(TrackerAnnounce$Peer other) {
      if (other == TrackerAnnounce$Peer.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * On a parse failure, whatever was read before the error is still merged in the finally block
    * before the exception propagates, so the builder can end up holding a partial result.
    */
   public TrackerAnnounce$Peer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      TrackerAnnounce$Peer parsedMessage = null;

      try {
         parsedMessage = TrackerAnnounce$Peer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (TrackerAnnounce$Peer)e.getUnfinishedMessage();
         throw e;
      } finally {
         // Null when the exception carried no unfinished message or when a different exception
         // type escaped the parser.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   static TrackerAnnounce$Peer$Builder newInstance() {
      return create();
   }
}
