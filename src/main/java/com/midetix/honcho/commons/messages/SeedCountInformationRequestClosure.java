/*
 * Parser for seed-count requests; parsePartialFrom passes the stream and registry to the request's
 * stream-reading constructor, and AbstractParser derives the other parse methods from it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;

final class SeedCountInformationRequestClosure extends AbstractParser<SeedCountInformation$Request> {
	public SeedCountInformation$Request parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return new SeedCountInformation$Request(input, extensionRegistry);
	}
}
