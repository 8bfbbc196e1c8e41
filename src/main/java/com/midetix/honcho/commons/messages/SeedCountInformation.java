/*
 * Holds the descriptor for the seed-count protobuf file and its two message types, built once at
 * class initialization. The static block passes serialized descriptor data, with no dependencies,
 * and a SeedCountInformation$1 assigner to the protobuf library. The assigner then fills the
 * private statics through the package-private setters, and message and builder classes read them
 * through the getters.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SeedCountInformation {

	private SeedCountInformation() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	/**
	 * Message type 0 goes in the response fields and type 1 in the request fields; all stay null
	 * until the assigner runs.
	 */
	private static Descriptors.Descriptor responseDescriptor;
	private static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
	private static Descriptors.Descriptor requestDescriptor;
	private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
	private static Descriptors.FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = {
				"\n\032SeedCountInformation.proto\022\024SeedCountI" +
				"nformation\"\n\n\010Response\"J\n\007Request\022\022\n\npro" +
				"ject_id\030\001 \001(\003\022\024\n\014api_password\030\002 \001(\t\022\025\n\rp" +
				"roject_files\030\003 \003(\003B;\n#com.midetix.honcho" +
				".commons.messagesB\024SeedCountInformation"
		};
		SeedCountInformation$1 assigner = new SeedCountInformation$1();
		// The empty array means this file imports no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{}, assigner);
	}

	static Descriptors.Descriptor _access$000() {
		return responseDescriptor;
	}

	static GeneratedMessage.FieldAccessorTable _access$100() {
		return responseFieldAccessorTable;
	}

	static Descriptors.Descriptor _access$1000() {
		return requestDescriptor;
	}

	static GeneratedMessage.FieldAccessorTable _access$1100() {
		return requestFieldAccessorTable;
	}

	/**
	 * Each setter stores its argument in one static and returns it unchanged.
	 */
	static Descriptors.FileDescriptor _access$2102(Descriptors.FileDescriptor descriptor) {
		fileDescriptor = descriptor;
		return descriptor;
	}

	static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
		responseDescriptor = descriptor;
		return descriptor;
	}

	static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
		responseFieldAccessorTable = table;
		return table;
	}

	static Descriptors.Descriptor _access$1002(Descriptors.Descriptor descriptor) {
		requestDescriptor = descriptor;
		return descriptor;
	}

	static GeneratedMessage.FieldAccessorTable _access$1102(GeneratedMessage.FieldAccessorTable table) {
		requestFieldAccessorTable = table;
		return table;
	}
}
