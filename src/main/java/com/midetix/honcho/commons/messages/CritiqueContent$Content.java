/*
 * Immutable message holding one critique entry: two ids, two text ids, a category, an evaluation,
 * a text message and a date, each with a presence bit in bitField0_. Instances come from the
 * stream-parsing constructor, from a builder, or as the shared default built in the static block.
 * Serialization checks the same presence bits, so it writes only fields that were set or parsed,
 * followed by any unknown fields kept from parsing. Its descriptor and reflection table are the
 * ones CritiqueContent$1 assigns from index 0 of the file's message types.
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

public final class CritiqueContent$Content extends GeneratedMessage implements CritiqueContent$ContentOrBuilder {
        // Use newBuilder() to construct.
        CritiqueContent$Content(GeneratedMessage.Builder<?> builder, CritiqueContent$1 tag) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance: fields keep Java defaults until the static block
         * calls initFields, and no unknown fields are kept.
         */
        private CritiqueContent$Content(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        /**
         * Shared empty message with no presence bits set, so every has-method returns false on it.
         */
        private static final CritiqueContent$Content defaultInstance;
        public static CritiqueContent$Content getDefaultInstance() {
            return defaultInstance;
        }
        
        public CritiqueContent$Content getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Fields whose tags this message does not know, kept from parsing so that writeTo can emit
         * them again.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until end of input (tag 0), or until parseUnknownField returns false. Each
         * known tag sets its presence bit and stores the value. A tag is the field number shifted
         * left three bits plus the wire type, so 8 is field 1 as a varint and 26 is field 3 as
         * length-delimited bytes (3 << 3 | 2). A field that appears twice keeps the last value
         * read.
         */
        CritiqueContent$Content(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so fields absent from the input read as 0 or empty rather than
            // null.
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
                        // Any tag not listed in the cases below lands here, even though this
                        // branch comes first in the switch; the field is kept in unknownFields.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            contentId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            projectId_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // String fields keep the raw bytes here; decoding them as UTF-8 waits
                            // until a getter asks for the text.
                            apiPassword_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            userId_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            categoryId_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            evaluation_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            message_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            date_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can see what
                // was parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so this constructor throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so the partial message attached above still gets its
                // unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This is the descriptor that CritiqueContent$1 takes from index 0 of the file's
            // message types.
            return CritiqueContent._access$000();
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the field-name table built in CritiqueContent$1 to this class and its builder;
            // ensureFieldAccessorsInitialized does the binding on first use.
            return CritiqueContent._access$100()
                    .ensureFieldAccessorsInitialized(
                            CritiqueContent$Content.class, CritiqueContent$Content$Builder.class);
        }
        
        /**
         * Shared parser whose parsePartialFrom runs the stream constructor above.
         */
        public static Parser<CritiqueContent$Content> PARSER = new CritiqueContentContentClosure();
        
        @Override
        public Parser<CritiqueContent$Content> getParserForType() {
            return PARSER;
        }
        
        /**
         * One presence bit per field in field-number order, from 0x01 for contentId_ up to 0x80
         * for date_. For example, a message with only userId and date set holds 0x08 | 0x80 =
         * 0x88.
         */
        private int bitField0_;
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        private long contentId_;
        public boolean hasContentId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getContentId() {
            return contentId_;
        }
        
        public static final int PROJECT_ID_FIELD_NUMBER = 2;
        private long projectId_;
        public boolean hasProjectId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getProjectId() {
            return projectId_;
        }
        
        public static final int API_PASSWORD_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; the two getters below swap one form for the other
         * and keep whichever they last produced.
         */
        private Object apiPassword_;
        public boolean hasApiPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes are decoded again on each call, with replacement characters, and the
         * original bytes stay available from getApiPasswordBytes.
         */
        public String getApiPassword() {
            Object ref = apiPassword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    apiPassword_ = s;
                }
                return s;
            }
        }
        public ByteString
        getApiPasswordBytes() {
            Object ref = apiPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                apiPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int USER_ID_FIELD_NUMBER = 4;
        private Object userId_;
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same decode-and-cache rule as getApiPassword.
         */
        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            }
        }
        public ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int CATEGORY_ID_FIELD_NUMBER = 5;
        private long categoryId_;
        public boolean hasCategoryId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getCategoryId() {
            return categoryId_;
        }
        
        public static final int EVALUATION_FIELD_NUMBER = 6;
        private int evaluation_;
        public boolean hasEvaluation() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getEvaluation() {
            return evaluation_;
        }
        
        public static final int MESSAGE_FIELD_NUMBER = 7;
        private Object message_;
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Same decode-and-cache rule as getApiPassword.
         */
        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            }
        }
        public ByteString
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int DATE_FIELD_NUMBER = 8;
        private long date_;
        public boolean hasDate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public long getDate() {
            return date_;
        }
        
        /**
         * These are the defaults for every field; the presence bits are left untouched, so these
         * values never count as set.
         */
        private void initFields() {
            contentId_ = 0L;
            projectId_ = 0L;
            apiPassword_ = "";
            userId_ = "";
            categoryId_ = 0L;
            evaluation_ = 0;
            message_ = "";
            date_ = 0L;
        }
        /**
         * -1 means not yet checked; with no required fields the check stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first also caches the byte form of each set string field, so the
            // writes below reuse it.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, contentId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, projectId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getApiPasswordBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, categoryId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, evaluation_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getMessageBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, date_);
            }
            // Unknown fields kept from parsing are written last, after the known fields in number
            // order.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means not computed yet; once set, the stored size is returned on later calls.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: contentId 5 costs 2 bytes, one tag byte (8) and one varint byte, while
                // a negative id such as -1 costs 11, since negative int64 values take ten varint
                // bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, contentId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, projectId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getApiPasswordBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, categoryId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A negative evaluation is sign-extended to ten varint bytes, so -1 costs 11 bytes
                // with its tag.
                size += CodedOutputStream
                        .computeInt32Size(6, evaluation_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getMessageBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, date_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        
        /**
         * The fresh builder comes from the builder class's own factory; newBuilder(prototype) then
         * copies the prototype's set fields into it through mergeFrom.
         */
        public static CritiqueContent$Content$Builder newBuilder() { return CritiqueContent$Content$Builder._access$300(); }
        public CritiqueContent$Content$Builder newBuilderForType() { return newBuilder(); }
        public static CritiqueContent$Content$Builder newBuilder(CritiqueContent$Content prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public CritiqueContent$Content$Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected CritiqueContent$Content$Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            CritiqueContent$Content$Builder builder = new CritiqueContent$Content$Builder(parent, null);
            return builder;
        }
        
        static BuilderParent builderParent(Object parent) {
            // A parent that is not a BuilderParent throws ClassCastException.
            return (BuilderParent) parent;
        }
        
        static boolean _access$500() {
            // Exposes the library's alwaysUseFieldBuilders flag to code outside this class.
            return alwaysUseFieldBuilders;
        }
        
        /**
         * Each setter below writes one private field directly and returns the value written,
         * without touching presence bits. _access$1502 replaces all the presence bits at once, so
         * it must be given bits that match the fields that were filled.
         */
        static long _access$702(CritiqueContent$Content content, long contentId) {
            content.contentId_ = contentId;
            return contentId;
        }
        
        static long _access$802(CritiqueContent$Content content, long projectId) {
            content.projectId_ = projectId;
            return projectId;
        }
        
        static Object _access$902(CritiqueContent$Content content, Object apiPassword) {
            content.apiPassword_ = apiPassword;
            return apiPassword;
        }
        
        static Object _access$1002(CritiqueContent$Content content, Object userId) {
            content.userId_ = userId;
            return userId;
        }
        
        static long _access$1102(CritiqueContent$Content content, long categoryId) {
            content.categoryId_ = categoryId;
            return categoryId;
        }
        
        static int _access$1202(CritiqueContent$Content content, int evaluation) {
            content.evaluation_ = evaluation;
            return evaluation;
        }
        
        static Object _access$1302(CritiqueContent$Content content, Object message) {
            content.message_ = message;
            return message;
        }
        
        static long _access$1402(CritiqueContent$Content content, long date) {
            content.date_ = date;
            return date;
        }
        
        static int _access$1502(CritiqueContent$Content content, int bitField0) {
            content.bitField0_ = bitField0;
            return bitField0;
        }
        
        /**
         * These raw getters return the stored String or ByteString form without converting it.
         */
        static Object _access$900(CritiqueContent$Content content) {
            return content.apiPassword_;
        }
        
        static Object _access$1000(CritiqueContent$Content content) {
            return content.userId_;
        }
        
        static Object _access$1300(CritiqueContent$Content content) {
            return content.message_;
        }
        
        static {
            // The default instance gets its field defaults here, after the no-init constructor, so
            // its string fields are empty strings rather than null.
            defaultInstance = new CritiqueContent$Content(true);
            defaultInstance.initFields();
        }
    }
