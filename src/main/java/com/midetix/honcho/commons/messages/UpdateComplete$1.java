/*
 * Descriptor assigner passed to UpdateComplete's static initializer and called back once the file
 * descriptor is built. It stores the root, takes the first message type as Status, and builds the
 * reflection table whose names must match the Status accessor methods in field order.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class UpdateComplete$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    UpdateComplete$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UpdateComplete._access$1502(root);
        UpdateComplete._access$002(UpdateComplete.getDescriptor().getMessageTypes().get(0));
        UpdateComplete._access$102(new GeneratedMessage.FieldAccessorTable(UpdateComplete._access$000(), new String[]{"Successful", "ErrorMessage", "NewVersionName", "Revision", "UpdatedFiles", "ReindexChangedFiles"}));
        // Returning null means no extension registry is needed to reparse the descriptor.
        return null;
    }
}
