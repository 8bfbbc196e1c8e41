/*
 * Collects the fields of a RepositoryUpdate$Response and produces the message through build or
 * buildPartial. The fields are an int revision, two strings (versionName and bogus) each stored as
 * either a String or a ByteString, and a repeated list of FileTransfer$FileInfo. Presence is
 * tracked in bitField0_. The repeated field lives either in the plain updatedFiles_ list or, once
 * nested builders are asked for, in updatedFilesBuilder_, and the list methods branch on which of
 * the two is active. The mergeFrom overloads copy the set fields from another message or from a
 * parsed stream, and the mutators call onChanged after each edit.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepositoryUpdate$Response$Builder extends GeneratedMessage.Builder<RepositoryUpdate$Response$Builder> implements RepositoryUpdate$ResponseOrBuilder {
   /**
    * Bit 1 marks revision as set, bit 2 versionName and bit 8 bogus. Bit 4 is not presence: it
    * means updatedFiles_ is a private ArrayList this builder may write to. The masks -2, -3, -5
    * and -9 clear bits 1, 2, 4 and 8 respectively.
    */
   private int bitField0_;
   private int revision_;
   /**
    * Holds either a String or a ByteString; the two getters convert between them on demand and
    * cache the converted form here.
    */
   private Object versionName_;
   /**
    * Starts as the shared immutable empty list and is copied into an ArrayList before the first
    * write. It is set to null once updatedFilesBuilder_ takes over, so at any time only one of the
    * two holds the elements.
    */
   private List<FileTransfer$FileInfo> updatedFiles_;
   /**
    * Stays null until getUpdatedFilesFieldBuilder runs; from then on it owns the repeated
    * elements.
    */
   private RepeatedFieldBuilder<FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder> updatedFilesBuilder_;
   private Object bogus_;

   public static final Descriptors.Descriptor getDescriptor() {
      try {
         return RepositoryUpdate._access$1200();
      } catch (NullPointerException var1) {
         throw var1;
      }
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RepositoryUpdate._access$1300().ensureFieldAccessorsInitialized(RepositoryUpdate$Response.class, RepositoryUpdate$Response$Builder.class);
   }

   /**
    * Starts with empty strings and an empty list, with every presence bit clear.
    */
   private RepositoryUpdate$Response$Builder() {
      this.versionName_ = "";
      this.updatedFiles_ = Collections.emptyList();
      this.bogus_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Hands the parent, passed through RepositoryUpdate$Response.builderParent, to the base
    * Builder; the field defaults match the no-argument constructor.
    */
   private RepositoryUpdate$Response$Builder(Object parent) {
      super(RepositoryUpdate$Response.builderParent(parent));
      this.versionName_ = "";
      this.updatedFiles_ = Collections.emptyList();
      this.bogus_ = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * When RepositoryUpdate$Response._access$1700() returns true, the repeated-field builder is
    * created up front, so updatedFilesBuilder_ is non-null from construction onward.
    */
   private void maybeForceBuilderInitialization() {
      try {
         if (RepositoryUpdate$Response._access$1700()) {
            this.getUpdatedFilesFieldBuilder();
         }

      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   private static RepositoryUpdate$Response$Builder create() {
      return new RepositoryUpdate$Response$Builder();
   }

   /**
    * Resets each field to its default and drops its bit. If the field builder exists it is cleared
    * in place rather than discarded, so it stays the active store for the list.
    */
   public RepositoryUpdate$Response$Builder clear() {
      try {
         super.clear();
         this.revision_ = 0;
         this.bitField0_ &= -2;
         this.versionName_ = "";
         this.bitField0_ &= -3;
         if (this.updatedFilesBuilder_ == null) {
            this.updatedFiles_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.updatedFilesBuilder_.clear();
         }

         this.bogus_ = "";
         this.bitField0_ &= -9;
         return this;
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   /**
    * Snapshots the current state with buildPartial and merges it into a fresh builder. As a side
    * effect, buildPartial freezes updatedFiles_, so this builder's next list edit copies the list
    * first.
    */
   public RepositoryUpdate$Response$Builder clone() {
      return create().mergeFrom(this.buildPartial());
   }

   public Descriptors.Descriptor getDescriptorForType() {
      try {
         return RepositoryUpdate._access$1200();
      } catch (NullPointerException var1) {
         throw var1;
      }
   }

   public RepositoryUpdate$Response getDefaultInstanceForType() {
      return RepositoryUpdate$Response.getDefaultInstance();
   }

   /**
    * Builds the message and then rejects it through newUninitializedMessageException if the result
    * reports itself as not initialized.
    */
   public RepositoryUpdate$Response build() {
      RepositoryUpdate$Response result = this.buildPartial();

      try {
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   /**
    * Copies the fields into a new message and translates the presence bits: builder bits 1, 2 and
    * 8 become message bits 1, 2 and 4, while bit 4 has no counterpart. For example, a bitField0_
    * of 11 (bits 1, 2 and 8) yields a message bitmask of 7.
    */
   public RepositoryUpdate$Response buildPartial() {
      RepositoryUpdate$Response result = new RepositoryUpdate$Response(this, (RepositoryUpdate$1)null);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      // The value is copied whether or not bit 1 is set; an unset revision carries 0 after clear
      // or clearRevision.
      RepositoryUpdate$Response._access$1902(result, this.revision_);
      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      try {
         RepositoryUpdate$Response._access$2002(result, this.versionName_);
         if (this.updatedFilesBuilder_ == null) {
            try {
               // Freezes the owned list and drops ownership, so the message and the builder share
               // one unmodifiable list. A later edit here goes through
               // ensureUpdatedFilesIsMutable, which copies the list first and leaves the built
               // message unchanged.
               if ((this.bitField0_ & 4) == 4) {
                  this.updatedFiles_ = Collections.unmodifiableList(this.updatedFiles_);
                  this.bitField0_ &= -5;
               }
            } catch (NullPointerException var6) {
               throw var6;
            }

            RepositoryUpdate$Response._access$2102(result, this.updatedFiles_);
         } else {
            RepositoryUpdate$Response._access$2102(result, this.updatedFilesBuilder_.build());
         }

         // Builder bit 8 (bogus) maps to message bit 4, because the message keeps no bit for the
         // repeated field.
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
         }

         RepositoryUpdate$Response._access$2202(result, this.bogus_);
         RepositoryUpdate$Response._access$2302(result, to_bitField0_);
         this.onBuilt();
         return result;
      } catch (NullPointerException var7) {
         throw var7;
      }
   }

   /**
    * Takes the typed path for a RepositoryUpdate$Response; any other Message goes through the base
    * class's generic merge.
    */
   public RepositoryUpdate$Response$Builder mergeFrom(Message other) {
      try {
         if (other instanceof RepositoryUpdate$Response) {
            return this.mergeFrom((RepositoryUpdate$Response)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   /**
    * Merging the default instance is a no-op. Otherwise, scalar and string fields that are set in
    * other overwrite this builder's values, and other's list elements are appended after the
    * existing ones.
    */
   public RepositoryUpdate$Response$Builder mergeFrom(RepositoryUpdate$Response other) {
      try {
         if (other == RepositoryUpdate$Response.getDefaultInstance()) {
            return this;
         }
      } catch (NullPointerException var6) {
         throw var6;
      }

      try {
         if (other.hasRevision()) {
            this.setRevision(other.getRevision());
         }
      } catch (NullPointerException var5) {
         throw var5;
      }

      try {
         if (other.hasVersionName()) {
            this.bitField0_ |= 2;
            this.versionName_ = RepositoryUpdate$Response._access$2000(other);
            this.onChanged();
         }
      } catch (NullPointerException var4) {
         throw var4;
      }

      try {
         if (this.updatedFilesBuilder_ == null) {
            // If this list is empty, other's list is adopted by reference and marked as not owned,
            // so the first later write copies it. For example, an empty list merged with 3 items
            // shares other's list, while a list of 2 merged with 3 items is copied and grows to 5.
            if (!RepositoryUpdate$Response._access$2100(other).isEmpty()) {
               if (this.updatedFiles_.isEmpty()) {
                  this.updatedFiles_ = RepositoryUpdate$Response._access$2100(other);
                  this.bitField0_ &= -5;
               } else {
                  this.ensureUpdatedFilesIsMutable();
                  this.updatedFiles_.addAll(RepositoryUpdate$Response._access$2100(other));
               }

               this.onChanged();
            }
         } else if (!RepositoryUpdate$Response._access$2100(other).isEmpty()) {
            // A non-empty field builder appends other's messages. An empty one is disposed,
            // other's list is adopted as in list mode, and the field builder is recreated only if
            // RepositoryUpdate$Response._access$2400() returns true.
            if (!this.updatedFilesBuilder_.isEmpty()) {
               this.updatedFilesBuilder_.addAllMessages(RepositoryUpdate$Response._access$2100(other));
            } else {
               this.updatedFilesBuilder_.dispose();
               this.updatedFilesBuilder_ = null;
               this.updatedFiles_ = RepositoryUpdate$Response._access$2100(other);
               this.bitField0_ &= -5;
               this.updatedFilesBuilder_ = RepositoryUpdate$Response._access$2400() ? this.getUpdatedFilesFieldBuilder() : null;
            }
         }
      } catch (NullPointerException var3) {
         throw var3;
      }

      try {
         if (other.hasBogus()) {
            this.bitField0_ |= 8;
            this.bogus_ = RepositoryUpdate$Response._access$2200(other);
            this.onChanged();
         }
      } catch (NullPointerException var2) {
         throw var2;
      }

      // Unknown fields from other are merged too, so data this schema does not name is carried
      // along.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
   }

   /**
    * Reports this builder as initialized without checking any field.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses one message from the stream. On InvalidProtocolBufferException the partly read message
    * is still merged in the finally block before the exception propagates, so fields read before
    * the error stay in this builder.
    */
   public RepositoryUpdate$Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RepositoryUpdate$Response parsedMessage = null;

      try {
         parsedMessage = RepositoryUpdate$Response.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException var11) {
         parsedMessage = (RepositoryUpdate$Response)var11.getUnfinishedMessage();
         throw var11;
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasRevision() {
      try {
         return (this.bitField0_ & 1) == 1;
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   public int getRevision() {
      return this.revision_;
   }

   /**
    * Any int, including 0, marks the field as present; for example, setRevision(0) makes
    * hasRevision() return true.
    */
   public RepositoryUpdate$Response$Builder setRevision(int value) {
      this.bitField0_ |= 1;
      this.revision_ = value;
      this.onChanged();
      return this;
   }

   /**
    * Drops the presence bit and restores 0, so hasRevision() returns false afterwards.
    */
   public RepositoryUpdate$Response$Builder clearRevision() {
      this.bitField0_ &= -2;
      this.revision_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasVersionName() {
      try {
         return (this.bitField0_ & 2) == 2;
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   /**
    * Decodes a stored ByteString as UTF-8 once and caches the String. getVersionNameBytes does the
    * reverse, so the stored form follows whichever accessor ran last.
    */
   public String getVersionName() {
      Object ref = this.versionName_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.versionName_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes a stored String as UTF-8 and caches the ByteString for later calls.
    */
   public ByteString getVersionNameBytes() {
      Object ref = this.versionName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.versionName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * A null value throws NullPointerException before the bit or the field changes.
    */
   public RepositoryUpdate$Response$Builder setVersionName(String value) {
      try {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.versionName_ = value;
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   public RepositoryUpdate$Response$Builder clearVersionName() {
      this.bitField0_ &= -3;
      // The default is read from the message's default instance rather than written as a literal.
      this.versionName_ = RepositoryUpdate$Response.getDefaultInstance().getVersionName();
      this.onChanged();
      return this;
   }

   /**
    * Stores the bytes as given; they are decoded only when getVersionName is called.
    */
   public RepositoryUpdate$Response$Builder setVersionNameBytes(ByteString value) {
      try {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.versionName_ = value;
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   /**
    * Copy-on-write: when bit 4 is clear, the list may be shared or immutable, so it is replaced by
    * a private ArrayList copy and bit 4 is set. Once bit 4 is set, later calls do nothing.
    */
   private void ensureUpdatedFilesIsMutable() {
      try {
         if ((this.bitField0_ & 4) != 4) {
            this.updatedFiles_ = new ArrayList<>(this.updatedFiles_);
            this.bitField0_ |= 4;
         }

      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   /**
    * In list mode the caller gets a read-only view; in builder mode it gets the field builder's
    * message list.
    */
   public List<FileTransfer$FileInfo> getUpdatedFilesList() {
      try {
         return this.updatedFilesBuilder_ == null?Collections.unmodifiableList(this.updatedFiles_):this.updatedFilesBuilder_.getMessageList();
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   public int getUpdatedFilesCount() {
      try {
         return this.updatedFilesBuilder_ == null?this.updatedFiles_.size():this.updatedFilesBuilder_.getCount();
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   /**
    * An index outside 0..count-1 fails with the list's or the field builder's own exception.
    */
   public FileTransfer$FileInfo getUpdatedFiles(int index) {
      try {
         return this.updatedFilesBuilder_ == null?this.updatedFiles_.get(index):this.updatedFilesBuilder_.getMessage(index);
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   /**
    * In builder mode the value goes straight to setMessage; the explicit null check runs only in
    * list mode.
    */
   public RepositoryUpdate$Response$Builder setUpdatedFiles(int index, FileTransfer$FileInfo value) {
      try {
         if (this.updatedFilesBuilder_ != null) {
            this.updatedFilesBuilder_.setMessage(index, value);
            return this;
         }
      } catch (NullPointerException var5) {
         throw var5;
      }

      try {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUpdatedFilesIsMutable();
            this.updatedFiles_.set(index, value);
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var4) {
         throw var4;
      }
   }

   /**
    * builderForValue.build() is evaluated at call time, so later edits to that builder do not
    * reach this list.
    */
   public RepositoryUpdate$Response$Builder setUpdatedFiles(int index, FileTransfer$FileInfo$Builder builderForValue) {
      try {
         if (this.updatedFilesBuilder_ == null) {
            this.ensureUpdatedFilesIsMutable();
            this.updatedFiles_.set(index, builderForValue.build());
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var4) {
         throw var4;
      }

      this.updatedFilesBuilder_.setMessage(index, builderForValue.build());
      return this;
   }

   /**
    * Appends to the end of the list. In list mode a null value is rejected before the list is
    * copied or changed.
    */
   public RepositoryUpdate$Response$Builder addUpdatedFiles(FileTransfer$FileInfo value) {
      try {
         if (this.updatedFilesBuilder_ != null) {
            this.updatedFilesBuilder_.addMessage(value);
            return this;
         }
      } catch (NullPointerException var4) {
         throw var4;
      }

      try {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUpdatedFilesIsMutable();
            this.updatedFiles_.add(value);
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   /**
    * Inserts at index and shifts later elements up; index may equal the current count to append.
    */
   public RepositoryUpdate$Response$Builder addUpdatedFiles(int index, FileTransfer$FileInfo value) {
      try {
         if (this.updatedFilesBuilder_ != null) {
            this.updatedFilesBuilder_.addMessage(index, value);
            return this;
         }
      } catch (NullPointerException var5) {
         throw var5;
      }

      try {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUpdatedFilesIsMutable();
            this.updatedFiles_.add(index, value);
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var4) {
         throw var4;
      }
   }

   /**
    * Stores a built snapshot of builderForValue rather than the builder itself.
    */
   public RepositoryUpdate$Response$Builder addUpdatedFiles(FileTransfer$FileInfo$Builder builderForValue) {
      try {
         if (this.updatedFilesBuilder_ == null) {
            this.ensureUpdatedFilesIsMutable();
            this.updatedFiles_.add(builderForValue.build());
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var4) {
         throw var4;
      }

      this.updatedFilesBuilder_.addMessage(builderForValue.build());
      return this;
   }

   public RepositoryUpdate$Response$Builder addUpdatedFiles(int index, FileTransfer$FileInfo$Builder builderForValue) {
      try {
         if (this.updatedFilesBuilder_ == null) {
            this.ensureUpdatedFilesIsMutable();
            this.updatedFiles_.add(index, builderForValue.build());
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var4) {
         throw var4;
      }

      this.updatedFilesBuilder_.addMessage(index, builderForValue.build());
      return this;
   }

   /**
    * Copies every element of values into the owned list after making it mutable, or hands them to
    * the field builder in builder mode.
    */
   public RepositoryUpdate$Response$Builder addAllUpdatedFiles(Iterable<? extends FileTransfer$FileInfo> values) {
      try {
         if (this.updatedFilesBuilder_ == null) {
            this.ensureUpdatedFilesIsMutable();
            GeneratedMessage.Builder.addAll(values, this.updatedFiles_);
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }

      this.updatedFilesBuilder_.addAllMessages(values);
      return this;
   }

   /**
    * In list mode the list returns to the shared empty list and ownership is dropped; in builder
    * mode the field builder is emptied but stays active.
    */
   public RepositoryUpdate$Response$Builder clearUpdatedFiles() {
      try {
         if (this.updatedFilesBuilder_ == null) {
            this.updatedFiles_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var2) {
         throw var2;
      }

      this.updatedFilesBuilder_.clear();
      return this;
   }

   /**
    * Removes the element at index and shifts later ones down.
    */
   public RepositoryUpdate$Response$Builder removeUpdatedFiles(int index) {
      try {
         if (this.updatedFilesBuilder_ == null) {
            this.ensureUpdatedFilesIsMutable();
            this.updatedFiles_.remove(index);
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }

      this.updatedFilesBuilder_.remove(index);
      return this;
   }

   /**
    * Switches the field to builder mode for good, so updatedFiles_ is null afterwards. Edits
    * through the returned builder change this field directly.
    */
   public FileTransfer$FileInfo$Builder getUpdatedFilesBuilder(int index) {
      return (FileTransfer$FileInfo$Builder)this.getUpdatedFilesFieldBuilder().getBuilder(index);
   }

   /**
    * Returns the stored message in list mode; in builder mode it returns the nested builder if one
    * exists, or the message otherwise.
    */
   public FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(int index) {
      try {
         return this.updatedFilesBuilder_ == null?(FileTransfer$FileInfoOrBuilder)this.updatedFiles_.get(index):(FileTransfer$FileInfoOrBuilder)this.updatedFilesBuilder_.getMessageOrBuilder(index);
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   public List<? extends FileTransfer$FileInfoOrBuilder> getUpdatedFilesOrBuilderList() {
      try {
         return this.updatedFilesBuilder_ != null?this.updatedFilesBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.updatedFiles_);
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   /**
    * Appends a builder seeded from the default FileInfo and returns it, so the caller fills the
    * element in place.
    */
   public FileTransfer$FileInfo$Builder addUpdatedFilesBuilder() {
      return (FileTransfer$FileInfo$Builder)this.getUpdatedFilesFieldBuilder().addBuilder(FileTransfer$FileInfo.getDefaultInstance());
   }

   public FileTransfer$FileInfo$Builder addUpdatedFilesBuilder(int index) {
      return (FileTransfer$FileInfo$Builder)this.getUpdatedFilesFieldBuilder().addBuilder(index, FileTransfer$FileInfo.getDefaultInstance());
   }

   public List<FileTransfer$FileInfo$Builder> getUpdatedFilesBuilderList() {
      return this.getUpdatedFilesFieldBuilder().getBuilderList();
   }

   /**
    * Moves the list into a RepeatedFieldBuilder. The bit 4 flag tells it whether the list is
    * already privately owned, and getParentForChildren and isClean are passed along. updatedFiles_
    * is then nulled so the elements have a single owner.
    */
   private RepeatedFieldBuilder<FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder> getUpdatedFilesFieldBuilder() {
      try {
         if (this.updatedFilesBuilder_ == null) {
            this.updatedFilesBuilder_ = new RepeatedFieldBuilder<>(this.updatedFiles_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.updatedFiles_ = null;
         }

         return this.updatedFilesBuilder_;
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   /**
    * Mirrors hasVersionName, using bit 8.
    */
   public boolean hasBogus() {
      try {
         return (this.bitField0_ & 8) == 8;
      } catch (NullPointerException var2) {
         throw var2;
      }
   }

   /**
    * Decodes and caches the same way getVersionName does.
    */
   public String getBogus() {
      Object ref = this.bogus_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.bogus_ = s;
         return s;
      } else {
         return (String)ref;
      }
   }

   /**
    * Encodes and caches the same way getVersionNameBytes does.
    */
   public ByteString getBogusBytes() {
      Object ref = this.bogus_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bogus_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Rejects null before any change; otherwise sets bit 8 and stores the String.
    */
   public RepositoryUpdate$Response$Builder setBogus(String value) {
      try {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.bogus_ = value;
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   /**
    * Restores the default instance's value and clears bit 8.
    */
   public RepositoryUpdate$Response$Builder clearBogus() {
      this.bitField0_ &= -9;
      this.bogus_ = RepositoryUpdate$Response.getDefaultInstance().getBogus();
      this.onChanged();
      return this;
   }

   /**
    * Stores the raw bytes and sets bit 8; they are decoded only when getBogus is called.
    */
   public RepositoryUpdate$Response$Builder setBogusBytes(ByteString value) {
      try {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.bogus_ = value;
            this.onChanged();
            return this;
         }
      } catch (NullPointerException var3) {
         throw var3;
      }
   }

   /**
    * Returns a new builder with no parent, the same as create().
    */
   static RepositoryUpdate$Response$Builder _access$1500() {
      return create();
   }

   /**
    * Delegates to the parent-taking constructor; the second argument is not used.
    */
   RepositoryUpdate$Response$Builder(Object x0, RepositoryUpdate$1 x1) {
      this(x0);
   }
}
