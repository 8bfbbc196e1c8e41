/*
 * Holds the protobuf descriptor for the feed message file and, for each of the feed request, feed
 * update and feed info messages, a descriptor and a field-accessor table. The static initializer
 * passes the serialized descriptor data and an assigner to the protobuf runtime. The
 * package-private setters store values in the static fields, and the getters return them. A getter
 * returns null if it is read before its setter has stored a value.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FeedMessage {

    /**
     * No instances are made; every member is static.
     */
    private FeedMessage() {
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Each message type has a descriptor and an accessor table. They are written only through the
     * setters below and stay null until those are called.
     */
    private static Descriptors.Descriptor feedRequestDescriptor;
    private static GeneratedMessage.FieldAccessorTable feedRequestFieldAccessorTable;
    private static Descriptors.Descriptor feedUpdateDescriptor;
    private static GeneratedMessage.FieldAccessorTable feedUpdateFieldAccessorTable;
    private static Descriptors.Descriptor feedInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable feedInfoFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized file descriptor, split across concatenated literals and handed unchanged to
        // the protobuf runtime for parsing.
        String[] descriptorData = {
                "\n\021FeedMessage.proto\022\013FeedMessage\"a\n\013Feed" +
                "Request\022\027\n\017requestNewFeeds\030\001 \001(\010\022\027\n\017requ" +
                "estAllFeeds\030\002 \001(\010\022\021\n\tprojectId\030\003 \001(\003\022\r\n\005" +
                "bogus\030\004 \001(\t\"]\n\nFeedUpdate\022$\n\005feeds\030\001 \003(\013" +
                "2\025.FeedMessage.FeedInfo\022\022\n\nsuccessful\030\002 " +
                "\001(\010\022\025\n\rerror_message\030\003 \001(\t\"\n\n\010FeedInfoB2" +
                "\n#com.midetix.honcho.commons.messagesB\013F" +
                "eedMessage"
        };
        FeedMessage$1 assigner = new FeedMessage$1();
        // Builds the file descriptor with no dependencies (the empty array) and then passes the
        // result to the assigner's assignDescriptors callback.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    static Descriptors.Descriptor getFeedRequestDescriptor() {
        return feedRequestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable getFeedRequestFieldAccessorTable() {
        return feedRequestFieldAccessorTable;
    }

    /**
     * Returns the feed-update descriptor stored by _access$1202, or null if nothing has been
     * stored yet.
     */
    static Descriptors.Descriptor _access$1200() {
        return feedUpdateDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1300() {
        return feedUpdateFieldAccessorTable;
    }

    /**
     * Returns the feed-info descriptor stored by _access$2402.
     */
    static Descriptors.Descriptor _access$2400() {
        return feedInfoDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2500() {
        return feedInfoFieldAccessorTable;
    }

    /**
     * Stores the file descriptor and returns the same value, so the assignment can be used inside
     * an expression.
     */
    static Descriptors.FileDescriptor _access$3102(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    /**
     * Unlike the _access$ setters, the request-type setters return nothing.
     */
    static void setFeedRequestDescriptor(Descriptors.Descriptor descriptor) {
        feedRequestDescriptor = descriptor;
    }

    static void setFeedRequestFieldAccessorTable(GeneratedMessage.FieldAccessorTable table) {
        feedRequestFieldAccessorTable = table;
    }

    static Descriptors.Descriptor _access$1202(Descriptors.Descriptor descriptor) {
        feedUpdateDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1302(GeneratedMessage.FieldAccessorTable table) {
        feedUpdateFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$2402(Descriptors.Descriptor descriptor) {
        feedInfoDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2502(GeneratedMessage.FieldAccessorTable table) {
        feedInfoFieldAccessorTable = table;
        return table;
    }
}
