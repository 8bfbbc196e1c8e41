/*
 * Holds one file-transfer metadata message and converts it to and from the protobuf wire format:
 * ids, three checksums, size, offset, location, several flags, revision data, and a second group
 * of source-prefixed checksums, size, id, location and meta info. Bytes enter through PARSER,
 * whose parsePartialFrom runs the private stream constructor. That constructor fills defaults with
 * initFields, then reads tag after tag, storing each value, setting its bit in bitField0_, and
 * keeping unrecognised tags in unknownFields. The has* methods test those bits and the getters
 * return the stored value or its default. getSerializedSize and writeTo emit only fields whose bit
 * is set, in ascending field number, followed by the unknown fields, with the size cached after
 * the first computation. String fields are held as either String or ByteString and switch form
 * lazily when read either way, and the static _access$ methods let package code write fields and
 * the whole bit mask directly.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Each of the 31 fields has its own presence bit in bitField0_. A field counts as set only when
 * its bit is on, so a value equal to its default is still written when its bit is set, and a value
 * whose bit is off is never written.
 */
public final class FileTransfer$FileInfo extends GeneratedMessage
	implements FileTransfer$FileInfoOrBuilder {
    // Use FileInfo.newBuilder() to construct.
    private FileTransfer$FileInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private and called only from the static block. The flag is ignored, and initFields supplies
     * the defaults afterwards because this constructor sets none.
     */
    private FileTransfer$FileInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. Its bitField0_ is 0, so every has* returns false and it serializes to
     * no field bytes at all.
     */
    private static final FileTransfer$FileInfo defaultInstance;
    public static FileTransfer$FileInfo getDefaultInstance() {
      return defaultInstance;
    }

    public FileTransfer$FileInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser did not recognise. writeTo emits them again after the known fields, and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until end of input. A field number that appears twice keeps the last value
     * read, because each case simply overwrites its field.
     */
    private FileTransfer$FileInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in before reading, so any field absent from the input reads as its default;
      // for example start_ reads as -1 rather than 0.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised tags. It is built in the finally block so that even a failed parse
      // leaves a complete set on the partial message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at end of input, which ends
          // the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the set and returns false only on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1 << 3 | 0, meaning field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              fileId_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              projectFileId_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              projectId_ = input.readInt64();
              break;
            }
            // Tag 34 = 4 << 3 | 2, meaning field 4, length-delimited. The raw bytes are stored
            // here and decoded to a String only when getCrc64Checksum is first called.
            case 34: {
              bitField0_ |= 0x00000008;
              crc64Checksum_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              md5Checksum_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              sha512Checksum_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              fileSize_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              start_ = input.readInt64();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              fileLocation_ = input.readBytes();
              break;
            }
            // Tag 80 = 10 << 3 | 0. readBool treats any nonzero varint as true.
            case 80: {
              bitField0_ |= 0x00000200;
              directory_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              removed_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              renamed_ = input.readBool();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              renamedTo_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              apiPassword_ = input.readBytes();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              updaterFile_ = input.readBool();
              break;
            }
            // Tag 128 = 16 << 3 | 0 is the first tag that no longer fits in one varint byte; it is
            // encoded as 0x80 0x01.
            case 128: {
              bitField0_ |= 0x00008000;
              revisedDate_ = input.readInt64();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              fileRevision_ = input.readInt32();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              revisedBy_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              versionName_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              reposId_ = input.readBytes();
              break;
            }
            // Field 22 has no case, so a tag for it (176 or 178) falls to default and is kept
            // among the unknown fields.
            case 168: {
              bitField0_ |= 0x00100000;
              modified_ = input.readBool();
              break;
            }
            // Tag 186 = 23 << 3 | 2. Field numbers skip 22, but presence bits do not, so this
            // field takes bit 21.
            case 186: {
              bitField0_ |= 0x00200000;
              metaInfo_ = input.readBytes();
              break;
            }
            case 192: {
              bitField0_ |= 0x00400000;
              sendingDiffFile_ = input.readBool();
              break;
            }
            case 200: {
              bitField0_ |= 0x00800000;
              sendingZipDiffFile_ = input.readBool();
              break;
            }
            case 210: {
              bitField0_ |= 0x01000000;
              sourceCrc64Checksum_ = input.readBytes();
              break;
            }
            case 218: {
              bitField0_ |= 0x02000000;
              sourceMd5Checksum_ = input.readBytes();
              break;
            }
            case 226: {
              bitField0_ |= 0x04000000;
              sourceSha512Checksum_ = input.readBytes();
              break;
            }
            case 232: {
              bitField0_ |= 0x08000000;
              sourceFileSize_ = input.readInt64();
              break;
            }
            case 240: {
              bitField0_ |= 0x10000000;
              sourceFileId_ = input.readInt64();
              break;
            }
            case 250: {
              bitField0_ |= 0x20000000;
              sourceFileLocation_ = input.readBytes();
              break;
            }
            // Tag 258 = 32 << 3 | 2. This is the highest field and uses the last presence bit in
            // use, 0x40000000.
            case 258: {
              bitField0_ |= 0x40000000;
              sourceMetaInfo_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message to the exception, so a caller
        // can see what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped with the same message text, so this constructor throws
        // only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message attached in either catch
        // block still carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the schema descriptor held by FileTransfer for this message type. Reflection-based
     * protobuf code uses it to find fields by name or number.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileTransfer._access$000();
    }

    /**
     * Binds the reflective field accessors to this class and its builder on first use; later calls
     * return the same table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileTransfer._access$100()
          .ensureFieldAccessorsInitialized(
              FileTransfer$FileInfo.class, FileTransfer$FileInfo$Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom performs no required-field check, and the AbstractParser
     * parseFrom wrappers also call isInitialized, which always passes for this message.
     */
    public static Parser<FileTransfer$FileInfo> PARSER =
        new AbstractParser<FileTransfer$FileInfo>() {
      @Override
      public FileTransfer$FileInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FileTransfer$FileInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FileTransfer$FileInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 belongs to field 1 and so on up to field 21 (bit 20). Because field 22 is absent,
     * field n from 23 upward uses bit n - 2, for example field 23 uses 0x00200000 and field 32
     * uses 0x40000000.
     */
    private int bitField0_;
    /**
     * Field 1, varint tag 8, presence bit 0x00000001. When unset it reads as 0.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private long fileId_;
    /**
     * The only way to tell an absent field from a zero, since getFileId returns 0 in both cases.
     */
    public boolean hasFileId() {
      try {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public long getFileId() {
      return fileId_;
    }

    /**
     * Field 2, varint tag 16, presence bit 0x00000002, default 0.
     */
    public static final int PROJECT_FILE_ID_FIELD_NUMBER = 2;
    private long projectFileId_;
    public boolean hasProjectFileId() {
      try {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public long getProjectFileId() {
      return projectFileId_;
    }

    /**
     * Field 3, varint tag 24, presence bit 0x00000004, default 0.
     */
    public static final int PROJECT_ID_FIELD_NUMBER = 3;
    private long projectId_;
    public boolean hasProjectId() {
      try {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public long getProjectId() {
      return projectId_;
    }

    /**
     * Field 4, tag 34, presence bit 0x00000008. It is held as Object so it can carry either the
     * decoded String or the raw ByteString read off the wire; the default is the empty string.
     */
    public static final int CRC64_CHECKSUM_FIELD_NUMBER = 4;
    private Object crc64Checksum_;
    public boolean hasCrc64Checksum() {
      try {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    /**
     * Decodes the stored bytes as UTF-8 on the first call after parsing. The String replaces the
     * bytes only when they are valid UTF-8, so invalid input keeps its exact bytes for
     * getCrc64ChecksumBytes and writeTo, and each call decodes again.
     */
    public String getCrc64Checksum() {
      Object ref = crc64Checksum_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          crc64Checksum_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    /**
     * The reverse conversion: a String value is encoded once and the ByteString replaces it, so
     * size computation and writing reuse those bytes. For example, "abc" becomes a 3-byte
     * ByteString.
     */
    public ByteString getCrc64ChecksumBytes() {
      Object ref = crc64Checksum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        crc64Checksum_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 5, tag 42 = 5 << 3 | 2, presence bit 0x00000010. It uses the same String/ByteString
     * handling as field 4.
     */
    public static final int MD5_CHECKSUM_FIELD_NUMBER = 5;
    private Object md5Checksum_;
    public boolean hasMd5Checksum() {
      try {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    /**
     * Same lazy decoding as getCrc64Checksum: the cached String replaces the bytes only for valid
     * UTF-8.
     */
    public String getMd5Checksum() {
      Object ref = md5Checksum_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          md5Checksum_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getMd5ChecksumBytes() {
      Object ref = md5Checksum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        md5Checksum_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 6, tag 50, presence bit 0x00000020, default the empty string.
     */
    public static final int SHA512_CHECKSUM_FIELD_NUMBER = 6;
    private Object sha512Checksum_;
    public boolean hasSha512Checksum() {
      try {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getSha512Checksum() {
      Object ref = sha512Checksum_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          sha512Checksum_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getSha512ChecksumBytes() {
      Object ref = sha512Checksum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sha512Checksum_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 7, varint tag 56, presence bit 0x00000040. A negative value is still written as a
     * 64-bit varint and takes 10 bytes.
     */
    public static final int FILE_SIZE_FIELD_NUMBER = 7;
    private long fileSize_;
    public boolean hasFileSize() {
      try {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public long getFileSize() {
      return fileSize_;
    }

    /**
     * Field 8, tag 64, presence bit 0x00000080. It is the only numeric field whose default is not
     * 0: initFields sets start_ to -1, so getStart returns -1 when unset.
     */
    public static final int START_FIELD_NUMBER = 8;
    private long start_;
    public boolean hasStart() {
      try {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    /**
     * Returns -1 both for an absent field and for an explicit -1, so use hasStart to tell the two
     * apart.
     */
    public long getStart() {
      return start_;
    }

    /**
     * Field 9, tag 74, presence bit 0x00000100, default the empty string.
     */
    public static final int FILE_LOCATION_FIELD_NUMBER = 9;
    private Object fileLocation_;
    public boolean hasFileLocation() {
      try {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getFileLocation() {
      Object ref = fileLocation_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          fileLocation_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getFileLocationBytes() {
      Object ref = fileLocation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        fileLocation_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 10, varint tag 80, presence bit 0x00000200. A bool takes one tag byte and one value
     * byte.
     */
    public static final int DIRECTORY_FIELD_NUMBER = 10;
    private boolean directory_;
    public boolean hasDirectory() {
      try {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public boolean getDirectory() {
      return directory_;
    }

    /**
     * Field 11, tag 88, presence bit 0x00000400, default false.
     */
    public static final int REMOVED_FIELD_NUMBER = 11;
    private boolean removed_;
    public boolean hasRemoved() {
      try {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public boolean getRemoved() {
      return removed_;
    }

    /**
     * Field 12, tag 96, presence bit 0x00000800, default false.
     */
    public static final int RENAMED_FIELD_NUMBER = 12;
    private boolean renamed_;
    public boolean hasRenamed() {
      try {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public boolean getRenamed() {
      return renamed_;
    }

    /**
     * Field 13, tag 106, presence bit 0x00001000. It uses the same lazy String/ByteString
     * switching as field 4.
     */
    public static final int RENAMED_TO_FIELD_NUMBER = 13;
    private Object renamedTo_;
    public boolean hasRenamedTo() {
      try {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getRenamedTo() {
      Object ref = renamedTo_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          renamedTo_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getRenamedToBytes() {
      Object ref = renamedTo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        renamedTo_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 14, tag 114, presence bit 0x00002000, default the empty string.
     */
    public static final int API_PASSWORD_FIELD_NUMBER = 14;
    private Object apiPassword_;
    public boolean hasApiPassword() {
      try {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getApiPassword() {
      Object ref = apiPassword_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          apiPassword_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getApiPasswordBytes() {
      Object ref = apiPassword_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        apiPassword_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 15, tag 120, presence bit 0x00004000. 120 is the last tag here that fits in a single
     * byte.
     */
    public static final int UPDATER_FILE_FIELD_NUMBER = 15;
    private boolean updaterFile_;
    public boolean hasUpdaterFile() {
      try {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public boolean getUpdaterFile() {
      return updaterFile_;
    }

    /**
     * Field 16, tag 128, presence bit 0x00008000. This is the first field whose tag takes two
     * bytes.
     */
    public static final int REVISED_DATE_FIELD_NUMBER = 16;
    private long revisedDate_;
    public boolean hasRevisedDate() {
      try {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public long getRevisedDate() {
      return revisedDate_;
    }

    /**
     * Field 17, tag 136, presence bit 0x00010000. It is the only int32 field; a negative value is
     * sign-extended on the wire and takes 10 bytes.
     */
    public static final int FILE_REVISION_FIELD_NUMBER = 17;
    private int fileRevision_;
    public boolean hasFileRevision() {
      try {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public int getFileRevision() {
      return fileRevision_;
    }

    /**
     * Field 18, tag 146, presence bit 0x00020000, default the empty string.
     */
    public static final int REVISED_BY_FIELD_NUMBER = 18;
    private Object revisedBy_;
    public boolean hasRevisedBy() {
      try {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getRevisedBy() {
      Object ref = revisedBy_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          revisedBy_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getRevisedByBytes() {
      Object ref = revisedBy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        revisedBy_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 19, tag 154, presence bit 0x00040000, default the empty string.
     */
    public static final int VERSION_NAME_FIELD_NUMBER = 19;
    private Object versionName_;
    public boolean hasVersionName() {
      try {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getVersionName() {
      Object ref = versionName_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          versionName_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getVersionNameBytes() {
      Object ref = versionName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        versionName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 20, tag 162, presence bit 0x00080000, default the empty string.
     */
    public static final int REPOS_ID_FIELD_NUMBER = 20;
    private Object reposId_;
    public boolean hasReposId() {
      try {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getReposId() {
      Object ref = reposId_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          reposId_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getReposIdBytes() {
      Object ref = reposId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        reposId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 21, tag 168, presence bit 0x00100000. This is the last field whose bit index is its
     * number minus one.
     */
    public static final int MODIFIED_FIELD_NUMBER = 21;
    private boolean modified_;
    public boolean hasModified() {
      try {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public boolean getModified() {
      return modified_;
    }

    /**
     * Field 23, tag 186, presence bit 0x00200000. Number 22 is skipped, so the bit index is the
     * number minus two from here on.
     */
    public static final int META_INFO_FIELD_NUMBER = 23;
    private Object metaInfo_;
    public boolean hasMetaInfo() {
      try {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getMetaInfo() {
      Object ref = metaInfo_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          metaInfo_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getMetaInfoBytes() {
      Object ref = metaInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        metaInfo_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 24, tag 192, presence bit 0x00400000, default false.
     */
    public static final int SENDING_DIFF_FILE_FIELD_NUMBER = 24;
    private boolean sendingDiffFile_;
    public boolean hasSendingDiffFile() {
      try {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public boolean getSendingDiffFile() {
      return sendingDiffFile_;
    }

    /**
     * Field 25, tag 200, presence bit 0x00800000, default false.
     */
    public static final int SENDING_ZIP_DIFF_FILE_FIELD_NUMBER = 25;
    private boolean sendingZipDiffFile_;
    public boolean hasSendingZipDiffFile() {
      try {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public boolean getSendingZipDiffFile() {
      return sendingZipDiffFile_;
    }

    /**
     * Field 26, tag 210, presence bit 0x01000000. It uses the same String/ByteString handling as
     * field 4.
     */
    public static final int SOURCE_CRC64_CHECKSUM_FIELD_NUMBER = 26;
    private Object sourceCrc64Checksum_;
    public boolean hasSourceCrc64Checksum() {
      try {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getSourceCrc64Checksum() {
      Object ref = sourceCrc64Checksum_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          sourceCrc64Checksum_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getSourceCrc64ChecksumBytes() {
      Object ref = sourceCrc64Checksum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sourceCrc64Checksum_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 27, tag 218, presence bit 0x02000000.
     */
    public static final int SOURCE_MD5_CHECKSUM_FIELD_NUMBER = 27;
    private Object sourceMd5Checksum_;
    public boolean hasSourceMd5Checksum() {
      try {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getSourceMd5Checksum() {
      Object ref = sourceMd5Checksum_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          sourceMd5Checksum_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getSourceMd5ChecksumBytes() {
      Object ref = sourceMd5Checksum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sourceMd5Checksum_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 28, tag 226, presence bit 0x04000000.
     */
    public static final int SOURCE_SHA512_CHECKSUM_FIELD_NUMBER = 28;
    private Object sourceSha512Checksum_;
    public boolean hasSourceSha512Checksum() {
      try {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getSourceSha512Checksum() {
      Object ref = sourceSha512Checksum_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          sourceSha512Checksum_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getSourceSha512ChecksumBytes() {
      Object ref = sourceSha512Checksum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sourceSha512Checksum_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 29, varint tag 232, presence bit 0x08000000, default 0.
     */
    public static final int SOURCE_FILE_SIZE_FIELD_NUMBER = 29;
    private long sourceFileSize_;
    public boolean hasSourceFileSize() {
      try {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public long getSourceFileSize() {
      return sourceFileSize_;
    }

    /**
     * Field 30, varint tag 240, presence bit 0x10000000, default 0.
     */
    public static final int SOURCE_FILE_ID_FIELD_NUMBER = 30;
    private long sourceFileId_;
    public boolean hasSourceFileId() {
      try {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public long getSourceFileId() {
      return sourceFileId_;
    }

    /**
     * Field 31, tag 250, presence bit 0x20000000.
     */
    public static final int SOURCE_FILE_LOCATION_FIELD_NUMBER = 31;
    private Object sourceFileLocation_;
    public boolean hasSourceFileLocation() {
      try {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getSourceFileLocation() {
      Object ref = sourceFileLocation_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          sourceFileLocation_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getSourceFileLocationBytes() {
      Object ref = sourceFileLocation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sourceFileLocation_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Field 32, tag 258, presence bit 0x40000000. Its tag takes two bytes, 0x82 0x02.
     */
    public static final int SOURCE_META_INFO_FIELD_NUMBER = 32;
    private Object sourceMetaInfo_;
    public boolean hasSourceMetaInfo() {
      try {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public String getSourceMetaInfo() {
      Object ref = sourceMetaInfo_;
      try {
        if (ref instanceof String) {
          return (String) ref;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      try {
        if (bs.isValidUtf8()) {
          sourceMetaInfo_ = s;
        }
        return s;
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
    }
    public ByteString getSourceMetaInfoBytes() {
      Object ref = sourceMetaInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sourceMetaInfo_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Resets every field to its default. It runs before parsing and on the default instance.
     * bitField0_ is left alone, so defaults never count as present.
     */
    private void initFields() {
      fileId_ = 0L;
      projectFileId_ = 0L;
      projectId_ = 0L;
      crc64Checksum_ = "";
      md5Checksum_ = "";
      sha512Checksum_ = "";
      fileSize_ = 0L;
      // The one non-zero numeric default. Changing it changes what getStart reports for messages
      // that lack field 8.
      start_ = -1L;
      fileLocation_ = "";
      directory_ = false;
      removed_ = false;
      renamed_ = false;
      renamedTo_ = "";
      apiPassword_ = "";
      updaterFile_ = false;
      revisedDate_ = 0L;
      fileRevision_ = 0;
      revisedBy_ = "";
      versionName_ = "";
      reposId_ = "";
      modified_ = false;
      metaInfo_ = "";
      sendingDiffFile_ = false;
      sendingZipDiffFile_ = false;
      sourceCrc64Checksum_ = "";
      sourceMd5Checksum_ = "";
      sourceSha512Checksum_ = "";
      sourceFileSize_ = 0L;
      sourceFileId_ = 0L;
      sourceFileLocation_ = "";
      sourceMetaInfo_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. This class never stores
     * 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      try {
        if (isInitialized != -1) {
          return isInitialized == 1;
        }
      }
      catch (final BeamRuntimeException ex) {
         try {
            throw ex;
         }
         catch (final BeamRuntimeException rethrown) {
            throw rethrown;
         }
      }
      // No field is checked, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in ascending field number, with the same tags the parser expects, and
     * then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      try {
        // Fills memoizedSerializedSize first. Computing the size also switches String-held fields
        // to ByteString through the *Bytes getters, so the writes below reuse those bytes.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          output.writeInt64(1, fileId_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          output.writeInt64(2, projectFileId_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          output.writeInt64(3, projectId_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          output.writeBytes(4, getCrc64ChecksumBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          output.writeBytes(5, getMd5ChecksumBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          output.writeBytes(6, getSha512ChecksumBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          output.writeInt64(7, fileSize_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          output.writeInt64(8, start_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          output.writeBytes(9, getFileLocationBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000200) == 0x00000200) {
          output.writeBool(10, directory_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000400) == 0x00000400) {
          output.writeBool(11, removed_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00000800) == 0x00000800) {
          output.writeBool(12, renamed_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00001000) == 0x00001000) {
          output.writeBytes(13, getRenamedToBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00002000) == 0x00002000) {
          output.writeBytes(14, getApiPasswordBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00004000) == 0x00004000) {
          output.writeBool(15, updaterFile_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00008000) == 0x00008000) {
          output.writeInt64(16, revisedDate_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00010000) == 0x00010000) {
          output.writeInt32(17, fileRevision_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00020000) == 0x00020000) {
          output.writeBytes(18, getRevisedByBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00040000) == 0x00040000) {
          output.writeBytes(19, getVersionNameBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00080000) == 0x00080000) {
          output.writeBytes(20, getReposIdBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00100000) == 0x00100000) {
          output.writeBool(21, modified_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00200000) == 0x00200000) {
          output.writeBytes(23, getMetaInfoBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00400000) == 0x00400000) {
          output.writeBool(24, sendingDiffFile_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x00800000) == 0x00800000) {
          output.writeBool(25, sendingZipDiffFile_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x01000000) == 0x01000000) {
          output.writeBytes(26, getSourceCrc64ChecksumBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x02000000) == 0x02000000) {
          output.writeBytes(27, getSourceMd5ChecksumBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x04000000) == 0x04000000) {
          output.writeBytes(28, getSourceSha512ChecksumBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x08000000) == 0x08000000) {
          output.writeInt64(29, sourceFileSize_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x10000000) == 0x10000000) {
          output.writeInt64(30, sourceFileId_);
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x20000000) == 0x20000000) {
          output.writeBytes(31, getSourceFileLocationBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      try {
        if ((bitField0_ & 0x40000000) == 0x40000000) {
          output.writeBytes(32, getSourceMetaInfoBytes());
        }
      }
      catch (final IOException ex) {
         throw ex;
      }
      // Unknown fields go last, so a message that is parsed and rewritten keeps the fields it did
      // not recognise, though they end up after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Serialized size cache, with -1 meaning not yet computed. Once set, later calls return it
     * unchanged, whatever the fields hold by then.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      try {
        if (size != -1) {
          return size;
        }
      }
      catch (final BeamRuntimeException ex) {
         throw ex;
      }
      // Worked example: with only field 1 set to 5, the size is one tag byte plus one varint byte,
      // 2. Adding start_ = -1 adds 1 + 10 bytes, for a total of 13.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size +=
            CodedOutputStream.computeInt64Size(1, fileId_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size +=
            CodedOutputStream.computeInt64Size(2, projectFileId_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size +=
            CodedOutputStream.computeInt64Size(3, projectId_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size +=
            CodedOutputStream.computeBytesSize(4, getCrc64ChecksumBytes());
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size +=
            CodedOutputStream.computeBytesSize(5, getMd5ChecksumBytes());
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size +=
            CodedOutputStream.computeBytesSize(6, getSha512ChecksumBytes());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size +=
            CodedOutputStream.computeInt64Size(7, fileSize_);
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        size +=
            CodedOutputStream.computeInt64Size(8, start_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size +=
            CodedOutputStream.computeBytesSize(9, getFileLocationBytes());
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        size +=
            CodedOutputStream.computeBoolSize(10, directory_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        size +=
            CodedOutputStream.computeBoolSize(11, removed_);
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        size +=
            CodedOutputStream.computeBoolSize(12, renamed_);
      }
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        size +=
            CodedOutputStream.computeBytesSize(13, getRenamedToBytes());
      }
      if ((bitField0_ & 0x00002000) == 0x00002000) {
        size +=
            CodedOutputStream.computeBytesSize(14, getApiPasswordBytes());
      }
      if ((bitField0_ & 0x00004000) == 0x00004000) {
        size +=
            CodedOutputStream.computeBoolSize(15, updaterFile_);
      }
      if ((bitField0_ & 0x00008000) == 0x00008000) {
        size +=
            CodedOutputStream.computeInt64Size(16, revisedDate_);
      }
      if ((bitField0_ & 0x00010000) == 0x00010000) {
        size +=
            CodedOutputStream.computeInt32Size(17, fileRevision_);
      }
      if ((bitField0_ & 0x00020000) == 0x00020000) {
        size +=
            CodedOutputStream.computeBytesSize(18, getRevisedByBytes());
      }
      if ((bitField0_ & 0x00040000) == 0x00040000) {
        size +=
            CodedOutputStream.computeBytesSize(19, getVersionNameBytes());
      }
      if ((bitField0_ & 0x00080000) == 0x00080000) {
        size +=
            CodedOutputStream.computeBytesSize(20, getReposIdBytes());
      }
      if ((bitField0_ & 0x00100000) == 0x00100000) {
        size +=
            CodedOutputStream.computeBoolSize(21, modified_);
      }
      if ((bitField0_ & 0x00200000) == 0x00200000) {
        size +=
            CodedOutputStream.computeBytesSize(23, getMetaInfoBytes());
      }
      if ((bitField0_ & 0x00400000) == 0x00400000) {
        size +=
            CodedOutputStream.computeBoolSize(24, sendingDiffFile_);
      }
      if ((bitField0_ & 0x00800000) == 0x00800000) {
        size +=
            CodedOutputStream.computeBoolSize(25, sendingZipDiffFile_);
      }
      if ((bitField0_ & 0x01000000) == 0x01000000) {
        size +=
            CodedOutputStream.computeBytesSize(26, getSourceCrc64ChecksumBytes());
      }
      if ((bitField0_ & 0x02000000) == 0x02000000) {
        size +=
            CodedOutputStream.computeBytesSize(27, getSourceMd5ChecksumBytes());
      }
      if ((bitField0_ & 0x04000000) == 0x04000000) {
        size +=
            CodedOutputStream.computeBytesSize(28, getSourceSha512ChecksumBytes());
      }
      if ((bitField0_ & 0x08000000) == 0x08000000) {
        size +=
            CodedOutputStream.computeInt64Size(29, sourceFileSize_);
      }
      if ((bitField0_ & 0x10000000) == 0x10000000) {
        size +=
            CodedOutputStream.computeInt64Size(30, sourceFileId_);
      }
      if ((bitField0_ & 0x20000000) == 0x20000000) {
        size +=
            CodedOutputStream.computeBytesSize(31, getSourceFileLocationBytes());
      }
      if ((bitField0_ & 0x40000000) == 0x40000000) {
        size +=
            CodedOutputStream.computeBytesSize(32, getSourceMetaInfoBytes());
      }
      // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to GeneratedMessage's replacement object instead of serializing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static FileTransfer$FileInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileTransfer$FileInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileTransfer$FileInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileTransfer$FileInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must hold exactly one message.
     */
    public static FileTransfer$FileInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FileTransfer$FileInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static FileTransfer$FileInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FileTransfer$FileInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or end of input.
     */
    public static FileTransfer$FileInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FileTransfer$FileInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Creates a fresh, empty builder through the builder class's static factory.
     */
    public static FileTransfer$FileInfo$Builder newBuilder() { return FileTransfer$FileInfo$Builder._access$300(); }
    public FileTransfer$FileInfo$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder as a copy of prototype through mergeFrom; only fields whose bit is set in
     * prototype are merged.
     */
    public static FileTransfer$FileInfo$Builder newBuilder(FileTransfer$FileInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public FileTransfer$FileInfo$Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a builder tied to the given parent. The second argument is passed as null.
     */
    @Override
    protected FileTransfer$FileInfo$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      FileTransfer$FileInfo$Builder builder = new FileTransfer$FileInfo$Builder(parent, null);
      return builder;
    }

    /**
     * Plain cast: it throws ClassCastException for any object that is not a BuilderParent, while
     * null passes through.
     */
    static BuilderParent builderParent(Object parent) {
      return (BuilderParent) parent;
    }

    /**
     * Delegates to the parsing constructor. The marker argument only makes the signature distinct
     * and is not used.
     */
    FileTransfer$FileInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, FileTransfer$1 marker)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    /**
     * Exposes the inherited alwaysUseFieldBuilders flag to package code.
     */
    static boolean _access$500() {
      return alwaysUseFieldBuilders;
    }

    /**
     * Delegates to the builder constructor; the marker only makes the signature distinct.
     */
    FileTransfer$FileInfo(GeneratedMessage.Builder<?> builder, FileTransfer$1 marker) {
      this(builder);
    }

    /**
     * Package-level static setters: each writes one field on the given message and returns the
     * written value. None of them touches bitField0_, so a value set this way is written out only
     * if its bit is also set through _access$3802.
     */
    static long _access$702(FileTransfer$FileInfo message, long fileId) {
      message.fileId_ = fileId;
      return fileId;
    }

    static long _access$802(FileTransfer$FileInfo message, long projectFileId) {
      message.projectFileId_ = projectFileId;
      return projectFileId;
    }

    static long _access$902(FileTransfer$FileInfo message, long projectId) {
      message.projectId_ = projectId;
      return projectId;
    }

    /**
     * String-field setters take Object, so either a String or a ByteString may be stored. Any
     * other type would fail the ByteString cast in getCrc64Checksum and its peers.
     */
    static Object _access$1002(FileTransfer$FileInfo message, Object crc64Checksum) {
      message.crc64Checksum_ = crc64Checksum;
      return crc64Checksum;
    }

    static Object _access$1102(FileTransfer$FileInfo message, Object md5Checksum) {
      message.md5Checksum_ = md5Checksum;
      return md5Checksum;
    }

    static Object _access$1202(FileTransfer$FileInfo message, Object sha512Checksum) {
      message.sha512Checksum_ = sha512Checksum;
      return sha512Checksum;
    }

    static long _access$1302(FileTransfer$FileInfo message, long fileSize) {
      message.fileSize_ = fileSize;
      return fileSize;
    }

    /**
     * No range check: any long is accepted, including the -1 default.
     */
    static long _access$1402(FileTransfer$FileInfo message, long start) {
      message.start_ = start;
      return start;
    }

    static Object _access$1502(FileTransfer$FileInfo message, Object fileLocation) {
      message.fileLocation_ = fileLocation;
      return fileLocation;
    }

    static boolean _access$1602(FileTransfer$FileInfo message, boolean directory) {
      message.directory_ = directory;
      return directory;
    }

    static boolean _access$1702(FileTransfer$FileInfo message, boolean removed) {
      message.removed_ = removed;
      return removed;
    }

    static boolean _access$1802(FileTransfer$FileInfo message, boolean renamed) {
      message.renamed_ = renamed;
      return renamed;
    }

    static Object _access$1902(FileTransfer$FileInfo message, Object renamedTo) {
      message.renamedTo_ = renamedTo;
      return renamedTo;
    }

    static Object _access$2002(FileTransfer$FileInfo message, Object apiPassword) {
      message.apiPassword_ = apiPassword;
      return apiPassword;
    }

    static boolean _access$2102(FileTransfer$FileInfo message, boolean updaterFile) {
      message.updaterFile_ = updaterFile;
      return updaterFile;
    }

    static long _access$2202(FileTransfer$FileInfo message, long revisedDate) {
      message.revisedDate_ = revisedDate;
      return revisedDate;
    }

    /**
     * Stores the int as given. A negative value later costs 10 bytes on the wire.
     */
    static int _access$2302(FileTransfer$FileInfo message, int fileRevision) {
      message.fileRevision_ = fileRevision;
      return fileRevision;
    }

    static Object _access$2402(FileTransfer$FileInfo message, Object revisedBy) {
      message.revisedBy_ = revisedBy;
      return revisedBy;
    }

    static Object _access$2502(FileTransfer$FileInfo message, Object versionName) {
      message.versionName_ = versionName;
      return versionName;
    }

    static Object _access$2602(FileTransfer$FileInfo message, Object reposId) {
      message.reposId_ = reposId;
      return reposId;
    }

    static boolean _access$2702(FileTransfer$FileInfo message, boolean modified) {
      message.modified_ = modified;
      return modified;
    }

    static Object _access$2802(FileTransfer$FileInfo message, Object metaInfo) {
      message.metaInfo_ = metaInfo;
      return metaInfo;
    }

    static boolean _access$2902(FileTransfer$FileInfo message, boolean sendingDiffFile) {
      message.sendingDiffFile_ = sendingDiffFile;
      return sendingDiffFile;
    }

    static boolean _access$3002(FileTransfer$FileInfo message, boolean sendingZipDiffFile) {
      message.sendingZipDiffFile_ = sendingZipDiffFile;
      return sendingZipDiffFile;
    }

    static Object _access$3102(FileTransfer$FileInfo message, Object sourceCrc64Checksum) {
      message.sourceCrc64Checksum_ = sourceCrc64Checksum;
      return sourceCrc64Checksum;
    }

    static Object _access$3202(FileTransfer$FileInfo message, Object sourceMd5Checksum) {
      message.sourceMd5Checksum_ = sourceMd5Checksum;
      return sourceMd5Checksum;
    }

    static Object _access$3302(FileTransfer$FileInfo message, Object sourceSha512Checksum) {
      message.sourceSha512Checksum_ = sourceSha512Checksum;
      return sourceSha512Checksum;
    }

    static long _access$3402(FileTransfer$FileInfo message, long sourceFileSize) {
      message.sourceFileSize_ = sourceFileSize;
      return sourceFileSize;
    }

    static long _access$3502(FileTransfer$FileInfo message, long sourceFileId) {
      message.sourceFileId_ = sourceFileId;
      return sourceFileId;
    }

    static Object _access$3602(FileTransfer$FileInfo message, Object sourceFileLocation) {
      message.sourceFileLocation_ = sourceFileLocation;
      return sourceFileLocation;
    }

    static Object _access$3702(FileTransfer$FileInfo message, Object sourceMetaInfo) {
      message.sourceMetaInfo_ = sourceMetaInfo;
      return sourceMetaInfo;
    }

    /**
     * Replaces the whole presence mask at once; for example, 0x00000081 marks fields 1 and 8 as
     * present and all others as absent.
     */
    static int _access$3802(FileTransfer$FileInfo message, int bitField0) {
      message.bitField0_ = bitField0;
      return bitField0;
    }

    /**
     * Static reads of the raw stored object, String or ByteString, with no conversion and no
     * caching, unlike getCrc64Checksum.
     */
    static Object _access$1000(FileTransfer$FileInfo message) {
      return message.crc64Checksum_;
    }

    static Object _access$1100(FileTransfer$FileInfo message) {
      return message.md5Checksum_;
    }

    static Object _access$1200(FileTransfer$FileInfo message) {
      return message.sha512Checksum_;
    }

    static Object _access$1500(FileTransfer$FileInfo message) {
      return message.fileLocation_;
    }

    static Object _access$1900(FileTransfer$FileInfo message) {
      return message.renamedTo_;
    }

    static Object _access$2000(FileTransfer$FileInfo message) {
      return message.apiPassword_;
    }

    static Object _access$2400(FileTransfer$FileInfo message) {
      return message.revisedBy_;
    }

    static Object _access$2500(FileTransfer$FileInfo message) {
      return message.versionName_;
    }

    static Object _access$2600(FileTransfer$FileInfo message) {
      return message.reposId_;
    }

    static Object _access$2800(FileTransfer$FileInfo message) {
      return message.metaInfo_;
    }

    static Object _access$3100(FileTransfer$FileInfo message) {
      return message.sourceCrc64Checksum_;
    }

    static Object _access$3200(FileTransfer$FileInfo message) {
      return message.sourceMd5Checksum_;
    }

    static Object _access$3300(FileTransfer$FileInfo message) {
      return message.sourceSha512Checksum_;
    }

    static Object _access$3600(FileTransfer$FileInfo message) {
      return message.sourceFileLocation_;
    }

    static Object _access$3700(FileTransfer$FileInfo message) {
      return message.sourceMetaInfo_;
    }

    static {
      // Built when the class loads. The noInit constructor gives an empty unknown-field set and no
      // field values, so initFields must follow to supply the defaults.
      defaultInstance = new FileTransfer$FileInfo(true);
      defaultInstance.initFields();
    }

}
