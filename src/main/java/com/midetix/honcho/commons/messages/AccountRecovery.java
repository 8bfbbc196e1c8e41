/*
 * Holds the file-level protobuf metadata for the AccountRecovery messages: the file descriptor,
 * Request's message descriptor and Request's field accessor table. The static initializer passes
 * the serialized descriptor to internalBuildGeneratedFileFrom. That call invokes
 * AccountRecovery$1, which fills the three static fields through the package-level setters at the
 * end of the class. Request reads them through the package-level getters, so they stay null until
 * this class has been initialised.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AccountRecovery {

    private AccountRecovery() {
    }

    /**
     * No extensions are defined, so there is nothing to register.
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
        // Serialized descriptor of the proto file, split across concatenated literals and passed
        // to the runtime as it is.
        String[] descriptorData = {
                "\n\025AccountRecovery.proto\022\017AccountRecovery" +
                "\"u\n\007Request\022\020\n\010username\030\001 \002(\t\022\r\n\005email\030\002" +
                " \001(\t\022\013\n\003mac\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\026\n\016p" +
                "assword_reset\030\005 \001(\010\022\022\n\nreset_code\030\006 \001(\tB" +
                "6\n#com.midetix.honcho.commons.messagesB\017" +
                "AccountRecovery"
        };
        AccountRecovery$1 assigner = new AccountRecovery$1();
        // The runtime parses descriptorData and builds the FileDescriptor; it declares no
        // dependencies, hence the empty array. It then calls the assigner with the result.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    static Descriptors.Descriptor _access$000() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return requestFieldAccessorTable;
    }

    static Descriptors.FileDescriptor _access$1402(Descriptors.FileDescriptor descriptor) {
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
}
