/*
 * Holds the descriptor and field-accessor table for each of the five message types in one proto
 * file, plus the file descriptor. The static block gives the serialized file description and an
 * assigner object to the protobuf runtime. The fields are private, so the _access$…02 setters are
 * the only way code outside this class can fill them. The message and builder classes read them
 * back through the matching getters, and each slot stays null until its setter has run.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TierMessage {

    private TierMessage() {
    }

    /**
     * Registers nothing into the registry it is given.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns null until _access$5902 has stored the file descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * One descriptor and one accessor table per message type; each table is meant to be built over
     * its type's descriptor.
     */
    private static Descriptors.Descriptor createRequestDescriptor;
    private static GeneratedMessage.FieldAccessorTable createRequestFieldAccessorTable;
    private static Descriptors.Descriptor createResponseDescriptor;
    private static GeneratedMessage.FieldAccessorTable createResponseFieldAccessorTable;
    private static Descriptors.Descriptor tierDescriptor;
    private static GeneratedMessage.FieldAccessorTable tierFieldAccessorTable;
    private static Descriptors.Descriptor deleteRequestDescriptor;
    private static GeneratedMessage.FieldAccessorTable deleteRequestFieldAccessorTable;
    private static Descriptors.Descriptor deleteResponseDescriptor;
    private static GeneratedMessage.FieldAccessorTable deleteResponseFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized proto file description, split into string pieces that are joined into one
        // constant and read by the runtime as raw bytes.
        String[] descriptorData = {
                "\n\021TierMessage.proto\022\013TierMessage\"W\n\rCrea" +
                "teRequest\022\022\n\nproject_id\030\001 \002(\003\022\017\n\007tier_id" +
                "\030\002 \002(\t\022\014\n\004name\030\003 \002(\t\022\023\n\013description\030\004 \001(" +
                "\t\"\020\n\016CreateResponse\"\006\n\004Tier\"R\n\rDeleteReq" +
                "uest\022\'\n\014deleted_tier\030\001 \002(\0132\021.TierMessage" +
                ".Tier\022\030\n\020project_password\030\002 \001(\t\"\020\n\016Delet" +
                "eResponseB2\n#com.midetix.honcho.commons." +
                "messagesB\013TierMessage"
        };
        TierMessage$1 assigner = new TierMessage$1();
        // Builds the file descriptor with no dependency files and passes it to the assigner during
        // this class's static initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Getters for the classes in this package; for example, the create response reads _access$1200
     * for its descriptor and _access$1300 for its table.
     */
    static Descriptors.Descriptor _access$000() {
        return createRequestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return createRequestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1200() {
        return createResponseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1300() {
        return createResponseFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1900() {
        return tierDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2000() {
        return tierFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$4200() {
        return deleteRequestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$4300() {
        return deleteRequestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$5200() {
        return deleteResponseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$5300() {
        return deleteResponseFieldAccessorTable;
    }

    /**
     * Each setter returns its argument so a store can also be used as a value in an expression.
     */
    static Descriptors.FileDescriptor _access$5902(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        createRequestDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        createRequestFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$1202(Descriptors.Descriptor descriptor) {
        createResponseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1302(GeneratedMessage.FieldAccessorTable table) {
        createResponseFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$1902(Descriptors.Descriptor descriptor) {
        tierDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2002(GeneratedMessage.FieldAccessorTable table) {
        tierFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$4202(Descriptors.Descriptor descriptor) {
        deleteRequestDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$4302(GeneratedMessage.FieldAccessorTable table) {
        deleteRequestFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$5202(Descriptors.Descriptor descriptor) {
        deleteResponseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$5302(GeneratedMessage.FieldAccessorTable table) {
        deleteResponseFieldAccessorTable = table;
        return table;
    }
}
