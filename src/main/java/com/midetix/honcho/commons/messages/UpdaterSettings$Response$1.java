/*
 * Parses responses: parsePartialFrom hands the stream to the response's parsing constructor and
 * returns whatever that constructor reads.
 */
package com.midetix.honcho.commons.messages;

final class UpdaterSettings$Response$1 extends com.google.protobuf.AbstractParser<UpdaterSettings$Response> {
	public UpdaterSettings$Response parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return new UpdaterSettings$Response(input, extensionRegistry, null);
	}
}
