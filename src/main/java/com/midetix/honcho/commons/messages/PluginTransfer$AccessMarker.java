/*
 * Descriptor assigner for PluginTransfer. The library calls assignDescriptors with the parsed
 * file, and it stores the root, takes message type 0 as PluginInfo and builds that type's accessor
 * table.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PluginTransfer$AccessMarker implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    PluginTransfer$AccessMarker() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PluginTransfer.setDescriptor(root);
        PluginTransfer.setPluginInfoDescriptor(PluginTransfer.getDescriptor().getMessageTypes().get(0));
        // The six names must follow the descriptor's field order and match the message and builder
        // accessor names, because the table finds those methods by reflection.
        PluginTransfer.setPluginInfoFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(PluginTransfer.getPluginInfoDescriptor(), new String[]{"ProjectId", "PluginType", "SendingPlugin", "PluginPassword", "ErrorMessage", "PluginFileName"}));
        return null;
    }
}
