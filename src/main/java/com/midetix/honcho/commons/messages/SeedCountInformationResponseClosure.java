/*
 * Parser that builds SeedCountInformation$Response by passing the stream and extension registry to
 * the response's parsing constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;

final class SeedCountInformationResponseClosure extends AbstractParser<SeedCountInformation$Response> {
	public SeedCountInformation$Response parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return new SeedCountInformation$Response(input, extensionRegistry);
	}
}
