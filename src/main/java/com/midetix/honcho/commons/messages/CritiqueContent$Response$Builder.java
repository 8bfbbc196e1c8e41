/*
 * Assembles CritiqueContent$Response messages field by field: a boolean successful flag, an error
 * message text and a nested ContentGroup. Presence of each field is tracked in bitField0_ bits
 * 0x1, 0x2 and 0x4. Setters raise these bits, clear methods drop them, and buildPartial passes
 * them to the new message. The nested group lives either as a plain content_ value or, once
 * getContentFieldBuilder has run, inside contentBuilder_, so every content accessor first checks
 * which mode is active. Parsing goes through CritiqueContent$Response.PARSER, and merging copies
 * only the fields present in the source.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

    public final class CritiqueContent$Response$Builder extends
            GeneratedMessage.Builder<CritiqueContent$Response$Builder>
            implements CritiqueContent$ResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CritiqueContent._access$2500();
        }
        
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CritiqueContent._access$2600()
                    .ensureFieldAccessorsInitialized(
                            CritiqueContent$Response.class, CritiqueContent$Response$Builder.class);
        }
        
        private CritiqueContent$Response$Builder() {
            maybeForceBuilderInitialization();
        }
        
        /**
         * Used for a builder nested inside another builder; the parent object is cast to
         * BuilderParent.
         */
        CritiqueContent$Response$Builder(
                Object parent) {
            super(CritiqueContent$Response.builderParent(parent));
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When CritiqueContent$Response._access$3000() returns true, the content field builder
            // is created up front instead of waiting for the first getContentBuilder call.
            if (CritiqueContent$Response._access$3000()) {
                getContentFieldBuilder();
            }
        }
        private static CritiqueContent$Response$Builder create() {
            return new CritiqueContent$Response$Builder();
        }
        
        @Override
        public CritiqueContent$Response$Builder clear() {
            // Resets every field and its presence bit; an existing nested field builder is cleared
            // in place rather than discarded.
            super.clear();
            successful = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (contentBuilder_ == null) {
                content_ = CritiqueContent$ContentGroup.getDefaultInstance();
            } else {
                contentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        
        @Override
        public CritiqueContent$Response$Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, so the
            // clone shares no nested builder with this one.
            return create().mergeFrom(buildPartial());
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CritiqueContent._access$2500();
        }
        
        public CritiqueContent$Response getDefaultInstanceForType() {
            return CritiqueContent$Response.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException when the result's isInitialized() is false;
         * buildPartial skips this check.
         */
        public CritiqueContent$Response build() {
            CritiqueContent$Response result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public CritiqueContent$Response buildPartial() {
            CritiqueContent$Response result = new CritiqueContent$Response(this);
            // Values are copied whether or not they are present, and only to_bitField0_ carries
            // presence: with only setErrorMessage called, bitField0_ is 0x2, so 0x2 is what
            // _access$3502 receives.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            CritiqueContent$Response._access$3202(result, successful);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            CritiqueContent$Response._access$3302(result, errorMessage_);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (contentBuilder_ == null) {
                CritiqueContent$Response._access$3402(result, content_);
            } else {
                // In field-builder mode the nested builder is built at this point, so later edits
                // to it do not reach this result.
                CritiqueContent$Response._access$3402(result, contentBuilder_.build());
            }
            CritiqueContent$Response._access$3502(result, to_bitField0_);
            onBuilt();
            return result;
        }
        
        @Override
        public CritiqueContent$Response$Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass's descriptor-based merge.
            if (other instanceof CritiqueContent$Response) {
                return mergeFrom((CritiqueContent$Response)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public CritiqueContent$Response$Builder mergeFrom(CritiqueContent$Response other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CritiqueContent$Response.getDefaultInstance()) return this;
            if (other.hasSuccessful()) {
                setSuccessful(other.getSuccessful());
            }
            if (other.hasErrorMessage()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as it is through the access helper,
                // without converting between the two forms.
                errorMessage_ = CritiqueContent$Response._access$3300(other);
                onChanged();
            }
            if (other.hasContent()) {
                // Content merges into any existing group rather than replacing it; see
                // mergeContent.
                mergeContent(other.getContent());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // Always true: this builder checks no required fields.
            return true;
        }
        
        @Override
        public CritiqueContent$Response$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CritiqueContent$Response parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; build applies it later.
                parsedMessage = CritiqueContent$Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is still merged in the finally block before the
                // exception is rethrown, so fields read before the error stay in this builder.
                parsedMessage = (CritiqueContent$Response) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits are 0x1 for successful, 0x2 for errorMessage_ and 0x4 for content; has
         * methods read only these bits, never the stored values.
         */
        private int bitField0_;
        
        private boolean successful ;
        public boolean hasSuccessful() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public boolean getSuccessful() {
            return successful;
        }
        public CritiqueContent$Response$Builder setSuccessful(boolean value) {
            bitField0_ |= 0x00000001;
            successful = value;
            onChanged();
            return this;
        }
        
        public CritiqueContent$Response$Builder clearSuccessful() {
            bitField0_ = (bitField0_ & ~0x00000001);
            successful = false;
            onChanged();
            return this;
        }
        
        /**
         * Holds either a String or a ByteString; each getter converts to the form it needs and
         * caches that form, so the stored type switches when the two getters alternate.
         */
        private Object errorMessage_ = "";
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                // The bytes are decoded as UTF-8, and the String replaces them for later calls.
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public CritiqueContent$Response$Builder setErrorMessage(
                String value) {
            // null is rejected before any state changes, so a failed call leaves the presence bit
            // and the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            errorMessage_ = value;
            onChanged();
            return this;
        }
        public CritiqueContent$Response$Builder clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The reset value is taken from the default Response rather than written out here.
            errorMessage_ = CritiqueContent$Response.getDefaultInstance().getErrorMessage();
            onChanged();
            return this;
        }
        public CritiqueContent$Response$Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            errorMessage_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Starts as the default ContentGroup and becomes null once getContentFieldBuilder hands
         * the value to contentBuilder_, which from then on holds the nested message.
         */
        private CritiqueContent$ContentGroup content_ = CritiqueContent$ContentGroup.getDefaultInstance();
        private SingleFieldBuilder<
                CritiqueContent$ContentGroup, CritiqueContent$ContentGroup$Builder, CritiqueContent$ContentGroupOrBuilder> contentBuilder_;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public CritiqueContent$ContentGroup getContent() {
            if (contentBuilder_ == null) {
                return content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }
        public CritiqueContent$Response$Builder setContent(CritiqueContent$ContentGroup value) {
            if (contentBuilder_ == null) {
                // The null check applies only in this mode; in field-builder mode a null is passed
                // on to SingleFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public CritiqueContent$Response$Builder setContent(
                CritiqueContent$ContentGroup$Builder builderForValue) {
            if (contentBuilder_ == null) {
                // The argument is built at once, so later edits to builderForValue do not reach
                // this field; a null argument fails with NullPointerException at build().
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public CritiqueContent$Response$Builder mergeContent(CritiqueContent$ContentGroup value) {
            if (contentBuilder_ == null) {
                // Merges into the existing group only when content is present and not the default
                // instance; otherwise the incoming group replaces it without a builder round trip.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        content_ != CritiqueContent$ContentGroup.getDefaultInstance()) {
                    content_ =
                            CritiqueContent$ContentGroup.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        public CritiqueContent$Response$Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = CritiqueContent$ContentGroup.getDefaultInstance();
                onChanged();
            } else {
                contentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * Sets the presence bit even if the caller never edits the returned builder, and leaves
         * this builder in field-builder mode, since contentBuilder_ is never reset to null.
         */
        public CritiqueContent$ContentGroup$Builder getContentBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }
        public CritiqueContent$ContentGroupOrBuilder getContentOrBuilder() {
            // Returns the live builder view in field-builder mode, otherwise the immutable
            // content_.
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_;
            }
        }
        private SingleFieldBuilder<
                CritiqueContent$ContentGroup, CritiqueContent$ContentGroup$Builder, CritiqueContent$ContentGroupOrBuilder>
        getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                // Hands the current content_, the parent for nested change notices and the current
                // clean state to the new field builder; content_ is then nulled so only
                // contentBuilder_ holds the group.
                contentBuilder_ = new SingleFieldBuilder<
                        CritiqueContent$ContentGroup, CritiqueContent$ContentGroup$Builder, CritiqueContent$ContentGroupOrBuilder>(
                        content_,
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }
        
        static CritiqueContent$Response$Builder _access$2800() {
            return create();
        }
    }
