/*
 * Builds and holds the FileTransfer protobuf file descriptor, plus one message descriptor and one
 * field-accessor table. The static block unmasks three string parts and passes them to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom with no dependency files and a
 * FileTransfer$1 assigner. The static fields are written only through the _access$ setters at the
 * end of the class, and their getters return null until those setters have run.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FileTransfer
{
  /**
   * Read through _access$000 and _access$100, and written only by _access$002 and _access$102.
   */
  private static Descriptors.Descriptor descriptor;
  private static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  
  private FileTransfer() {}
  
  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return fileDescriptor;
  }
  
  private static Descriptors.FileDescriptor fileDescriptor;
  
  static
  {
    // each descriptor part is stored XOR-masked with a five-value repeating mask
    String[] descriptorData = new String[3];
    char[] chars = "-\"7\024\032Bd\003\034\030TV\024\017XWB\036\t\0315<7\024\032Bd\003\034\030TV\024\017T\3505{u0N\\\0244\030A_cr| V\030\021\023xY\025ew\0071Y~d0:~\r\004HZ\024\036\002xV\030\021\023xY\025et\0071Y~d5:{\r\004HZ\024\036\002xY\025eu\0071Y~d1:\177\036\004D\006E\"\025OU\022\026\005R]iyV&\030xob-<\034\031CxS\031\030\025LC\004\020n\"\020pU\1775\'{r\005OQDLDxS\031\030\025LC\004\020n!\020pU\1775!{t\020N\\\024\"\005NJ\024eq\0071Y~d6:t\016\002FB\005e~\0071Y~L%\035@oc-=\027\024\032Bo\035\022\025FD\030\022\030?9Q|^.\"`w\177CY\003\030\025S_\003\004n-\020pU~5?{z\004B]\036\013\023".toCharArray();
    int length = chars.length;
    int index = 0;
    // A do-while runs its body before the test, so each masked string must contain at least one
    // char.
    do
    {
      int mask;
      // The mask depends on position: index % 5 selects 39, 48, 113, 125 or 118. For example,
      // index 7 gives 7 % 5 = 2 and mask 113, and index 10 starts the cycle again at 39. XOR with
      // the same mask undoes itself, so any replacement part must be masked with this same cycle.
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
    
    // The second and third parts use the same cycle, and index restarts at 0 for each part, so the
    // mask doesn't carry over from one part to the next.
    chars = "C(z]w\0178cr| B\024\023\027JU\025ez\0071Yud5:{\017\023IQ\034\030\022xD\036e{\0071Ytd3:}\034\006No\001\034\005TG\036\017\022?>Q|^.\"ewzR@\025\034\002BB.\033\037KUirV&\030yob-<\003\030\000NC\024\031)CQ\005\030n7\020pUu5%{p\020N\\\024\"\004BF\030\016\037H^ilV&\030tod-:\003\030\000NC\024\031)EIioV&\030xob-<\007\030\004TY\036\023)IQ\034\030n4\020pU\1775 {u\004B@\036\016)NTiiV&\030xof-8\034\022\022NV\030\030\022?%Q|^/\"`w\177JU\005\034)N^\027\022n0\020pU\1775){l\005B^\025\024\030@o\025\024\020Ao\027\024\032B(i]w\0178c`|2C\024\023\022N^\026\"\014".toCharArray();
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
    
    chars = "N@.\031\037AV.\033\037KUidV&\030yok-%\002\022\003US\024\"\025USGI)DX\024\036\035TE\034el\0071Ytd<:b\016\031RB\022\030)JTD\"\025OU\022\026\005R]ifV&\030xoh-&\002\022\003US\024\"\005OQDLDxS\031\030\025LC\004\020n;\020pU\1775({m\005HE\003\036\023xV\030\021\023xC\030\007\023?-Q|^$\"gwxT_\004\017\025Bo\027\024\032Bo\030\031n9\020pUu5,{i\005HE\003\036\023xV\030\021\023x\\\036\036\027SY\036\023n8\020pU\1775({m\005HE\003\036\023x]\024\t\027xY\037\033\031?\020Q|^.rBwUD_\034S\033NT\024\t\037_\036\031\022\030DX\036S\025H]\034\022\030T\036\034\030\005TQ\026\030\005e<7\024\032Bd\003\034\030TV\024\017".toCharArray();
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
    // Builds the descriptor from the three parts in array order and calls back the assigner with
    // the result. Any failure here surfaces as ExceptionInInitializerError when the class is first
    // used.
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
   * Each setter stores its value and returns it; these stored fields are what getDescriptor,
   * _access$000 and _access$100 return.
   */
  static Descriptors.FileDescriptor _access$3902(Descriptors.FileDescriptor value)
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
