/*
 * Immutable reply message carrying a success flag, an error text and a nested
 * CritiqueContent$ContentGroup, each tracked by a presence bit in bitField0_. It comes from a
 * coded stream through its parsing constructor, from a builder, or as the shared default, and it
 * is serialized using the same presence bits. Its descriptor and reflection table are the ones
 * CritiqueContent$1 assigns at index 2 of the file's message types, whose field names are
 * Successful, ErrorMessage and Content.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class CritiqueContent$Response extends GeneratedMessage implements CritiqueContent$ResponseOrBuilder {
        // Use newBuilder() to construct.
        CritiqueContent$Response(GeneratedMessage.Builder<?> builder) {
            // This constructor copies only the unknown fields from the builder; field values are
            // not copied here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to build the default instance before initFields runs.
         */
        private CritiqueContent$Response(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Shared empty reply: successful_ is false, errorMessage_ is empty, content_ is the
         * ContentGroup default, and no presence bits are set.
         */
        private static final CritiqueContent$Response defaultInstance;
        public static CritiqueContent$Response getDefaultInstance() {
            return defaultInstance;
        }
        
        public CritiqueContent$Response getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Uses the same tag loop as CritiqueContent$Content: 8 is field 1 as a varint bool, 18 is
         * field 2 as bytes, and 26 is field 3 as a length-delimited nested message.
         */
        CritiqueContent$Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // With defaults in place first, an absent content field reads as the ContentGroup
            // default rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            successful_ = input.readBool();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            errorMessage_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            CritiqueContent$ContentGroup$Builder subBuilder = null;
                            // If content has already been read, a later copy is merged into it
                            // instead of replacing it: set fields of the later copy overwrite, and
                            // repeated ones are appended.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = content_.toBuilder();
                            }
                            content_ = input.readMessage(CritiqueContent$ContentGroup.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(content_);
                                content_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after the nested read succeeds.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read reply is attached to the exception, so the fields read before
                // the failure stay visible.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so even a partial reply keeps the unknown fields read
                // so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This is the descriptor CritiqueContent$1 takes from index 2 of the file's message
            // types.
            return CritiqueContent._access$2500();
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the three-name table from CritiqueContent$1 to this class and its builder on
            // first use.
            return CritiqueContent._access$2600()
                    .ensureFieldAccessorsInitialized(
                            CritiqueContent$Response.class, CritiqueContent$Response$Builder.class);
        }
        
        public static Parser<CritiqueContent$Response> PARSER = new CritiqueContentResponseClosure();
        
        @Override
        public Parser<CritiqueContent$Response> getParserForType() {
            return PARSER;
        }
        
        /**
         * Presence bits: 0x01 for successful_, 0x02 for errorMessage_ and 0x04 for content_.
         */
        private int bitField0_;
        public static final int SUCCESSFUL_FIELD_NUMBER = 1;
        private boolean successful_;
        public boolean hasSuccessful() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns false both when the field is unset and when it was sent as false; hasSuccessful
         * tells the two apart.
         */
        public boolean getSuccessful() {
            return successful_;
        }
        
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        private Object errorMessage_;
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes stored bytes as UTF-8 and caches the text only if the bytes are valid UTF-8, as
         * the string getters of CritiqueContent$Content do.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errorMessage_ = s;
                }
                return s;
            }
        }
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int CONTENT_FIELD_NUMBER = 3;
        private CritiqueContent$ContentGroup content_;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * When the field is unset, this returns the ContentGroup default from initFields rather
         * than null.
         */
        public CritiqueContent$ContentGroup getContent() {
            return content_;
        }
        public CritiqueContent$ContentGroupOrBuilder getContentOrBuilder() {
            // Returns the same immutable message, typed as the OrBuilder interface.
            return content_;
        }
        
        private void initFields() {
            successful_ = false;
            errorMessage_ = "";
            content_ = CritiqueContent$ContentGroup.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Returns true and memoizes 1 without looking at content_, since no field of this
            // reply is required.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Caching this reply's size also computes the nested content_ size, which writeMessage
            // needs for the length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBool(1, successful_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getErrorMessageBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, content_);
            }
            // Unknown fields kept from parsing are written after the three known fields.
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            // Example: a reply with only successful_ set to true costs 2 bytes, and an error text
            // of three ASCII characters adds 5: one tag byte, one length byte and three data
            // bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBoolSize(1, successful_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getErrorMessageBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The nested message costs its tag, a varint of its length, and its own serialized
                // size.
                size += CodedOutputStream
                        .computeMessageSize(3, content_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        
        /**
         * The fresh builder comes from the builder class's factory; newBuilder(prototype) copies
         * the prototype's set fields into it through mergeFrom.
         */
        public static CritiqueContent$Response$Builder newBuilder() { return CritiqueContent$Response$Builder._access$2800(); }
        public CritiqueContent$Response$Builder newBuilderForType() { return newBuilder(); }
        public static CritiqueContent$Response$Builder newBuilder(CritiqueContent$Response prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public CritiqueContent$Response$Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected CritiqueContent$Response$Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // This builder is attached to a parent builder, so it is used when the reply is edited
            // inside an enclosing builder.
            CritiqueContent$Response$Builder builder = new CritiqueContent$Response$Builder(parent);
            return builder;
        }
        
        static BuilderParent builderParent(Object parent) {
            // A parent that is not a BuilderParent throws ClassCastException.
            return (BuilderParent) parent;
        }
        
        static boolean _access$3000() {
            // Exposes the library's alwaysUseFieldBuilders flag to code outside this class.
            return alwaysUseFieldBuilders;
        }
        
        /**
         * Each setter below writes one private field directly, without touching presence bits, and
         * returns the value written. _access$3502 replaces all three presence bits at once, so its
         * bits must match the fields that were filled.
         */
        static boolean _access$3202(CritiqueContent$Response response, boolean successful) {
            response.successful_ = successful;
            return successful;
        }
        
        static Object _access$3302(CritiqueContent$Response response, Object errorMessage) {
            response.errorMessage_ = errorMessage;
            return errorMessage;
        }
        
        static CritiqueContent$ContentGroup _access$3402(CritiqueContent$Response response, CritiqueContent$ContentGroup content) {
            response.content_ = content;
            return content;
        }
        
        static int _access$3502(CritiqueContent$Response response, int bitField0) {
            response.bitField0_ = bitField0;
            return bitField0;
        }
        
        static Object _access$3300(CritiqueContent$Response response) {
            // Returns the stored String or ByteString form of the error text without converting
            // it.
            return response.errorMessage_;
        }
        
        static {
            // The default instance gets its defaults here, so content_ starts as the ContentGroup
            // default and errorMessage_ as an empty string.
            defaultInstance = new CritiqueContent$Response(true);
            defaultInstance.initFields();
        }
    }
