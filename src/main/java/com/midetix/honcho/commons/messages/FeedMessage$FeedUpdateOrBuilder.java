/*
 * Read-only view of a feed-update message and of its builder: a repeated list of feed-info
 * entries, an optional success flag and an optional error text. Each optional field has a
 * has-check, so an unset value can be told apart from its default.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FeedMessage$FeedUpdateOrBuilder
        extends MessageOrBuilder {

    // repeated FeedMessage.FeedInfo feeds = 1;
    List<FeedMessage$FeedInfo>
    getFeedsList();

    FeedMessage$FeedInfo getFeeds(int index);

    int getFeedsCount();

    List<? extends FeedMessage$FeedInfoOrBuilder>
    getFeedsOrBuilderList();

    FeedMessage$FeedInfoOrBuilder getFeedsOrBuilder(
            int index);

    // optional bool successful = 2;
    boolean hasSuccessful();

    boolean getSuccessful();

    // optional string error_message = 3;
    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString
    getErrorMessageBytes();
}
