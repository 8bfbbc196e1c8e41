/*
 * Immutable request message carrying project_id, api_password and project_files, with protobuf
 * wire encoding and decoding. The CodedInputStream constructor parses input: it fills fields and
 * presence bits in bitField0_ and collects unrecognized tags into unknownFields. Building goes
 * through SeedCountInformation$Request$Builder, which fills the private fields through the static
 * _access$ methods at the end of the class. writeTo emits only the fields whose presence bits are
 * set, then the unknown fields, and getSerializedSize computes and caches the matching byte count.
 * A single default instance, created in the static block, stands for the empty message.
 */
package com.midetix.honcho.commons.messages;

import java.io.ObjectStreamException;

public final class SeedCountInformation$Request extends
		com.google.protobuf.GeneratedMessage
		implements SeedCountInformation$RequestOrBuilder {
	// Use SeedCountInformation$Request.newBuilder() to construct.
	SeedCountInformation$Request(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance; its fields are filled by initFields in the static block,
	 * not here.
	 */
	private SeedCountInformation$Request(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	private static final SeedCountInformation$Request defaultInstance;
	public static SeedCountInformation$Request getDefaultInstance() {
		return defaultInstance;
	}

	public SeedCountInformation$Request getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until the stream ends. A tag is field number << 3 | wire type: 8 is field 1 as a
	 * varint, 18 is field 2 length-delimited, 24 is one field-3 varint, and 26 is field 3 packed.
	 */
	SeedCountInformation$Request(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are kept in unknownFields; a false result, for an
						// end-group tag, also stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						projectId_ = input.readInt64();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// Stored as raw bytes; UTF-8 decoding waits until getApiPassword is
						// called.
						apiPassword_ = input.readBytes();
						break;
					}
					case 24: {
						// mutable_bitField0_ records whether projectFiles_ is still the shared
						// empty list; the first element replaces it with a fresh ArrayList.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							projectFiles_ = new java.util.ArrayList<java.lang.Long>();
							mutable_bitField0_ |= 0x00000004;
						}
						projectFiles_.add(input.readInt64());
						break;
					}
					case 26: {
						// Packed form: a byte length, then varints up to that limit. For example,
						// length 3 holding 05 AC 02 adds 5 and 300. pushLimit's return value lets
						// popLimit restore the outer limit.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// The list is allocated only when the packed run is non-empty, so a
						// zero-length run leaves the empty list in place.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
							projectFiles_ = new java.util.ArrayList<java.lang.Long>();
							mutable_bitField0_ |= 0x00000004;
						}
                        while (input.getBytesUntilLimit() > 0) {
							projectFiles_.add(input.readInt64());
						}
						input.popLimit(limit);
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Both error paths attach this partly filled message, so the builder's stream
			// mergeFrom can keep what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure: the list is frozen and the unknown fields are built,
			// so even an unfinished message cannot be modified through them.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				projectFiles_ = java.util.Collections.unmodifiableList(projectFiles_);
			}
            this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return SeedCountInformation._access$1000();
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return SeedCountInformation._access$1100()
				.ensureFieldAccessorsInitialized(
						SeedCountInformation$Request.class, SeedCountInformation$Request$Builder.class);
	}

	/**
	 * Parser used by every static parseFrom and parseDelimitedFrom variant and returned by
	 * getParserForType.
	 */
	public static com.google.protobuf.Parser<SeedCountInformation$Request> PARSER =
			new SeedCountInformationRequestClosure();

	@Override
	public com.google.protobuf.Parser<SeedCountInformation$Request> getParserForType() {
		return PARSER;
	}

	private int bitField0_;
	// optional int64 project_id = 1;
	public static final int PROJECT_ID_FIELD_NUMBER = 1;
	private long projectId_;

	/**
	 * <code>optional int64 project_id = 1;</code>
	 */
	public boolean hasProjectId() {
	    try {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        } catch (com.midetix.beam.exceptions.BeamRuntimeException e1) {
            throw e1;
        }
    }

	/**
	 * <code>optional int64 project_id = 1;</code>
	 */
	public long getProjectId() {
		return projectId_;
	}

	// optional string api_password = 2;
	public static final int API_PASSWORD_FIELD_NUMBER = 2;
	private java.lang.Object apiPassword_;

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public boolean hasApiPassword() {
	    try {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        } catch (com.midetix.beam.exceptions.BeamRuntimeException e1) {
            throw e1;
        }
    }

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public java.lang.String getApiPassword() {
		// Works like the builder's getter, but the decoded String replaces the bytes only when
		// they are valid UTF-8; otherwise each call decodes again.
		java.lang.Object ref = apiPassword_;
		try {
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            }
        } catch (com.midetix.beam.exceptions.BeamRuntimeException e1) {
            throw e1;
        }
        com.google.protobuf.ByteString bs =
				(com.google.protobuf.ByteString) ref;
		java.lang.String s = bs.toStringUtf8();
		try {
            if (bs.isValidUtf8()) {
                apiPassword_ = s;
            }
            return s;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException e1) {
            throw e1;
        }
    }

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public com.google.protobuf.ByteString
	getApiPasswordBytes() {
		java.lang.Object ref = apiPassword_;
		// Encodes a String as UTF-8 and stores the bytes in its place; writeTo and
		// getSerializedSize both call this, so the encoding happens once.
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			apiPassword_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// repeated int64 project_files = 3;
	public static final int PROJECT_FILES_FIELD_NUMBER = 3;
	private java.util.List<java.lang.Long> projectFiles_;

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public java.util.List<java.lang.Long>
	getProjectFilesList() {
		// Returned as stored. After parsing it is either the shared empty list or an unmodifiable
		// wrapper.
		return projectFiles_;
	}

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public int getProjectFilesCount() {
		return projectFiles_.size();
	}

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public long getProjectFiles(int index) {
		return projectFiles_.get(index);
	}

	/**
	 * Defaults that parsing overwrites and the default instance keeps.
	 */
	private void initFields() {
		projectId_ = 0L;
		apiPassword_ = "";
		projectFiles_ = java.util.Collections.emptyList();;
	}
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// -1 means not yet computed. No required fields exist to check, so the method stores 1 and
		// returns true.
		byte isInitialized = memoizedIsInitialized;
		try {
            if (isInitialized != -1) return isInitialized == 1;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException e1) {
            throw e1;
        }
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
        try {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, projectId_);
            }
        } catch (java.io.IOException e1) {
            throw e1;
        }
        try {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getApiPasswordBytes());
            }
        } catch (java.io.IOException e1) {
            throw e1;
        }
        // project_files is written unpacked, one tag 24 per element, although parsing accepts both
        // the packed and the unpacked form.
        for (int i = 0; i < projectFiles_.size(); i++) {
			output.writeInt64(3, projectFiles_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		// The size is cached after the first call; -1 means not yet computed.
		int size = memoizedSerializedSize;
		try {
            if (size != -1) return size;
        } catch (com.midetix.beam.exceptions.BeamRuntimeException e1) {
            throw e1;
        }
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(1, projectId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getApiPasswordBytes());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < projectFiles_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt64SizeNoTag(projectFiles_.get(i));
			}
			size += dataSize;
			// One tag byte is counted per element, because tag 24 fits in one varint byte. For
			// example, [5, 300] gives 1 + 2 data bytes plus 2 tag bytes, which is 5.
			size += 1 * getProjectFilesList().size();
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static SeedCountInformation$Request parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SeedCountInformation$Request parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SeedCountInformation$Request parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SeedCountInformation$Request parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SeedCountInformation$Request parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static SeedCountInformation$Request parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Delimited variants first read a varint length prefix, so several messages can follow one
	 * another on one stream.
	 */
	public static SeedCountInformation$Request parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static SeedCountInformation$Request parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static SeedCountInformation$Request parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return PARSER.parseFrom(input);
	}
	public static SeedCountInformation$Request parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * New builders come from this factory, which reaches the builder's private constructor through
	 * _access$1300.
	 */
	public static SeedCountInformation$Request$Builder newBuilder() {
		return SeedCountInformation$Request$Builder._access$1300();
	}
	public SeedCountInformation$Request$Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Copies prototype's fields into a fresh builder with mergeFrom; toBuilder uses this, so the
	 * message itself stays unchanged.
	 */
	public static SeedCountInformation$Request$Builder newBuilder(SeedCountInformation$Request prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public SeedCountInformation$Request$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected SeedCountInformation$Request$Builder newBuilderForType(
			BuilderParent parent) {
		SeedCountInformation$Request$Builder builder = new SeedCountInformation$Request$Builder(parent);
		return builder;
	}

	static BuilderParent builderParent(Object parent) {
		return (BuilderParent) parent;
	}

	/**
	 * Passes the superclass flag alwaysUseFieldBuilders to the builder.
	 */
	static boolean _access$1500() {
		return alwaysUseFieldBuilders;
	}

	/**
	 * Static setters that the builder's buildPartial uses to fill a new message's private fields;
	 * each returns the value it stored.
	 */
	static long _access$1702(SeedCountInformation$Request request, long projectId) {
		request.projectId_ = projectId;
		return projectId;
	}

	static Object _access$1802(SeedCountInformation$Request request, Object apiPassword) {
		request.apiPassword_ = apiPassword;
		return apiPassword;
	}

	static java.util.List _access$1902(SeedCountInformation$Request request, java.util.List projectFiles) {
		request.projectFiles_ = projectFiles;
		return projectFiles;
	}

	static int _access$2002(SeedCountInformation$Request request, int bitField0) {
		request.bitField0_ = bitField0;
		return bitField0;
	}

	/**
	 * Getters that the builder's mergeFrom uses; _access$1800 returns the raw String or
	 * ByteString.
	 */
	static Object _access$1800(SeedCountInformation$Request request) {
		return request.apiPassword_;
	}

	static java.util.List _access$1900(SeedCountInformation$Request request) {
		return request.projectFiles_;
	}

	static {
		// The default instance never parses. initFields gives it the field defaults, and its
		// bitField0_ stays 0, so no field reads as set.
		defaultInstance = new SeedCountInformation$Request(true);
		defaultInstance.initFields();
	}
}
