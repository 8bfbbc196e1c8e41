/*
 * Holds a protobuf message with one string field, the project name, as field number 1. Messages
 * come from the builder or from the parsing constructor, which PARSER and the parseFrom overloads
 * call. The field is stored as either a String or a ByteString, and each getter converts it and
 * caches the result. isInitialized requires the project name, and writeTo fills the memoized size
 * before writing. The package-level static accessors let other classes set the field and the
 * presence bits directly.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProjectCreation$Request extends GeneratedMessage implements ProjectCreation$RequestOrBuilder {
    /**
     * Shared empty message: the project name is "" and no presence bit is set, so hasProjectName
     * is false and isInitialized is false.
     */
    private static final ProjectCreation$Request defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser<ProjectCreation$Request> PARSER = new ProjectCreationRequestClosure();
    /**
     * Bit value 1 marks that projectName was set or parsed; the hasProjectName, writeTo and
     * getSerializedSize checks all test this bit.
     */
    private int bitField0;
    public static final int PROJECT_NAME_FIELD_NUMBER = 1;
    // Holds either a String or a ByteString
    private Object projectName;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means missing the project name, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs; later calls return the cached value.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new ProjectCreation$Request(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder; the project name and bit mask are not copied
     * here.
     */
    ProjectCreation$Request(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * In this file, used only to build the default instance, so the unknown-field set is the empty
     * default.
     */
    private ProjectCreation$Request(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProjectCreation$Request getDefaultInstance() {
        return defaultInstance;
    }

    public ProjectCreation$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. Tags that
     * are not recognized are kept in the unknown-field builder.
     */
    ProjectCreation$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left 3 bits, plus wire type 2 (length-delimited).
                    // The bytes are stored raw, and UTF-8 decoding waits until getProjectName.
                    case 10:
                        this.bitField0 |= 1;
                        this.projectName = input.readBytes();
                        break;
                    default:
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can still inspect
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned
            // before the constructor exits.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptor getDescriptor() {
        return ProjectCreation._access$000();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectCreation._access$100().ensureFieldAccessorsInitialized(ProjectCreation$Request.class, ProjectCreation$Request$Builder.class);
    }

    @Override
    public Parser<ProjectCreation$Request> getParserForType() {
        return PARSER;
    }

    public boolean hasProjectName() {
        try {
            return (this.bitField0 & 1) == 1;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * When a ByteString is stored, this decodes it, and it caches the String only when the bytes
     * are valid UTF-8. Invalid bytes stay stored unchanged, so reserializing writes the original
     * bytes.
     */
    public String getProjectName() {
        Object value = this.projectName;

        try {
            if (value instanceof String) {
                return (String)value;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();

        try {
            if (bytes.isValidUtf8()) {
                this.projectName = text;
            }

            return text;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    /**
     * Converts a stored String to UTF-8 bytes once and keeps the bytes, so writeTo and
     * getSerializedSize do not re-encode on every call.
     */
    public ByteString getProjectNameBytes() {
        Object value = this.projectName;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.projectName = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    private void initFields() {
        this.projectName = "";
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;

        try {
            if (initialized != -1) {
                return initialized == 1;
            }
        } catch (BeamRuntimeException e) {
            try {
                throw e;
            } catch (BeamRuntimeException rethrown) {
                throw rethrown;
            }
        }

        try {
            if (!this.hasProjectName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        try {
            // Fills memoizedSerializedSize before any bytes are written.
            this.getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeBytes(1, this.getProjectNameBytes());
            }
        } catch (IOException e) {
            throw e;
        }

        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;

        try {
            if (size != -1) {
                return size;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Counts one tag byte, a varint length and the payload; for the name "demo" that is 1
            // + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeBytesSize(1, this.getProjectNameBytes());
        }

        // The total, including unknown fields, is cached; this works because the fields do not
        // change after construction.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, and only the input type
     * and optional extension registry differ.
     */
    public static ProjectCreation$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectCreation$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectCreation$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectCreation$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectCreation$Request parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ProjectCreation$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, which lets several messages share one stream.
     */
    public static ProjectCreation$Request parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProjectCreation$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProjectCreation$Request parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static ProjectCreation$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProjectCreation$Request$Builder newBuilder() {
        return ProjectCreation$Request$Builder._access$300();
    }

    public ProjectCreation$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it.
     */
    public static ProjectCreation$Request$Builder newBuilder(ProjectCreation$Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProjectCreation$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProjectCreation$Request$Builder newBuilderForType(BuilderParent parent) {
        return new ProjectCreation$Request$Builder(parent);
    }

    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    // Accessors for other classes in this package
    static boolean _access$500() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Writes the field directly and returns the assigned value, so the call can be used inside an
     * expression.
     */
    static Object _access$702(ProjectCreation$Request request, Object projectName) {
        request.projectName = projectName;
        return projectName;
    }

    static int _access$802(ProjectCreation$Request request, int bitField0) {
        request.bitField0 = bitField0;
        return bitField0;
    }

    static Object _access$700(ProjectCreation$Request request) {
        return request.projectName;
    }
}
