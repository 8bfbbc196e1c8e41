/*
 * Round-trips the request and response messages for creating a project, creating and deleting a
 * tier, and terminating a project, then checks that a tier create request without a name fails to
 * build.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;

public class ProjectMessagesTest {

    @Test
    public void projectIsCreatedTieredAndTerminated() throws Exception {
        assertRoundTrip(ProjectCreation$Request.newBuilder().setProjectName("honcho").build(), "project_name");
        // setDefaultTier takes a builder here and builds it, so the response carries an empty tier
        // that still prints as a default_tier block.
        assertRoundTrip(ProjectCreation$Response.newBuilder().setProjectId(7L).setProjectPassword("project-secret")
                .setProjectCreated(true).setErrorMessage("none").setDefaultTier(TierMessage$Tier.newBuilder())
                .setApiPassword("api-secret").build(),
                "project_id", "project_password", "project_created", "error_message", "default_tier", "api_password");

        assertRoundTrip(TierMessage$CreateRequest.newBuilder().setProjectId(7L).setTierId("beta").setName("Beta")
                .setDescription("early builds").build(), "project_id", "tier_id", "name", "description");
        assertRoundTrip(TierMessage$CreateResponse.newBuilder().build());
        // An empty default tier still marks deleted_tier as set, so it is printed and found by the
        // name-brace check.
        assertRoundTrip(TierMessage$DeleteRequest.newBuilder().setDeletedTier(TierMessage$Tier.getDefaultInstance())
                .setProjectPassword("project-secret").build(), "deleted_tier", "project_password");
        assertRoundTrip(TierMessage$DeleteResponse.newBuilder().build());

        assertRoundTrip(ProjectTermination$Request.newBuilder().setProjectId(7L).setAdminPassword("admin").build(),
                "project_id", "admin_password");
        assertRoundTrip(ProjectTermination$Response.newBuilder().setSuccessful(false).setErrorMessage("denied").build(),
                "successful", "error_message");
    }

    @Test(expected = UninitializedMessageException.class)
    public void createRequestWithoutNameFailsToBuild() {
        // Project id and tier id are set, so the missing name is what makes build() throw.
        TierMessage$CreateRequest.newBuilder().setProjectId(7L).setTierId("beta").build();
    }
}
