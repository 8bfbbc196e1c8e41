/*
 * Holds the static descriptors and field accessor tables for the Push and Settings message types
 * and two more message types, plus the file descriptor. All of them are built once, in the static
 * initializer. The initializer passes two decoded strings to
 * FileDescriptor.internalBuildGeneratedFileFrom with no dependency files and an UpdaterSettings$1
 * assigner. The package-private _access methods ending in 02 store values into the static fields.
 * The other _access methods read them back, and builders such as UpdaterSettings$Push$Builder use
 * those readers to reach their descriptor and accessor table. Each reader returns null until its
 * field has been stored.
 */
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
      // The protobuf runtime joins these parts in order into one serialized file descriptor, so
      // their order and exact content matter.
      String[] descriptorData = new String[]{decode("T\021;\032$?p\013\030\023;p\032\003.9w@\03221p\001xO\013t\n\0134;v=\0174*m\000\r3|Cdn\020+w\006xRT\016\036\030/4a\r\036\0377`vk`\\,mxkT\014\035\0174*m\000\r3F\006NhhU6wD\025.`\017\036%,W\013\03647j\t\031n\ra\032\036)0c\035H\rT\003<\0171+a\035\036RL\016d\03221n\013\t4\001m\nrA~\006FiRJ\016b\01307[\036\0133-s\001\030$F\006NkhW\026v`P=q\034\030%0p1\031%*p\007\004\'-\034mJAv\001L7JVV\013\03101j\035\017RS\016k\034!2m\nrA~\006FbRu\016f\031%*p\007\004\'-\034lJAv\017\\sn\013t\n\0134;v=\0174*m\000\r3pW\013\03647j\t\031RK\016c\0172,k\0345-;w\035\013\';\034mJAv\rL\230AT\014=\017"), decode("*p\007\004\'-\026~`H-a\032\036)0c\035rA~\005FoRD\016|\03221c\034\0173-[\014\0132\001g\001\006/,\034lJAv\001|uJIt\034\005\',a\035\031\037<e\03454;|\0325#1h\001\030X]$oBEL-dK0,k\t\030%-w1\010!,[\035\017#1j\n\0132\'[\032\0178*[\r\005,1vvn`_,kxXT\024\014\013#5c\034\00550`1\t/2k\034rE~\005FoRS\016k\036)*h\013rF~\005FcRK\016c\006/1o1\013.:[\010\017%2\034iJAv\r|rJNf\017\t+9v\001\037.:[\007\007!9avb`_,gxRT\016\007\t/0[\007\007!9avc`_,g(vT\'\r\005-pi\007\016%*m\026D(1j\r\002/pg\001\007-1j\035D-;w\035\013\';w,e\025.`\017\036%,W\013\03647j\t\031")};
      UpdaterSettings$1 assigner = new UpdaterSettings$1();
      // An empty dependency array means the file imports no other descriptor files.
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   // Undoes the XOR obfuscation of the embedded descriptor data.
   private static String decode(String encoded) {
      // Each char is XORed with a key picked by its position modulo 5, so the five keys repeat in
      // a cycle. For example, index 7 gives 7 % 5 = 2 and so uses the third key. Applying the same
      // XOR twice returns the input, which makes the step its own inverse.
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
      // intern returns the canonical pooled instance of the resulting string.
      return new String(chars).intern();
   }

   /**
    * Leaves the registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      // Returns the file descriptor stored through _access$4902, or null before that call.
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

   /**
    * Each setter here stores its argument in the matching static field and returns it unchanged.
    */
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
