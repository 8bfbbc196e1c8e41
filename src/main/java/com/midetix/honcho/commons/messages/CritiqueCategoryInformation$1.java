/*
 * Fills CritiqueCategoryInformation's static descriptor fields once the library has built the file
 * descriptor. The root is stored first because each later step reads it back through
 * getDescriptor(). Message types 0, 1 and 2 are then stored, each followed by an accessor table
 * that names its fields in camel case, and those names must match the message classes' getters.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class CritiqueCategoryInformation$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    CritiqueCategoryInformation$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CritiqueCategoryInformation._access$3602(root);
        CritiqueCategoryInformation._access$002(CritiqueCategoryInformation.getDescriptor().getMessageTypes().get(0));
        // Reads back through _access$000 the descriptor stored the line before, so these two lines
        // must stay in this order.
        CritiqueCategoryInformation._access$102(new GeneratedMessage.FieldAccessorTable(CritiqueCategoryInformation._access$000(), new String[]{"ProjectId", "ApiPassword"}));
        CritiqueCategoryInformation._access$1002(CritiqueCategoryInformation.getDescriptor().getMessageTypes().get(1));
        CritiqueCategoryInformation._access$1102(new GeneratedMessage.FieldAccessorTable(CritiqueCategoryInformation.getSubmitDescriptor(), new String[]{"ProjectId", "CategoryId", "CategoryDescription", "Enabled", "Deleted", "Type"}));
        CritiqueCategoryInformation._access$2402(CritiqueCategoryInformation.getDescriptor().getMessageTypes().get(2));
        CritiqueCategoryInformation._access$2502(new GeneratedMessage.FieldAccessorTable(CritiqueCategoryInformation._access$2400(), new String[]{"Successful", "ErrorMessage", "ShortcutKeys", "Categories"}));
        // Null: there is no extension registry to return.
        return null;
    }
}
