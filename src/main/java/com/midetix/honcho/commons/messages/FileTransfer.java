package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class FileTransfer
{
  private static Descriptors$Descriptor descriptor;
  private static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
  
  private FileTransfer() {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  public static Descriptors$FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
  
  private static Descriptors$FileDescriptor fileDescriptor;
  
  static
  {
    // each descriptor part is stored XOR-masked with a five-value repeating mask
    String[] descriptorData = new String[3];
    char[] chars = "".toCharArray();
    int length = chars.length;
    int index = 0;
    do
    {
      int mask;
      switch (index % 5)
      {
      case 0: 
        mask = 39;
        break;
      case 1: 
        mask = 48;
        break;
      case 2: 
        mask = 113;
        break;
      case 3: 
        mask = 125;
        break;
      default: 
        mask = 118;
      }
      chars[index] = ((char)(chars[index] ^ mask));
      index++;
    } while (index < length);
    descriptorData[0] = new String(chars).intern();
    
    chars = "".toCharArray();
    length = chars.length;
    index = 0;
    do
    {
      int mask;
      switch (index % 5)
      {
      case 0: 
        mask = 39;
        break;
      case 1: 
        mask = 48;
        break;
      case 2: 
        mask = 113;
        break;
      case 3: 
        mask = 125;
        break;
      default: 
        mask = 118;
      }
      chars[index] = ((char)(chars[index] ^ mask));
      index++;
    } while (index < length);
    descriptorData[1] = new String(chars).intern();
    
    chars = "".toCharArray();
    length = chars.length;
    index = 0;
    do
    {
      int mask;
      switch (index % 5)
      {
      case 0: 
        mask = 39;
        break;
      case 1: 
        mask = 48;
        break;
      case 2: 
        mask = 113;
        break;
      case 3: 
        mask = 125;
        break;
      default: 
        mask = 118;
      }
      chars[index] = ((char)(chars[index] ^ mask));
      index++;
    } while (index < length);
    descriptorData[2] = new String(chars).intern();
    
    FileTransfer$1 assigner = new FileTransfer$1();
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
  }
  
  static Descriptors$Descriptor _access$000()
  {
    return descriptor;
  }
  
  static GeneratedMessage$FieldAccessorTable _access$100()
  {
    return fieldAccessorTable;
  }
  
  static Descriptors$FileDescriptor _access$3902(Descriptors$FileDescriptor value)
  {
    fileDescriptor = value;
    return value;
  }
  
  static Descriptors$Descriptor _access$002(Descriptors$Descriptor value)
  {
    descriptor = value;
    return value;
  }
  
  static GeneratedMessage$FieldAccessorTable _access$102(GeneratedMessage$FieldAccessorTable value)
  {
    fieldAccessorTable = value;
    return value;
  }
}
