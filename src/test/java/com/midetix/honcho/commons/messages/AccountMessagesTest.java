/*
 * Tests the account protobuf messages: the sign-in request and response, the account settings
 * request and the account recovery request. Fully set messages go through
 * MessageAssert.assertRoundTrip together with the field names each one is expected to carry.
 * Builders that lack a required field must throw when built. An edit made through a nested project
 * builder after a first build must show up in the next build.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class AccountMessagesTest {

    /**
     * Builds a fully set project whose passwords are taken from the id; for example, id 2 gives
     * pw-2 and api-2.
     */
    private static Authentication$Response$Project project(long id, String name) {
        return Authentication$Response$Project.newBuilder().setProjectId(id).setProjectName(name)
                .setProjectPassword("pw-" + id).setRevisionCount(3).setApiPassword("api-" + id).build();
    }

    /**
     * Returns the builder rather than a message, so callers can add more fields before building.
     */
    private static Authentication$Response$Builder response() {
        return Authentication$Response.newBuilder().setValid(true)
                .addProjects(project(1L, "Alpha")).addProjects(project(2L, "Beta"));
    }

    @Test
    public void signInSettingsAndRecoveryRoundTripThroughBytes() throws Exception {
        assertRoundTrip(Authentication$Request.newBuilder().setUsername("ann").setPassword("secret")
                .setRegisterAccount(true).setEmail("ann@example.com").setMacAddress("00:11:22:33:44:55")
                .setRememberMe(true).setAutoLogin(false).setUserId(42L).setReferredBy("bob").setReference("ad")
                .build(), "username", "password", "register_account", "email", "mac_address", "remember_me",
                "auto_login", "user_id", "referred_by", "reference");
        // The names listed include the nested Project fields, such as project_id and api_password,
        // as well as the response's own fields.
        assertRoundTrip(response().setErrorMessage("none").setRememberSet(true).setLoginId("login-1")
                .setReposCrypt("crypt").setUserId(42L).setUsername("ann").setEmailAddress("ann@example.com")
                .setServerDown(false).build(), "valid", "projects", "project_id", "project_name",
                "project_password", "revision_count", "api_password", "error_message", "remember_set", "login_id",
                "repos_crypt", "user_id", "username", "email_address", "server_down");
        assertRoundTrip(AccountSettings$Request.newBuilder().setPassword("secret").setPasswordChange(true)
                .setNewPassword("better").setEmailChange(true).setNewEmailAddress("ann@example.org").build(),
                "password", "password_change", "new_password", "email_change", "new_email_address");
        assertRoundTrip(AccountRecovery$Request.newBuilder().setUsername("ann").setEmail("ann@example.com")
                .setMac("00:11:22:33:44:55").setPassword("better").setPasswordReset(true).setResetCode("1234")
                .build(), "username", "email", "mac", "password", "password_reset", "reset_code");
    }

    @Test
    public void requestsWithoutARequiredFieldFailToBuild() {
        // Each builder here lacks some field its message needs. The Response is set at the top
        // level but holds a project built by buildPartial with only a name, so the check has to
        // reach into nested messages.
        Message.Builder[] incomplete = {
                Authentication$Request.newBuilder().setUsername("ann").setPassword("secret"),
                Authentication$Response.newBuilder().setValid(true)
                        .addProjects(Authentication$Response$Project.newBuilder().setProjectName("Alpha").buildPartial()),
                AccountSettings$Request.newBuilder().setNewPassword("better"),
                AccountRecovery$Request.newBuilder().setEmail("ann@example.com"),
        };
        for (Message.Builder builder : incomplete) {
            try {
                // build must throw UninitializedMessageException; if it returns, the loop fails
                // and names the message type.
                builder.build();
                fail("built " + builder.getDescriptorForType().getFullName() + " without a required field");
            } catch (UninitializedMessageException expected) {
                // the required field is named in the message
            }
        }
    }

    @Test
    public void editingAProjectThroughTheResponseBuilderShowsInTheBuiltResponse() {
        Authentication$Response$Builder builder = response();
        // This first build matters: editing the nested builder afterwards must still reach the
        // next build and not be lost.
        builder.build();
        // Index 1 is the Beta project from response(), renamed and given a new revision count.
        builder.getProjectsBuilder(1).setProjectName("Gamma").setRevisionCount(4);
        Authentication$Response built = builder.build();
        assertEquals("Gamma", built.getProjects(1).getProjectName());
        assertEquals(4, built.getProjects(1).getRevisionCount());
        // Project 0 must be unaffected by the edit to project 1.
        assertEquals("Alpha", built.getProjects(0).getProjectName());
    }
}
