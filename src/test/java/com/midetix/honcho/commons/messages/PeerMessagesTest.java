/*
 * Builds a seeder request with two local files and round-trips it along with seeder queries and
 * responses, seed count messages and tracker announces, then checks that the seeder request's
 * bytes, short by one, fail to parse. The parsed request returned by assertRoundTrip is reused:
 * its second local file is round-tripped on its own and its file list fills the response.
 */
package com.midetix.honcho.commons.messages;

import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertCutShortFails;
import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;

public class PeerMessagesTest {

    private static P2PSeederRequestMessage$LocalFile localFile(long fileId, String location) {
        // File size 1L << 33 is 8589934592, above the 32-bit range, so the round trip covers a
        // 64-bit value.
        return P2PSeederRequestMessage$LocalFile.newBuilder().setFileId(fileId).setCrc64Checksum("crc")
                .setMd5Checksum("md5").setSha512Checksum("sha").setFileSize(1L << 33).setFileLocation(location)
                .setMetaInfo("meta").build();
    }

    private static P2PSeederRequestMessage$Request seederRequest() {
        return P2PSeederRequestMessage$Request.newBuilder().setPeerId("peer-1").setPeerIp("10.0.0.1")
                .setPeerPort(6881).setProjectId(7L).setApiPassword("secret").setCurrentRevision(3)
                .setConnectionType(2).addLocalFiles(localFile(1L, "/a")).addLocalFiles(localFile(2L, "/b")).build();
    }

    @Test
    public void seedersSeedCountsAndAnnouncesRoundTripWithTheirFieldNames() throws Exception {
        assertRoundTrip(P2PSeederRequestMessage$Query.newBuilder().setProjectId(7L).setApiPassword("secret")
                .setCurrentRevision(3).build(), "project_id", "api_password", "current_revision");
        P2PSeederRequestMessage$Request request = assertRoundTrip(seederRequest(), "peer_id", "peer_ip", "peer_port",
                "project_id", "api_password", "current_revision", "connection_type", "local_files");
        // Index 1 is the second file, located at /b, taken from the parsed request rather than the
        // built one.
        assertRoundTrip(request.getLocalFiles(1), "file_id", "crc64_checksum", "md5_checksum", "sha512_checksum",
                "file_size", "file_location", "meta_info");
        assertRoundTrip(P2PSeederRequestMessage$Response.newBuilder().setAllowed(true).setErrorMessage("none")
                .addAllFoundFiles(request.getLocalFilesList()).build(), "allowed", "error_message", "found_files");

        assertRoundTrip(SeedCountInformation$Request.newBuilder().setProjectId(7L).setApiPassword("secret")
                .addProjectFiles(1L).addProjectFiles(2L).build(), "project_id", "api_password", "project_files");
        // With no names given, assertRoundTrip only checks that the empty message equals its
        // parsed copy and has the same hash code.
        assertRoundTrip(SeedCountInformation$Response.newBuilder().build());

        // The peer is set from an empty builder, yet the field counts as set and prints as a peer
        // block.
        assertRoundTrip(TrackerAnnounce$AnnounceRequest.newBuilder().setPeer(TrackerAnnounce$Peer.newBuilder())
                .setInfoHash("hash").setUploaded(10L).setDownloaded(20L).setLeft(30L).setEvent(1).setFileId(4L)
                .setProjectId(7L).setAccessCode("code").setSeeder(true).build(), "peer", "info_hash", "uploaded",
                "downloaded", "left", "event", "file_id", "project_id", "access_code", "seeder");
        assertRoundTrip(TrackerAnnounce$AnnounceResponse.newBuilder().build());
    }

    @Test
    public void bytesCutShortFailToParse() {
        assertCutShortFails(seederRequest());
    }
}
