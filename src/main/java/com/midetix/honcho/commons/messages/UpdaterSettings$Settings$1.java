/*
 * Parser for UpdaterSettings$Settings. parsePartialFrom passes the stream and extension registry
 * to the message's package-level parsing constructor and does not check required fields.
 */
package com.midetix.honcho.commons.messages;

final class UpdaterSettings$Settings$1 extends com.google.protobuf.AbstractParser<UpdaterSettings$Settings> {
	public UpdaterSettings$Settings parsePartialFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return new UpdaterSettings$Settings(input, extensionRegistry, null);
	}
}
