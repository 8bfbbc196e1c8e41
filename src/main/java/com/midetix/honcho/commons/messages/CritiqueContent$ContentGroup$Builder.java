/*
 * Builds CritiqueContent$ContentGroup messages, whose only field is a repeated list of
 * CritiqueContent$Content. The elements are held in one of two modes: a plain list in content,
 * where bit 0x1 of bitField0_ says whether this builder owns a private mutable copy, or a
 * RepeatedFieldBuilder in contentBuilder. Every accessor and mutator branches on whether
 * contentBuilder is null. The switch to builder mode happens in getContentFieldBuilder and is
 * one-way, except when mergeFrom finds the builder empty. buildPartial hands the list to the new
 * message read-only, and mergeFrom appends another message's elements or shares its list.
 */
package com.midetix.honcho.commons.messages;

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

public final class CritiqueContent$ContentGroup$Builder extends
        GeneratedMessage.Builder<CritiqueContent$ContentGroup$Builder> implements CritiqueContent$ContentGroupOrBuilder {
    /**
     * Used by create(); it may switch to builder mode at once, depending on the flag checked in
     * maybeForceBuilderInitialization.
     */
    private CritiqueContent$ContentGroup$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The wrapped parent lets onChanged in this builder notify an enclosing builder.
     */
    CritiqueContent$ContentGroup$Builder(Object parent) {
        super(CritiqueContent$ContentGroup.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CritiqueContent._access$1600();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to the message and builder classes;
        // GeneratedMessage.Builder's generic operations rely on this table.
        return CritiqueContent._access$1700()
                .ensureFieldAccessorsInitialized(
                        CritiqueContent$ContentGroup.class, CritiqueContent$ContentGroup$Builder.class);
    }

    /**
     * When CritiqueContent$ContentGroup._access$2100() is true, the builder enters builder mode
     * right away, so content becomes null and all access goes through contentBuilder.
     */
    private void maybeForceBuilderInitialization() {
        if (CritiqueContent$ContentGroup._access$2100()) {
            getContentFieldBuilder();
        }
    }

    private static CritiqueContent$ContentGroup$Builder create() {
        return new CritiqueContent$ContentGroup$Builder();
    }

    @Override
    public CritiqueContent$ContentGroup$Builder clear() {
        super.clear();
        // In list mode this resets to the shared empty list and clears the ownership bit, so the
        // next write makes a fresh copy. In builder mode the existing builder is emptied and kept.
        if (contentBuilder == null) {
            content = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            contentBuilder.clear();
        }
        return this;
    }

    @Override
    public CritiqueContent$ContentGroup$Builder clone() {
        // Copies by building a partial message and merging it into a new builder. Both builders
        // then share the same read-only list, and each copies it before its first write.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CritiqueContent._access$1600();
    }

    public CritiqueContent$ContentGroup getDefaultInstanceForType() {
        return CritiqueContent$ContentGroup.getDefaultInstance();
    }

    public CritiqueContent$ContentGroup build() {
        CritiqueContent$ContentGroup result = buildPartial();
        // buildPartial skips this check; only build() throws when the result reports itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public CritiqueContent$ContentGroup buildPartial() {
        CritiqueContent$ContentGroup result = new CritiqueContent$ContentGroup(this);
        int from_bitField0_ = bitField0_;
        if (contentBuilder == null) {
            // An owned list is wrapped read-only and the bit is cleared, so the message and the
            // builder share it. Example: after two addContent calls the bit is 1; buildPartial
            // wraps the 2-element list and sets the bit to 0. A third addContent then copies into
            // a new ArrayList of 3, leaving the built message unchanged.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                content = Collections.unmodifiableList(content);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.content = content;
        } else {
            // In builder mode the list comes from building every nested element.
            result.content = contentBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public CritiqueContent$ContentGroup$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the superclass's reflective field-by-field merge.
        if (other instanceof CritiqueContent$ContentGroup) {
            return mergeFrom((CritiqueContent$ContentGroup) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public CritiqueContent$ContentGroup$Builder mergeFrom(CritiqueContent$ContentGroup other) {
        // The default instance carries nothing to merge.
        if (other == CritiqueContent$ContentGroup.getDefaultInstance()) return this;
        if (contentBuilder == null) {
            if (!other.content.isEmpty()) {
                // If this list is empty, other's list is shared without copying and the bit is
                // cleared, so a later write copies it first. Otherwise elements are appended after
                // the existing ones.
                if (content.isEmpty()) {
                    content = other.content;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureContentIsMutable();
                    content.addAll(other.content);
                }
                onChanged();
            }
        } else {
            if (!other.content.isEmpty()) {
                // An empty field builder is disposed and dropped, and other's list is adopted as
                // in list mode. A new field builder is created only if _access$2400() is true.
                if (contentBuilder.isEmpty()) {
                    contentBuilder.dispose();
                    contentBuilder = null;
                    content = other.content;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    contentBuilder =
                            CritiqueContent$ContentGroup._access$2400()
                                    ? getContentFieldBuilder() : null;
                } else {
                    contentBuilder.addAllMessages(other.content);
                }
            }
        }
        // Unknown fields from other are kept as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder reports itself initialized unconditionally.
        return true;
    }

    @Override
    public CritiqueContent$ContentGroup$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails, the partly read message is taken from the exception and merged in the
        // finally block before the exception propagates. Fields read before the error therefore
        // stay in this builder.
        CritiqueContent$ContentGroup parsedMessage = null;
        try {
            parsedMessage = CritiqueContent$ContentGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CritiqueContent$ContentGroup) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Bit 0x1 set means the content list is a private mutable copy
    private int bitField0_;

    /**
     * Holds the elements while contentBuilder is null. It starts as the shared immutable empty
     * list and is set to null once the field builder takes over.
     */
    private java.util.List<CritiqueContent$Content> content =
            Collections.emptyList();

    /**
     * Copy-on-write: a copy is made only when the bit is clear. This keeps lists shared by
     * mergeFrom or buildPartial from ever being changed in place.
     */
    private void ensureContentIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            content = new ArrayList<CritiqueContent$Content>(content);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * When non-null, this owns the elements and content is null; it is created only by
     * getContentFieldBuilder.
     */
    private RepeatedFieldBuilder<
            CritiqueContent$Content, CritiqueContent$Content$Builder, CritiqueContent$ContentOrBuilder> contentBuilder;

    /**
     * In list mode callers get a read-only view, so they cannot change the builder's list
     * directly.
     */
    public java.util.List<CritiqueContent$Content> getContentList() {
        if (contentBuilder == null) {
            return java.util.Collections.unmodifiableList(content);
        } else {
            return contentBuilder.getMessageList();
        }
    }

    public int getContentCount() {
        if (contentBuilder == null) {
            return content.size();
        } else {
            return contentBuilder.getCount();
        }
    }

    /**
     * An out-of-range index throws from the underlying list or field builder.
     */
    public CritiqueContent$Content getContent(int index) {
        if (contentBuilder == null) {
            return content.get(index);
        } else {
            return contentBuilder.getMessage(index);
        }
    }

    /**
     * Only list mode checks for null here; in builder mode the value goes straight to
     * RepeatedFieldBuilder.setMessage.
     */
    public CritiqueContent$ContentGroup$Builder setContent(
            int index, CritiqueContent$Content value) {
        if (contentBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentIsMutable();
            content.set(index, value);
            onChanged();
        } else {
            contentBuilder.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built immediately, so later changes to it are not seen by this builder.
     */
    public CritiqueContent$ContentGroup$Builder setContent(
            int index, CritiqueContent$Content$Builder builderForValue) {
        if (contentBuilder == null) {
            ensureContentIsMutable();
            content.set(index, builderForValue.build());
            onChanged();
        } else {
            contentBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public CritiqueContent$ContentGroup$Builder addContent(CritiqueContent$Content value) {
        if (contentBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentIsMutable();
            content.add(value);
            onChanged();
        } else {
            contentBuilder.addMessage(value);
        }
        return this;
    }

    public CritiqueContent$ContentGroup$Builder addContent(
            int index, CritiqueContent$Content value) {
        if (contentBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContentIsMutable();
            content.add(index, value);
            onChanged();
        } else {
            contentBuilder.addMessage(index, value);
        }
        return this;
    }

    public CritiqueContent$ContentGroup$Builder addContent(
            CritiqueContent$Content$Builder builderForValue) {
        if (contentBuilder == null) {
            ensureContentIsMutable();
            content.add(builderForValue.build());
            onChanged();
        } else {
            contentBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public CritiqueContent$ContentGroup$Builder addContent(
            int index, CritiqueContent$Content$Builder builderForValue) {
        if (contentBuilder == null) {
            ensureContentIsMutable();
            content.add(index, builderForValue.build());
            onChanged();
        } else {
            contentBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The list is made mutable first, then every value is appended through
     * GeneratedMessage.Builder.addAll.
     */
    public CritiqueContent$ContentGroup$Builder addAllContent(
            Iterable<? extends CritiqueContent$Content> values) {
        if (contentBuilder == null) {
            ensureContentIsMutable();
            GeneratedMessage.Builder.addAll(
                    values, content);
            onChanged();
        } else {
            contentBuilder.addAllMessages(values);
        }
        return this;
    }

    /**
     * Unlike clear(), list mode also calls onChanged here so a parent builder is notified.
     */
    public CritiqueContent$ContentGroup$Builder clearContent() {
        if (contentBuilder == null) {
            content = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            contentBuilder.clear();
        }
        return this;
    }

    /**
     * Copies a shared list before removing, so the removal never reaches a built message.
     */
    public CritiqueContent$ContentGroup$Builder removeContent(int index) {
        if (contentBuilder == null) {
            ensureContentIsMutable();
            content.remove(index);
            onChanged();
        } else {
            contentBuilder.remove(index);
        }
        return this;
    }

    /**
     * Asking for an element builder switches this builder to builder mode for good, unless
     * mergeFrom later finds the field builder empty.
     */
    public CritiqueContent$Content$Builder getContentBuilder(
            int index) {
        return getContentFieldBuilder().getBuilder(index);
    }

    /**
     * Returns a message or builder view without forcing the switch to builder mode.
     */
    public CritiqueContent$ContentOrBuilder getContentOrBuilder(
            int index) {
        if (contentBuilder == null) {
            return content.get(index);
        } else {
            return contentBuilder.getMessageOrBuilder(index);
        }
    }

    public java.util.List<? extends CritiqueContent$ContentOrBuilder>
            getContentOrBuilderList() {
        if (contentBuilder != null) {
            return contentBuilder.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(content);
        }
    }

    /**
     * Appends a default element and returns its builder; edits to it appear in the next build.
     */
    public CritiqueContent$Content$Builder addContentBuilder() {
        return getContentFieldBuilder().addBuilder(
                CritiqueContent$Content.getDefaultInstance());
    }

    public CritiqueContent$Content$Builder addContentBuilder(
            int index) {
        return getContentFieldBuilder().addBuilder(
                index, CritiqueContent$Content.getDefaultInstance());
    }

    public java.util.List<CritiqueContent$Content$Builder>
            getContentBuilderList() {
        return getContentFieldBuilder().getBuilderList();
    }

    // Lazily switches the content storage from the plain list to a field builder
    private RepeatedFieldBuilder<
            CritiqueContent$Content, CritiqueContent$Content$Builder, CritiqueContent$ContentOrBuilder>
            getContentFieldBuilder() {
        // The field builder receives the current list, whether that list is privately owned, the
        // parent for change notifications, and isClean(). content is then set to null so the stale
        // list cannot be used.
        if (contentBuilder == null) {
            contentBuilder = new RepeatedFieldBuilder<
                    CritiqueContent$Content, CritiqueContent$Content$Builder, CritiqueContent$ContentOrBuilder>(
                    content,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            content = null;
        }
        return contentBuilder;
    }

    /**
     * Static entry point that returns a fresh builder through create().
     */
    static CritiqueContent$ContentGroup$Builder _access$1900() {
        return create();
    }
}
