/*
 * Protocol buffer message with an optional plugin version string (field 1) and an optional
 * registered flag (field 2). Instances come from the shared default instance, from a builder
 * through the builder constructor, or from the stream-parsing constructor reached through PARSER
 * and the static parseFrom overloads. A bit mask records which fields were present, and writeTo
 * and getSerializedSize emit only those fields plus any preserved unknown fields. The plugin
 * version is stored as either a String or a ByteString, and its two getters swap the stored form
 * in place.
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

public final class PluginAuthentication$Response extends GeneratedMessage
      implements PluginAuthentication$ResponseOrBuilder {
   /**
    * Shared empty instance; the no-init constructor skips initFields, so the static block at the
    * end fills in its field values.
    */
   private static final PluginAuthentication$Response defaultInstance = new PluginAuthentication$Response(true);
   private final UnknownFieldSet unknownFields;
   public static Parser<PluginAuthentication$Response> PARSER = new PluginAuthenticationResponseClosure();
   /**
    * Bit value 1 marks pluginVersion as present and bit value 2 marks registered; the has-methods
    * and serialization test these bits, not the field values.
    */
   private int bitField;
   public static final int PLUGINVERSION_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString depending on which getter ran last.
    */
   private Object pluginVersion;
   public static final int REGISTERED_FIELD_NUMBER = 2;
   private boolean registered;
   /**
    * -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed; after the first getSerializedSize call the cached size is returned
    * without rechecking the fields.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   PluginAuthentication$Response(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private PluginAuthentication$Response(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static PluginAuthentication$Response getDefaultInstance() {
      return defaultInstance;
   }

   public PluginAuthentication$Response getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
    * field 1 with wire type 2 (1<<3|2), and tag 16 is field 2 as a varint (2<<3|0). A repeated tag
    * overwrites the earlier value, and any other tag is kept in unknownFields.
    */
   PluginAuthentication$Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 10:
               this.bitField |= 1;
               this.pluginVersion = input.readBytes();
               break;
            case 16:
               this.bitField |= 2;
               this.registered = input.readBool();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can see what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so a partial message still gets its unknown fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PluginAuthentication._access$1000();
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return PluginAuthentication._access$1100()
            .ensureFieldAccessorsInitialized(PluginAuthentication$Response.class, PluginAuthentication$Response$Builder.class);
   }

   public Parser<PluginAuthentication$Response> getParserForType() {
      return PARSER;
   }

   public boolean hasPluginVersion() {
      return (this.bitField & 1) == 1;
   }

   /**
    * A ByteString is decoded on each call, and the String is cached only when the bytes are valid
    * UTF-8, so invalid bytes survive for getPluginVersionBytes and re-serialization.
    */
   public String getPluginVersion() {
      Object ref = this.pluginVersion;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.pluginVersion = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String once and caches the bytes for later size computation and writing.
    */
   public ByteString getPluginVersionBytes() {
      Object ref = this.pluginVersion;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pluginVersion = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasRegistered() {
      return (this.bitField & 2) == 2;
   }

   /**
    * Returns false when unset, so hasRegistered is needed to tell an absent flag from an explicit
    * false.
    */
   public boolean getRegistered() {
      return this.registered;
   }

   private void initFields() {
      this.pluginVersion = "";
      this.registered = false;
   }

   /**
    * There are no required fields, so this is always true; the result is cached.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Ensures the size is computed and cached, then writes the present fields in field-number
    * order, followed by unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField & 1) == 1) {
         output.writeBytes(1, this.getPluginVersionBytes());
      }

      if ((this.bitField & 2) == 2) {
         output.writeBool(2, this.registered);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: pluginVersion "1.0" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5;
    * registered costs 1 tag byte and 1 value byte, which is 2; the total is 7 plus any unknown
    * fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getPluginVersionBytes());
         }

         if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.registered);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes the object returned by the superclass instead of this instance's
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static PluginAuthentication$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PluginAuthentication$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PluginAuthentication$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PluginAuthentication$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PluginAuthentication$Response parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static PluginAuthentication$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then parses exactly that many bytes as one message.
    */
   public static PluginAuthentication$Response parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static PluginAuthentication$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PluginAuthentication$Response parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static PluginAuthentication$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static PluginAuthentication$Response$Builder newBuilder() {
      return PluginAuthentication$Response$Builder._access$1300();
   }

   public PluginAuthentication$Response$Builder newBuilderForType() {
      return newBuilder();
   }

   public static PluginAuthentication$Response$Builder newBuilder(PluginAuthentication$Response prototype) {
      // Starts from an empty builder and merges in the prototype's present fields and unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
   }

   public PluginAuthentication$Response$Builder toBuilder() {
      return newBuilder(this);
   }

   protected PluginAuthentication$Response$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Builder linked to a parent builder, for editing this message as a nested field.
      PluginAuthentication$Response$Builder builder = new PluginAuthentication$Response$Builder(parent);
      return builder;
   }

   /**
    * Unchecked cast; a non-BuilderParent argument throws ClassCastException.
    */
   static BuilderParent builderParent(Object parent) {
      return (BuilderParent) parent;
   }

   // Accessors for other classes of this package
   static boolean _access$1500() {
      return alwaysUseFieldBuilders;
   }

   /**
    * Writes the field directly without touching bitField, so the caller must also set bit value 1
    * through _access$1902 for the value to count as present. Returns the assigned value.
    */
   static Object _access$1702(PluginAuthentication$Response response, Object pluginVersion) {
      response.pluginVersion = pluginVersion;
      return pluginVersion;
   }

   static boolean _access$1802(PluginAuthentication$Response response, boolean registered) {
      response.registered = registered;
      return registered;
   }

   /**
    * Replaces the whole presence mask instead of OR-ing bits into it.
    */
   static int _access$1902(PluginAuthentication$Response response, int bitField) {
      response.bitField = bitField;
      return bitField;
   }

   static Object _access$1700(PluginAuthentication$Response response) {
      return response.pluginVersion;
   }

   static {
      // Gives the default instance an empty version and false flag while bitField stays 0, so
      // neither field reports as present.
      defaultInstance.initFields();
   }
}
