/*
 * Round-trips plugin authentication and plugin info messages, checks that an authentication
 * request without a project id fails to build, and checks how the parser handles an enum number
 * the plugin type does not define.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PluginMessagesTest {

    @Test
    public void pluginAuthenticatesAndItsInfoIsTransferred() throws Exception {
        assertRoundTrip(PluginAuthentication$Request.newBuilder()
                .setPluginType(PluginTransfer$PluginInfo$PluginType.UPDATE).setProjectId(42L).build(),
                "plugin_type", "project_id");
        assertRoundTrip(PluginAuthentication$Response.newBuilder()
                .setPluginVersion("2.1").setRegistered(true).build(), "pluginversion", "registered");
        assertRoundTrip(PluginTransfer$PluginInfo.newBuilder().setProjectId(42L)
                .setPluginType(PluginTransfer$PluginInfo$PluginType.UPDATE).setSendingPlugin(true)
                .setPluginPassword("secret").setErrorMessage("none").setPluginFileName("updater.jar").build(),
                "project_id", "plugin_type", "sending_plugin", "plugin_password", "error_message", "plugin_file_name");
    }

    @Test(expected = UninitializedMessageException.class)
    public void requestWithoutProjectIdFailsToBuild() {
        PluginAuthentication$Request.newBuilder().setPluginType(PluginTransfer$PluginInfo$PluginType.UPDATE).build();
    }

    @Test
    public void unknownPluginTypeNumberLandsInTheUnknownFields() throws Exception {
        // Hand-writes the wire bytes: field 1 as an int64 of 42 and field 2 as an enum number of
        // 7, which the test expects PluginType not to define.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        output.writeInt64(1, 42L);
        output.writeEnum(2, 7);
        // flush() pushes the buffered bytes into the stream; without it toByteArray could return
        // fewer bytes than were written.
        output.flush();
        PluginTransfer$PluginInfo info = PluginTransfer$PluginInfo.parseFrom(bytes.toByteArray());
        assertFalse(info.hasPluginType());
        assertEquals(Collections.singletonList(7L), info.getUnknownFields().getField(2).getVarintList());
    }
}
