/*
 * Seeder reply message with an optional allowed flag, an optional error text and a repeated list
 * of found LocalFile entries. One constructor copies values from a builder, and the other parses
 * the wire format tag by tag. Both record presence in bitField0_, which writeTo and
 * getSerializedSize check before emitting fields 1 and 2. The static default instance holds false,
 * an empty string and an empty list, with no presence bits set.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class P2PSeederRequestMessage$Response extends GeneratedMessage
        implements P2PSeederRequestMessage$ResponseOrBuilder {
    P2PSeederRequestMessage$Response(
            GeneratedMessage.Builder<?> builder) {
        // Unknown fields are taken from the builder, so they survive a build.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance, which has no unknown fields.
     */
    private P2PSeederRequestMessage$Response(boolean ignore) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final P2PSeederRequestMessage$Response defaultInstance;

    public static P2PSeederRequestMessage$Response getDefaultInstance() {
        return defaultInstance;
    }

    public P2PSeederRequestMessage$Response getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    P2PSeederRequestMessage$Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input keep their default values.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, combined with the wire type.
                // So 8 is field 1 as a varint (allowed), 18 is field 2 length-delimited (error
                // message), 26 is field 3 length-delimited (found files), and 0 means end of
                // input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields. Reading stops when the
                        // handler returns false, such as on an end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        allowed_ = input.readBool();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes. getErrorMessage decodes them on demand.
                        errorMessage_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        // A fresh ArrayList is allocated on the first entry, and bit 0x4 records
                        // that it exists. This keeps the shared empty list from initFields from
                        // ever being added to.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            foundFiles_ = new ArrayList<P2PSeederRequestMessage$LocalFile>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        foundFiles_.add(input.readMessage(P2PSeederRequestMessage$LocalFile.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception, so callers can still read what
            // was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails. The list is made read-only, and the unknown-field set
            // is finished.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                foundFiles_ = Collections.unmodifiableList(foundFiles_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is initialized on first use against the message and builder classes, for
        // reflective access.
        return P2PSeederRequestMessage.internal_static_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        P2PSeederRequestMessage$Response.class, P2PSeederRequestMessage$Response$Builder.class);
    }

    public static Parser<P2PSeederRequestMessage$Response> PARSER =
            new P2PSeederRequestMessageResponseClosure();

    @Override
    public Parser<P2PSeederRequestMessage$Response> getParserForType() {
        return PARSER;
    }

    // Read and written by P2PSeederRequestMessage$Response$Builder
    int bitField0_;
    /**
     * Meaningful only when bit 0x1 is set. Otherwise it holds the default false.
     */
    boolean allowed_;

    public boolean hasAllowed() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getAllowed() {
        return allowed_;
    }

    Object errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes are
     * decoded again on each call, and getErrorMessageBytes still returns them unchanged.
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
            // Encodes the String once and caches the ByteString, which writeTo and
            // getSerializedSize then reuse.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds either the empty list from initFields or a read-only list from parsing. The getters
     * return the list itself.
     */
    List<P2PSeederRequestMessage$LocalFile> foundFiles_;

    public List<P2PSeederRequestMessage$LocalFile> getFoundFilesList() {
        return foundFiles_;
    }

    public List<? extends P2PSeederRequestMessage$LocalFileOrBuilder>
    getFoundFilesOrBuilderList() {
        return foundFiles_;
    }

    public int getFoundFilesCount() {
        return foundFiles_.size();
    }

    /**
     * An index outside 0 to count−1 throws IndexOutOfBoundsException from the list.
     */
    public P2PSeederRequestMessage$LocalFile getFoundFiles(int index) {
        return foundFiles_.get(index);
    }

    public P2PSeederRequestMessage$LocalFileOrBuilder getFoundFilesOrBuilder(
            int index) {
        return foundFiles_.get(index);
    }

    private void initFields() {
        allowed_ = false;
        errorMessage_ = "";
        foundFiles_ = Collections.emptyList();
    }

    /**
     * Memo states: -1 means not yet checked and 1 means initialized. No field is required, so the
     * check always settles on 1.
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
        // The size is computed and cached before anything is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, allowed_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getErrorMessageBytes());
        }
        // Each entry is written as its own field-3 record, in list order.
        for (int i = 0; i < foundFiles_.size(); i++) {
            output.writeMessage(3, foundFiles_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Cached after the first call. For example, with only allowed set to true,
        // computeBoolSize(1, true) gives 2 bytes: one tag byte and one value byte.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, allowed_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getErrorMessageBytes());
        }
        for (int i = 0; i < foundFiles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, foundFiles_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates to the superclass for Java serialization.
        return super.writeReplace();
    }

    public static P2PSeederRequestMessage$Response$Builder newBuilder() {
        return P2PSeederRequestMessage$Response$Builder.create();
    }

    public P2PSeederRequestMessage$Response$Builder newBuilderForType() {
        return newBuilder();
    }

    public static P2PSeederRequestMessage$Response$Builder newBuilder(P2PSeederRequestMessage$Response prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    public P2PSeederRequestMessage$Response$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected P2PSeederRequestMessage$Response$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent given here is used to notify an enclosing builder when this builder changes.
        P2PSeederRequestMessage$Response$Builder builder = new P2PSeederRequestMessage$Response$Builder(parent);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        // Throws ClassCastException if parent is not a BuilderParent.
        return (BuilderParent) parent;
    }

    static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static {
        // The default instance is built with the marker constructor and then given default values.
        // Its presence bits stay zero, so every has-check returns false.
        defaultInstance = new P2PSeederRequestMessage$Response(true);
        defaultInstance.initFields();
    }
}
