/*
 * Holds the protobuf file-level metadata for the project-creation messages. Its static initializer
 * passes a serialized file descriptor, TierMessage's descriptor as a dependency, and a
 * ProjectCreation$1 assigner to the protobuf runtime. The package-private _access methods read and
 * write the static descriptor and field-accessor-table fields for the request and response message
 * types. Message classes read those fields through the getter-style _access methods, so they only
 * work once this class has finished static initialization.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProjectCreation {

    private ProjectCreation() {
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
    private static Descriptors.Descriptor responseDescriptor;
    private static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
    /**
     * Stays null until _access$2302 stores a value, so getDescriptor returns null before then.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\025ProjectCreation.proto\022\017ProjectCreation" +
                "\032\021TierMessage.proto\"\037\n\007Request\022\024\n\014projec" +
                "t_name\030\001 \002(\t\"\247\001\n\010Response\022\022\n\nproject_id\030" +
                "\001 \002(\003\022\030\n\020project_password\030\002 \001(\t\022\027\n\017proje" +
                "ct_created\030\003 \002(\010\022\025\n\rerror_message\030\004 \001(\t\022" +
                "\'\n\014default_tier\030\005 \001(\0132\021.TierMessage.Tier" +
                "\022\024\n\014api_password\030\006 \001(\tB6\n#com.midetix.ho" +
                "ncho.commons.messagesB\017ProjectCreation"
        };
        ProjectCreation$1 assigner = new ProjectCreation$1();
        // The runtime resolves type references in the serialized data against the dependency
        // array. Calling TierMessage.getDescriptor() here also forces TierMessage's own static
        // initialization to finish first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TierMessage.getDescriptor(),
                }, assigner);
    }

    /**
     * Getter-style accessors that hand the stored request and response metadata to other classes
     * in the package.
     */
    static Descriptors.Descriptor _access$000() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return requestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$900() {
        return responseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1000() {
        return responseFieldAccessorTable;
    }

    /**
     * Each setter overwrites its static field without checks and returns its argument, so a call
     * can also be used as an expression.
     */
    static Descriptors.FileDescriptor _access$2302(Descriptors.FileDescriptor descriptor) {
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

    static Descriptors.Descriptor _access$902(Descriptors.Descriptor descriptor) {
        responseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1002(GeneratedMessage.FieldAccessorTable table) {
        responseFieldAccessorTable = table;
        return table;
    }
}
