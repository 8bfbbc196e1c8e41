package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class CritiqueContent {
    private static Descriptor firstMessageDescriptor;
    private static FieldAccessorTable firstMessageFieldAccessors;
    private static Descriptor secondMessageDescriptor;
    private static FieldAccessorTable secondMessageFieldAccessors;
    private static Descriptor thirdMessageDescriptor;
    private static FieldAccessorTable thirdMessageFieldAccessors;
    private static FileDescriptor fileDescriptor;

    private CritiqueContent() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = new String[2];
        // the first descriptor part is stored XOR-encoded with a repeating five-value key
        char[] encoded = "".toCharArray();
        for (int i = 0; i < encoded.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 65;
                    break;
                case 1:
                    key = 46;
                    break;
                case 2:
                    key = 40;
                    break;
                case 3:
                    key = 105;
                    break;
                default:
                    key = 120;
                    break;
            }
            encoded[i] = (char) (encoded[i] ^ key);
        }
        descriptorData[0] = new String(encoded).intern();
        descriptorData[1] = "";
        CritiqueContent$1 assigner = new CritiqueContent$1();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    static Descriptor _access$000() {
        return firstMessageDescriptor;
    }

    static FieldAccessorTable _access$100() {
        return firstMessageFieldAccessors;
    }

    static Descriptor _access$1600() {
        return secondMessageDescriptor;
    }

    static FieldAccessorTable _access$1700() {
        return secondMessageFieldAccessors;
    }

    static Descriptor _access$2500() {
        return thirdMessageDescriptor;
    }

    static FieldAccessorTable _access$2600() {
        return thirdMessageFieldAccessors;
    }

    static FileDescriptor _access$3602(FileDescriptor descriptor) {
        CritiqueContent.fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptor _access$002(Descriptor descriptor) {
        CritiqueContent.firstMessageDescriptor = descriptor;
        return descriptor;
    }

    static FieldAccessorTable _access$102(FieldAccessorTable accessors) {
        CritiqueContent.firstMessageFieldAccessors = accessors;
        return accessors;
    }

    static Descriptor _access$1602(Descriptor descriptor) {
        CritiqueContent.secondMessageDescriptor = descriptor;
        return descriptor;
    }

    static FieldAccessorTable _access$1702(FieldAccessorTable accessors) {
        CritiqueContent.secondMessageFieldAccessors = accessors;
        return accessors;
    }

    static Descriptor _access$2502(Descriptor descriptor) {
        CritiqueContent.thirdMessageDescriptor = descriptor;
        return descriptor;
    }

    static FieldAccessorTable _access$2602(FieldAccessorTable accessors) {
        CritiqueContent.thirdMessageFieldAccessors = accessors;
        return accessors;
    }
}
