/*
 * Holds the static protobuf metadata for the AccountSettings messages: the file descriptor,
 * Request's descriptor and its field accessor table. The static initializer passes the serialized
 * descriptor to the runtime, which calls AccountSettings$1. That callback stores the three values
 * through the package-level setters, and later readers use the package-level getters. The getters
 * return null until this class's static initializer has finished.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AccountSettings {

    private AccountSettings() {
    }

    /**
     * The file defines no extensions, so this does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.Descriptor requestDescriptor;
    private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor data, passed to the runtime as it is.
        String[] descriptorData = {
                "\n\025AccountSettings.proto\022\017AccountSettings" +
                "\"{\n\007Request\022\020\n\010password\030\001 \002(\t\022\027\n\017passwor" +
                "d_change\030\002 \001(\010\022\024\n\014new_password\030\003 \001(\t\022\024\n\014" +
                "email_change\030\004 \001(\010\022\031\n\021new_email_address\030" +
                "\005 \001(\tB6\n#com.midetix.honcho.commons.mess" +
                "agesB\017AccountSettings"
        };
        AccountSettings$1 assigner = new AccountSettings$1();
        // Builds the FileDescriptor with no dependencies, then calls the assigner, which fills the
        // static fields below.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    static Descriptors.Descriptor getRequestDescriptor() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable getRequestFieldAccessorTable() {
        return requestFieldAccessorTable;
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
    }

    static void setRequestDescriptor(Descriptors.Descriptor descriptor) {
        requestDescriptor = descriptor;
    }

    static void setRequestFieldAccessorTable(GeneratedMessage.FieldAccessorTable table) {
        requestFieldAccessorTable = table;
    }
}
