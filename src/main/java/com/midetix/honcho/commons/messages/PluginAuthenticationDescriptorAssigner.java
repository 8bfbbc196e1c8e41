/*
 * Receives the built file descriptor and stores its parts in PluginAuthentication's static fields:
 * the file itself, then message type 0 as the request and message type 1 as the response, each
 * paired with a field accessor table. The four decoded names are split two per table.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class PluginAuthenticationDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    private static final String[] fieldNames;

    static {
        // Decoded once at class load with this class's own mask sequence, which differs from
        // PluginAuthentication's, so the two decode methods cannot be swapped.
        fieldNames = new String[]{decode("\030cE]T&[IJX"), decode("\030}_PX+{y^"), decode("\030cE]T&YUHN!`^"), decode("\032jWSN<jB_Y")};
    }

    PluginAuthenticationDescriptorAssigner() {
    }

    // Reverses the XOR masking applied to the encoded field name literals.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 72;
                    break;
                case 1:
                    mask = 15;
                    break;
                case 2:
                    mask = 48;
                    break;
                case 3:
                    mask = 58;
                    break;
                default:
                    mask = 61;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * The file descriptor must be stored first, because the next steps read the message types back
     * through PluginAuthentication.getDescriptor.
     */
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        PluginAuthentication._access$2002(root);
        PluginAuthentication._access$002(PluginAuthentication.getDescriptor().getMessageTypes().get(0));
        PluginAuthentication._access$102(new GeneratedMessage.FieldAccessorTable(PluginAuthentication._access$000(), new String[]{fieldNames[0], fieldNames[1]}));
        PluginAuthentication._access$1002(PluginAuthentication.getDescriptor().getMessageTypes().get(1));
        PluginAuthentication._access$1102(new GeneratedMessage.FieldAccessorTable(PluginAuthentication._access$1000(), new String[]{fieldNames[2], fieldNames[3]}));
        // Returns null, so no extension registry is supplied for this file.
        return null;
    }
}
