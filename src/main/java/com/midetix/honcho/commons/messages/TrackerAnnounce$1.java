/*
 * Callback for the protobuf runtime's file-building step for TrackerAnnounce. It stores the root
 * descriptor, then takes message types 0, 1 and 2 by position and builds an accessor table over
 * each. Type 0 gets ten field names, listed in field order, and the other two get none.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class TrackerAnnounce$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    TrackerAnnounce$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        TrackerAnnounce._access$3002(root);
        TrackerAnnounce._access$002(TrackerAnnounce.getDescriptor().getMessageTypes().get(0));
        TrackerAnnounce._access$102(new GeneratedMessage.FieldAccessorTable(TrackerAnnounce._access$000(), new String[]{"Peer", "InfoHash", "Uploaded", "Downloaded", "Left", "Event", "FileId", "ProjectId", "AccessCode", "Seeder"}));
        TrackerAnnounce._access$1802(TrackerAnnounce.getDescriptor().getMessageTypes().get(1));
        TrackerAnnounce._access$1902(new GeneratedMessage.FieldAccessorTable(TrackerAnnounce._access$1800(), new String[]{}));
        TrackerAnnounce._access$2402(TrackerAnnounce.getDescriptor().getMessageTypes().get(2));
        TrackerAnnounce._access$2502(new GeneratedMessage.FieldAccessorTable(TrackerAnnounce._access$2400(), new String[]{}));
        // Returning null means no extension registry is supplied.
        return null;
    }
}
