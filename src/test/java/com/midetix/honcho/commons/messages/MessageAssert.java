package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Checks shared by the message family tests.
 */
final class MessageAssert {

    private MessageAssert() {
    }

    /**
     * Writes the message to bytes, parses it back with its own parser, checks that the two are equal and that the
     * printed form names each given proto field. Returns the parsed message.
     */
    @SuppressWarnings("unchecked")
    static <M extends Message> M assertRoundTrip(M message, String... protoFieldNames) throws Exception {
        ByteString bytes = message.toByteString();
        M parsed = (M) message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
        String text = parsed.toString();
        for (String name : protoFieldNames) {
            assertTrue(name + " in " + text, text.contains(name + ": ") || text.contains(name + " {"));
        }
        return parsed;
    }

    /** Bytes of the message cut short by one fail to parse. */
    static void assertCutShortFails(Message message) {
        byte[] bytes = message.toByteArray();
        try {
            message.getParserForType().parseFrom(ByteString.copyFrom(bytes, 0, bytes.length - 1));
            fail("parsed bytes cut short");
        } catch (InvalidProtocolBufferException expected) {
            // the message ends inside a field
        }
    }
}
