/*
 * Descriptor assigner for ProjectCreation. Given the parsed file, it passes the root to
 * _access$2302. It then pairs message types 0 and 1 with reflective accessor tables, the first
 * naming ProjectName and the second six other fields, through the _access$ setters.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class ProjectCreation$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    ProjectCreation$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProjectCreation._access$2302(root);
        // Message type 0 is read back through ProjectCreation.getDescriptor() rather than taken
        // from root directly.
        ProjectCreation._access$002(ProjectCreation.getDescriptor().getMessageTypes().get(0));
        ProjectCreation._access$102(new GeneratedMessage.FieldAccessorTable(ProjectCreation._access$000(), new String[]{"ProjectName"}));
        ProjectCreation._access$902(ProjectCreation.getDescriptor().getMessageTypes().get(1));
        ProjectCreation._access$1002(new GeneratedMessage.FieldAccessorTable(ProjectCreation._access$900(), new String[]{"ProjectId", "ProjectPassword", "ProjectCreated", "ErrorMessage", "DefaultTier", "ApiPassword"}));
        return null;
    }
}
