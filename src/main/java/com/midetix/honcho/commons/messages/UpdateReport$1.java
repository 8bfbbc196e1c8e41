/*
 * Descriptor assigner for UpdateReport: it stores the root file descriptor, then takes the message
 * types at index 0 and 1 and builds a reflection table for each. The first table lists 23 accessor
 * names and the second lists two. Each array must follow the field order of its message type,
 * because the library pairs names with fields by position.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

final class UpdateReport$1 implements FileDescriptor.InternalDescriptorAssigner {

   UpdateReport$1() {
   }

   public ExtensionRegistry assignDescriptors(FileDescriptor root) {
      UpdateReport._access$4202(root);
      UpdateReport._access$002(UpdateReport.getDescriptor().getMessageTypes().get(0));
      UpdateReport._access$102(new FieldAccessorTable(UpdateReport._access$000(), new String[]{"ProjectId", "ProjectPassword", "VersionName", "CurrentRevision", "NewRevision", "OldVersionName", "ForcedUpdate", "DeltaCompressionWait", "SilentUpdate", "ChangeLog", "UpdatedFiles", "ApiPassword", "UpdateFromName", "ProjectName", "UpdaterFileId", "ErrorMessage", "Successful", "SufficientBandwidth", "AccessCode", "PeerId", "SpeedLimit", "SeederLimit", "ProjectSize"}));
      // Index 1 is the message type that UpdateReport$Response reads through _access$3200 and
      // _access$3300.
      UpdateReport._access$3202(UpdateReport.getDescriptor().getMessageTypes().get(1));
      UpdateReport._access$3302(new FieldAccessorTable(UpdateReport._access$3200(), new String[]{"CanProceed", "ErrorMessage"}));
      // Returning null means no extension registry is needed to reparse the descriptor.
      return null;
   }
}
