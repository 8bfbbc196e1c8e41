/*
 * Runs the same steps as CritiqueLike$1 for CritiqueSettings: it passes the root descriptor to
 * CritiqueSettings, then takes message types 0 and 1 from CritiqueSettings.getDescriptor() and
 * pairs each with a FieldAccessorTable whose name list gives its fields in order.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class CritiqueSettings$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    CritiqueSettings$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The root is handed over before the lines that read CritiqueSettings.getDescriptor(), and
        // returning null supplies no extension registry.
        CritiqueSettings._access$2402(root);
        CritiqueSettings._access$002(CritiqueSettings.getDescriptor().getMessageTypes().get(0));
        CritiqueSettings._access$102(new GeneratedMessage.FieldAccessorTable(CritiqueSettings._access$000(), new String[]{"ProjectId", "KeyboardShortcut", "NewCategories", "UpdatedCategories"}));
        CritiqueSettings._access$1202(CritiqueSettings.getDescriptor().getMessageTypes().get(1));
        CritiqueSettings._access$1302(new GeneratedMessage.FieldAccessorTable(CritiqueSettings._access$1200(), new String[]{"Successful", "ErrorMessage", "KeyboardShortcut", "NewCategories"}));
        return null;
    }
}
