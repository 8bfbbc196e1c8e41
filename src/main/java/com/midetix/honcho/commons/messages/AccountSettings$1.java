/*
 * Callback that the protobuf runtime runs once the AccountSettings file descriptor exists. It
 * stores that descriptor and takes its first message type as Request's descriptor. It then builds
 * Request's reflection table from five camel-case field names, given in field order.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class AccountSettings$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    AccountSettings$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        AccountSettings.setDescriptor(root);
        AccountSettings.setRequestDescriptor(AccountSettings.getDescriptor().getMessageTypes().get(0));
        AccountSettings.setRequestFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(AccountSettings.getRequestDescriptor(), new String[]{"Password", "PasswordChange", "NewPassword", "EmailChange", "NewEmailAddress"}));
        return null;
    }
}
