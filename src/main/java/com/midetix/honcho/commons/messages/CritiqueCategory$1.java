/*
 * When the library calls assignDescriptors, it stores CritiqueCategory's built file descriptor and
 * then its first two message types, each with its accessor table, through CritiqueCategory's
 * _access setters.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class CritiqueCategory$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    CritiqueCategory$1() {
    }

    /**
     * Order matters: each table is built from the descriptor stored just before it and read back
     * through _access$000 or _access$1500. Returning null tells the library that no extension
     * registry is needed.
     */
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CritiqueCategory._access$2402(root);
        CritiqueCategory._access$002(CritiqueCategory.getDescriptor().getMessageTypes().get(0));
        CritiqueCategory._access$102(new GeneratedMessage.FieldAccessorTable(CritiqueCategory._access$000(), new String[]{"CategoryId", "CategoryName", "CategoryDescription", "Enabled", "Deleted", "Type", "Date"}));
        CritiqueCategory._access$1502(CritiqueCategory.getDescriptor().getMessageTypes().get(1));
        CritiqueCategory._access$1602(new GeneratedMessage.FieldAccessorTable(CritiqueCategory._access$1500(), new String[]{"Categories"}));
        return null;
    }
}
