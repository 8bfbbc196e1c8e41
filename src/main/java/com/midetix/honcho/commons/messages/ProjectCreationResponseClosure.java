/*
 * Parser for the response message: each call passes the coded input stream and extension registry
 * straight to the response's parsing constructor, and AbstractParser supplies every other parse
 * method.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ProjectCreationResponseClosure extends AbstractParser<ProjectCreation$Response> {
    public ProjectCreation$Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProjectCreation$Response(input, extensionRegistry);
    }
}
