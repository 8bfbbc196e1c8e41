/*
 * Read-only accessors shared by History messages and their builders: a successful flag with its
 * presence check, the repeated license_history entries by list, index and count, and the error
 * message as text or raw bytes with its own presence check.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BandwidthLicenseMessage$HistoryOrBuilder
        extends MessageOrBuilder {

    // optional bool successful = 1;
    boolean hasSuccessful();

    boolean getSuccessful();

    // repeated BandwidthLicenseMessage.License license_history = 2;
    List<BandwidthLicenseMessage$License>
    getLicenseHistoryList();

    BandwidthLicenseMessage$License getLicenseHistory(int index);

    int getLicenseHistoryCount();

    List<? extends BandwidthLicenseMessage$LicenseOrBuilder>
    getLicenseHistoryOrBuilderList();

    BandwidthLicenseMessage$LicenseOrBuilder getLicenseHistoryOrBuilder(
            int index);

    // optional string error_message = 3;
    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString
    getErrorMessageBytes();
}
