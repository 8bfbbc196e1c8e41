/*
 * Holds the schema for the Status message. The static block builds a file descriptor from
 * serialized data that depends on FileTransfer's descriptor, and UpdateComplete$1 writes the
 * results into the static fields through the _access$…02 setters. Status then reads its descriptor
 * and reflection table through _access$000 and _access$100.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UpdateComplete {

    private UpdateComplete() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.Descriptor statusDescriptor;
    private static GeneratedMessage.FieldAccessorTable statusFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized schema split across literals; any change to these bytes changes the Status
        // schema the runtime builds.
        String[] descriptorData = {
                "\n\024UpdateComplete.proto\022\016UpdateComplete\032\022" +
                "FileTransfer.proto\"\255\001\n\006Status\022\022\n\nsuccess" +
                "ful\030\001 \002(\010\022\025\n\rerror_message\030\002 \001(\t\022\030\n\020new_" +
                "version_name\030\003 \001(\t\022\020\n\010revision\030\004 \001(\005\022-\n\r" +
                "updated_files\030\005 \003(\0132\026.FileTransfer.FileI" +
                "nfo\022\035\n\025reindex_changed_files\030\006 \001(\010B5\n#co" +
                "m.midetix.honcho.commons.messagesB\016Updat" +
                "eComplete"
        };
        UpdateComplete$1 assigner = new UpdateComplete$1();
        // FileTransfer's descriptor is resolved first, since the Status schema refers to its
        // FileInfo type.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        FileTransfer.getDescriptor(),
                }, assigner);
    }

    static Descriptors.Descriptor _access$000() {
        return statusDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return statusFieldAccessorTable;
    }

    /**
     * Setters return the stored value, so the assigner can use them inline.
     */
    static Descriptors.FileDescriptor _access$1502(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptors.Descriptor _access$002(Descriptors.Descriptor descriptor) {
        statusDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable table) {
        statusFieldAccessorTable = table;
        return table;
    }
}
