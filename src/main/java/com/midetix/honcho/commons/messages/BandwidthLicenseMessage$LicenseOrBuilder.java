package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BandwidthLicenseMessage$LicenseOrBuilder
        extends MessageOrBuilder {

    // optional bool successful = 1;

    /**
     * <code>optional bool successful = 1;</code>
     */
    boolean hasSuccessful();

    /**
     * <code>optional bool successful = 1;</code>
     */
    boolean getSuccessful();

    // optional string licenseId = 2;

    /**
     * <code>optional string licenseId = 2;</code>
     */
    boolean hasLicenseId();

    /**
     * <code>optional string licenseId = 2;</code>
     */
    String getLicenseId();

    /**
     * <code>optional string licenseId = 2;</code>
     */
    ByteString
    getLicenseIdBytes();

    // optional int32 planType = 3;

    /**
     * <code>optional int32 planType = 3;</code>
     */
    boolean hasPlanType();

    /**
     * <code>optional int32 planType = 3;</code>
     */
    int getPlanType();

    // optional int64 creationDate = 4;

    /**
     * <code>optional int64 creationDate = 4;</code>
     */
    boolean hasCreationDate();

    /**
     * <code>optional int64 creationDate = 4;</code>
     */
    long getCreationDate();

    // optional int64 activationDate = 5;

    /**
     * <code>optional int64 activationDate = 5;</code>
     */
    boolean hasActivationDate();

    /**
     * <code>optional int64 activationDate = 5;</code>
     */
    long getActivationDate();

    // optional int64 expirationDate = 6;

    /**
     * <code>optional int64 expirationDate = 6;</code>
     */
    boolean hasExpirationDate();

    /**
     * <code>optional int64 expirationDate = 6;</code>
     */
    long getExpirationDate();

    // optional int64 availableBandwidth = 7;

    /**
     * <code>optional int64 availableBandwidth = 7;</code>
     */
    boolean hasAvailableBandwidth();

    /**
     * <code>optional int64 availableBandwidth = 7;</code>
     */
    long getAvailableBandwidth();

    // repeated BandwidthLicenseMessage.Transaction transactions = 8;

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    List<BandwidthLicenseMessage$Transaction>
    getTransactionsList();

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    BandwidthLicenseMessage$Transaction getTransactions(int index);

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    int getTransactionsCount();

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    List<? extends BandwidthLicenseMessage$TransactionOrBuilder>
    getTransactionsOrBuilderList();

    /**
     * <code>repeated BandwidthLicenseMessage.Transaction transactions = 8;</code>
     */
    BandwidthLicenseMessage$TransactionOrBuilder getTransactionsOrBuilder(
            int index);

    // optional string errorMessage = 9;

    /**
     * <code>optional string errorMessage = 9;</code>
     */
    boolean hasErrorMessage();

    /**
     * <code>optional string errorMessage = 9;</code>
     */
    String getErrorMessage();

    /**
     * <code>optional string errorMessage = 9;</code>
     */
    ByteString
    getErrorMessageBytes();
}
