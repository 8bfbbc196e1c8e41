/*
 * Holds the protobuf file descriptor for the critique-settings messages, along with the update and
 * response message descriptors and field accessor tables that message classes read through the
 * _access getters. The static initializer builds the file descriptor from embedded descriptor
 * data, with CritiqueCategory's descriptor as a dependency, and passes an assigner for the result.
 * The _access setters store the values, and each getter returns null until its setter has run.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CritiqueSettings {

    private CritiqueSettings() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Static slots written only by the _access setters below and read by the _access getters.
     */
    private static Descriptors.Descriptor updateDescriptor;
    private static GeneratedMessage.FieldAccessorTable updateFieldAccessorTable;
    private static Descriptors.Descriptor responseDescriptor;
    private static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Escaped descriptor data that the protobuf runtime parses; nothing in this class reads it
        // directly.
        String[] descriptorData = {
                "\n\026CritiqueSettings.proto\022\020CritiqueSettin" +
                "gs\032\026CritiqueCategory.proto\"\255\001\n\006Update\022\022\n" +
                "\nproject_id\030\001 \001(\003\022\031\n\021keyboard_shortcut\030\002" +
                " \001(\t\0227\n\016new_categories\030\003 \001(\0132\037.CritiqueC" +
                "ategory.CategoryGroup\022;\n\022updated_categor" +
                "ies\030\004 \001(\0132\037.CritiqueCategory.CategoryGro" +
                "up\"\211\001\n\010Response\022\022\n\nsuccessful\030\001 \001(\010\022\025\n\re" +
                "rror_message\030\002 \001(\t\022\031\n\021keyboard_shortcut\030" +
                "\003 \001(\t\0227\n\016new_categories\030\004 \001(\0132\037.Critique" +
                "Category.CategoryGroupB7\n#com.midetix.ho" +
                "ncho.commons.messagesB\020CritiqueSettings"
        };
        // internalBuildGeneratedFileFrom parses the data, links it against CritiqueCategory's
        // descriptor and calls the assigner's assignDescriptors with the resulting file
        // descriptor.
        CritiqueSettings$1 assigner = new CritiqueSettings$1();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CritiqueCategory.getDescriptor(),
                }, assigner);
    }

    static Descriptors.Descriptor _access$000() {
        return updateDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return updateFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1200() {
        return responseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1300() {
        return responseFieldAccessorTable;
    }

    /**
     * Each setter returns its argument so that it can be used inline.
     */
    static Descriptors.FileDescriptor _access$2402(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        updateDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        updateFieldAccessorTable = table;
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
