/*
 * Builder for the announce-response message, which carries only unknown fields. It is created
 * through newInstance, used by the message's newBuilder, or with a parent for nested editing.
 * Edits reach a message through buildPartial, which passes the builder to the message constructor.
 * Merging from a stream parses a whole message with PARSER and then merges its unknown fields, and
 * on error it first merges whatever was parsed.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class TrackerAnnounce$AnnounceResponse$Builder extends GeneratedMessage.Builder<TrackerAnnounce$AnnounceResponse$Builder> implements TrackerAnnounce$AnnounceResponseOrBuilder {

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the table that TrackerAnnounce$1 stores through _access$2502, built over message type
      // 2.
      return TrackerAnnounce._access$2500().ensureFieldAccessorsInitialized(TrackerAnnounce$AnnounceResponse.class, TrackerAnnounce$AnnounceResponse$Builder.class);
   }

   private TrackerAnnounce$AnnounceResponse$Builder() {
   }

   TrackerAnnounce$AnnounceResponse$Builder(Object parent) {
      // The message class casts the parent; a wrong type throws ClassCastException.
      super(TrackerAnnounce$AnnounceResponse.builderParent(parent));
   }

   private static TrackerAnnounce$AnnounceResponse$Builder create() {
      return new TrackerAnnounce$AnnounceResponse$Builder();
   }

   public TrackerAnnounce$AnnounceResponse$Builder clone() {
      // Clones by merging a partial snapshot into a fresh builder.
      return create().mergeFrom(this.buildPartial());
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return TrackerAnnounce._access$2400();
   }

   public TrackerAnnounce$AnnounceResponse getDefaultInstanceForType() {
      return TrackerAnnounce$AnnounceResponse.getDefaultInstance();
   }

   public TrackerAnnounce$AnnounceResponse build() {
      TrackerAnnounce$AnnounceResponse result = this.buildPartial();
      // A message that fails its check raises the uninitialized exception; buildPartial skips the
      // check.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public TrackerAnnounce$AnnounceResponse buildPartial() {
      TrackerAnnounce$AnnounceResponse result = new TrackerAnnounce$AnnounceResponse(this);
      this.onBuilt();
      return result;
   }

   public TrackerAnnounce$AnnounceResponse$Builder mergeFrom(Message other) {
      // The typed overload handles the same message type; any other message uses the library's
      // generic merge.
      if (other instanceof TrackerAnnounce$AnnounceResponse) {
         return this.mergeFrom((TrackerAnnounce$AnnounceResponse)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public TrackerAnnounce$AnnounceResponse$Builder mergeFrom(TrackerAnnounce$AnnounceResponse other) {
      // The shared default holds no unknown fields, so merging it is skipped.
      if (other == TrackerAnnounce$AnnounceResponse.getDefaultInstance()) {
         return this;
      } else {
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reports the builder as complete without looking at any content.
    */
   public final boolean isInitialized() {
      return true;
   }

   public TrackerAnnounce$AnnounceResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      TrackerAnnounce$AnnounceResponse parsedMessage = null;

      try {
         // Parses a complete message first instead of reading tags into this builder directly.
         parsedMessage = TrackerAnnounce$AnnounceResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps the partial result, which may be null, so the finally block can still merge it
         // before the error propagates.
         parsedMessage = (TrackerAnnounce$AnnounceResponse)e.getUnfinishedMessage();
         throw e;
      } finally {
         // The null guard covers a failure that left no unfinished message behind.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   static TrackerAnnounce$AnnounceResponse$Builder newInstance() {
      return create();
   }
}
