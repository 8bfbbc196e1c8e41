/*
 * Holds the descriptor for the peer-to-peer file-transfer message file, plus the descriptor and
 * accessor table of its request message. The static initializer gives the serialized descriptor
 * data and a P2PFileTransferMessage$1 assigner to the protobuf runtime. That assigner fills the
 * three static fields through the _access$ setters. _access$000 and _access$100 return the stored
 * values, or null before they are set.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class P2PFileTransferMessage {

    private P2PFileTransferMessage() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Written only by the _access$ setters below.
     */
    private static Descriptors.Descriptor requestDescriptor;
    private static GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized file descriptor, split across concatenated literals and passed to the runtime
        // without being changed.
        String[] descriptorData = {
                "\n\034P2PFileTransferMessage.proto\"`\n\007Reques" +
                "t\022\017\n\007file_id\030\001 \002(\003\022\023\n\013access_code\030\002 \001(\t\022" +
                "\017\n\007peer_id\030\003 \001(\t\022\036\n\026encrypted_request_co" +
                "de\030\004 \001(\tB=\n#com.midetix.honcho.commons.m" +
                "essagesB\026P2PFileTransferMessage"
        };
        P2PFileTransferMessage$1 assigner = new P2PFileTransferMessage$1();
        // This file has no dependencies, hence the empty array. After building, the runtime calls
        // the assigner's assignDescriptors with the result.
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

    /**
     * Stores the file descriptor and returns it unchanged.
     */
    static Descriptors.FileDescriptor _access$1202(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    /**
     * Stores the request descriptor and returns it unchanged.
     */
    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        requestDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        requestFieldAccessorTable = table;
        return table;
    }
}
