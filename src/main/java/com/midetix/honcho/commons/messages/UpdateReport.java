package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class UpdateReport {
   private static Descriptor reportDescriptor;
   private static FieldAccessorTable reportFieldAccessorTable;
   private static Descriptor responseDescriptor;
   private static FieldAccessorTable responseFieldAccessorTable;
   private static FileDescriptor fileDescriptor;

   static {
      String[] descriptorData = new String[2];
      descriptorData[0] = decode("");
      descriptorData[1] = decode("");
      UpdateReportClosure assigner = new UpdateReportClosure();
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{FileTransfer.getDescriptor()}, assigner);
   }

   // The descriptor data is stored with every character XOR-masked by a repeating five-value key.
   private static String decode(String masked) {
      char[] chars = masked.toCharArray();
      for (int index = 0; index < chars.length; index++) {
         int mask;
         switch (index % 5) {
            case 0:
               mask = 107;
               break;
            case 1:
               mask = 125;
               break;
            case 2:
               mask = 11;
               break;
            case 3:
               mask = 79;
               break;
            default:
               mask = 74;
               break;
         }
         chars[index] = (char) (chars[index] ^ mask);
      }
      return new String(chars).intern();
   }

   private UpdateReport() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static Descriptor _access$000() {
      return reportDescriptor;
   }

   static FieldAccessorTable _access$100() {
      return reportFieldAccessorTable;
   }

   static Descriptor _access$3200() {
      return responseDescriptor;
   }

   static FieldAccessorTable _access$3300() {
      return responseFieldAccessorTable;
   }

   static FileDescriptor _access$4202(FileDescriptor descriptor) {
      UpdateReport.fileDescriptor = descriptor;
      return descriptor;
   }

   static Descriptor _access$002(Descriptor descriptor) {
      UpdateReport.reportDescriptor = descriptor;
      return descriptor;
   }

   static FieldAccessorTable _access$102(FieldAccessorTable table) {
      UpdateReport.reportFieldAccessorTable = table;
      return table;
   }

   static Descriptor _access$3202(Descriptor descriptor) {
      UpdateReport.responseDescriptor = descriptor;
      return descriptor;
   }

   static FieldAccessorTable _access$3302(FieldAccessorTable table) {
      UpdateReport.responseFieldAccessorTable = table;
      return table;
   }
}
