/*
 * Holds protobuf descriptor state in static fields: the file descriptor plus three message
 * descriptors, each paired with a field accessor table. The static initializer passes embedded
 * serialized descriptor data and an Authentication$1 assigner to the protobuf library, which
 * builds the file descriptor and hands it to the assigner. The package-private _access methods are
 * the only shown readers and writers of these fields, and each setter stores its argument and
 * returns it. A field no setter has written is null, so getDescriptor and the readers depend on
 * class initialization having assigned them.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Authentication {

    /**
     * No instances are made; all state and methods are static.
     */
    private Authentication() {
    }

    /**
     * Empty, so this holder adds no extensions to the registry.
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
    private static Descriptors.Descriptor responseProjectDescriptor;
    private static GeneratedMessage.FieldAccessorTable responseProjectFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor data that the library parses byte for byte; any edit must stay
        // consistent with the message classes that read these descriptors and accessor tables.
        String[] descriptorData = {
                "\n\024Authentication.proto\022\016Authentication\"\315" +
                "\001\n\007Request\022\020\n\010username\030\001 \001(\t\022\020\n\010password" +
                "\030\002 \002(\t\022\030\n\020register_account\030\003 \002(\010\022\r\n\005emai" +
                "l\030\004 \001(\t\022\023\n\013mac_address\030\005 \001(\t\022\023\n\013remember" +
                "_me\030\006 \001(\010\022\022\n\nauto_login\030\007 \001(\010\022\017\n\007user_id" +
                "\030\010 \001(\003\022\023\n\013referred_by\030\t \001(\t\022\021\n\treference" +
                "\030\n \001(\t\"\355\002\n\010Response\022\r\n\005valid\030\001 \002(\010\0222\n\010pr" +
                "ojects\030\005 \003(\0132 .Authentication.Response.P" +
                "roject\022\025\n\rerror_message\030\006 \001(\t\022\024\n\014remembe" +
                "r_set\030\007 \001(\010\022\020\n\010login_id\030\010 \001(\t\022\023\n\013repos_c" +
                "rypt\030\t \001(\t\022\017\n\007user_id\030\r \001(\003\022\020\n\010username\030" +
                "\016 \001(\t\022\025\n\remail_address\030\017 \001(\t\022\023\n\013server_d" +
                "own\030\020 \001(\010\032{\n\007Project\022\022\n\nproject_id\030\002 \002(\003" +
                "\022\024\n\014project_name\030\003 \001(\t\022\030\n\020project_passwo" +
                "rd\030\004 \001(\t\022\026\n\016revision_count\030\013 \001(\005\022\024\n\014api_" +
                "password\030\014 \001(\tB5\n#com.midetix.honcho.com" +
                "mons.messagesB\016Authentication"
        };
        Authentication$1 assigner = new Authentication$1();
        // The empty array declares no dependency files, and the library calls the assigner with
        // the built root before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Readers used by the message classes in this package; each returns null until its matching
     * setter has run.
     */
    static Descriptors.Descriptor _access$000() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return requestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1800() {
        return responseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1900() {
        return responseFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$2100() {
        return responseProjectDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2200() {
        return responseProjectFieldAccessorTable;
    }

    /**
     * Setters return their argument so an assignment can be used as an expression; the setters
     * below follow the same pattern.
     */
    static Descriptors.FileDescriptor _access$5002(Descriptors.FileDescriptor descriptor) {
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

    static Descriptors.Descriptor _access$1802(Descriptors.Descriptor descriptor) {
        responseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1902(GeneratedMessage.FieldAccessorTable table) {
        responseFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$2102(Descriptors.Descriptor descriptor) {
        responseProjectDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2202(GeneratedMessage.FieldAccessorTable table) {
        responseProjectFieldAccessorTable = table;
        return table;
    }
}
