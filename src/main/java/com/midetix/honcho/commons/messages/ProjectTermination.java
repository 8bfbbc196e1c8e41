/*
 * Holds the protobuf descriptors for the project-termination messages. Its static initializer
 * passes a serialized file descriptor with no dependencies, plus a ProjectTermination$AccessTag,
 * to the protobuf runtime. The tag calls back into the setters here to store the file descriptor,
 * the request descriptor and table, and the second message's descriptor and table. The request,
 * builder and response classes read these through the getters, so they rely on this class
 * finishing static initialization first.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProjectTermination {

    private ProjectTermination() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.Descriptor requestDescriptor;
    private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    /**
     * These back ProjectTermination$Response, which reads them in getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor secondMessageDescriptor;
    private static GeneratedMessage.FieldAccessorTable secondMessageFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\030ProjectTermination.proto\022\022ProjectTermi" +
                "nation\"5\n\007Request\022\022\n\nproject_id\030\001 \002(\003\022\026\n" +
                "\016admin_password\030\002 \002(\t\"5\n\010Response\022\022\n\nsuc" +
                "cessful\030\001 \002(\010\022\025\n\rerror_message\030\002 \001(\tB9\n#" +
                "com.midetix.honcho.commons.messagesB\022Pro" +
                "jectTermination"
        };
        ProjectTermination$AccessTag assigner = new ProjectTermination$AccessTag();
        // The dependency array is empty because this descriptor references no other file.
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

    static Descriptors.Descriptor getSecondMessageDescriptor() {
        return secondMessageDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable getSecondMessageFieldAccessorTable() {
        return secondMessageFieldAccessorTable;
    }

    /**
     * These setters are package-visible so the assigner can call them. Each overwrites its field
     * without checks, and they are meant to run once during static initialization.
     */
    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
    }

    static void setRequestDescriptor(Descriptors.Descriptor descriptor) {
        requestDescriptor = descriptor;
    }

    static void setRequestFieldAccessorTable(GeneratedMessage.FieldAccessorTable table) {
        requestFieldAccessorTable = table;
    }

    static void setSecondMessageDescriptor(Descriptors.Descriptor descriptor) {
        secondMessageDescriptor = descriptor;
    }

    static void setSecondMessageFieldAccessorTable(GeneratedMessage.FieldAccessorTable table) {
        secondMessageFieldAccessorTable = table;
    }
}
