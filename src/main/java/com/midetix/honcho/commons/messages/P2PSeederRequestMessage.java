/*
 * Holds the protobuf descriptors and reflective accessor tables for the query, local-file, request
 * and response message types in static fields. Class initialization parses the encoded file
 * descriptor through Descriptors.FileDescriptor.internalBuildGeneratedFileFrom, which calls back
 * into the P2PSeederRequestMessage$1 assigner with the built root. The package-private _access$
 * methods ending in 02 store a value and return it, and the others read the stored values back.
 * Until something stores into them, every static field is null.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class P2PSeederRequestMessage {

    private P2PSeederRequestMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Descriptor and accessor table for each message type. The fields are private, so inside this
     * class only the _access$ setter below writes each one, and only its _access$ getter reads it.
     */
    private static Descriptors.Descriptor queryDescriptor;
    private static GeneratedMessage.FieldAccessorTable queryFieldAccessorTable;
    private static Descriptors.Descriptor localFileDescriptor;
    private static GeneratedMessage.FieldAccessorTable localFileFieldAccessorTable;
    private static Descriptors.Descriptor requestDescriptor;
    private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    /**
     * Unlike the private pairs above, the Response descriptor and table are package-private fields
     * with no _access$ methods in this class.
     */
    static Descriptors.Descriptor internal_static_Response_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Encoded descriptor for the whole .proto file, kept as adjacent string literals joined
        // into one element. The octal escapes stand for raw bytes, so hand edits change or corrupt
        // the schema.
        String[] descriptorData = {
                "\n\035P2PSeederRequestMessage.proto\"K\n\005Query" +
                "\022\022\n\nproject_id\030\001 \001(\003\022\024\n\014api_password\030\002 \001" +
                "(\t\022\030\n\020current_revision\030\003 \001(\005\"\240\001\n\tLocalFi" +
                "le\022\017\n\007file_id\030\001 \001(\003\022\026\n\016crc64_checksum\030\002 " +
                "\001(\t\022\024\n\014md5_checksum\030\003 \001(\t\022\027\n\017sha512_chec" +
                "ksum\030\004 \001(\t\022\021\n\tfile_size\030\005 \001(\003\022\025\n\rfile_lo" +
                "cation\030\006 \001(\t\022\021\n\tmeta_info\030\007 \001(\t\"\274\001\n\007Requ" +
                "est\022\017\n\007peer_id\030\001 \001(\t\022\017\n\007peer_ip\030\002 \001(\t\022\021\n" +
                "\tpeer_port\030\003 \001(\005\022\022\n\nproject_id\030\004 \001(\003\022\024\n\014" +
                "api_password\030\005 \001(\t\022\030\n\020current_revision\030\006" +
                " \001(\005\022\027\n\017connection_type\030\010 \001(\005\022\037\n\013local_f" +
                "iles\030\t \003(\0132\n.LocalFile\"S\n\010Response\022\017\n\007al" +
                "lowed\030\001 \001(\010\022\025\n\rerror_message\030\002 \001(\t\022\037\n\013fo" +
                "und_files\030\003 \003(\0132\n.LocalFileB>\n#com.midet" +
                "ix.honcho.commons.messagesB\027P2PSeederReq" +
                "uestMessage"
        };
        // The library passes the built FileDescriptor to this assigner's assignDescriptors before
        // internalBuildGeneratedFileFrom returns. Nothing in this initializer stores the result
        // itself.
        P2PSeederRequestMessage$1 assigner = new P2PSeederRequestMessage$1();
        // The empty array supplies no dependency files, so building succeeds only if the encoded
        // descriptor imports none.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    /**
     * Package-private readers for the private fields. Each returns null until the matching setter
     * has run.
     */
    static Descriptors.Descriptor _access$000() {
        return queryDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return queryFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1100() {
        return localFileDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1200() {
        return localFileFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$2600() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2700() {
        return requestFieldAccessorTable;
    }

    /**
     * Each package-private setter stores its argument and returns it unchanged, so a call can also
     * serve as an expression.
     */
    static Descriptors.FileDescriptor _access$5502(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        queryDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        queryFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$1102(Descriptors.Descriptor descriptor) {
        localFileDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1202(GeneratedMessage.FieldAccessorTable table) {
        localFileFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$2602(Descriptors.Descriptor descriptor) {
        requestDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2702(GeneratedMessage.FieldAccessorTable table) {
        requestFieldAccessorTable = table;
        return table;
    }
}
