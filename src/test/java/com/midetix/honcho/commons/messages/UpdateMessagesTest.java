/*
 * Round-trips update report, completion status, repository update and updater settings messages,
 * checking that nested fields such as file_location and look_and_feel appear in the printed form,
 * then checks that a completion status without its successful flag fails to build. Messages are
 * built both in one chain and through nested builders edited before the outer build.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;

public class UpdateMessagesTest {

    /**
     * Sets only id and location; the other FileInfo fields stay unset and are not printed.
     */
    private static FileTransfer$FileInfo file(long id, String location) {
        return FileTransfer$FileInfo.newBuilder().setFileId(id).setFileLocation(location).build();
    }

    @Test
    public void updaterReportsCompletesAndExchangesSettings() throws Exception {
        assertRoundTrip(UpdateReport$Report.newBuilder()
                        .setProjectId(7L).setVersionName("1.2").setNewRevision(12)
                        .setDeltaCompressionWait(true).setSilentUpdate(true).setChangeLog("fixes")
                        .addUpdatedFiles(file(1L, "bin/app.jar")).addUpdatedFiles(file(2L, "lib/core.jar"))
                        .setSuccessful(true).setProjectSize(4096L).build(),
                "project_id", "version_name", "new_revision", "delta_compression_wait", "silent_update",
                "change_log", "updated_files", "file_location", "successful", "project_size");
        assertRoundTrip(UpdateReport$Response.newBuilder().setCanProceed(true).setErrorMessage("none").build(),
                "can_proceed", "error_message");

        UpdateComplete$Status$Builder status = UpdateComplete$Status.newBuilder()
                .setSuccessful(true).setNewVersionName("1.2").setRevision(12).setReindexChangedFiles(true);
        // addUpdatedFilesBuilder appends an empty entry and returns its builder, so these setters
        // fill that entry in place before status.build().
        status.addUpdatedFilesBuilder().setFileId(3L).setFileLocation("bin/app.jar");
        assertRoundTrip(status.build(),
                "successful", "new_version_name", "revision", "updated_files", "file_location", "reindex_changed_files");

        assertRoundTrip(RepositoryUpdate$Response.newBuilder().setRevision(12).setVersionName("1.2")
                        .addUpdatedFiles(file(1L, "bin/app.jar")).addUpdatedFiles(file(2L, "lib/core.jar"))
                        .setBogus("x").build(),
                "revision", "version_name", "updated_files", "file_id", "bogus");

        assertRoundTrip(UpdaterSettings$Request.newBuilder().setProjectId(7L).setApiPassword("secret")
                        .setCurrentSettings(3).build(),
                "project_id", "api_password", "current_settings");
        UpdaterSettings$Settings settings = UpdaterSettings$Settings.newBuilder().setSettings(4)
                .setProgressBarColor(0xff0000).setTitle("Updater").setIconImage("icon.png").build();
        // settings is checked on its own before it is nested in push below.
        assertRoundTrip(settings, "settings", "progress_bar_color", "title", "icon_image");
        UpdaterSettings$Push$Builder push = UpdaterSettings$Push.newBuilder().setProjectId(7L).setSettings(settings);
        // getSettingsBuilder edits the copy held by push, not the already built settings, so the
        // pushed settings keep title from settings and gain look_and_feel.
        push.getSettingsBuilder().setLookAndFeel("metal");
        assertRoundTrip(push.build(), "project_id", "settings", "title", "look_and_feel");
    }

    @Test(expected = UninitializedMessageException.class)
    public void statusWithoutSuccessfulFailsToBuild() {
        // Only the error message is set; the test expects build() to throw because successful is
        // left unset.
        UpdateComplete$Status.newBuilder().setErrorMessage("disk full").build();
    }
}
