/*
 * Supplies the callback that wires the built file descriptor into FileVerificationStatus. When
 * called, it stores the root descriptor, takes the file's first message type as the message
 * descriptor, and builds the field accessor table from four field names restored in the static
 * block below. That static block runs when this class is first instantiated, so fieldNames is
 * filled before assignDescriptors can use it.
 */
package com.midetix.honcho.commons.messages;

final class FileVerificationStatusDescriptors implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
        FileVerificationStatus._access$1202(root);
        FileVerificationStatus._access$002(FileVerificationStatus.getDescriptor().getMessageTypes().get(0));
        FileVerificationStatus._access$102(new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                FileVerificationStatus._access$000(),
                new java.lang.String[]{fieldNames[1], fieldNames[3], fieldNames[2], fieldNames[0],}));
        // Returning null tells the protobuf runtime that there are no extensions to register.
        return null;
    }
    
    private static final java.lang.String[] fieldNames;
    
    static {
        java.lang.String[] descriptorData = new java.lang.String[4];
        
        // each string is XOR-decoded with the same five-value key
        char[] descriptorID = "\002uk@/<dxD/\026\177wF".toCharArray();
        int descriptorLimit = descriptorID.length;
        int descriptorIndex = 0;
        do {
            // Remainders 0 through 4 select 82, 16, 25, 35 and 74; index 6, for example, has
            // remainder 1 and takes 16.
            descriptorID[descriptorIndex] ^= (char) (descriptorIndex % 5 != 0 ? descriptorIndex % 5 != 1 ? descriptorIndex % 5 != 2 ? descriptorIndex % 5 != 3 ? 74 : 35 : 25 : 16 : 82);
            descriptorIndex++;
        } while (descriptorIndex < descriptorLimit);
        descriptorData[0] = new String(descriptorID).intern();
        
        descriptorID = "\001ez@/!c\177V&".toCharArray();
        descriptorLimit = descriptorID.length;
        descriptorIndex = 0;
        do {
            descriptorID[descriptorIndex] ^= (char) (descriptorIndex % 5 != 0 ? descriptorIndex % 5 != 1 ? descriptorIndex % 5 != 2 ? descriptorIndex % 5 != 3 ? 74 : 35 : 25 : 16 : 82);
            descriptorIndex++;
        } while (descriptorIndex < descriptorLimit);
        descriptorData[1] = new String(descriptorID).intern();
        
        descriptorID = "\004ukJ,;sxW#=~JW/\"".toCharArray();
        descriptorLimit = descriptorID.length;
        descriptorIndex = 0;
        do {
            descriptorID[descriptorIndex] ^= (char) (descriptorIndex % 5 != 0 ? descriptorIndex % 5 != 1 ? descriptorIndex % 5 != 2 ? descriptorIndex % 5 != 3 ? 74 : 35 : 25 : 16 : 82);
            descriptorIndex++;
        } while (descriptorIndex < descriptorLimit);
        descriptorData[2] = new String(descriptorID).intern();
        
        descriptorID = "\027bkL8\037ujP+5u".toCharArray();
        descriptorLimit = descriptorID.length;
        descriptorIndex = 0;
        do {
            descriptorID[descriptorIndex] ^= (char) (descriptorIndex % 5 != 0 ? descriptorIndex % 5 != 1 ? descriptorIndex % 5 != 2 ? descriptorIndex % 5 != 3 ? 74 : 35 : 25 : 16 : 82);
            descriptorIndex++;
        } while (descriptorIndex < descriptorLimit);
        descriptorData[3] = new String(descriptorID).intern();
        
        fieldNames = descriptorData;
    }
}
