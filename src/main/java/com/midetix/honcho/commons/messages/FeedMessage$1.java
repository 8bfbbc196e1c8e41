/*
 * Callback that receives the built FeedMessage file descriptor and stores it. For the message
 * types at positions 0, 1 and 2, it stores each descriptor together with a FieldAccessorTable
 * built from camel-case field names. Position 2, used by FeedInfo, gets an empty name list.
 * Returning null means no extension registry is needed.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class FeedMessage$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    FeedMessage$1() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        FeedMessage._access$3102(root);
        FeedMessage.setFeedRequestDescriptor(FeedMessage.getDescriptor().getMessageTypes().get(0));
        // The names follow the descriptor's field order, because the table pairs names with fields
        // by position.
        FeedMessage.setFeedRequestFieldAccessorTable(new GeneratedMessage.FieldAccessorTable(FeedMessage.getFeedRequestDescriptor(), new String[]{"RequestNewFeeds", "RequestAllFeeds", "ProjectId", "Bogus"}));
        FeedMessage._access$1202(FeedMessage.getDescriptor().getMessageTypes().get(1));
        FeedMessage._access$1302(new GeneratedMessage.FieldAccessorTable(FeedMessage._access$1200(), new String[]{"Feeds", "Successful", "ErrorMessage"}));
        FeedMessage._access$2402(FeedMessage.getDescriptor().getMessageTypes().get(2));
        FeedMessage._access$2502(new GeneratedMessage.FieldAccessorTable(FeedMessage._access$2400(), new String[]{}));
        return null;
    }
}
