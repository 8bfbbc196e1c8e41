/*
 * Builds the protobuf file descriptor for the request, submit and response messages when the class
 * initializes, and keeps it in static fields with each message's descriptor and field accessor
 * table. The serialized data depends on the category schema, so the static block passes
 * CritiqueCategory.getDescriptor() as a dependency, which also runs that class's static setup
 * first. After building, the library calls a CritiqueCategoryInformation$1 assigner. It stores the
 * file descriptor, then for each message index from 0 to 2 the descriptor and its accessor table,
 * using the setters below. Message classes read them back through the getters, such as
 * _access$2400 and _access$2500 for CritiqueCategoryInformation$Response.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CritiqueCategoryInformation {

    /**
     * No instances; all state is static.
     */
    private CritiqueCategoryInformation() {
    }

    /**
     * Registers nothing, so a call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Set from message index 0.
     */
    private static Descriptors.Descriptor requestDescriptor;
    private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    private static Descriptors.Descriptor submitDescriptor;
    private static GeneratedMessage.FieldAccessorTable submitFieldAccessorTable;
    private static Descriptors.Descriptor responseDescriptor;
    private static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor data split across string literals and passed to the library
        // unchanged.
        String[] descriptorData = {
                "\n!CritiqueCategoryInformation.proto\022\033Cri" +
                "tiqueCategoryInformation\032\026CritiqueCatego" +
                "ry.proto\"3\n\007Request\022\022\n\nproject_id\030\001 \001(\003\022" +
                "\024\n\014api_password\030\002 \001(\t\"\177\n\006Submit\022\022\n\nproje" +
                "ct_id\030\001 \001(\003\022\023\n\013category_id\030\002 \001(\003\022\034\n\024cate" +
                "gory_description\030\003 \001(\t\022\017\n\007enabled\030\004 \001(\010\022" +
                "\017\n\007deleted\030\005 \001(\010\022\014\n\004type\030\006 \001(\003\"\201\001\n\010Respo" +
                "nse\022\022\n\nsuccessful\030\001 \001(\010\022\025\n\rerror_message" +
                "\030\002 \001(\t\022\025\n\rshortcut_keys\030\003 \001(\t\0223\n\ncategor" +
                "ies\030\004 \001(\0132\037.CritiqueCategory.CategoryGro" +
                "upBB\n#com.midetix.honcho.commons.message" +
                "sB\033CritiqueCategoryInformation"
        };
        CritiqueCategoryInformation$1 assigner = new CritiqueCategoryInformation$1();
        // The dependency array must hold the descriptors of the schemas this data imports, here
        // only the category schema.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        CritiqueCategory.getDescriptor(),
                }, assigner);
    }

    static Descriptors.Descriptor _access$000() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return requestFieldAccessorTable;
    }

    /**
     * Set from message index 1.
     */
    static Descriptors.Descriptor getSubmitDescriptor() {
        return submitDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable getSubmitFieldAccessorTable() {
        return submitFieldAccessorTable;
    }

    /**
     * Set from message index 2; CritiqueCategoryInformation$Response returns it as its descriptor.
     */
    static Descriptors.Descriptor _access$2400() {
        return responseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2500() {
        return responseFieldAccessorTable;
    }

    /**
     * Each setter stores its argument and returns it.
     */
    static Descriptors.FileDescriptor _access$3602(Descriptors.FileDescriptor descriptor) {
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
        submitDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1102(GeneratedMessage.FieldAccessorTable table) {
        submitFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$2402(Descriptors.Descriptor descriptor) {
        responseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2502(GeneratedMessage.FieldAccessorTable table) {
        responseFieldAccessorTable = table;
        return table;
    }
}
