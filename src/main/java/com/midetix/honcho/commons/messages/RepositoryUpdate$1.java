/*
 * Descriptor assigner for the repository-update file: it stores the built descriptor in
 * RepositoryUpdate, then uses message types 0 and 1 to build each type's descriptor and an
 * accessor table whose names follow field declaration order.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class RepositoryUpdate$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    RepositoryUpdate$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RepositoryUpdate._access$2502(root);
        RepositoryUpdate._access$002(RepositoryUpdate.getDescriptor().getMessageTypes().get(0));
        RepositoryUpdate._access$102(new GeneratedMessage.FieldAccessorTable(RepositoryUpdate._access$000(), new String[]{"ProjectId", "ProjectPassword", "ReposId", "CurrentRevision"}));
        RepositoryUpdate._access$1202(RepositoryUpdate.getDescriptor().getMessageTypes().get(1));
        // These four names line up, by position, with the revision, version name, updated files
        // and bogus fields read by RepositoryUpdate$Response.
        RepositoryUpdate._access$1302(new GeneratedMessage.FieldAccessorTable(RepositoryUpdate._access$1200(), new String[]{"Revision", "VersionName", "UpdatedFiles", "Bogus"}));
        return null;
    }
}
