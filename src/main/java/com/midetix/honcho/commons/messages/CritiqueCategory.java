/*
 * Builds the file descriptor for the category schema from serialized data when the class
 * initializes, and keeps it with two message descriptors and their field accessor tables in static
 * fields. The static block hands a CritiqueCategory$1 assigner to the protobuf library. The
 * methods whose names end in 02 store each value, and message classes read it back through the
 * matching getters, such as _access$1500 and _access$1600 for CritiqueCategory$CategoryGroup.
 * Calling any static method here first runs that setup.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CritiqueCategory {

    /**
     * No instances; all state is static.
     */
    private CritiqueCategory() {
    }

    /**
     * Registers nothing, so a call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.Descriptor categoryDescriptor;
    private static GeneratedMessage.FieldAccessorTable categoryFieldAccessorTable;
    private static Descriptors.Descriptor categoryGroupDescriptor;
    private static GeneratedMessage.FieldAccessorTable categoryGroupFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor data split across string literals and passed to the library
        // unchanged.
        String[] descriptorData = {
                "\n\026CritiqueCategory.proto\022\020CritiqueCatego" +
                "ry\"\222\001\n\010Category\022\023\n\013category_id\030\001 \001(\003\022\025\n\r" +
                "category_name\030\002 \001(\t\022\034\n\024category_descript" +
                "ion\030\003 \001(\t\022\017\n\007enabled\030\004 \001(\010\022\017\n\007deleted\030\005 " +
                "\001(\010\022\014\n\004type\030\006 \001(\005\022\014\n\004date\030\007 \001(\003\"?\n\rCateg" +
                "oryGroup\022.\n\ncategories\030\001 \003(\0132\032.CritiqueC" +
                "ategory.CategoryB7\n#com.midetix.honcho.c" +
                "ommons.messagesB\020CritiqueCategory"
        };
        CritiqueCategory$1 assigner = new CritiqueCategory$1();
        // The library parses the data, builds the file descriptor with an empty dependency list,
        // then calls the assigner's assignDescriptors with it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    static Descriptors.Descriptor _access$000() {
        return categoryDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return categoryFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1500() {
        return categoryGroupDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1600() {
        return categoryGroupFieldAccessorTable;
    }

    /**
     * Each setter stores its argument and returns it.
     */
    static Descriptors.FileDescriptor _access$2402(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        categoryDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        categoryFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$1502(Descriptors.Descriptor descriptor) {
        categoryGroupDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1602(GeneratedMessage.FieldAccessorTable table) {
        categoryGroupFieldAccessorTable = table;
        return table;
    }
}
