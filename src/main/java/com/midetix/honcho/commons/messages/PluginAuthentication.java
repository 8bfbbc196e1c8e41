/*
 * Holds the protobuf file descriptor for the plugin authentication messages, along with the
 * descriptor and field accessor table of its request and response types, all built once in the
 * static initializer. The initializer decodes a literal into the serialized descriptor, builds the
 * file against PluginTransfer's descriptor as its one dependency, and passes a
 * PluginAuthenticationDescriptorAssigner that stores each piece through the static setters below.
 * Builders and messages read that state through the static getters.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PluginAuthentication {

    private PluginAuthentication() {
    }

    /**
     * Leaves the registry untouched.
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
    /**
     * Stored first by the assigner, because the request and response descriptors are then read
     * back from it.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                decode("Y\030)\"<4k\027\017<\'j\034 =:a\030: <lW>;<v\026\\]\003n\014) =C\014:!6l\r\'*2v\020!\'I\026)\"<4k\027\032;2l\n(,!,\t<&\'m[\027CTP\034?<6q\r\\sY\t\t\"<4k\027\021=*r\034VHs\000Q@{v,)\"<4k\027\032;2l\n(,!,)\"<4k\027\007\'5mW\036%&e\020 \035*r\034\\[Y\010\t<&9g\032:\026:faLiQ*zl|Y\n++:#m\027=,A\027sC9?w\036\'\'%g\013= <laOiR*p\\[Y\010\013+.:q\r+;6faLiR*q\014rY!\032!$}o\020*,\'k\001`!<l\032&&}a\026#$<l\n`$6q\n/.6q;Z\031?w\036\'\'\022w\r&,=v\020-(\'k\026 ")
        };
        // internalBuildGeneratedFileFrom calls this assigner back with the built file, and that
        // callback fills all five static fields above.
        PluginAuthenticationDescriptorAssigner assigner = new PluginAuthenticationDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PluginTransfer.getDescriptor(),
                }, assigner);
    }

    // Reverses the XOR masking applied to the encoded descriptor literal.
    private static String decode(String encoded) {
        // Each character is XORed with one of five masks picked by its index modulo 5, so index 7
        // uses the mask for remainder 2, which is 121; XOR with the same mask again returns the
        // input, and interning shares the result with equal strings.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 83;
                    break;
                case 1:
                    mask = 2;
                    break;
                case 2:
                    mask = 121;
                    break;
                case 3:
                    mask = 78;
                    break;
                default:
                    mask = 73;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    static Descriptors.Descriptor _access$000() {
        return requestDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$100() {
        return requestFieldAccessorTable;
    }

    static Descriptors.Descriptor _access$1000() {
        return responseDescriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1100() {
        return responseFieldAccessorTable;
    }

    /**
     * Setters ending in 2 store their argument and return it; in this code only the assigner calls
     * them.
     */
    static Descriptors.FileDescriptor _access$2002(Descriptors.FileDescriptor descriptor) {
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

    static Descriptors.Descriptor _access$1002(Descriptors.Descriptor descriptor) {
        responseDescriptor = descriptor;
        return descriptor;
    }

    static GeneratedMessage.FieldAccessorTable _access$1102(GeneratedMessage.FieldAccessorTable table) {
        responseFieldAccessorTable = table;
        return table;
    }
}
