/*
 * Holds the descriptor for the repository-update protobuf file and for its request and response
 * message types, built once when the class is first initialized. The static block hands serialized
 * descriptor data, the file-transfer file's descriptor as a dependency, and an assigner object to
 * the protobuf library. The package-private setters let that assigner store the results in the
 * private statics, and the matching getters let message and builder classes read them back.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RepositoryUpdate {

    private RepositoryUpdate() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * All five statics stay null until the assigner's setters run, so getDescriptor and the
     * getters below return null before then.
     */
    private static Descriptors.Descriptor requestDescriptor;
    private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    private static Descriptors.Descriptor responseDescriptor;
    private static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\026RepositoryUpdate.proto\022\020RepositoryUpda" +
                "te\032\022FileTransfer.proto\"c\n\007Request\022\022\n\npro" +
                "ject_id\030\001 \001(\003\022\030\n\020project_password\030\002 \001(\t\022" +
                "\020\n\010repos_id\030\003 \001(\t\022\030\n\020current_revision\030\005 " +
                "\001(\005\"p\n\010Response\022\020\n\010revision\030\001 \001(\005\022\024\n\014ver" +
                "sion_name\030\002 \001(\t\022-\n\rupdated_files\030\003 \003(\0132\026" +
                ".FileTransfer.FileInfo\022\r\n\005bogus\030\004 \001(\tB7\n" +
                "#com.midetix.honcho.commons.messagesB\020Re" +
                "positoryUpdate"
        };
        RepositoryUpdate$1 assigner = new RepositoryUpdate$1();
        // FileTransfer.getDescriptor() is evaluated before this call, which initializes that
        // class, so the dependency exists before this file is built on it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        FileTransfer.getDescriptor(),
                }, assigner);
    }

    static Descriptors.Descriptor _access$000() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return requestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1200() {
        return responseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1300() {
        return responseFieldAccessorTable;
    }

    /**
     * Each setter stores its argument in one static and returns that same argument, so a call can
     * also be used as a value.
     */
    static Descriptors.FileDescriptor _access$2502(Descriptors.FileDescriptor descriptor) {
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

    static Descriptors.Descriptor _access$1202(Descriptors.Descriptor descriptor) {
        responseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1302(GeneratedMessage.FieldAccessorTable table) {
        responseFieldAccessorTable = table;
        return table;
    }
}
