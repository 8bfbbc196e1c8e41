/*
 * Parses ProjectCreation$Request messages: AbstractParser builds its parseFrom variants on
 * parsePartialFrom, and this class delegates all decoding to the message's stream constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProjectCreationRequestClosure extends AbstractParser<ProjectCreation$Request> {
    public ProjectCreation$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProjectCreation$Request(input, extensionRegistry);
    }
}
