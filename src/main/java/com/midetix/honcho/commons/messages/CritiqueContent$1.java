/*
 * Fills in the descriptors and reflection tables of the CritiqueContent messages once the file
 * descriptor exists. It stores the root, picks each message type by its index in the file, and
 * pairs each one with the field names its accessors use.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class CritiqueContent$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    CritiqueContent$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The root is stored before the lookups below, which all go through
        // CritiqueContent.getDescriptor().
        CritiqueContent._access$3602(root);
        CritiqueContent._access$002(CritiqueContent.getDescriptor().getMessageTypes().get(0));
        // The names follow Content's field numbers one through eight, so each accessor lines up
        // with its descriptor field.
        CritiqueContent._access$102(new GeneratedMessage.FieldAccessorTable(CritiqueContent._access$000(), new String[]{"ContentId", "ProjectId", "ApiPassword", "UserId", "CategoryId", "Evaluation", "Message", "Date"}));
        CritiqueContent._access$1602(CritiqueContent.getDescriptor().getMessageTypes().get(1));
        CritiqueContent._access$1702(new GeneratedMessage.FieldAccessorTable(CritiqueContent._access$1600(), new String[]{"Content"}));
        CritiqueContent._access$2502(CritiqueContent.getDescriptor().getMessageTypes().get(2));
        CritiqueContent._access$2602(new GeneratedMessage.FieldAccessorTable(CritiqueContent._access$2500(), new String[]{"Successful", "ErrorMessage", "Content"}));
        // Returning null registers no extensions for this file.
        return null;
    }
}
