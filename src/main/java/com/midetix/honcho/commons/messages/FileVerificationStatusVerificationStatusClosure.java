/*
 * Parses a VerificationStatus from a coded stream by passing the stream and the extension registry
 * to the message's parsing constructor; AbstractParser builds its other parse methods on this one.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

final class FileVerificationStatusVerificationStatusClosure extends AbstractParser<FileVerificationStatus$VerificationStatus> {
    public FileVerificationStatus$VerificationStatus parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new FileVerificationStatus$VerificationStatus(input, extensionRegistry);
    }
}
