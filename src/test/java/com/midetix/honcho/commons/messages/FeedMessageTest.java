/*
 * Round-trips the feed request and feed update messages through MessageAssert, checking that each
 * parses back equal and that each named field appears in its printed form, then checks that the
 * bytes of each, short by one byte, fail to parse.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Message;
import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertCutShortFails;
import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;

public class FeedMessageTest {

    private static FeedMessage$FeedRequest request() {
        return FeedMessage$FeedRequest.newBuilder().setRequestNewFeeds(true).setRequestAllFeeds(false)
                .setProjectId(42L).setBogus("x").build();
    }

    private static FeedMessage$FeedUpdate update() {
        return FeedMessage$FeedUpdate.newBuilder().addFeeds(FeedMessage$FeedInfo.newBuilder().build())
                .addFeeds(FeedMessage$FeedInfo.newBuilder()).setSuccessful(true).setErrorMessage("none").build();
    }

    @Test
    public void feedsAreAskedForAndUpdated() throws Exception {
        assertRoundTrip(request(), "requestNewFeeds", "requestAllFeeds", "projectId", "bogus");
        // Both feeds entries are empty FeedInfo messages, one added built and one as a builder;
        // they still print as feeds blocks, which the name-brace check in assertRoundTrip accepts.
        assertRoundTrip(update(), "feeds", "successful", "error_message");
    }

    @Test
    public void feedBytesCutShortFailToParse() {
        for (Message message : new Message[]{request(), update()}) {
            assertCutShortFails(message);
        }
    }
}
