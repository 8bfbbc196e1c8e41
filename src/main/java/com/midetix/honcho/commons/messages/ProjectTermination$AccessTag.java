/*
 * Descriptor assigner for the project-termination file: it stores the built descriptor in
 * ProjectTermination, then uses message types 0 and 1 to build the request and second-message
 * descriptors and accessor tables.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class ProjectTermination$AccessTag implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    ProjectTermination$AccessTag() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProjectTermination.setDescriptor(root);
        ProjectTermination.setRequestDescriptor(ProjectTermination.getDescriptor().getMessageTypes().get(0));
        // The table matches names to descriptor fields by position, so the order must follow the
        // field declaration order.
        ProjectTermination.setRequestFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(ProjectTermination.getRequestDescriptor(), new String[]{"ProjectId", "AdminPassword"}));
        ProjectTermination.setSecondMessageDescriptor(ProjectTermination.getDescriptor().getMessageTypes().get(1));
        ProjectTermination.setSecondMessageFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(ProjectTermination.getSecondMessageDescriptor(), new String[]{"Successful", "ErrorMessage"}));
        // Returning null tells the runtime there are no extensions to register.
        return null;
    }
}
