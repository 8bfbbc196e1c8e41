/*
 * Builder for the seed-count response, a message with no declared fields: it only carries unknown
 * fields, which it gathers from merges and hands to the message it builds. Instances come from
 * create() via _access$300, or from the parent-taking constructor when nested in another builder.
 */
package com.midetix.honcho.commons.messages;

public final class SeedCountInformation$Response$Builder extends
		com.google.protobuf.GeneratedMessage.Builder<SeedCountInformation$Response$Builder>
		implements SeedCountInformation$ResponseOrBuilder {
	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Uses the accessor table stored for message type 0, initializing its accessors for this
		// message and builder pair on first use.
		return SeedCountInformation._access$100()
				.ensureFieldAccessorsInitialized(
						SeedCountInformation$Response.class, SeedCountInformation$Response$Builder.class);
	}

	// Construct using SeedCountInformation$Response.newBuilder()
	private SeedCountInformation$Response$Builder() {
	}

	SeedCountInformation$Response$Builder(
			Object parent) {
		// builderParent casts the argument, so anything that is not a BuilderParent throws
		// ClassCastException here.
		super(SeedCountInformation$Response.builderParent(parent));
	}

	private static SeedCountInformation$Response$Builder create() {
		return new SeedCountInformation$Response$Builder();
	}

	@Override
	public SeedCountInformation$Response$Builder clone() {
		// Copies by building a partial message and merging it into a fresh builder.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor
	getDescriptorForType() {
		return SeedCountInformation._access$000();
	}

	public SeedCountInformation$Response getDefaultInstanceForType() {
		return SeedCountInformation$Response.getDefaultInstance();
	}

	public SeedCountInformation$Response build() {
		SeedCountInformation$Response result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public SeedCountInformation$Response buildPartial() {
		SeedCountInformation$Response result = new SeedCountInformation$Response(this);
		onBuilt();
		return result;
	}

	@Override
	public SeedCountInformation$Response$Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof SeedCountInformation$Response) {
			return mergeFrom((SeedCountInformation$Response)other);
		}
		super.mergeFrom(other);
		return this;
	}

	public SeedCountInformation$Response$Builder mergeFrom(SeedCountInformation$Response other) {
		// Merging the shared default instance changes nothing, so it returns at once.
		if (other == SeedCountInformation$Response.getDefaultInstance()) return this;
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// With no required fields, this builder always reports itself ready.
		return true;
	}

	@Override
	public SeedCountInformation$Response$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		SeedCountInformation$Response parsedMessage = null;
		try {
			// On a parse error the partly read message is still merged in the finally block before
			// the exception propagates, so fields read before the failure are kept.
			parsedMessage = SeedCountInformation$Response.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			parsedMessage = (SeedCountInformation$Response) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	static SeedCountInformation$Response$Builder _access$300() {
		return create();
	}
}
