/*
 * Builds a Response message with four optional fields: a success flag, an error message, shortcut
 * keys and a nested category group. Each field's presence is one bit in bitField0_ (1 successful,
 * 2 error message, 4 shortcut keys, 8 categories), which setters and merges raise and clear
 * methods lower. buildPartial copies these bits and the values into a new Response. The two
 * strings are held as String or ByteString and converted lazily, caching the result. The category
 * group lives in categories_ until a nested builder is requested; from then on it lives in
 * categoriesBuilder_, so every categories accessor checks which one holds it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class CritiqueCategoryInformation$Response$Builder
      extends GeneratedMessage.Builder<CritiqueCategoryInformation$Response$Builder>
      implements CritiqueCategoryInformation$ResponseOrBuilder {
   /**
    * Presence bits for the four fields; a getter returns a value whether or not its bit is set, so
    * only the has methods tell a set default from an unset field.
    */
   private int bitField0_;
   private boolean successful_;
   /**
    * Holds either a String or a ByteString; the getters replace it with whichever form they
    * convert to.
    */
   private Object errorMessage_ = "";
   private Object shortcutKeys_ = "";
   private CritiqueCategory$CategoryGroup categories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
   /**
    * Null until getCategoriesFieldBuilder creates it; once it exists, categories_ is null and this
    * field builder is the only holder of the group.
    */
   private SingleFieldBuilder<CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder> categoriesBuilder_;

   public static final Descriptors.Descriptor getDescriptor() {
      return CritiqueCategoryInformation._access$2400();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return CritiqueCategoryInformation._access$2500()
            .ensureFieldAccessorsInitialized(CritiqueCategoryInformation$Response.class,
                  CritiqueCategoryInformation$Response$Builder.class);
   }

   private CritiqueCategoryInformation$Response$Builder() {
      maybeForceBuilderInitialization();
   }

   private CritiqueCategoryInformation$Response$Builder(Object parent) {
      super(CritiqueCategoryInformation$Response.builderParent(parent));
      maybeForceBuilderInitialization();
   }

   /**
    * When the Response's _access$2900 check is true, the nested field builder is created here, so
    * categories_ is null from construction onward.
    */
   private void maybeForceBuilderInitialization() {
      if (CritiqueCategoryInformation$Response._access$2900()) {
         getCategoriesFieldBuilder();
      }
   }

   private static CritiqueCategoryInformation$Response$Builder create() {
      return new CritiqueCategoryInformation$Response$Builder();
   }

   @Override
   public CritiqueCategoryInformation$Response$Builder clear() {
      super.clear();
      this.successful_ = false;
      // -2 is ~1, so only bit 1 is cleared; likewise -3 clears bit 2, -5 bit 4 and -9 bit 8.
      this.bitField0_ &= -2;
      this.errorMessage_ = "";
      this.bitField0_ &= -3;
      this.shortcutKeys_ = "";
      this.bitField0_ &= -5;
      // The reset must go to whichever holder currently owns the group, because categories_ is
      // null once the field builder exists.
      if (this.categoriesBuilder_ == null) {
         this.categories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
      } else {
         this.categoriesBuilder_.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   @Override
   public CritiqueCategoryInformation$Response$Builder clone() {
      // Goes through buildPartial, so cloning never throws for missing required content the way
      // build can.
      return create().mergeFrom(this.buildPartial());
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return CritiqueCategoryInformation._access$2400();
   }

   public CritiqueCategoryInformation$Response getDefaultInstanceForType() {
      return CritiqueCategoryInformation$Response.getDefaultInstance();
   }

   public CritiqueCategoryInformation$Response build() {
      CritiqueCategoryInformation$Response result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public CritiqueCategoryInformation$Response buildPartial() {
      CritiqueCategoryInformation$Response result = new CritiqueCategoryInformation$Response(this, null);
      // Values are copied whether or not their bit is set, but only set bits are carried over;
      // after only setShortcutKeys("x"), bitField0_ is 4 and to_bitField0_ ends as 4.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
         to_bitField0_ |= 1;
      }

      CritiqueCategoryInformation$Response._access$3102(result, this.successful_);
      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ |= 2;
      }

      CritiqueCategoryInformation$Response._access$3202(result, this.errorMessage_);
      if ((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 4;
      }

      CritiqueCategoryInformation$Response._access$3302(result, this.shortcutKeys_);
      if ((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 8;
      }

      // A live nested builder is built into a message here, so later edits to it do not reach this
      // result.
      if (this.categoriesBuilder_ == null) {
         CritiqueCategoryInformation$Response._access$3402(result, this.categories_);
      } else {
         CritiqueCategoryInformation$Response._access$3402(result, this.categoriesBuilder_.build());
      }

      CritiqueCategoryInformation$Response._access$3502(result, to_bitField0_);
      // Tells the base builder the message was built, so later changes go through its change
      // tracking.
      this.onBuilt();
      return result;
   }

   @Override
   public CritiqueCategoryInformation$Response$Builder mergeFrom(Message other) {
      // Any other message type falls back to the base class's generic field-by-field merge.
      if (other instanceof CritiqueCategoryInformation$Response) {
         return this.mergeFrom((CritiqueCategoryInformation$Response) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public CritiqueCategoryInformation$Response$Builder mergeFrom(CritiqueCategoryInformation$Response other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == CritiqueCategoryInformation$Response.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasSuccessful()) {
            this.setSuccessful(other.getSuccessful());
         }

         // The raw stored form (String or ByteString) is copied via _access$3200, so no UTF-8
         // conversion happens during a merge.
         if (other.hasErrorMessage()) {
            this.bitField0_ |= 2;
            this.errorMessage_ = CritiqueCategoryInformation$Response._access$3200(other);
            this.onChanged();
         }

         if (other.hasShortcutKeys()) {
            this.bitField0_ |= 4;
            this.shortcutKeys_ = CritiqueCategoryInformation$Response._access$3300(other);
            this.onChanged();
         }

         // The group is merged into any existing one rather than replacing it; see
         // mergeCategories.
         if (other.hasCategories()) {
            this.mergeCategories(other.getCategories());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public CritiqueCategoryInformation$Response$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      CritiqueCategoryInformation$Response parsedMessage = null;

      try {
         parsedMessage = CritiqueCategoryInformation$Response.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The partially read message is kept so the finally block can merge the fields read
         // before the error, and then the exception still reaches the caller.
         parsedMessage = (CritiqueCategoryInformation$Response) e.getUnfinishedMessage();
         throw e;
      } finally {
         // Whatever was parsed, even partially, is still merged in.
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasSuccessful() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean getSuccessful() {
      return this.successful_;
   }

   /**
    * Setting false still marks the field present, unlike clearSuccessful, which lowers bit 1.
    */
   public CritiqueCategoryInformation$Response$Builder setSuccessful(boolean value) {
      this.bitField0_ |= 1;
      this.successful_ = value;
      this.onChanged();
      return this;
   }

   public CritiqueCategoryInformation$Response$Builder clearSuccessful() {
      this.bitField0_ &= -2;
      this.successful_ = false;
      this.onChanged();
      return this;
   }

   public boolean hasErrorMessage() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * A ByteString is decoded once and the String is cached in its place, so repeated calls skip
    * decoding.
    */
   public String getErrorMessage() {
      Object ref = this.errorMessage_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.errorMessage_ = s;
         return s;
      } else {
         return (String) ref;
      }
   }

   /**
    * The reverse of getErrorMessage: a String is encoded to UTF-8 once and the bytes are cached.
    */
   public ByteString getErrorMessageBytes() {
      Object ref = this.errorMessage_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.errorMessage_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Null is rejected; an empty string still sets bit 2 and so counts as present.
    */
   public CritiqueCategoryInformation$Response$Builder setErrorMessage(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.errorMessage_ = value;
         this.onChanged();
         return this;
      }
   }

   public CritiqueCategoryInformation$Response$Builder clearErrorMessage() {
      this.bitField0_ &= -3;
      // The value is reset to the default instance's value, while the bit is cleared separately.
      this.errorMessage_ = CritiqueCategoryInformation$Response.getDefaultInstance().getErrorMessage();
      this.onChanged();
      return this;
   }

   /**
    * The bytes are stored as given; they are decoded only if getErrorMessage is later called.
    */
   public CritiqueCategoryInformation$Response$Builder setErrorMessageBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.errorMessage_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasShortcutKeys() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy String caching as getErrorMessage, applied to shortcutKeys_.
    */
   public String getShortcutKeys() {
      Object ref = this.shortcutKeys_;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.shortcutKeys_ = s;
         return s;
      } else {
         return (String) ref;
      }
   }

   public ByteString getShortcutKeysBytes() {
      Object ref = this.shortcutKeys_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.shortcutKeys_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Null is rejected; any other value, empty included, sets bit 4.
    */
   public CritiqueCategoryInformation$Response$Builder setShortcutKeys(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.shortcutKeys_ = value;
         this.onChanged();
         return this;
      }
   }

   public CritiqueCategoryInformation$Response$Builder clearShortcutKeys() {
      this.bitField0_ &= -5;
      this.shortcutKeys_ = CritiqueCategoryInformation$Response.getDefaultInstance().getShortcutKeys();
      this.onChanged();
      return this;
   }

   public CritiqueCategoryInformation$Response$Builder setShortcutKeysBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 4;
         this.shortcutKeys_ = value;
         this.onChanged();
         return this;
      }
   }

   public boolean hasCategories() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Reads from whichever holder is active, since categories_ is null once the field builder
    * exists.
    */
   public CritiqueCategory$CategoryGroup getCategories() {
      return this.categoriesBuilder_ == null ? this.categories_ : this.categoriesBuilder_.getMessage();
   }

   /**
    * The null check covers only the direct-field branch; with a field builder present, the value
    * is handed to setMessage instead.
    */
   public CritiqueCategoryInformation$Response$Builder setCategories(CritiqueCategory$CategoryGroup value) {
      if (this.categoriesBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.categories_ = value;
         this.onChanged();
      } else {
         this.categoriesBuilder_.setMessage(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   /**
    * The passed builder is built at once, so later changes to it do not affect this field.
    */
   public CritiqueCategoryInformation$Response$Builder setCategories(CritiqueCategory$CategoryGroup$Builder builderForValue) {
      if (this.categoriesBuilder_ == null) {
         this.categories_ = builderForValue.build();
         this.onChanged();
      } else {
         this.categoriesBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      return this;
   }

   /**
    * A non-default group that is already present is combined with value field by field; otherwise
    * value replaces it. On a fresh builder, the first call just stores value.
    */
   public CritiqueCategoryInformation$Response$Builder mergeCategories(CritiqueCategory$CategoryGroup value) {
      if (this.categoriesBuilder_ == null) {
         if ((this.bitField0_ & 8) == 8
               && this.categories_ != CritiqueCategory$CategoryGroup.getDefaultInstance()) {
            // buildPartial is used so the merged group is not checked for initialization here.
            this.categories_ = CritiqueCategory$CategoryGroup.newBuilder(this.categories_)
                  .mergeFrom(value)
                  .buildPartial();
         } else {
            this.categories_ = value;
         }

         this.onChanged();
      } else {
         this.categoriesBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 8;
      return this;
   }

   /**
    * Lowers bit 8 after resetting the active holder to an empty group.
    */
   public CritiqueCategoryInformation$Response$Builder clearCategories() {
      if (this.categoriesBuilder_ == null) {
         this.categories_ = CritiqueCategory$CategoryGroup.getDefaultInstance();
         this.onChanged();
      } else {
         this.categoriesBuilder_.clear();
      }

      this.bitField0_ &= -9;
      return this;
   }

   /**
    * Calling this marks categories present even if the returned builder is never modified, and it
    * permanently moves storage into the field builder.
    */
   public CritiqueCategory$CategoryGroup$Builder getCategoriesBuilder() {
      this.bitField0_ |= 8;
      this.onChanged();
      return (CritiqueCategory$CategoryGroup$Builder) this.getCategoriesFieldBuilder().getBuilder();
   }

   /**
    * Gives a read-only view without forcing creation of the field builder.
    */
   public CritiqueCategory$CategoryGroupOrBuilder getCategoriesOrBuilder() {
      return this.categoriesBuilder_ != null ? this.categoriesBuilder_.getMessageOrBuilder() : this.categories_;
   }

   private SingleFieldBuilder<CritiqueCategory$CategoryGroup, CritiqueCategory$CategoryGroup$Builder, CritiqueCategory$CategoryGroupOrBuilder> getCategoriesFieldBuilder() {
      if (this.categoriesBuilder_ == null) {
         // The field builder receives the current value, this builder's parent link for change
         // notification, and the current clean state; categories_ is then nulled so the group has
         // only one holder.
         this.categoriesBuilder_ = new SingleFieldBuilder<>(this.categories_, this.getParentForChildren(), this.isClean());
         this.categories_ = null;
      }

      return this.categoriesBuilder_;
   }

   /**
    * Static entry point that returns a new builder from create.
    */
   static CritiqueCategoryInformation$Response$Builder _access$2700() {
      return create();
   }

   /**
    * The second parameter is ignored; the call delegates to the constructor that takes a parent.
    */
   CritiqueCategoryInformation$Response$Builder(Object parent, CritiqueCategoryInformation$1 unused) {
      this(parent);
   }
}
