/*
 * Holds the descriptor and reflection table for each of three message types (announce request,
 * peer and announce response) in static fields. The static block passes a serialized file
 * descriptor to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom along with an assigner
 * object. The _access$…02 methods are setters that store their argument and return it. The
 * matching getters are what the message and builder classes call to reach their descriptors and
 * accessor tables.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TrackerAnnounce {

    private TrackerAnnounce() {
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Each descriptor is paired with its accessor table; all stay null until something assigns
     * them through the setters below.
     */
    private static Descriptors.Descriptor announceRequestDescriptor;
    private static GeneratedMessage.FieldAccessorTable announceRequestFieldAccessorTable;
    private static Descriptors.Descriptor peerDescriptor;
    private static GeneratedMessage.FieldAccessorTable peerFieldAccessorTable;
    private static Descriptors.Descriptor announceResponseDescriptor;
    private static GeneratedMessage.FieldAccessorTable announceResponseFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized schema, split across string literals only to keep lines short; any change to
        // these bytes changes the schema the runtime builds.
        String[] descriptorData = {
                "\n\025TrackerAnnounce.proto\022\017TrackerAnnounce" +
                "\"\326\001\n\017AnnounceRequest\022#\n\004peer\030\001 \001(\0132\025.Tra" +
                "ckerAnnounce.Peer\022\021\n\tinfo_hash\030\002 \001(\t\022\020\n\010" +
                "uploaded\030\003 \001(\003\022\022\n\ndownloaded\030\004 \001(\003\022\014\n\004le" +
                "ft\030\005 \001(\003\022\r\n\005event\030\010 \001(\005\022\017\n\007file_id\030\n \001(\003" +
                "\022\022\n\nproject_id\030\013 \001(\003\022\023\n\013access_code\030\014 \001(" +
                "\t\022\016\n\006seeder\030\r \001(\010\"\006\n\004Peer\"\022\n\020AnnounceRes" +
                "ponseB6\n#com.midetix.honcho.commons.mess" +
                "agesB\017TrackerAnnounce"
        };
        TrackerAnnounce$1 assigner = new TrackerAnnounce$1();
        // No dependency files are passed, so the schema can refer only to its own types; the
        // assigner receives the built root descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    static Descriptors.Descriptor _access$000() {
        return announceRequestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return announceRequestFieldAccessorTable;
    }

    // The same two, under the names TrackerAnnounce$AnnounceRequest$Builder calls
    static Descriptors.Descriptor getAnnounceRequestDescriptor() {
        return announceRequestDescriptor;
    }

    /**
     * Despite the name, this is a static helper, not the GeneratedMessage override; it returns the
     * raw announce-request table without calling ensureFieldAccessorsInitialized.
     */
    static GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return announceRequestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1800() {
        return peerDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1900() {
        return peerFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$2400() {
        return announceResponseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2500() {
        return announceResponseFieldAccessorTable;
    }

    /**
     * Setters return their argument, so a value can be assigned and used in one expression.
     */
    static Descriptors.FileDescriptor _access$3002(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        announceRequestDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        announceRequestFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$1802(Descriptors.Descriptor descriptor) {
        peerDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1902(GeneratedMessage.FieldAccessorTable table) {
        peerFieldAccessorTable = table;
        return table;
    }

    static Descriptors.Descriptor _access$2402(Descriptors.Descriptor descriptor) {
        announceResponseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$2502(GeneratedMessage.FieldAccessorTable table) {
        announceResponseFieldAccessorTable = table;
        return table;
    }
}
