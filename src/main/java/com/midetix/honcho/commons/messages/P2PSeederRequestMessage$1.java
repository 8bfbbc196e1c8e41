package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Callback that the protobuf runtime calls once the P2PSeederRequestMessage descriptor is built.
 * It stores the root and then fills in four message types by their index, 0 through 3. For each
 * type it stores the descriptor first and then an accessor table built from it, because each table
 * reads its descriptor back.
 */
final class P2PSeederRequestMessage$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    P2PSeederRequestMessage$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The root must be stored first, because every later step reads it through
        // getDescriptor().
        P2PSeederRequestMessage._access$5502(root);
        P2PSeederRequestMessage._access$002(P2PSeederRequestMessage.getDescriptor().getMessageTypes().get(0));
        P2PSeederRequestMessage._access$102(new GeneratedMessage.FieldAccessorTable(P2PSeederRequestMessage._access$000(), new String[]{"ProjectId", "ApiPassword", "CurrentRevision"}));
        // Message type 1 has seven accessor names.
        P2PSeederRequestMessage._access$1102(P2PSeederRequestMessage.getDescriptor().getMessageTypes().get(1));
        P2PSeederRequestMessage._access$1202(new GeneratedMessage.FieldAccessorTable(P2PSeederRequestMessage._access$1100(), new String[]{"FileId", "Crc64Checksum", "Md5Checksum", "Sha512Checksum", "FileSize", "FileLocation", "MetaInfo"}));
        // Message type 2 has eight accessor names.
        P2PSeederRequestMessage._access$2602(P2PSeederRequestMessage.getDescriptor().getMessageTypes().get(2));
        P2PSeederRequestMessage._access$2702(new GeneratedMessage.FieldAccessorTable(P2PSeederRequestMessage._access$2600(), new String[]{"PeerId", "PeerIp", "PeerPort", "ProjectId", "ApiPassword", "CurrentRevision", "ConnectionType", "LocalFiles"}));
        // Type 3 is the Response. Its descriptor and table are assigned to fields directly, not
        // through _access$ setters. Response's internalGetFieldAccessorTable reads that table.
        P2PSeederRequestMessage.internal_static_Response_descriptor = P2PSeederRequestMessage.getDescriptor().getMessageTypes().get(3);
        P2PSeederRequestMessage.internal_static_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(P2PSeederRequestMessage.internal_static_Response_descriptor, new String[]{"Allowed", "ErrorMessage", "FoundFiles"});
        return null;
    }
}
