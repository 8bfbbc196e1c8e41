/*
 * Stores the built file descriptor, then each message descriptor and accessor table, into
 * SeedCountInformation's statics when the protobuf library calls it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class SeedCountInformation$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	SeedCountInformation$1() {
	}

	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		SeedCountInformation._access$2102(root);
		// getDescriptor() returns the value stored just above, so that store must come first.
		SeedCountInformation._access$002(SeedCountInformation.getDescriptor().getMessageTypes().get(0));
		SeedCountInformation._access$102(new GeneratedMessage.FieldAccessorTable(SeedCountInformation._access$000(), new String[]{}));
		SeedCountInformation._access$1002(SeedCountInformation.getDescriptor().getMessageTypes().get(1));
		// Names are listed in field order; type 0 has none.
		SeedCountInformation._access$1102(new GeneratedMessage.FieldAccessorTable(SeedCountInformation._access$1000(), new String[]{"ProjectId", "ApiPassword", "ProjectFiles"}));
		return null;
	}
}
