/*
 * Mutable builder for CritiqueCategory$CategoryGroup, whose one field is a repeated list of
 * CritiqueCategory$Category. The list is held in one of two modes. In plain mode it is a
 * java.util.List in categories_, and bit 0 of bitField0_ drives copy-on-write. In field-builder
 * mode a RepeatedFieldBuilder in categoriesBuilder_ owns the entries and categories_ is null; this
 * mode starts once nested builders are asked for. Every accessor checks categoriesBuilder_ first
 * to pick the mode. buildPartial hands the list to the message, and the mergeFrom overloads append
 * another message's categories or data parsed from a stream.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.GeneratedMessage;

/**
 * Builder for {@code CritiqueCategory$CategoryGroup} messages.
 */
public final class CritiqueCategory$CategoryGroup$Builder extends
    GeneratedMessage.Builder<CritiqueCategory$CategoryGroup$Builder> implements CritiqueCategory$CategoryGroupOrBuilder {

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return CritiqueCategory._access$1500();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound to the message and builder classes on first use, for reflective field
    // access.
    return CritiqueCategory._access$1600()
        .ensureFieldAccessorsInitialized(CritiqueCategory$CategoryGroup.class, CritiqueCategory$CategoryGroup$Builder.class);
  }

  private CritiqueCategory$CategoryGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested under a parent builder; the argument is cast through
   * CritiqueCategory$CategoryGroup.builderParent.
   */
  CritiqueCategory$CategoryGroup$Builder(
      Object parent) {
    super(CritiqueCategory$CategoryGroup.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When CritiqueCategory$CategoryGroup._access$2000() returns true, the field builder is
    // created during construction, so the builder starts in field-builder mode.
    if (CritiqueCategory$CategoryGroup._access$2000()) {
      getCategoriesFieldBuilder();
    }
  }
  private static CritiqueCategory$CategoryGroup$Builder create() {
    return new CritiqueCategory$CategoryGroup$Builder();
  }

  @Override
  public CritiqueCategory$CategoryGroup$Builder clear() {
    super.clear();
    // In plain mode, the list goes back to the shared empty list and the ownership bit is cleared,
    // so no copy is made until the next edit.
    if (categoriesBuilder_ == null) {
      categories_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      categoriesBuilder_.clear();
    }
    return this;
  }

  @Override
  public CritiqueCategory$CategoryGroup$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return CritiqueCategory._access$1500();
  }

  public CritiqueCategory$CategoryGroup getDefaultInstanceForType() {
    return CritiqueCategory$CategoryGroup.getDefaultInstance();
  }

  public CritiqueCategory$CategoryGroup build() {
    CritiqueCategory$CategoryGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CritiqueCategory$CategoryGroup buildPartial() {
    CritiqueCategory$CategoryGroup result = new CritiqueCategory$CategoryGroup(this);
    int from_bitField0_ = bitField0_;
    if (categoriesBuilder_ == null) {
      // If this builder owns its list, the list is wrapped read-only and the bit is cleared, so
      // the message keeps that list and the next edit here copies first. For example, after two
      // adds the bit is set; buildPartial gives the message a read-only view of those 2; a third
      // add then copies into a new list of 3 while the message still has 2.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        categories_ = java.util.Collections.unmodifiableList(categories_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      CritiqueCategory$CategoryGroup._access$2202(result, categories_);
    } else {
      CritiqueCategory$CategoryGroup._access$2202(result, categoriesBuilder_.build());
    }
    onBuilt();
    return result;
  }

  @Override
  public CritiqueCategory$CategoryGroup$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof CritiqueCategory$CategoryGroup) {
      return mergeFrom((CritiqueCategory$CategoryGroup)other);
    } else {
      // Messages of other types go to the library's reflective merge.
      super.mergeFrom(other);
      return this;
    }
  }

  public CritiqueCategory$CategoryGroup$Builder mergeFrom(CritiqueCategory$CategoryGroup other) {
    // This is a reference comparison: merging the shared default instance changes nothing.
    if (other == CritiqueCategory$CategoryGroup.getDefaultInstance()) return this;
    if (categoriesBuilder_ == null) {
      if (!CritiqueCategory$CategoryGroup._access$2200(other).isEmpty()) {
        // When the local list is empty, other's list is adopted without copying and the bit is
        // cleared, so a later edit copies it first instead of changing other's data.
        if (categories_.isEmpty()) {
          categories_ = CritiqueCategory$CategoryGroup._access$2200(other);
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCategoriesIsMutable();
          categories_.addAll(CritiqueCategory$CategoryGroup._access$2200(other));
        }
        onChanged();
      }
    } else {
      if (!CritiqueCategory$CategoryGroup._access$2200(other).isEmpty()) {
        // An empty field builder is discarded and other's list is adopted as in plain mode. The
        // field builder is rebuilt only when _access$2000() returns true; otherwise this builder
        // drops back to plain mode.
        if (categoriesBuilder_.isEmpty()) {
          categoriesBuilder_.dispose();
          categoriesBuilder_ = null;
          categories_ = CritiqueCategory$CategoryGroup._access$2200(other);
          bitField0_ = (bitField0_ & ~0x00000001);
          categoriesBuilder_ = 
            CritiqueCategory$CategoryGroup._access$2000() ?
               getCategoriesFieldBuilder() : null;
        } else {
          // Otherwise all of other's entries are appended to the existing field builder.
          categoriesBuilder_.addAllMessages(CritiqueCategory$CategoryGroup._access$2200(other));
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CritiqueCategory$CategoryGroup$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CritiqueCategory$CategoryGroup parsedMessage = null;
    try {
      parsedMessage = CritiqueCategory$CategoryGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure, whatever was read is kept: the unfinished message is merged in the
      // finally block before the exception propagates. Any other exception leaves parsedMessage
      // null, so nothing is merged.
      parsedMessage = (CritiqueCategory$CategoryGroup) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // bit 0 is set while categories_ holds this builder's own mutable copy
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it becomes this builder's own ArrayList only
   * through ensureCategoriesIsMutable.
   */
  private java.util.List<CritiqueCategory$Category> categories_ =
    java.util.Collections.emptyList();
  private void ensureCategoriesIsMutable() {
    // The list is copied once for each period of ownership. The first edit after construction, a
    // build or an adopting merge makes the copy; later edits reuse it.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      categories_ = new java.util.ArrayList<CritiqueCategory$Category>(categories_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Non-null only after getCategoriesFieldBuilder has run; from then on it holds the entries and
   * categories_ stays null.
   */
  private com.google.protobuf.RepeatedFieldBuilder<
      CritiqueCategory$Category, CritiqueCategory$Category$Builder, CritiqueCategory$CategoryOrBuilder> categoriesBuilder_;

  public java.util.List<CritiqueCategory$Category> getCategoriesList() {
    if (categoriesBuilder_ == null) {
      // This is a read-only view, not a copy, so later edits to an owned list show through it.
      return java.util.Collections.unmodifiableList(categories_);
    } else {
      return categoriesBuilder_.getMessageList();
    }
  }
  public int getCategoriesCount() {
    if (categoriesBuilder_ == null) {
      return categories_.size();
    } else {
      return categoriesBuilder_.getCount();
    }
  }
  public CritiqueCategory$Category getCategories(int index) {
    if (categoriesBuilder_ == null) {
      return categories_.get(index);
    } else {
      return categoriesBuilder_.getMessage(index);
    }
  }
  public CritiqueCategory$CategoryGroup$Builder setCategories(
      int index, CritiqueCategory$Category value) {
    if (categoriesBuilder_ == null) {
      // Null is rejected before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      categories_.set(index, value);
      onChanged();
    } else {
      categoriesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder setCategories(
      int index, CritiqueCategory$Category$Builder builderForValue) {
    if (categoriesBuilder_ == null) {
      ensureCategoriesIsMutable();
      // builderForValue is built at once, so later changes to that builder do not reach this list.
      categories_.set(index, builderForValue.build());
      onChanged();
    } else {
      categoriesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder addCategories(CritiqueCategory$Category value) {
    if (categoriesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      categories_.add(value);
      onChanged();
    } else {
      categoriesBuilder_.addMessage(value);
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder addCategories(
      int index, CritiqueCategory$Category value) {
    if (categoriesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoriesIsMutable();
      categories_.add(index, value);
      onChanged();
    } else {
      categoriesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder addCategories(
      CritiqueCategory$Category$Builder builderForValue) {
    if (categoriesBuilder_ == null) {
      ensureCategoriesIsMutable();
      categories_.add(builderForValue.build());
      onChanged();
    } else {
      categoriesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder addCategories(
      int index, CritiqueCategory$Category$Builder builderForValue) {
    if (categoriesBuilder_ == null) {
      ensureCategoriesIsMutable();
      categories_.add(index, builderForValue.build());
      onChanged();
    } else {
      categoriesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder addAllCategories(
      Iterable<? extends CritiqueCategory$Category> values) {
    if (categoriesBuilder_ == null) {
      ensureCategoriesIsMutable();
      // Appends each element of values, in iteration order, to this builder's own copy.
      GeneratedMessage.Builder.addAll(values, categories_);
      onChanged();
    } else {
      categoriesBuilder_.addAllMessages(values);
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder clearCategories() {
    if (categoriesBuilder_ == null) {
      // The shared empty list is assigned and nothing is copied; the next edit makes a fresh list.
      categories_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      categoriesBuilder_.clear();
    }
    return this;
  }
  public CritiqueCategory$CategoryGroup$Builder removeCategories(int index) {
    if (categoriesBuilder_ == null) {
      ensureCategoriesIsMutable();
      // The copy is made before the removal; an out-of-range index throws from the list.
      categories_.remove(index);
      onChanged();
    } else {
      categoriesBuilder_.remove(index);
    }
    return this;
  }
  public CritiqueCategory$Category$Builder getCategoriesBuilder(
      int index) {
    // Switches this builder to field-builder mode for good, even when the caller only reads one
    // entry.
    return getCategoriesFieldBuilder().getBuilder(index);
  }
  public CritiqueCategory$CategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    // In plain mode this returns the stored message; in field-builder mode it may return a live
    // nested builder.
    if (categoriesBuilder_ == null) {
      return categories_.get(index); } else {
      return categoriesBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends CritiqueCategory$CategoryOrBuilder> 
       getCategoriesOrBuilderList() {
    if (categoriesBuilder_ != null) {
      return categoriesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(categories_);
    }
  }
  public CritiqueCategory$Category$Builder addCategoriesBuilder() {
    // Appends a default Category and returns its nested builder; changes made to that builder
    // appear in the next build.
    return getCategoriesFieldBuilder().addBuilder(
        CritiqueCategory$Category.getDefaultInstance());
  }
  public CritiqueCategory$Category$Builder addCategoriesBuilder(
      int index) {
    return getCategoriesFieldBuilder().addBuilder(
        index, CritiqueCategory$Category.getDefaultInstance());
  }
  public java.util.List<CritiqueCategory$Category$Builder> 
       getCategoriesBuilderList() {
    return getCategoriesFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilder<
      CritiqueCategory$Category, CritiqueCategory$Category$Builder, CritiqueCategory$CategoryOrBuilder> 
      getCategoriesFieldBuilder() {
    if (categoriesBuilder_ == null) {
      // Hands the current list, its ownership bit, the parent for change notices and this
      // builder's clean state to the new field builder. categories_ is then set to null so that
      // the entries have a single owner.
      categoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
          CritiqueCategory$Category, CritiqueCategory$Category$Builder, CritiqueCategory$CategoryOrBuilder>(
              categories_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      categories_ = null;
    }
    return categoriesBuilder_;
  }

  /**
   * Package-visible route to the private create factory; each call returns a new, empty builder.
   */
  static CritiqueCategory$CategoryGroup$Builder _access$1800() {
    return create();
  }
}
