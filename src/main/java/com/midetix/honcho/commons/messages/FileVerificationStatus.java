/*
 * Holds the protocol descriptor for the verification status message and the field accessor table
 * that builders use. The static initializer turns an embedded character array into descriptor data
 * and builds a FileDescriptor from it with no dependencies. During that build,
 * FileVerificationStatusDescriptors calls the _access$1202, _access$002 and _access$102 setters to
 * fill the three static fields. Those fields stay null until the initializer finishes, after which
 * _access$000 and _access$100 hand them to the message and builder classes.
 */
package com.midetix.honcho.commons.messages;

public final class FileVerificationStatus {
    private FileVerificationStatus() {
    }
    
    /**
     * No extensions are declared, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    private static com.google.protobuf.Descriptors.Descriptor
            messageDescriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    
    private static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    
    static {
        java.lang.String[] descriptorData = new java.lang.String[1];
        
        // XOR-decode the embedded string with a five-value key
        char[] descriptorChars = "562\r[Z|\021\026^YC\027\005CVE\0327C^^\001\027\031OX\033\020X-<2\r[Z|\021\026^YC\027\005CVE\0327C^^\001\027\025L f2RMC\022\rT^^\035\013Yl^\025\020BL8fn=L_\027\007RLY\022\021[\'+Te\03778an:ZX\006\013E`G\021\027D^M\021|5\037+\\m%& e\022RMC\022\rT^^\035\013Y`Y\000\001G\')Te\037:8cn8OO\006\007RQ^\025\003R`N\033\nR\'.Te\037:hIn\024\\E\031JZVN\021\020^G\004\034\013Y\\B\033JTPG\031\013YL\004\031\001DLK\023\001D}<2\r[Z|\021\026^YC\027\005CVE\0327C^^\001\027".toCharArray();
        int descriptorLimit = descriptorChars.length;
        int descriptorIndex = 0;
        do {
            // The value applied depends on the index modulo 5: remainder 0 uses 63, 1 uses 42, 2
            // uses 116, 3 uses 100 and 4 uses 55. Index 7, for example, has remainder 2 and takes
            // 116.
            descriptorChars[descriptorIndex] ^= (char) (descriptorIndex % 5 != 0 ? descriptorIndex % 5 != 1 ? descriptorIndex % 5 != 2 ? descriptorIndex % 5 != 3 ? 55 : 100 : 116 : 42 : 63);
            descriptorIndex++;
        } while (descriptorIndex < descriptorLimit);
        descriptorData[0] = new String(descriptorChars).intern();
        
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new FileVerificationStatusDescriptors();
        // The empty array means the file depends on no other descriptors. The assigner runs inside
        // this call and fills the static fields before the initializer ends.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                
        }, assigner);
    }
    
    static com.google.protobuf.Descriptors.Descriptor _access$000() {
        return messageDescriptor;
    }
    
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable _access$100() {
        return fieldAccessorTable;
    }
    
    static com.google.protobuf.Descriptors.FileDescriptor _access$1202(
            com.google.protobuf.Descriptors.FileDescriptor descriptor) {
        fileDescriptor = descriptor;
        return descriptor;
    }
    
    static com.google.protobuf.Descriptors.Descriptor _access$002(
            com.google.protobuf.Descriptors.Descriptor descriptor) {
        messageDescriptor = descriptor;
        return descriptor;
    }
    
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable _access$102(
            com.google.protobuf.GeneratedMessage.FieldAccessorTable table) {
        fieldAccessorTable = table;
        return table;
    }
}
