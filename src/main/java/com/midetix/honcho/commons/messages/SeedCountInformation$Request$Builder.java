/*
 * Builds SeedCountInformation$Request messages. Callers set project_id, api_password and
 * project_files through setters or mergeFrom, then call build or buildPartial, which copy the
 * state into a new message through the request class's static _access$ methods. Presence is
 * tracked in bitField0_: 0x1 and 0x2 mark the two optional fields as set, and 0x4 marks that
 * projectFiles_ is a list this builder owns and may mutate. Every mutator calls onChanged after
 * writing. buildPartial hands its list to the message and drops the 0x4 bit, so the next list edit
 * copies the list instead of changing the built message.
 */
package com.midetix.honcho.commons.messages;

public final class SeedCountInformation$Request$Builder extends
		com.google.protobuf.GeneratedMessage.Builder<SeedCountInformation$Request$Builder>
		implements SeedCountInformation$RequestOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return SeedCountInformation._access$1000();
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds reflective field access to this message and builder pair;
		// ensureFieldAccessorsInitialized prepares the table on first use.
		return SeedCountInformation._access$1100()
				.ensureFieldAccessorsInitialized(
						SeedCountInformation$Request.class, SeedCountInformation$Request$Builder.class);
	}

	// Construct using SeedCountInformation$Request.newBuilder()
	private SeedCountInformation$Request$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * Constructor for builders that have a parent; the parent object is cast to BuilderParent, so
	 * any other type fails with ClassCastException.
	 */
	SeedCountInformation$Request$Builder(
			Object parent) {
		super(SeedCountInformation$Request.builderParent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (SeedCountInformation$Request._access$1500()) {
		}
	}

	private static SeedCountInformation$Request$Builder create() {
		return new SeedCountInformation$Request$Builder();
	}

	@Override
	public SeedCountInformation$Request$Builder clear() {
		// Resets each field to its default and clears the matching bit. The list goes back to the
		// shared empty list with 0x4 off, so the next add copies it first.
		super.clear();
		projectId_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000001);
		apiPassword_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		projectFiles_ = java.util.Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000004);
		return this;
	}

	@Override
	public SeedCountInformation$Request$Builder clone() {
		// Copies by snapshotting the current state into a message and merging it into a fresh
		// builder. buildPartial clears 0x4 here, so both builders hold the same unmodifiable list
		// until one of them edits it and triggers a copy.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor
	getDescriptorForType() {
		return SeedCountInformation._access$1000();
	}

	public SeedCountInformation$Request getDefaultInstanceForType() {
		return SeedCountInformation$Request.getDefaultInstance();
	}

	public SeedCountInformation$Request build() {
		// Differs from buildPartial only in the isInitialized check; this message has no required
		// fields, and its isInitialized returns true.
		SeedCountInformation$Request result = buildPartial();
		try {
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
        } catch (NullPointerException e) {
            throw e;
        }
		return result;
	}

	public SeedCountInformation$Request buildPartial() {
		SeedCountInformation$Request result = new SeedCountInformation$Request(this);
		// Only bits 0x1 and 0x2 are carried into the message, because the list has no presence bit
		// there. projectId_ and apiPassword_ are copied whether or not they were set, so unset
		// fields carry their defaults.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		SeedCountInformation$Request._access$1702(result, projectId_);
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			to_bitField0_ |= 0x00000002;
		}
        try {
            SeedCountInformation$Request._access$1802(result, apiPassword_);
            // Freezes a builder-owned list before it is shared and clears 0x4; without this, a
            // later addProjectFiles would mutate the list inside the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                projectFiles_ = java.util.Collections.unmodifiableList(projectFiles_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
        } catch (NullPointerException e) {
            throw e;
        }
        SeedCountInformation$Request._access$1902(result, projectFiles_);
		SeedCountInformation$Request._access$2002(result, to_bitField0_);
		onBuilt();
		return result;
	}

	@Override
	public SeedCountInformation$Request$Builder mergeFrom(com.google.protobuf.Message other) {
		try {
            // Typed messages take the field-by-field merge below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof SeedCountInformation$Request) {
                return mergeFrom((SeedCountInformation$Request)other);
            }
        } catch (NullPointerException e) {
            throw e;
        }
        super.mergeFrom(other);
		return this;
	}

	public SeedCountInformation$Request$Builder mergeFrom(SeedCountInformation$Request other) {
		try {
            // Merging the default instance changes nothing, so it returns early on an identity
            // match.
            if (other == SeedCountInformation$Request.getDefaultInstance()) return this;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            // Singular fields are overwritten only when set in other; an unset field in other
            // leaves this builder's value as it was.
            if (other.hasProjectId()) {
                setProjectId(other.getProjectId());
            }
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            if (other.hasApiPassword()) {
                bitField0_ |= 0x00000002;
                // Copies the raw stored value, String or ByteString, without converting it.
                apiPassword_ = SeedCountInformation$Request._access$1800(other);
                onChanged();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            if (!SeedCountInformation$Request._access$1900(other).isEmpty()) {
                try {
                    // An empty builder list adopts other's list with 0x4 off, so it is copied
                    // before any edit. Otherwise the elements are appended; for example, builder
                    // [1] merged with other [2, 3] gives [1, 2, 3].
                    if (projectFiles_.isEmpty()) {
                        projectFiles_ = SeedCountInformation$Request._access$1900(other);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureProjectFilesIsMutable();
                        projectFiles_.addAll(SeedCountInformation$Request._access$1900(other));
                    }
                    onChanged();
                } catch (NullPointerException e) {
                    throw e;
                }
            }
        } catch (NullPointerException e) {
            throw e;
        }
        // Unknown fields from other are kept, so fields this schema does not declare survive a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// No required fields exist, so the builder reports itself initialized whatever has been
		// set.
		return true;
	}

	@Override
	public SeedCountInformation$Request$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// If parsing fails, the finally block still merges the partly read message before the
		// exception propagates, so fields read before the error stay in this builder.
		SeedCountInformation$Request parsedMessage = null;
		try {
			parsedMessage = SeedCountInformation$Request.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			parsedMessage = (SeedCountInformation$Request) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Bits: 0x1 project_id set, 0x2 api_password set, 0x4 projectFiles_ is a private mutable
	 * ArrayList.
	 */
	private int bitField0_;

	// optional int64 project_id = 1;
	private long projectId_;

	/**
	 * <code>optional int64 project_id = 1;</code>
	 */
	public boolean hasProjectId() {
	    try {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        } catch (NullPointerException e) {
            throw e;
        }
    }

	/**
	 * <code>optional int64 project_id = 1;</code>
	 */
	public long getProjectId() {
		return projectId_;
	}

	/**
	 * <code>optional int64 project_id = 1;</code>
	 */
	public SeedCountInformation$Request$Builder setProjectId(long value) {
		bitField0_ |= 0x00000001;
		projectId_ = value;
		onChanged();
		return this;
	}

	/**
	 * <code>optional int64 project_id = 1;</code>
	 */
	public SeedCountInformation$Request$Builder clearProjectId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		projectId_ = 0L;
		onChanged();
		return this;
	}

	// optional string api_password = 2;
	private java.lang.Object apiPassword_ = "";

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public boolean hasApiPassword() {
	    try {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        } catch (NullPointerException e) {
            throw e;
        }
    }

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public java.lang.String getApiPassword() {
		// apiPassword_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 and
		// the String is stored in its place, so later calls skip the decoding.
		java.lang.Object ref = apiPassword_;
		if (!(ref instanceof java.lang.String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			apiPassword_ = s;
			return s;
		} else {
			return (java.lang.String) ref;
		}
	}

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public com.google.protobuf.ByteString
	getApiPasswordBytes() {
		// The inverse conversion: a String is encoded to UTF-8, and the ByteString is stored in
		// its place.
		java.lang.Object ref = apiPassword_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			apiPassword_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public SeedCountInformation$Request$Builder setApiPassword(
			java.lang.String value) {
		try {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        bitField0_ |= 0x00000002;
		apiPassword_ = value;
		onChanged();
		return this;
	}

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public SeedCountInformation$Request$Builder clearApiPassword() {
		bitField0_ = (bitField0_ & ~0x00000002);
		// Resets to the default instance's value, which keeps the builder and the message defaults
		// in step.
		apiPassword_ = SeedCountInformation$Request.getDefaultInstance().getApiPassword();
		onChanged();
		return this;
	}

	/**
	 * <code>optional string api_password = 2;</code>
	 */
	public SeedCountInformation$Request$Builder setApiPasswordBytes(
			com.google.protobuf.ByteString value) {
		try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        // Stores the bytes as given; they are decoded only when getApiPassword is called.
        bitField0_ |= 0x00000002;
		apiPassword_ = value;
		onChanged();
		return this;
	}

	// repeated int64 project_files = 3;
	private java.util.List<java.lang.Long> projectFiles_ = java.util.Collections.emptyList();

	private void ensureProjectFilesIsMutable() {
        try {
            // Copy-on-write. While 0x4 is off, the list may be the shared empty list or one shared
            // with a message, so it is copied into a new ArrayList and the bit is set before any
            // edit.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                projectFiles_ = new java.util.ArrayList<java.lang.Long>(projectFiles_);
                bitField0_ |= 0x00000004;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public java.util.List<java.lang.Long>
	getProjectFilesList() {
		// Read-only view of the list held now; callers cannot change builder state through it.
		return java.util.Collections.unmodifiableList(projectFiles_);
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
		// Unboxes the stored Long; an index outside 0 to count-1 throws IndexOutOfBoundsException.
		return projectFiles_.get(index);
	}

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public SeedCountInformation$Request$Builder setProjectFiles(
			int index, long value) {
		ensureProjectFilesIsMutable();
		// set replaces an existing element and never grows the list; an index outside the current
		// size throws IndexOutOfBoundsException.
		projectFiles_.set(index, value);
		onChanged();
		return this;
	}

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public SeedCountInformation$Request$Builder addProjectFiles(long value) {
		ensureProjectFilesIsMutable();
		projectFiles_.add(value);
		onChanged();
		return this;
	}

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public SeedCountInformation$Request$Builder addAllProjectFiles(
			java.lang.Iterable<? extends java.lang.Long> values) {
		ensureProjectFilesIsMutable();
		// The superclass helper appends the elements of values to projectFiles_, which the line
		// above has made mutable.
		super.addAll(values, projectFiles_);
		onChanged();
		return this;
	}

	/**
	 * <code>repeated int64 project_files = 3;</code>
	 */
	public SeedCountInformation$Request$Builder clearProjectFiles() {
		// Drops the list instead of clearing it in place, since the list may be shared with a
		// built message.
		projectFiles_ = java.util.Collections.emptyList();
		bitField0_ = (bitField0_ & ~0x00000004);
		onChanged();
		return this;
	}

	/**
	 * Static entry point that SeedCountInformation$Request.newBuilder uses to reach the private
	 * factory.
	 */
	static SeedCountInformation$Request$Builder _access$1300() {
		return create();
	}
}
