/*
 * Holds the static protobuf descriptor state for the PluginInfo message. Class initialization
 * parses the encoded file descriptor and hands the result to PluginTransfer$AccessMarker, which
 * fills the three static fields through the package-private setters. The PluginInfo builder reads
 * them back through the getters. Before that callback runs, all three getters return null.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PluginTransfer {

    private PluginTransfer() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.Descriptor pluginInfoDescriptor;
    private static GeneratedMessage.FieldAccessorTable pluginInfoFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Encoded descriptor for the .proto file, written as joined string literals whose octal
        // escapes are raw bytes, so hand edits change or corrupt the schema.
        String[] descriptorData = {
                "\n\024PluginTransfer.proto\022\016PluginTransfer\"\330" +
                "\001\n\nPluginInfo\022\022\n\nproject_id\030\001 \002(\003\022:\n\013plu" +
                "gin_type\030\002 \001(\0162%.PluginTransfer.PluginIn" +
                "fo.PluginType\022\026\n\016sending_plugin\030\003 \001(\010\022\027\n" +
                "\017plugin_password\030\004 \001(\t\022\025\n\rerror_message\030" +
                "\005 \001(\t\022\030\n\020plugin_file_name\030\006 \001(\t\"\030\n\nPlugi" +
                "nType\022\n\n\006UPDATE\020\000B5\n#com.midetix.honcho." +
                "commons.messagesB\016PluginTransfer"
        };
        PluginTransfer$AccessMarker assigner = new PluginTransfer$AccessMarker();
        // No dependency files are supplied, and the library calls the assigner with the built root
        // before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    static Descriptors.Descriptor getPluginInfoDescriptor() {
        return pluginInfoDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable getPluginInfoFieldAccessorTable() {
        return pluginInfoFieldAccessorTable;
    }

    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
    }

    static void setPluginInfoDescriptor(Descriptors.Descriptor descriptor) {
        pluginInfoDescriptor = descriptor;
    }

    static void setPluginInfoFieldAccessorTable(GeneratedMessage.FieldAccessorTable table) {
        pluginInfoFieldAccessorTable = table;
    }
}
