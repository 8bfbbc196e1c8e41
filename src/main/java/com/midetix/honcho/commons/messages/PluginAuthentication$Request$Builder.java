/*
 * Collects the two fields of a plugin authentication request, a plugin type and a project id, and
 * turns them into a request message. Each setter records its field in a has-bit in bitField, and
 * buildPartial copies the values plus those bits into a new request. build throws when the built
 * request reports itself uninitialized. The mergeFrom overloads, for a typed request, a generic
 * Message or a parsed stream, all end in the same setters, so every path keeps the has-bits
 * consistent. Descriptor and accessor lookups read static state held by PluginAuthentication.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class PluginAuthentication$Request$Builder extends GeneratedMessage.Builder<PluginAuthentication$Request$Builder> implements PluginAuthentication$RequestOrBuilder {
   /**
    * Has-bits: value 1 means pluginType was set and value 2 means projectId was set, since the
    * field values alone cannot tell an explicit default from an unset field.
    */
   private int bitField;
   /**
    * Starts as UPDATE, and clear and clearPluginType put UPDATE back, so getPluginType does not
    * return null from a fresh or cleared builder.
    */
   private PluginTransfer$PluginInfo$PluginType pluginType;
   private long projectId;

   public static final Descriptors.Descriptor getDescriptor() {
      return PluginAuthentication._access$000();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PluginAuthentication._access$100().ensureFieldAccessorsInitialized(PluginAuthentication$Request.class, PluginAuthentication$Request$Builder.class);
   }

   private PluginAuthentication$Request$Builder() {
      this.pluginType = PluginTransfer$PluginInfo$PluginType.UPDATE;
      this.maybeForceBuilderInitialization();
   }

   PluginAuthentication$Request$Builder(Object parent) {
      super(PluginAuthentication$Request.builderParent(parent));
      this.pluginType = PluginTransfer$PluginInfo$PluginType.UPDATE;
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if(PluginAuthentication$Request._access$500()) {
         ;
      }

   }

   /**
    * Shared entry point for clone and _access$300, since the no-argument constructor is private.
    */
   private static PluginAuthentication$Request$Builder create() {
      return new PluginAuthentication$Request$Builder();
   }

   @Override
   public PluginAuthentication$Request$Builder clear() {
      super.clear();
      this.pluginType = PluginTransfer$PluginInfo$PluginType.UPDATE;
      // -2 has every bit set except value 1, so this clears only the pluginType has-bit, e.g.
      // bitField 3 becomes 2; the -3 mask below clears only the projectId bit the same way.
      this.bitField &= -2;
      this.projectId = 0L;
      this.bitField &= -3;
      return this;
   }

   @Override
   public PluginAuthentication$Request$Builder clone() {
      // Copies by building a partial request and merging it into a fresh builder, so only fields
      // whose has-bit is set are carried over and the rest keep the new builder's defaults.
      return create().mergeFrom(this.buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return PluginAuthentication._access$000();
   }

   public PluginAuthentication$Request getDefaultInstanceForType() {
      return PluginAuthentication$Request.getDefaultInstance();
   }

   public PluginAuthentication$Request build() {
      PluginAuthentication$Request request = this.buildPartial();

      try {
         if(!request.isInitialized()) {
            throw newUninitializedMessageException(request);
         } else {
            return request;
         }
      } catch (NullPointerException e) {
         throw e;
      }
   }

   /**
    * Field values are handed to the request whether set or not, but a has-bit reaches the request
    * only if the builder had it, e.g. with only projectId set builderBits is 2 and messageBits
    * ends as 2.
    */
   public PluginAuthentication$Request buildPartial() {
      PluginAuthentication$Request request = new PluginAuthentication$Request(this);
      int builderBits = this.bitField;
      int messageBits = 0;
      if((builderBits & 1) == 1) {
         messageBits |= 1;
      }

      PluginAuthentication$Request._access$702(request, this.pluginType);
      if((builderBits & 2) == 2) {
         messageBits |= 2;
      }

      PluginAuthentication$Request._access$802(request, this.projectId);
      PluginAuthentication$Request._access$902(request, messageBits);
      this.onBuilt();
      return request;
   }

   @Override
   public PluginAuthentication$Request$Builder mergeFrom(Message other) {
      try {
         if(other instanceof PluginAuthentication$Request) {
            return this.mergeFrom((PluginAuthentication$Request)other);
         }
      } catch (NullPointerException e) {
         throw e;
      }

      super.mergeFrom(other);
      return this;
   }

   public PluginAuthentication$Request$Builder mergeFrom(PluginAuthentication$Request other) {
      try {
         // Merging the shared default instance returns at once without touching the builder.
         if(other == PluginAuthentication$Request.getDefaultInstance()) {
            return this;
         }
      } catch (NullPointerException e) {
         throw e;
      }

      try {
         // Only fields present in other overwrite this builder; absent ones leave the current
         // values and has-bits alone.
         if(other.hasPluginType()) {
            this.setPluginType(other.getPluginType());
         }
      } catch (NullPointerException e) {
         throw e;
      }

      try {
         if(other.hasProjectId()) {
            this.setProjectId(other.getProjectId());
         }
      } catch (NullPointerException e) {
         throw e;
      }

      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   @Override
   public final boolean isInitialized() {
      try {
         if(!this.hasPluginType()) {
            return false;
         }
      } catch (NullPointerException e) {
         throw e;
      }

      try {
         if(!this.hasProjectId()) {
            return false;
         }
      } catch (NullPointerException e) {
         throw e;
      }

      return true;
   }

   @Override
   public PluginAuthentication$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      PluginAuthentication$Request parsedMessage = null;

      try {
         parsedMessage = PluginAuthentication$Request.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly read message is kept, and the finally block merges it
         // before the exception propagates, so fields read before the failure still land in the
         // builder.
         parsedMessage = (PluginAuthentication$Request)e.getUnfinishedMessage();
         throw e;
      } finally {
         if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }
      }

      return this;
   }

   public boolean hasPluginType() {
      try {
         return (this.bitField & 1) == 1;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public PluginTransfer$PluginInfo$PluginType getPluginType() {
      return this.pluginType;
   }

   /**
    * Null is rejected with a NullPointerException before the has-bit or value changes, so a failed
    * call leaves the builder as it was.
    */
   public PluginAuthentication$Request$Builder setPluginType(PluginTransfer$PluginInfo$PluginType value) {
      try {
         if(value == null) {
            throw new NullPointerException();
         }
      } catch (NullPointerException e) {
         throw e;
      }

      this.bitField |= 1;
      this.pluginType = value;
      this.onChanged();
      return this;
   }

   /**
    * Restores UPDATE and drops the has-bit, so hasPluginType turns false even though getPluginType
    * still returns a value.
    */
   public PluginAuthentication$Request$Builder clearPluginType() {
      this.bitField &= -2;
      this.pluginType = PluginTransfer$PluginInfo$PluginType.UPDATE;
      this.onChanged();
      return this;
   }

   public boolean hasProjectId() {
      try {
         return (this.bitField & 2) == 2;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   public long getProjectId() {
      return this.projectId;
   }

   /**
    * Any long, including 0, marks the field as set, so an explicit 0 differs from an unset
    * projectId.
    */
   public PluginAuthentication$Request$Builder setProjectId(long value) {
      this.bitField |= 2;
      this.projectId = value;
      this.onChanged();
      return this;
   }

   public PluginAuthentication$Request$Builder clearProjectId() {
      this.bitField &= -3;
      this.projectId = 0L;
      this.onChanged();
      return this;
   }

   /**
    * Package-level access to the private create method.
    */
   static PluginAuthentication$Request$Builder _access$300() {
      return create();
   }
}
