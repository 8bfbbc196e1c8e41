/*
 * Holds the protobuf file descriptor shared by CritiqueLike$Like, CritiqueLike$LikeGroup and
 * CritiqueLike$Response, together with each message's descriptor and FieldAccessorTable. The
 * static block passes the serialized descriptor data to the protobuf runtime, which builds the
 * file descriptor and calls CritiqueLike$1 back. That assigner fills the static fields through the
 * _access$ setters, and the message classes read them through the _access$ getters. Because any
 * static call on this class first runs the static block, the getters are filled before the message
 * classes read them.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CritiqueLike {

    private CritiqueLike() {
    }

    /**
     * Registers nothing, as this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * These static fields are null until the CritiqueLike$1 callback runs during the static block.
     */
    private static Descriptors.Descriptor likeDescriptor;
    private static GeneratedMessage.FieldAccessorTable likeFieldAccessorTable;
    private static Descriptors.Descriptor likeGroupDescriptor;
    private static GeneratedMessage.FieldAccessorTable likeGroupFieldAccessorTable;
    private static Descriptors.Descriptor responseDescriptor;
    private static GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor bytes held as string chunks; the protobuf runtime parses them, and
        // nothing else in this class reads them.
        String[] descriptorData = {
                "\n\022CritiqueLike.proto\022\014CritiqueLike\"J\n\004Li" +
                "ke\022\017\n\007like_id\030\001 \001(\003\022\022\n\nproject_id\030\002 \001(\003\022" +
                "\017\n\007user_id\030\003 \001(\t\022\014\n\004date\030\004 \001(\003\".\n\tLikeGr" +
                "oup\022!\n\005likes\030\001 \003(\0132\022.CritiqueLike.Like\"]" +
                "\n\010Response\022\022\n\nsuccessful\030\001 \001(\010\022\025\n\rerror_" +
                "message\030\002 \001(\t\022&\n\005likes\030\003 \001(\0132\027.CritiqueL" +
                "ike.LikeGroupB3\n#com.midetix.honcho.comm" +
                "ons.messagesB\014CritiqueLike"
        };
        CritiqueLike$1 assigner = new CritiqueLike$1();
        // The empty array means this file depends on no other descriptor; the assigner fills the
        // static fields before the call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Getters that give the message classes their descriptors and accessor tables.
     */
    static Descriptors.Descriptor _access$000() {
        return likeDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return likeFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1200() {
        return likeGroupDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1300() {
        return likeGroupFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$2100() {
        return responseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2200() {
        return responseFieldAccessorTable;
    }

    /**
     * Setters called by CritiqueLike$1 while descriptors are assigned; each returns its argument.
     */
    static Descriptors.FileDescriptor _access$3202(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        likeDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        likeFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$1202(Descriptors.Descriptor descriptor) {
        likeGroupDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1302(GeneratedMessage.FieldAccessorTable table) {
        likeGroupFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$2102(Descriptors.Descriptor descriptor) {
        responseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2202(GeneratedMessage.FieldAccessorTable table) {
        responseFieldAccessorTable = table;
        return table;
    }
}
