/*
 * Called by the protobuf library with the built tier-message file descriptor. It stores that root
 * first, then, for each of the five message types indexed 0 to 4, stores its descriptor and a
 * field accessor table in TierMessage's statics.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class TierMessage$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    TierMessage$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        TierMessage._access$5902(root);
        // Reads the root stored on the previous line, so that store must stay first.
        TierMessage._access$002(TierMessage.getDescriptor().getMessageTypes().get(0));
        // Accessor names run in field order; types 1, 2 and 4 get empty name arrays, and type 3
        // gets two names.
        TierMessage._access$102(new GeneratedMessage.FieldAccessorTable(TierMessage._access$000(), new String[]{"ProjectId", "TierId", "Name", "Description"}));
        TierMessage._access$1202(TierMessage.getDescriptor().getMessageTypes().get(1));
        TierMessage._access$1302(new GeneratedMessage.FieldAccessorTable(TierMessage._access$1200(), new String[]{}));
        TierMessage._access$1902(TierMessage.getDescriptor().getMessageTypes().get(2));
        TierMessage._access$2002(new GeneratedMessage.FieldAccessorTable(TierMessage._access$1900(), new String[]{}));
        TierMessage._access$4202(TierMessage.getDescriptor().getMessageTypes().get(3));
        TierMessage._access$4302(new GeneratedMessage.FieldAccessorTable(TierMessage._access$4200(), new String[]{"DeletedTier", "ProjectPassword"}));
        TierMessage._access$5202(TierMessage.getDescriptor().getMessageTypes().get(4));
        TierMessage._access$5302(new GeneratedMessage.FieldAccessorTable(TierMessage._access$5200(), new String[]{}));
        return null;
    }
}
