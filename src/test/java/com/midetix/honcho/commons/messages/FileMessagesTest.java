/*
 * Round-trips one fully populated message from each of four file message types, then checks that a
 * P2P transfer request missing its file id is rejected when built.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;

public class FileMessagesTest {

    @Test
    public void fileIsDescribedSentVerifiedAndRequested() throws Exception {
        // Every setter is called, so each listed field counts as set and is printed, even false
        // and zero values such as directory and start.
        assertRoundTrip(FileTransfer$FileInfo.newBuilder().setFileId(7L).setProjectId(42L)
                .setCrc64Checksum("c0ffee").setFileSize(1024L).setStart(0L).setDirectory(false).setFileRevision(3)
                .setMetaInfo("meta").setSendingZipDiffFile(true).setSourceMetaInfo("source").build(),
                "file_id", "project_id", "crc64_checksum", "file_size", "start", "directory", "file_revision",
                "meta_info", "sending_zip_diff_file", "source_meta_info");
        // The data bytes include 0xff, so a byte outside the positive signed range must survive
        // the write and the parse.
        assertRoundTrip(FileDataMessage$FileData.newBuilder().setSize(3L).setId(1)
                .setData(ByteString.copyFrom(new byte[]{0, 1, (byte) 0xff})).setBogus("x").build(),
                "size", "id", "data", "bogus");
        assertRoundTrip(FileVerificationStatus$VerificationStatus.newBuilder().setSuccessful(true)
                .setErrorMessage("none").setVerificationStep(2).setPercentageDone(50).build(),
                "successful", "error_message", "verification_step", "percentage_done");
        assertRoundTrip(P2PFileTransferMessage$Request.newBuilder().setFileId(7L).setAccessCode("code")
                .setPeerId("peer").setEncryptedRequestCode("enc").build(),
                "file_id", "access_code", "peer_id", "encrypted_request_code");
    }

    /**
     * build() throws UninitializedMessageException when a required field is unset; only the peer
     * id is set here, so the file id is what is missing.
     */
    @Test(expected = UninitializedMessageException.class)
    public void requestWithoutFileIdFailsToBuild() {
        P2PFileTransferMessage$Request.newBuilder().setPeerId("peer").build();
    }
}
