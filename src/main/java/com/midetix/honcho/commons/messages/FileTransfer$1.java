/*
 * Callback that the protobuf runtime calls once the FileTransfer descriptor is built. It stores
 * the root, takes message type 0 as the transfer message's descriptor, and then builds that type's
 * accessor table.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class FileTransfer$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    FileTransfer$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        FileTransfer._access$3902(root);
        FileTransfer._access$002(FileTransfer.getDescriptor().getMessageTypes().get(0));
        // The table is created after the descriptor is stored, because _access$000 reads it back.
        // The 31 names are matched to the message's fields in order.
        FileTransfer._access$102(new GeneratedMessage.FieldAccessorTable(FileTransfer._access$000(), new String[]{"FileId", "ProjectFileId", "ProjectId", "Crc64Checksum", "Md5Checksum", "Sha512Checksum", "FileSize", "Start", "FileLocation", "Directory", "Removed", "Renamed", "RenamedTo", "ApiPassword", "UpdaterFile", "RevisedDate", "FileRevision", "RevisedBy", "VersionName", "ReposId", "Modified", "MetaInfo", "SendingDiffFile", "SendingZipDiffFile", "SourceCrc64Checksum", "SourceMd5Checksum", "SourceSha512Checksum", "SourceFileSize", "SourceFileId", "SourceFileLocation", "SourceMetaInfo"}));
        return null;
    }
}
