/*
 * Tests the critique content and like messages. The helpers build a content response and a like
 * response, each filling its nested list through the response builder. One test round-trips each
 * nesting level with its expected field names. The other passes the same messages, from innermost
 * to outermost, to MessageAssert.assertCutShortFails, which expects truncated bytes to fail to
 * parse.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Message;
import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertCutShortFails;
import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;

public class CritiqueContentLikeTest {

    /**
     * Sets every field, so both tests cover all of them; only the id and the message text vary
     * between items.
     */
    private static CritiqueContent$Content content(long contentId, String message) {
        return CritiqueContent$Content.newBuilder().setContentId(contentId).setProjectId(7L).setApiPassword("secret")
                .setUserId("user-1").setCategoryId(3L).setEvaluation(4).setMessage(message).setDate(1500000000000L).build();
    }

    private static CritiqueContent$Response contentResponse() {
        CritiqueContent$Response$Builder response = CritiqueContent$Response.newBuilder().setSuccessful(true)
                .setErrorMessage("none");
        // The list is filled through getContentBuilder, so the built response carries both items
        // without a separately built list message.
        response.getContentBuilder().addContent(content(1L, "good")).addContent(content(2L, "better"));
        return response.build();
    }

    private static CritiqueLike$Like like(long likeId, String userId) {
        return CritiqueLike$Like.newBuilder().setLikeId(likeId).setProjectId(7L).setUserId(userId)
                .setDate(1500000000000L).build();
    }

    private static CritiqueLike$Response likeResponse() {
        CritiqueLike$Response$Builder response = CritiqueLike$Response.newBuilder().setSuccessful(false)
                .setErrorMessage("denied");
        // successful is false, but the likes are still added, so the response carries data
        // alongside an error message.
        response.getLikesBuilder().addLikes(like(1L, "user-1")).addLikes(like(2L, "user-2"));
        return response.build();
    }

    @Test
    public void everyCritiqueMessageRoundTripsWithItsFieldNames() throws Exception {
        CritiqueContent$Response contents = contentResponse();
        // Checks the innermost content item first, then its list, then the whole response.
        assertRoundTrip(contents.getContent().getContent(0), "content_id", "project_id", "api_password", "user_id",
                "category_id", "evaluation", "message", "date");
        assertRoundTrip(contents.getContent(), "content");
        assertRoundTrip(contents, "successful", "error_message", "content");

        CritiqueLike$Response likes = likeResponse();
        // Uses the second like here, while the truncation test uses the first, so both items are
        // covered.
        assertRoundTrip(likes.getLikes().getLikes(1), "like_id", "project_id", "user_id", "date");
        assertRoundTrip(likes.getLikes(), "likes");
        assertRoundTrip(likes, "successful", "error_message", "likes");
    }

    @Test
    public void critiqueBytesCutShortFailToParse() {
        CritiqueContent$Response contents = contentResponse();
        CritiqueLike$Response likes = likeResponse();
        // Covers each nesting depth of both message families, from the single item up to the full
        // response.
        for (Message message : new Message[]{contents.getContent().getContent(1), contents.getContent(), contents,
                likes.getLikes().getLikes(0), likes.getLikes(), likes}) {
            assertCutShortFails(message);
        }
    }
}
