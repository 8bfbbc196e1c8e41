package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UpdaterSettings$Request that builds each message with Request's stream-reading
 * constructor; AbstractParser supplies the parseFrom and parseDelimitedFrom variants on top of
 * parsePartialFrom.
 */
final class UpdaterSettingsRequestClosure extends AbstractParser<UpdaterSettings$Request> {
	public UpdaterSettings$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new UpdaterSettings$Request(input, extensionRegistry, null);
	}
}
