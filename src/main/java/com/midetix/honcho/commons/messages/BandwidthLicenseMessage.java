/*
 * Holds the file descriptor of the BandwidthLicenseMessage proto file and, for each of its four
 * message types, a descriptor and a field accessor table. The static initializer builds the file
 * descriptor from embedded serialized data with no dependencies and passes an assigner to the
 * library, which calls it with the built root. The setters whose names end in 02 store the values,
 * and the other _access$ methods hand them to the message and builder classes. Because those
 * getters live in this class, calling any of them runs the static initializer first, so the values
 * are in place before they are read.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BandwidthLicenseMessage {

    /**
     * Only static members are used; no instances are made.
     */
    private BandwidthLicenseMessage() {
    }

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Each descriptor and accessor table stays null until its setter is called during the static
     * initializer.
     */
    private static Descriptors.Descriptor requestDescriptor;
    private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    private static Descriptors.Descriptor transactionDescriptor;
    private static GeneratedMessage.FieldAccessorTable transactionFieldAccessorTable;
    private static Descriptors.Descriptor licenseDescriptor;
    private static GeneratedMessage.FieldAccessorTable licenseFieldAccessorTable;
    private static Descriptors.Descriptor historyDescriptor;
    private static GeneratedMessage.FieldAccessorTable historyFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized form of the file descriptor, split into string pieces; the library parses it,
        // and nothing here reads it directly.
        String[] descriptorData = {
                "\n\035BandwidthLicenseMessage.proto\022\027Bandwid" +
                "thLicenseMessage\".\n\007Request\022\022\n\nlicense_i" +
                "d\030\001 \002(\t\022\017\n\007user_id\030\002 \002(\003\"\r\n\013Transaction\"" +
                "\366\001\n\007License\022\022\n\nsuccessful\030\001 \001(\010\022\021\n\tlicen" +
                "seId\030\002 \001(\t\022\020\n\010planType\030\003 \001(\005\022\024\n\014creation" +
                "Date\030\004 \001(\003\022\026\n\016activationDate\030\005 \001(\003\022\026\n\016ex" +
                "pirationDate\030\006 \001(\003\022\032\n\022availableBandwidth" +
                "\030\007 \001(\003\022:\n\014transactions\030\010 \003(\0132$.Bandwidth" +
                "LicenseMessage.Transaction\022\024\n\014errorMessa" +
                "ge\030\t \001(\t\"o\n\007History\022\022\n\nsuccessful\030\001 \001(\010\022" +
                "9\n\017license_history\030\002 \003(\0132 .BandwidthLice" +
                "nseMessage.License\022\025\n\rerror_message\030\003 \001(" +
                "\tB>\n#com.midetix.honcho.commons.messages" +
                "B\027BandwidthLicenseMessage"
        };
        BandwidthLicenseMessage$1 assigner = new BandwidthLicenseMessage$1();
        // The empty array means the file imports no other descriptors; the library builds the root
        // descriptor and then passes it to assigner.assignDescriptors.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Each getter returns its field as last stored by the setter with the same number plus 02; for
     * example, _access$1000 reads what _access$1002 wrote.
     */
    static Descriptors.Descriptor _access$000() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return requestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1000() {
        return transactionDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1100() {
        return transactionFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$2200() {
        return licenseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2300() {
        return licenseFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$4000() {
        return historyDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$4100() {
        return historyFieldAccessorTable;
    }

    /**
     * Each setter returns its argument, so the assigner can store a value and use it in one
     * expression.
     */
    static Descriptors.FileDescriptor _access$5202(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        requestDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        requestFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$1002(Descriptors.Descriptor descriptor) {
        transactionDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1102(GeneratedMessage.FieldAccessorTable table) {
        transactionFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$2202(Descriptors.Descriptor descriptor) {
        licenseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2302(GeneratedMessage.FieldAccessorTable table) {
        licenseFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$4002(Descriptors.Descriptor descriptor) {
        historyDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$4102(GeneratedMessage.FieldAccessorTable table) {
        historyFieldAccessorTable = table;
        return table;
    }
}
