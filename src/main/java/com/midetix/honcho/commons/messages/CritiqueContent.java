/*
 * Holds the protobuf file descriptor, plus the descriptors and field accessor tables of three
 * message types, all built once when the class is initialized. The static block restores the
 * serialized descriptor text and hands it, with no dependencies, to
 * FileDescriptor.internalBuildGeneratedFileFrom. It also passes a CritiqueContent$1 instance as
 * the assigner that receives the built file. The package-private setters store values into the
 * shared static fields and the matching getters read them back, so a getter returns null for any
 * field no setter has written yet.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class CritiqueContent {
    private static Descriptor firstMessageDescriptor;
    private static FieldAccessorTable firstMessageFieldAccessors;
    private static Descriptor secondMessageDescriptor;
    private static FieldAccessorTable secondMessageFieldAccessors;
    private static Descriptor thirdMessageDescriptor;
    private static FieldAccessorTable thirdMessageFieldAccessors;
    private static FileDescriptor fileDescriptor;

    private CritiqueContent() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns whatever _access$3602 last stored, or null if it has not run.
     */
    public static FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The builder concatenates the parts in order; because the second part is empty, the whole
        // descriptor comes from the first.
        String[] descriptorData = new String[2];
        // the first descriptor part is stored XOR-encoded with a repeating five-value key
        char[] encoded = "K;k\033\0215GY\034\035\002AF\035\035/Z\006\031\n.ZG{w\002\\A\035\0210[M*\027/ZM\007\014c\216)c\177\002AF\035\035/Z:{rKMG\007\014$@\\6\021%6)Iyi-:{rK^Z\006\022$M\\6\021%6*Iyi-:}rMOX\000\'1O[\032\017.\\Lq{a/\000`jN$/\034\013$\\w\000\034Y*\010hPH<;cs\"O\\\014\037.\\Q6\021%6-Iyi-:{rKK^\010\0244O\\\000\027/6.Iyi+:frFCM\032\013 IMq\177a/\000`jM$,\r\0315K0aX@\006+KAK\"k\006\0265KF\035?3A]\031jh$/\n\027/ZM\007\014Y/\010jPJ\0340G;3G\\\000\t4Kk\006\0265KF\035V\002AF\035\035/Z\n\014rI|M\032\010.@[\014jS$\"\032\r\"MM\032\013\'[Dqya/\000ajT$%\014\n3AZ6\025$][\010\037$6*Iyi\':GrFMG\007\014$@\\q{a/\000bJ\\\000k\033\0215GY\034\035\002AF\035\035/Z\006*\027/ZM\007\014\006\\G\034\010\003\030\"J\033.C\006\004\021%K\\\000\000oFG\007\033)A\006\n\027,CG\007\013oCM\032\013 IM\032:NmZ\000\014(_]\014;.@\\\014\0265".toCharArray();
        // The key cycles by index: for example, index 7 gives 7 % 5 = 2, so that character is
        // XORed with 40. XOR with the same key undoes itself, which restores the stored text in
        // place.
        for (int i = 0; i < encoded.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 65;
                    break;
                case 1:
                    key = 46;
                    break;
                case 2:
                    key = 40;
                    break;
                case 3:
                    key = 105;
                    break;
                default:
                    key = 120;
                    break;
            }
            encoded[i] = (char) (encoded[i] ^ key);
        }
        descriptorData[0] = new String(encoded).intern();
        descriptorData[1] = "";
        CritiqueContent$1 assigner = new CritiqueContent$1();
        // The empty dependency array means this descriptor imports no other files. An exception
        // thrown here aborts class initialization with ExceptionInInitializerError, and later uses
        // of the class fail.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    /**
     * Getters come in pairs, a descriptor and its accessor table for each of the three messages.
     */
    static Descriptor _access$000() {
        return firstMessageDescriptor;
    }

    static FieldAccessorTable _access$100() {
        return firstMessageFieldAccessors;
    }

    static Descriptor _access$1600() {
        return secondMessageDescriptor;
    }

    static FieldAccessorTable _access$1700() {
        return secondMessageFieldAccessors;
    }

    static Descriptor _access$2500() {
        return thirdMessageDescriptor;
    }

    static FieldAccessorTable _access$2600() {
        return thirdMessageFieldAccessors;
    }

    /**
     * Each setter returns its argument, so a caller can store a value and use it in one
     * expression.
     */
    static FileDescriptor _access$3602(FileDescriptor descriptor) {
        CritiqueContent.fileDescriptor = descriptor;
        return descriptor;
    }

    static Descriptor _access$002(Descriptor descriptor) {
        CritiqueContent.firstMessageDescriptor = descriptor;
        return descriptor;
    }

    static FieldAccessorTable _access$102(FieldAccessorTable accessors) {
        CritiqueContent.firstMessageFieldAccessors = accessors;
        return accessors;
    }

    static Descriptor _access$1602(Descriptor descriptor) {
        CritiqueContent.secondMessageDescriptor = descriptor;
        return descriptor;
    }

    static FieldAccessorTable _access$1702(FieldAccessorTable accessors) {
        CritiqueContent.secondMessageFieldAccessors = accessors;
        return accessors;
    }

    static Descriptor _access$2502(Descriptor descriptor) {
        CritiqueContent.thirdMessageDescriptor = descriptor;
        return descriptor;
    }

    static FieldAccessorTable _access$2602(FieldAccessorTable accessors) {
        CritiqueContent.thirdMessageFieldAccessors = accessors;
        return accessors;
    }
}
