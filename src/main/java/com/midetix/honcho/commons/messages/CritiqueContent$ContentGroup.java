/*
 * Holds an immutable, repeated list of CritiqueContent$Content messages and converts it to and
 * from the protobuf wire format. The parsing constructor reads field-1 entries off a
 * CodedInputStream into that list, while the builder constructor takes unknown fields from a
 * builder and the list arrives through _access$2302. Size computation and writing walk the same
 * content list. Serialized size and initialization status are memoized in fields on first use. The
 * shared default instance, made in the static block, carries an empty list.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose only field is content, field number 1, a repeated Content; isInitialized can
 * only report true.
 */
public final class CritiqueContent$ContentGroup extends GeneratedMessage implements CritiqueContent$ContentGroupOrBuilder {
        // Use newBuilder() to construct.
        CritiqueContent$ContentGroup(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes the builder's unknown fields so that fields this schema does not know survive
            // a build.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to make the default instance; it skips field setup, so
         * initFields must run afterwards.
         */
        private CritiqueContent$ContentGroup(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        
        private static final CritiqueContent$ContentGroup defaultInstance;
        public static CritiqueContent$ContentGroup getDefaultInstance() {
            return defaultInstance;
        }
        
        public CritiqueContent$ContentGroup getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        CritiqueContent$ContentGroup(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the shared empty list, so a stream with no field-1 entries yields an
            // empty, immutable content list.
            initFields();
            // Bit 0x1 records whether content has been swapped for a growable ArrayList; the
            // finally block uses it to decide whether to wrap the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; tag 10 is field 1 with the
                    // length-delimited wire type, since (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are kept in unknownFields so they are written back
                            // out; a false return, as for an end-group tag, stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The first entry replaces the immutable empty list with a fresh
                            // ArrayList; later entries append to it in wire order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                content = new ArrayList<CritiqueContent$Content>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            content.add(input.readMessage(CritiqueContent$Content.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can recover the entries read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain IOExceptions are rewrapped so callers see an
                // InvalidProtocolBufferException carrying the unfinished message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message exposes a
                // read-only list and its unknown fields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    content = Collections.unmodifiableList(content);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CritiqueContent._access$1600();
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CritiqueContent._access$1700()
                    .ensureFieldAccessorsInitialized(
                            CritiqueContent$ContentGroup.class, CritiqueContent$ContentGroup$Builder.class);
        }
        
        /**
         * Shared parser that every static parseFrom and parseDelimitedFrom method below delegates
         * to.
         */
        public static Parser<CritiqueContent$ContentGroup> PARSER = new CritiqueContentContentGroupClosure();
        
        @Override
        public Parser<CritiqueContent$ContentGroup> getParserForType() {
            return PARSER;
        }
        
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Package-visible so the access helpers below can read and replace it; after initFields or
         * the parsing constructor it holds an unmodifiable list.
         */
        List<CritiqueContent$Content> content;
        
        public List<CritiqueContent$Content> getContentList() {
            return content;
        }
        
        
        /**
         * Returns the same list as getContentList; each Content is already a ContentOrBuilder, so
         * no copy is made.
         */
        public List<? extends CritiqueContent$ContentOrBuilder>
        getContentOrBuilderList() {
            return content;
        }
        
        public int getContentCount() {
            return content.size();
        }
        
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getContentCount() - 1.
         */
        public CritiqueContent$Content getContent(int index) {
            return content.get(index);
        }
        
        public CritiqueContent$ContentOrBuilder getContentOrBuilder(
                int index) {
            return content.get(index);
        }
        
        private void initFields() {
            content = Collections.emptyList();
        }
        /**
         * -1 means not yet computed; only 1 is ever stored, because this message checks no
         * required fields.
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
            // Computing the size first memoizes it here and in each nested Content, whose sizes
            // writeMessage needs for the length prefixes.
            getSerializedSize();
            for (int i = 0; i < content.size(); i++) {
                // Each entry is written as its own field-1 record, so a list of three yields three
                // tagged, length-prefixed messages.
                output.writeMessage(1, content.get(i));
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 marks not computed; the value is never reset, so it relies on content not changing
         * after the first call.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            for (int i = 0; i < content.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the body: a 20-byte
                // Content costs 1 + 1 + 20 = 22 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, content.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization is handed to the superclass's replacement object rather than to
            // this class's fields.
            return super.writeReplace();
        }
        
        public static CritiqueContent$ContentGroup parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CritiqueContent$ContentGroup parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CritiqueContent$ContentGroup parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CritiqueContent$ContentGroup parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CritiqueContent$ContentGroup parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CritiqueContent$ContentGroup parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from one stream.
         */
        public static CritiqueContent$ContentGroup parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static CritiqueContent$ContentGroup parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static CritiqueContent$ContentGroup parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static CritiqueContent$ContentGroup parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static CritiqueContent$ContentGroup$Builder newBuilder() { return CritiqueContent$ContentGroup$Builder._access$1900(); }
        public CritiqueContent$ContentGroup$Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's fields into a fresh builder and leaves the prototype unchanged.
         */
        public static CritiqueContent$ContentGroup$Builder newBuilder(CritiqueContent$ContentGroup prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public CritiqueContent$ContentGroup$Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected CritiqueContent$ContentGroup$Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            CritiqueContent$ContentGroup$Builder builder = new CritiqueContent$ContentGroup$Builder(parent);
            return builder;
        }
        
        /**
         * Casts without checking, so a parent that is not a BuilderParent raises
         * ClassCastException.
         */
        static BuilderParent builderParent(Object parent) {
            return (BuilderParent) parent;
        }
        
        static boolean _access$2100() {
            return alwaysUseFieldBuilders;
        }
        
        /**
         * Replaces group.content directly with the given list, with no copy or wrapping, and
         * returns that same list.
         */
        static List _access$2302(CritiqueContent$ContentGroup group, List content) {
            group.content = content;
            return content;
        }
        
        static List _access$2300(CritiqueContent$ContentGroup group) {
            return group.content;
        }
        
        static boolean _access$2400() {
            return alwaysUseFieldBuilders;
        }
        
        static {
            defaultInstance = new CritiqueContent$ContentGroup(true);
            // initFields must follow the noInit constructor, which leaves content unset; the
            // default instance then has an empty list.
            defaultInstance.initFields();
        }
    }
