/*
 * Holds the descriptor for the FileDataMessage file together with the FileData descriptor and its
 * accessor table. The static initializer gives the serialized descriptor data and a
 * FileDataMessage$1 assigner to the protobuf runtime. That assigner fills the three static fields
 * through the _access$ setters. The builder then reads the FileData descriptor and table through
 * _access$000 and _access$100.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FileDataMessage
{
  private FileDataMessage() {}
  
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
  
  /**
   * These stay null until the assigner's callback stores them.
   */
  private static Descriptors.Descriptor descriptor;
  private static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  private static Descriptors.FileDescriptor fileDescriptor;
  
  static
  {
    // Serialized file descriptor, split across concatenated literals and handed to the runtime
    // without being changed.
    String[] descriptorData = {
      "\n\025FileDataMessage.proto\022\017FileDataMessage" +
      "\"A\n\010FileData\022\014\n\004size\030\001 \001(\003\022\n\n\002id\030\002 \001(\005\022\014" +
      "\n\004data\030\003 \001(\014\022\r\n\005bogus\030\004 \001(\tB6\n#com.midet" +
      "ix.honcho.commons.messagesB\017FileDataMess" +
      "age"
    };
    FileDataMessage$1 assigner = new FileDataMessage$1();
    // This file has no dependencies, so the dependency array is empty. The runtime then calls the
    // assigner with the built descriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
  
  static Descriptors.Descriptor _access$000()
  {
    return descriptor;
  }
  
  static GeneratedMessage.FieldAccessorTable _access$100()
  {
    return fieldAccessorTable;
  }
  
  /**
   * Each setter returns the value it stores, so it can be used inside an expression.
   */
  static Descriptors.FileDescriptor _access$1202(Descriptors.FileDescriptor value)
  {
    fileDescriptor = value;
    return value;
  }
  
  static Descriptors.Descriptor _access$002(Descriptors.Descriptor value)
  {
    descriptor = value;
    return value;
  }
  
  static GeneratedMessage.FieldAccessorTable _access$102(GeneratedMessage.FieldAccessorTable value)
  {
    fieldAccessorTable = value;
    return value;
  }
}
