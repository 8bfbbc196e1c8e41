/*
 * Sets up descriptors once the UpdaterSettings file descriptor is built. It passes the root to
 * UpdaterSettings, then takes message types 0 to 3 in turn and, for each, builds a
 * FieldAccessorTable from the field names listed in field order. Type 2 is the Response, with
 * Valid, Settings and ErrorMessage.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class UpdaterSettings$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    UpdaterSettings$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        UpdaterSettings._access$4902(root);
        UpdaterSettings._access$002(UpdaterSettings.getDescriptor().getMessageTypes().get(0));
        // Each table is built from the descriptor handed over on the line before it, so the two
        // calls of each pair must stay in this order.
        UpdaterSettings._access$102(new GeneratedMessage.FieldAccessorTable(UpdaterSettings._access$000(), new String[]{"ProjectId", "Settings"}));
        UpdaterSettings._access$1002(UpdaterSettings.getDescriptor().getMessageTypes().get(1));
        UpdaterSettings._access$1102(new GeneratedMessage.FieldAccessorTable(UpdaterSettings._access$1000(), new String[]{"ProjectId", "ApiPassword", "CurrentSettings"}));
        UpdaterSettings._access$2102(UpdaterSettings.getDescriptor().getMessageTypes().get(2));
        UpdaterSettings._access$2202(new GeneratedMessage.FieldAccessorTable(UpdaterSettings._access$2100(), new String[]{"Valid", "Settings", "ErrorMessage"}));
        UpdaterSettings._access$3202(UpdaterSettings.getDescriptor().getMessageTypes().get(3));
        UpdaterSettings._access$3302(new GeneratedMessage.FieldAccessorTable(UpdaterSettings._access$3200(), new String[]{"Settings", "ProgressBarColor", "ProgressBarTextColor", "ProgressBarSecondaryTextColor", "BackgroundColor", "Title", "LookAndFeel", "BackgroundImage", "IconImage"}));
        // No extensions are registered, so there is no registry to return.
        return null;
    }
}
