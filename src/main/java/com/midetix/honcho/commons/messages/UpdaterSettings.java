package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class UpdaterSettings {
   private static Descriptor pushDescriptor;
   private static FieldAccessorTable pushFieldAccessorTable;
   private static Descriptor settingsDescriptor;
   private static FieldAccessorTable settingsFieldAccessorTable;
   private static Descriptor nestedDescriptor;
   private static FieldAccessorTable nestedFieldAccessorTable;
   private static Descriptor lastDescriptor;
   private static FieldAccessorTable lastFieldAccessorTable;
   private static FileDescriptor fileDescriptor;

   private UpdaterSettings() {
   }

   static {
      String[] descriptorData = new String[]{decode(""), decode("")};
      UpdaterSettingsClosure assigner = new UpdaterSettingsClosure();
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   // Undoes the XOR obfuscation of the embedded descriptor data.
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      for (int index = 0; index < chars.length; index++) {
         int key;
         switch (index % 5) {
            case 0:
               key = 94;
               break;
            case 1:
               key = 4;
               break;
            case 2:
               key = 110;
               break;
            case 3:
               key = 106;
               break;
            default:
               key = 64;
               break;
         }
         chars[index] = (char) (chars[index] ^ key);
      }
      return new String(chars).intern();
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static Descriptor _access$000() {
      return pushDescriptor;
   }

   static FieldAccessorTable _access$100() {
      return pushFieldAccessorTable;
   }

   static Descriptor _access$1000() {
      return settingsDescriptor;
   }

   static FieldAccessorTable _access$1100() {
      return settingsFieldAccessorTable;
   }

   static Descriptor _access$2100() {
      return nestedDescriptor;
   }

   static FieldAccessorTable _access$2200() {
      return nestedFieldAccessorTable;
   }

   static Descriptor _access$3200() {
      return lastDescriptor;
   }

   static FieldAccessorTable _access$3300() {
      return lastFieldAccessorTable;
   }

   static FileDescriptor _access$4902(FileDescriptor fileDescriptor) {
      UpdaterSettings.fileDescriptor = fileDescriptor;
      return fileDescriptor;
   }

   static Descriptor _access$002(Descriptor pushDescriptor) {
      UpdaterSettings.pushDescriptor = pushDescriptor;
      return pushDescriptor;
   }

   static FieldAccessorTable _access$102(FieldAccessorTable pushFieldAccessorTable) {
      UpdaterSettings.pushFieldAccessorTable = pushFieldAccessorTable;
      return pushFieldAccessorTable;
   }

   static Descriptor _access$1002(Descriptor settingsDescriptor) {
      UpdaterSettings.settingsDescriptor = settingsDescriptor;
      return settingsDescriptor;
   }

   static FieldAccessorTable _access$1102(FieldAccessorTable settingsFieldAccessorTable) {
      UpdaterSettings.settingsFieldAccessorTable = settingsFieldAccessorTable;
      return settingsFieldAccessorTable;
   }

   static Descriptor _access$2102(Descriptor nestedDescriptor) {
      UpdaterSettings.nestedDescriptor = nestedDescriptor;
      return nestedDescriptor;
   }

   static FieldAccessorTable _access$2202(FieldAccessorTable nestedFieldAccessorTable) {
      UpdaterSettings.nestedFieldAccessorTable = nestedFieldAccessorTable;
      return nestedFieldAccessorTable;
   }

   static Descriptor _access$3202(Descriptor lastDescriptor) {
      UpdaterSettings.lastDescriptor = lastDescriptor;
      return lastDescriptor;
   }

   static FieldAccessorTable _access$3302(FieldAccessorTable lastFieldAccessorTable) {
      UpdaterSettings.lastFieldAccessorTable = lastFieldAccessorTable;
      return lastFieldAccessorTable;
   }
}
