/*
 * Assembles a protobuf Response message that has an optional allowed flag, an optional error text
 * and a repeated list of LocalFile entries. Callers fill it through setters, add methods or the
 * mergeFrom variants, then call build or buildPartial, which copy the builder's state into a new
 * Response. The bitField0_ mask is shared by every method and tracks which fields are present and
 * whether the list is a private mutable copy. The list lives either in foundFiles_ or, once any
 * nested-builder accessor is used, in foundFilesBuilder_, and each list method branches on which
 * of the two is active.
 */
package com.midetix.honcho.commons.messages;

        /**
         * Builder for {@code P2PSeederRequestMessage$Response} messages.
         */
        public final class P2PSeederRequestMessage$Response$Builder extends
                com.google.protobuf.GeneratedMessage.Builder<P2PSeederRequestMessage$Response$Builder>
           implements P2PSeederRequestMessage$ResponseOrBuilder {
          /**
           * Returns the descriptor that protobuf reflection and generic merging use to find this
           * message type's fields.
           */
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return P2PSeederRequestMessage.internal_static_Response_descriptor;
          }

          @Override
          protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Pairs the Response and builder classes with the shared accessor table, so reflective
            // get and set calls reach the fields declared below.
            return P2PSeederRequestMessage.internal_static_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    P2PSeederRequestMessage$Response.class, P2PSeederRequestMessage$Response$Builder.class);
          }

          /**
           * Creates a top-level builder with no parent to notify, reached through create().
           */
          private P2PSeederRequestMessage$Response$Builder() {
            maybeForceBuilderInitialization();
          }

          /**
           * Creates a builder nested inside a parent builder; the wrapped parent is notified when
           * this builder's contents change.
           */
          P2PSeederRequestMessage$Response$Builder(
              Object parent) {
            super(P2PSeederRequestMessage$Response.builderParent(parent));
            maybeForceBuilderInitialization();
          }
          /**
           * When the message class asks for field builders to always be used, this switches the
           * list into builder mode straight away, so the list-backed branches below never run.
           */
          private void maybeForceBuilderInitialization() {
            if (P2PSeederRequestMessage$Response.isAlwaysUseFieldBuilders()) {
              getFoundFilesFieldBuilder();
            }
          }
          static P2PSeederRequestMessage$Response$Builder create() {
            return new P2PSeederRequestMessage$Response$Builder();
          }

          @Override
          public P2PSeederRequestMessage$Response$Builder clear() {
            // Resets each field to its default and drops its presence bit; in builder mode the
            // list is emptied in place rather than replaced, so the field builder stays attached.
            super.clear();
            allowed_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (foundFilesBuilder_ == null) {
              foundFiles_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              foundFilesBuilder_.clear();
            }
            return this;
          }

          @Override
          public P2PSeederRequestMessage$Response$Builder clone() {
            // Snapshots this builder and merges the snapshot into a fresh one. Because
            // buildPartial clears the mutable-copy bit, both builders then share the same
            // unmodifiable list until one of them writes and copies it.
            return create().mergeFrom(buildPartial());
          }

          @Override
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return P2PSeederRequestMessage.internal_static_Response_descriptor;
          }

          public P2PSeederRequestMessage$Response getDefaultInstanceForType() {
            return P2PSeederRequestMessage$Response.getDefaultInstance();
          }

          public P2PSeederRequestMessage$Response build() {
            // buildPartial never rejects missing data, so this isInitialized check on the result
            // is what decides whether an exception is thrown.
            P2PSeederRequestMessage$Response result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Values are copied whether or not they were set; only the presence bits decide what
           * hasAllowed and hasErrorMessage report on the result.
           */
          public P2PSeederRequestMessage$Response buildPartial() {
            P2PSeederRequestMessage$Response result = new P2PSeederRequestMessage$Response(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.allowed_ = allowed_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.errorMessage_ = errorMessage_;
            // A mutable list is wrapped as unmodifiable and its bit is cleared, so the message can
            // share it and any later edit on this builder copies it first instead of altering the
            // built message.
            if (foundFilesBuilder_ == null) {
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                foundFiles_ = java.util.Collections.unmodifiableList(foundFiles_);
                bitField0_ = (bitField0_ & ~0x00000004);
              }
              result.foundFiles_ = foundFiles_;
            } else {
              result.foundFiles_ = foundFilesBuilder_.build();
            }
            // Only bits 1 and 2 reach the message; the list-ownership bit belongs to the builder
            // alone.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
          }

          @Override
          public P2PSeederRequestMessage$Response$Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes to the reflective merge in the superclass.
            if (other instanceof P2PSeederRequestMessage$Response) {
              return mergeFrom((P2PSeederRequestMessage$Response) other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public P2PSeederRequestMessage$Response$Builder mergeFrom(P2PSeederRequestMessage$Response other) {
            // The default instance has no fields set, so merging it would change nothing and the
            // method returns at once.
            if (other == P2PSeederRequestMessage$Response.getDefaultInstance()) return this;
            if (other.hasAllowed()) {
              setAllowed(other.getAllowed());
            }
            if (other.hasErrorMessage()) {
              // The stored object is taken over as is, String or ByteString, with no conversion,
              // and the bit is set directly.
              bitField0_ |= 0x00000002;
              errorMessage_ = other.errorMessage_;
              onChanged();
            }
            if (foundFilesBuilder_ == null) {
              if (!other.foundFiles_.isEmpty()) {
                // If this builder's list is empty, it borrows the other message's list without
                // copying and leaves the ownership bit clear. The next add then copies it, so the
                // source message is never changed.
                if (foundFiles_.isEmpty()) {
                  foundFiles_ = other.foundFiles_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                  ensureFoundFilesIsMutable();
                  foundFiles_.addAll(other.foundFiles_);
                }
                onChanged();
              }
            } else {
              if (!other.foundFiles_.isEmpty()) {
                // An empty field builder is thrown away and the other list is borrowed as in list
                // mode; a new field builder is made only if the message class requires field
                // builders.
                if (foundFilesBuilder_.isEmpty()) {
                  foundFilesBuilder_.dispose();
                  foundFilesBuilder_ = null;
                  foundFiles_ = other.foundFiles_;
                  bitField0_ = (bitField0_ & ~0x00000004);
                  foundFilesBuilder_ = 
                    P2PSeederRequestMessage$Response.isAlwaysUseFieldBuilders() ?
                       getFoundFilesFieldBuilder() : null;
                } else {
                  foundFilesBuilder_.addAllMessages(other.foundFiles_);
                }
              }
            }
            // Unknown fields read from the wire are kept, so they are not lost when
            // re-serialising.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Always true, so a builder never reports missing required fields of its own.
            return true;
          }

          @Override
          public P2PSeederRequestMessage$Response$Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            P2PSeederRequestMessage$Response parsedMessage = null;
            try {
              // Parses a whole message from the stream, then merges it into this builder.
              parsedMessage = P2PSeederRequestMessage$Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On a parse failure the partly read message is recovered from the exception; the
              // finally block merges it before the exception propagates, so the caller keeps
              // whatever was read.
              parsedMessage = (P2PSeederRequestMessage$Response) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          // Bit 1: allowed is set, bit 2: error message is set, bit 4: foundFiles_ is a mutable copy
          private int bitField0_;

          /**
           * When unset this reads false, so callers need hasAllowed to tell an explicit false from
           * an absent value.
           */
          private boolean allowed_ ;
          public boolean hasAllowed() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          public boolean getAllowed() {
            return allowed_;
          }
          public P2PSeederRequestMessage$Response$Builder setAllowed(boolean value) {
            bitField0_ |= 0x00000001;
            allowed_ = value;
            onChanged();
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder clearAllowed() {
            bitField0_ = (bitField0_ & ~0x00000001);
            allowed_ = false;
            onChanged();
            return this;
          }

          // Holds either a String or a ByteString; converted lazily by the getters
          private Object errorMessage_ = "";
          public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * A ByteString is decoded as UTF-8 once and the resulting String is cached back into the
           * field, so repeated reads don't decode again.
           */
          public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
              errorMessage_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getErrorMessageBytes() {
            // The reverse of getErrorMessage: a String is encoded to UTF-8 bytes once and the
            // ByteString is cached.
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
          public P2PSeederRequestMessage$Response$Builder setErrorMessage(
              String value) {
            // Null is rejected at once, so the field never holds null and both getters can cast
            // without a check.
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
            errorMessage_ = value;
            onChanged();
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's text rather than a literal, keeping the two in
            // agreement.
            errorMessage_ = P2PSeederRequestMessage$Response.getDefaultInstance().getErrorMessage();
            onChanged();
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder setErrorMessageBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
            errorMessage_ = value;
            onChanged();
            return this;
          }

          /**
           * Starts as the shared immutable empty list; it must be copied by
           * ensureFoundFilesIsMutable before any in-place change.
           */
          private java.util.List<P2PSeederRequestMessage$LocalFile> foundFiles_ =
            java.util.Collections.emptyList();
          private void ensureFoundFilesIsMutable() {
            // With the bit clear the list may be the shared empty list, a list borrowed from
            // another message, or one handed to a built message. Writing to it could throw or
            // change that other owner, so it is first copied into a private ArrayList.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
              foundFiles_ = new java.util.ArrayList<P2PSeederRequestMessage$LocalFile>(foundFiles_);
              bitField0_ |= 0x00000004;
             }
          }

          /**
           * Null until builder mode starts; while it is non-null, foundFiles_ is not used.
           */
          private com.google.protobuf.RepeatedFieldBuilder<
              P2PSeederRequestMessage$LocalFile, P2PSeederRequestMessage$LocalFile$Builder,
              P2PSeederRequestMessage$LocalFileOrBuilder> foundFilesBuilder_;

          /**
           * List mode hands out a read-only view, so callers cannot skip the copy-before-write
           * step.
           */
          public java.util.List<P2PSeederRequestMessage$LocalFile> getFoundFilesList() {
            if (foundFilesBuilder_ == null) {
              return java.util.Collections.unmodifiableList(foundFiles_);
            } else {
              return foundFilesBuilder_.getMessageList();
            }
          }
          public int getFoundFilesCount() {
            if (foundFilesBuilder_ == null) {
              return foundFiles_.size();
            } else {
              return foundFilesBuilder_.getCount();
            }
          }
          public P2PSeederRequestMessage$LocalFile getFoundFiles(int index) {
            if (foundFilesBuilder_ == null) {
              return foundFiles_.get(index);
            } else {
              return foundFilesBuilder_.getMessage(index);
            }
          }
          public P2PSeederRequestMessage$Response$Builder setFoundFiles(
              int index, P2PSeederRequestMessage$LocalFile value) {
            if (foundFilesBuilder_ == null) {
              // Null is checked only in list mode; in builder mode the field builder receives the
              // value.
              if (value == null) {
                throw new NullPointerException();
              }
              ensureFoundFilesIsMutable();
              foundFiles_.set(index, value);
              onChanged();
            } else {
              foundFilesBuilder_.setMessage(index, value);
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder setFoundFiles(
              int index, P2PSeederRequestMessage$LocalFile$Builder builderForValue) {
            if (foundFilesBuilder_ == null) {
              ensureFoundFilesIsMutable();
              // The element builder is built when this call runs, so later changes to that builder
              // are not seen in this list.
              foundFiles_.set(index, builderForValue.build());
              onChanged();
            } else {
              foundFilesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder addFoundFiles(P2PSeederRequestMessage$LocalFile value) {
            if (foundFilesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureFoundFilesIsMutable();
              foundFiles_.add(value);
              onChanged();
            } else {
              foundFilesBuilder_.addMessage(value);
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder addFoundFiles(
              int index, P2PSeederRequestMessage$LocalFile value) {
            if (foundFilesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureFoundFilesIsMutable();
              foundFiles_.add(index, value);
              onChanged();
            } else {
              foundFilesBuilder_.addMessage(index, value);
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder addFoundFiles(
              P2PSeederRequestMessage$LocalFile$Builder builderForValue) {
            if (foundFilesBuilder_ == null) {
              ensureFoundFilesIsMutable();
              foundFiles_.add(builderForValue.build());
              onChanged();
            } else {
              foundFilesBuilder_.addMessage(builderForValue.build());
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder addFoundFiles(
              int index, P2PSeederRequestMessage$LocalFile$Builder builderForValue) {
            if (foundFilesBuilder_ == null) {
              ensureFoundFilesIsMutable();
              foundFiles_.add(index, builderForValue.build());
              onChanged();
            } else {
              foundFilesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder addAllFoundFiles(
              Iterable<? extends P2PSeederRequestMessage$LocalFile> values) {
            if (foundFilesBuilder_ == null) {
              ensureFoundFilesIsMutable();
              // The values are appended into the private copy made just above, so a borrowed or
              // shared list is never the target.
              super.addAll(values, foundFiles_);
              onChanged();
            } else {
              foundFilesBuilder_.addAllMessages(values);
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder clearFoundFiles() {
            if (foundFilesBuilder_ == null) {
              // In list mode the list is not emptied in place but replaced by the shared empty
              // list, since it may be shared with a built message.
              foundFiles_ = java.util.Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000004);
              onChanged();
            } else {
              foundFilesBuilder_.clear();
            }
            return this;
          }
          public P2PSeederRequestMessage$Response$Builder removeFoundFiles(int index) {
            if (foundFilesBuilder_ == null) {
              ensureFoundFilesIsMutable();
              // Copies first even for a removal, for the same sharing reason as the add paths; an
              // index out of range fails in the list's remove.
              foundFiles_.remove(index);
              onChanged();
            } else {
              foundFilesBuilder_.remove(index);
            }
            return this;
          }
          public P2PSeederRequestMessage$LocalFile$Builder getFoundFilesBuilder(
              int index) {
            // Asking for an element builder switches the field into builder mode for good; the
            // returned builder edits the entry in place.
            return getFoundFilesFieldBuilder().getBuilder(index);
          }
          public P2PSeederRequestMessage$LocalFileOrBuilder getFoundFilesOrBuilder(
              int index) {
            if (foundFilesBuilder_ == null) {
              // In list mode the stored message is returned, as a message also serves as its own
              // read-only view.
              return foundFiles_.get(index);  } else {
              return foundFilesBuilder_.getMessageOrBuilder(index);
            }
          }
          public java.util.List<? extends P2PSeederRequestMessage$LocalFileOrBuilder>
               getFoundFilesOrBuilderList() {
            if (foundFilesBuilder_ != null) {
              return foundFilesBuilder_.getMessageOrBuilderList();
            } else {
              return java.util.Collections.unmodifiableList(foundFiles_);
            }
          }
          public P2PSeederRequestMessage$LocalFile$Builder addFoundFilesBuilder() {
            // Appends a default LocalFile and returns its builder, so the caller fills the new
            // entry in place; this also switches to builder mode.
            return getFoundFilesFieldBuilder().addBuilder(
                P2PSeederRequestMessage$LocalFile.getDefaultInstance());
          }
          public P2PSeederRequestMessage$LocalFile$Builder addFoundFilesBuilder(
              int index) {
            return getFoundFilesFieldBuilder().addBuilder(
                index, P2PSeederRequestMessage$LocalFile.getDefaultInstance());
          }
          public java.util.List<P2PSeederRequestMessage$LocalFile$Builder>
               getFoundFilesBuilderList() {
            return getFoundFilesFieldBuilder().getBuilderList();
          }
          // Switches the list over to a field builder on first use; foundFiles_ is no longer used afterwards
          private com.google.protobuf.RepeatedFieldBuilder<
              P2PSeederRequestMessage$LocalFile, P2PSeederRequestMessage$LocalFile$Builder,
              P2PSeederRequestMessage$LocalFileOrBuilder>
              getFoundFilesFieldBuilder() {
            if (foundFilesBuilder_ == null) {
              // The current list is handed over with a flag saying whether this builder owns it,
              // so the field builder copies before writing only when it does not. The parent and
              // clean state let edits to elements reach this builder's onChanged path.
              foundFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                  P2PSeederRequestMessage$LocalFile, P2PSeederRequestMessage$LocalFile$Builder,
                  P2PSeederRequestMessage$LocalFileOrBuilder>(
                      foundFiles_,
                      ((bitField0_ & 0x00000004) == 0x00000004),
                      getParentForChildren(),
                      isClean());
              foundFiles_ = null;
            }
            return foundFilesBuilder_;
          }
        }
