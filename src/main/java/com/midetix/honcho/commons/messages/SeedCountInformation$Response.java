/*
 * Immutable seed-count response message with no declared fields; everything it holds arrives as
 * unknown fields. It is made from a builder, from the stream-reading constructor that PARSER
 * calls, or once as the shared default instance in the static block. It hands out builders through
 * newBuilder, toBuilder and the parent-taking overload.
 */
package com.midetix.honcho.commons.messages;

public final class SeedCountInformation$Response extends
		com.google.protobuf.GeneratedMessage
		implements SeedCountInformation$ResponseOrBuilder {
	// Use SeedCountInformation$Response.newBuilder() to construct.
	SeedCountInformation$Response(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Takes the builder's unknown fields as they stand when built.
		this.unknownFields = builder.getUnknownFields();
	}
	private SeedCountInformation$Response(boolean noInit) {
		// Used only for the default instance, which starts with the empty unknown-field set.
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	private static final SeedCountInformation$Response defaultInstance;
	public static SeedCountInformation$Response getDefaultInstance() {
		return defaultInstance;
	}

	public SeedCountInformation$Response getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	SeedCountInformation$Response(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tag 0 marks end of input; every other tag is stored as an unknown field, since
				// this message knows none, and parseUnknownField returning false, as for an
				// end-group tag, also stops the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even after an error, so the message attached to the exception still carries the
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return SeedCountInformation._access$100()
				.ensureFieldAccessorsInitialized(
						SeedCountInformation$Response.class, SeedCountInformation$Response$Builder.class);
	}

	/**
	 * PARSER is created before the default instance in the static block below, as static
	 * initializers run in source order.
	 */
	public static com.google.protobuf.Parser<SeedCountInformation$Response> PARSER =
			new SeedCountInformationResponseClosure();

	@Override
	public com.google.protobuf.Parser<SeedCountInformation$Response> getParserForType() {
		return PARSER;
	}

	public static SeedCountInformation$Response$Builder newBuilder() {
		return SeedCountInformation$Response$Builder._access$300();
	}
	public SeedCountInformation$Response$Builder newBuilderForType() {
		return newBuilder();
	}
	public static SeedCountInformation$Response$Builder newBuilder(SeedCountInformation$Response prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public SeedCountInformation$Response$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected SeedCountInformation$Response$Builder newBuilderForType(
			BuilderParent parent) {
		SeedCountInformation$Response$Builder builder = new SeedCountInformation$Response$Builder(parent);
		return builder;
	}

	static BuilderParent builderParent(Object parent) {
		// Unchecked cast: the argument must be a BuilderParent or ClassCastException is thrown.
		return (BuilderParent) parent;
	}

	static {
		defaultInstance = new SeedCountInformation$Response(true);
	}
}
