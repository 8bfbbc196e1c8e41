/*
 * Protobuf callback that fills Authentication's static metadata once its file descriptor is built.
 * Message type 0 gets a ten-field accessor table, and message type 1, the Response, gets another
 * ten-field table. The first nested type inside Response gets a five-field table. Each table is
 * built after its descriptor is stored, because the table reads that descriptor back through
 * Authentication's getters.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class Authentication$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    Authentication$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        Authentication._access$5002(root);
        Authentication._access$002(Authentication.getDescriptor().getMessageTypes().get(0));
        Authentication._access$102(new GeneratedMessage.FieldAccessorTable(Authentication._access$000(), new String[]{"Username", "Password", "RegisterAccount", "Email", "MacAddress", "RememberMe", "AutoLogin", "UserId", "ReferredBy", "Reference"}));
        Authentication._access$1802(Authentication.getDescriptor().getMessageTypes().get(1));
        Authentication._access$1902(new GeneratedMessage.FieldAccessorTable(Authentication._access$1800(), new String[]{"Valid", "Projects", "ErrorMessage", "RememberSet", "LoginId", "ReposCrypt", "UserId", "Username", "EmailAddress", "ServerDown"}));
        Authentication._access$2102(Authentication._access$1800().getNestedTypes().get(0));
        Authentication._access$2202(new GeneratedMessage.FieldAccessorTable(Authentication._access$2100(), new String[]{"ProjectId", "ProjectName", "ProjectPassword", "RevisionCount", "ApiPassword"}));
        // Null, because no extension registry is needed.
        return null;
    }
}
