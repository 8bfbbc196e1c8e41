/*
 * Callback that the protobuf runtime calls once the AccountRecovery file descriptor is built. It
 * stores that descriptor and takes its first message type as Request's descriptor. It then builds
 * Request's reflection table from six camel-case field names, in field order.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class AccountRecovery$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    AccountRecovery$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        AccountRecovery._access$1402(root);
        AccountRecovery._access$002(AccountRecovery.getDescriptor().getMessageTypes().get(0));
        AccountRecovery._access$102(new GeneratedMessage.FieldAccessorTable(AccountRecovery._access$000(), new String[]{"Username", "Email", "Mac", "Password", "PasswordReset", "ResetCode"}));
        return null;
    }
}
