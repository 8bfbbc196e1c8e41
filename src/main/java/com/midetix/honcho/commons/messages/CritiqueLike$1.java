/*
 * Descriptor assigner for CritiqueLike, called back while the file descriptor is built. It stores
 * the root descriptor, then takes message types 0, 1 and 2 from it and pairs each with a
 * FieldAccessorTable whose name list gives that message's fields in field order.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class CritiqueLike$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    CritiqueLike$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // The root must be stored first, because the next lines read it back through
        // CritiqueLike.getDescriptor().
        CritiqueLike._access$3202(root);
        CritiqueLike._access$002(CritiqueLike.getDescriptor().getMessageTypes().get(0));
        // FieldAccessorTable finds reflective accessors by these names, so "LikeId" binds to
        // getLikeId and hasLikeId.
        CritiqueLike._access$102(new GeneratedMessage.FieldAccessorTable(CritiqueLike._access$000(), new String[]{"LikeId", "ProjectId", "UserId", "Date"}));
        CritiqueLike._access$1202(CritiqueLike.getDescriptor().getMessageTypes().get(1));
        CritiqueLike._access$1302(new GeneratedMessage.FieldAccessorTable(CritiqueLike._access$1200(), new String[]{"Likes"}));
        CritiqueLike._access$2102(CritiqueLike.getDescriptor().getMessageTypes().get(2));
        CritiqueLike._access$2202(new GeneratedMessage.FieldAccessorTable(CritiqueLike._access$2100(), new String[]{"Successful", "ErrorMessage", "Likes"}));
        // Returning null supplies no extension registry, as this file declares no extensions.
        return null;
    }
}
