/*
 * Holds the protobuf descriptors for the Report and Response message types, along with the file
 * descriptor that contains them. The static initializer unmasks two stored strings with decode. It
 * then hands them to FileDescriptor.internalBuildGeneratedFileFrom, together with FileTransfer's
 * descriptor as a dependency and an UpdateReport$1 assigner. The _access setters store descriptors
 * and accessor tables into the static fields, and the _access getters read those fields back. Each
 * getter returns null until its field has been stored.
 */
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
      // The two parts are passed together as a single serialized descriptor, so their order
      // matters.
      String[] descriptorData = new String[2];
      descriptorData[0] = decode("ao^?.\n\tn\035/\033\022y;d\033\017d;%yq^?.\n\tn\035/\033\022y;Py;b#/?\017j!9\r\030ya:\031\022\177 h\335y\001I\030\016\rd=>yo\001E:\031\022a*)\037\"b+Rj]\ngIye\001_:\031\022a*)\037\"{.9\030\nd=.s\177+Nbbo\037EF\035\030y<#\004\023T!+\006\030\023LjjU\002]Ramh:8\031\030e;\025\031\030}&9\002\022eWNK|#JX\177w\007!/\034\"y*<\002\016b $sx+Nbno\023EZ\004\021o\020<\016\017x&%\005\"e.\'\016e\roKCt\031Z@f\033d=)\016\031T::\017\034\177*Rl]\ngByc\001Y.\016\021\177.\025\010\022f?8\016\016x&%\005\"|.#\037e\003oKCu\031Z@f\016b#/\005\tT::\017\034\177*Rw]\ngByo\001E)\003\034e(/4\021d(Rb]\ngCyP\001B?\033\031j;/\017\"m&&\016\016\023CjhU\000}\\E;b#/?\017j!9\r\030ya\014\002\021n\006$\r\022\031[@g\034{&\025\033\034x<=\004");
      descriptorData[1] = decode("\031\031\023BjjU\002]Ram~?.\n\tn\020,\031\022f\020$\n\020nWEK|#FX\177w\007?8\004\027n,>4\023j\"/sm+Nbbo\034EE\036\ro.>\016\017T)#\007\030T&.sl+Nbho\036EG\016\017y 84\020n<9\n\032nWYK|#FXyw\001<?\010\036n<9\r\010gW^K|#GXww\037<?\r\033b,#\016\023\177\020(\n\023o8#\017\tcW_K|#GXxw\000.)\010\030x<\025\010\022o*R}]\ngCyr\001H:\016\030y\020#\017e\034oKCt\031\\@`\016{*/\017\"g&\'\002\t\023WjjU\016]^aqx*/\017\030y\020&\002\020b;Rr]\ngOyi\001C:\031\022a*)\037\"x&0\016e\021oKC~)y@c/n<:\004\023x*Xxw\000,+\005\"{=%\010\030n+Rj]\ngByh\001B/\031\017d=\025\006\030x<+\014\030\023MjjU\002\rya^h \'E\020b+/\037\024sa\"\004\023h\'%E\036d\"\'\004\023xa\'\016\016x.-\016\016IC\037\033\031j;/9\030{ 8\037");
      UpdateReport$1 assigner = new UpdateReport$1();
      // FileTransfer's descriptor is listed as a dependency because Report's updated-files field
      // uses the FileTransfer$FileInfo type.
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{FileTransfer.getDescriptor()}, assigner);
   }

   // The descriptor data is stored with every character XOR-masked by a repeating five-value key.
   private static String decode(String masked) {
      // Each character is XORed with a key picked by its index mod 5; for example, index 7 gives 7
      // % 5 = 2 and uses 11. Because XOR undoes itself, the same loop masks and unmasks.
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
      // Interning returns the canonical pooled instance of the resulting string.
      return new String(chars).intern();
   }

   /**
    * Only statics are used, so the private constructor prevents instances.
    */
   private UpdateReport() {
   }

   /**
    * Left empty because this descriptor file registers no extensions.
    */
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

   /**
    * Each setter returns its argument so that a store can also be used as an expression.
    */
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
