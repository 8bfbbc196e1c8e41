/*
 * Callback that the protobuf runtime calls once the P2PFileTransferMessage descriptor is built. It
 * stores the root, takes message type 0 as the request descriptor, and builds its accessor table
 * from four field names.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class P2PFileTransferMessage$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    P2PFileTransferMessage$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        P2PFileTransferMessage._access$1202(root);
        P2PFileTransferMessage._access$002(P2PFileTransferMessage.getDescriptor().getMessageTypes().get(0));
        // The table depends on the descriptor stored by the previous line.
        P2PFileTransferMessage._access$102(new GeneratedMessage.FieldAccessorTable(P2PFileTransferMessage._access$000(), new String[]{"FileId", "AccessCode", "PeerId", "EncryptedRequestCode"}));
        return null;
    }
}
