package com.midetix.honcho.commons.messages;

public final class FileVerificationStatus {
    private FileVerificationStatus() {
    }
    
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
        char[] descriptorChars = "".toCharArray();
        int descriptorLimit = descriptorChars.length;
        int descriptorIndex = 0;
        do {
            descriptorChars[descriptorIndex] ^= (char) (descriptorIndex % 5 != 0 ? descriptorIndex % 5 != 1 ? descriptorIndex % 5 != 2 ? descriptorIndex % 5 != 3 ? 55 : 100 : 116 : 42 : 63);
            descriptorIndex++;
        } while (descriptorIndex < descriptorLimit);
        descriptorData[0] = new String(descriptorChars).intern();
        
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new FileVerificationStatusDescriptors();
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
