/*
 * Round-trips the bandwidth licence request and a licence history through bytes, with the field
 * names each is expected to carry. It also checks that a request without a licence id fails to
 * build.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;

public class BandwidthLicenseMessageTest {

    @Test
    public void licencesAreAskedForAndReturned() throws Exception {
        assertRoundTrip(BandwidthLicenseMessage$Request.newBuilder().setLicenseId("lic-1").setUserId(42L).build(),
                "license_id", "user_id");
        // The available bandwidth of 1L << 40 does not fit in 32 bits, so the round trip shows the
        // field keeps a full 64-bit value. Two empty transactions test a repeated field.
        BandwidthLicenseMessage$License withTransactions = BandwidthLicenseMessage$License.newBuilder()
                .setSuccessful(true).setLicenseId("lic-1").setPlanType(2).setCreationDate(1000L)
                .setActivationDate(2000L).setExpirationDate(3000L).setAvailableBandwidth(1L << 40)
                .addTransactions(BandwidthLicenseMessage$Transaction.newBuilder().build())
                .addTransactions(BandwidthLicenseMessage$Transaction.newBuilder().build()).build();
        // A failed licence carries only the flag and an error message, so the history mixes a full
        // entry with a sparse one.
        BandwidthLicenseMessage$License failed = BandwidthLicenseMessage$License.newBuilder()
                .setSuccessful(false).setErrorMessage("expired").build();
        // The names after error_message belong to the nested License entries.
        assertRoundTrip(BandwidthLicenseMessage$History.newBuilder().setSuccessful(true)
                .addLicenseHistory(withTransactions).addLicenseHistory(failed).setErrorMessage("none").build(),
                "successful", "license_history", "error_message", "licenseId", "planType", "creationDate",
                "activationDate", "expirationDate", "availableBandwidth", "transactions", "errorMessage");
    }

    @Test(expected = UninitializedMessageException.class)
    public void requestWithoutLicenseIdFailsToBuild() {
        // A user id alone is not enough; build must throw because the licence id is missing.
        BandwidthLicenseMessage$Request.newBuilder().setUserId(42L).build();
    }
}
