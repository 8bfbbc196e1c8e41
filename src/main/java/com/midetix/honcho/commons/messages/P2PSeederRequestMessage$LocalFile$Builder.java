/*
 * Collects the seven optional values of a local-file entry and turns them into an immutable
 * P2PSeederRequestMessage$LocalFile. The values are an id, three checksum strings, a size, a
 * location and an info string. Each value has its own field, and the int bitField0_ records which
 * ones were explicitly set, one bit per field, from 0x01 for the id up to 0x40 for the info
 * string. Setters and merges raise a bit and call onChanged, and clear methods drop the bit and
 * restore a default. buildPartial copies every value plus the set bits into a new message, and
 * build adds an initialization check on top.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class P2PSeederRequestMessage$LocalFile$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<P2PSeederRequestMessage$LocalFile$Builder>
      implements P2PSeederRequestMessage$LocalFileOrBuilder {
    /**
     * Returns the descriptor supplied by P2PSeederRequestMessage._access$1100();
     * getDescriptorForType returns the same one, so both describe one message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return P2PSeederRequestMessage._access$1100();
    }

    /**
     * Reflective field access by the protobuf runtime goes through this table, which is paired
     * with both the message class and this builder class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return P2PSeederRequestMessage._access$1200()
          .ensureFieldAccessorsInitialized(
              P2PSeederRequestMessage$LocalFile.class, P2PSeederRequestMessage$LocalFile$Builder.class);
    }

    /**
     * Used only by create(); the new builder starts with no presence bits set and every string
     * field holding "".
     */
    private P2PSeederRequestMessage$LocalFile$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder tied to a parent; the parent is passed through
     * P2PSeederRequestMessage$LocalFile.builderParent before it reaches the superclass.
     */
    P2PSeederRequestMessage$LocalFile$Builder(
        Object parent) {
      super(P2PSeederRequestMessage$LocalFile.builderParent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (P2PSeederRequestMessage$LocalFile._access$1600()) {
      }
    }
    private static P2PSeederRequestMessage$LocalFile$Builder create() {
      return new P2PSeederRequestMessage$LocalFile$Builder();
    }

    /**
     * super.clear() runs first so the base builder's own state is reset too; then both longs
     * become 0L, the five strings become "", and each presence bit is masked out, so every hasX
     * reports false afterwards.
     */
    public P2PSeederRequestMessage$LocalFile$Builder clear() {
      super.clear();
      fileId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      crc64Checksum_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      md5Checksum_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      sha512Checksum_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      fileSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      fileLocation_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      metaInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Copies by snapshot: buildPartial captures the current values and bits, then mergeFrom on a
     * fresh builder replays only the fields whose bit is set. The identity check in mergeFrom
     * never short-circuits here, because buildPartial always returns a new object.
     */
    public P2PSeederRequestMessage$LocalFile$Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return P2PSeederRequestMessage._access$1100();
    }

    public P2PSeederRequestMessage$LocalFile getDefaultInstanceForType() {
      return P2PSeederRequestMessage$LocalFile.getDefaultInstance();
    }

    /**
     * Same as buildPartial, then throws the exception made by newUninitializedMessageException
     * when the resulting message reports itself uninitialized.
     */
    public P2PSeederRequestMessage$LocalFile build() {
      P2PSeederRequestMessage$LocalFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each value is copied into the result whether or not its bit is set, but only set bits are
     * carried into to_bitField0_. Example: after only setFileId(7) and setFileSize(1024),
     * bitField0_ is 0x11. The result receives 7, "", "", "", 1024, "", "" and presence bits 0x11,
     * so it reports hasFileId and hasFileSize only.
     */
    public P2PSeederRequestMessage$LocalFile buildPartial() {
      P2PSeederRequestMessage$LocalFile result = new P2PSeederRequestMessage$LocalFile(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      P2PSeederRequestMessage$LocalFile._access$1802(result, fileId_);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      P2PSeederRequestMessage$LocalFile._access$1902(result, crc64Checksum_);
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      P2PSeederRequestMessage$LocalFile._access$2002(result, md5Checksum_);
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      P2PSeederRequestMessage$LocalFile._access$2102(result, sha512Checksum_);
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      P2PSeederRequestMessage$LocalFile._access$2202(result, fileSize_);
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      P2PSeederRequestMessage$LocalFile._access$2302(result, fileLocation_);
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      P2PSeederRequestMessage$LocalFile._access$2402(result, metaInfo_);
      // The gathered presence bits are stored on the result only after all seven values have been
      // assigned.
      P2PSeederRequestMessage$LocalFile._access$2502(result, to_bitField0_);
      // Notifies the base builder that a message was produced, once the result is fully populated.
      onBuilt();
      return result;
    }

    /**
     * A LocalFile goes to the typed overload; any other message type falls back to the
     * superclass's generic merge.
     */
    public P2PSeederRequestMessage$LocalFile$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof P2PSeederRequestMessage$LocalFile) {
        return mergeFrom((P2PSeederRequestMessage$LocalFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field here is overwritten only when the other message has it set; fields it lacks are left
     * as they are, and a merge never clears anything. The default instance is recognised by
     * identity and returns at once, copying nothing, not even unknown fields. The long fields go
     * through their setters. The string fields copy the other message's stored value through the
     * _access$ methods and keep whichever String or ByteString form it holds.
     */
    public P2PSeederRequestMessage$LocalFile$Builder mergeFrom(P2PSeederRequestMessage$LocalFile other) {
      if (other == P2PSeederRequestMessage$LocalFile.getDefaultInstance()) return this;
      if (other.hasFileId()) {
        setFileId(other.getFileId());
      }
      if (other.hasCrc64Checksum()) {
        bitField0_ |= 0x00000002;
        crc64Checksum_ = P2PSeederRequestMessage$LocalFile._access$1900(other);
        onChanged();
      }
      if (other.hasMd5Checksum()) {
        bitField0_ |= 0x00000004;
        md5Checksum_ = P2PSeederRequestMessage$LocalFile._access$2000(other);
        onChanged();
      }
      if (other.hasSha512Checksum()) {
        bitField0_ |= 0x00000008;
        sha512Checksum_ = P2PSeederRequestMessage$LocalFile._access$2100(other);
        onChanged();
      }
      if (other.hasFileSize()) {
        setFileSize(other.getFileSize());
      }
      if (other.hasFileLocation()) {
        bitField0_ |= 0x00000020;
        fileLocation_ = P2PSeederRequestMessage$LocalFile._access$2300(other);
        onChanged();
      }
      if (other.hasMetaInfo()) {
        bitField0_ |= 0x00000040;
        metaInfo_ = P2PSeederRequestMessage$LocalFile._access$2400(other);
        onChanged();
      }
      // Unknown fields from the other message are merged after the known ones, so they survive
      // even though this builder has no accessor for them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Returns true unconditionally, so this builder itself requires no field to be set.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one LocalFile from the stream and merges it into this builder. On an
     * InvalidProtocolBufferException, the partial message taken from the exception is merged
     * before the exception propagates. For any other IOException, parsedMessage stays null and the
     * builder is left unchanged.
     */
    public P2PSeederRequestMessage$LocalFile$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      P2PSeederRequestMessage$LocalFile parsedMessage = null;
      try {
        parsedMessage = P2PSeederRequestMessage$LocalFile.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (P2PSeederRequestMessage$LocalFile) e.getUnfinishedMessage();
        throw e;
      } finally {
        // merge whatever was parsed, even if parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // presence bits of the optional fields
    private int bitField0_;

    /**
     * Reads 0L both initially and after clearing, so only hasFileId can tell an unset id from an
     * explicit 0.
     */
    private long fileId_ ;
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getFileId() {
      return fileId_;
    }
    /**
     * Raises bit 0x01 before storing the value; any long, including 0 or a negative number, counts
     * as set.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setFileId(long value) {
      bitField0_ |= 0x00000001;
      fileId_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$LocalFile$Builder clearFileId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fileId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, depending on which setter or getter touched it last.
     * Each getter converts to its own form and stores the result back, so repeated calls to the
     * same getter convert only once. The md5, sha512, location and info fields follow the same
     * scheme with bits 0x04, 0x08, 0x20 and 0x40.
     */
    private Object crc64Checksum_ = "";
    public boolean hasCrc64Checksum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Example: after setCrc64ChecksumBytes with the UTF-8 bytes of "ab", this decodes them to "ab"
     * and replaces the stored ByteString. A later getCrc64ChecksumBytes then encodes "ab" afresh.
     */
    public String getCrc64Checksum() {
      Object ref = crc64Checksum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        crc64Checksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCrc64ChecksumBytes() {
      Object ref = crc64Checksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crc64Checksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException before the bit is raised, so a failed call leaves
     * both the value and hasCrc64Checksum unchanged.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setCrc64Checksum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      crc64Checksum_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value rather than a literal, unlike clear(), which assigns
     * "" directly.
     */
    public P2PSeederRequestMessage$LocalFile$Builder clearCrc64Checksum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      crc64Checksum_ = P2PSeederRequestMessage$LocalFile.getDefaultInstance().getCrc64Checksum();
      onChanged();
      return this;
    }
    /**
     * Stores the ByteString as given; it is decoded as UTF-8 only when getCrc64Checksum is called.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setCrc64ChecksumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      crc64Checksum_ = value;
      onChanged();
      return this;
    }

    private Object md5Checksum_ = "";
    public boolean hasMd5Checksum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMd5Checksum() {
      Object ref = md5Checksum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        md5Checksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMd5ChecksumBytes() {
      Object ref = md5Checksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        md5Checksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Same null rule as setCrc64Checksum: the exception is thrown before bit 0x04 is set.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setMd5Checksum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      md5Checksum_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$LocalFile$Builder clearMd5Checksum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      md5Checksum_ = P2PSeederRequestMessage$LocalFile.getDefaultInstance().getMd5Checksum();
      onChanged();
      return this;
    }
    /**
     * Bytes stay undecoded until getMd5Checksum converts them and caches the String.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setMd5ChecksumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      md5Checksum_ = value;
      onChanged();
      return this;
    }

    private Object sha512Checksum_ = "";
    public boolean hasSha512Checksum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSha512Checksum() {
      Object ref = sha512Checksum_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        sha512Checksum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSha512ChecksumBytes() {
      Object ref = sha512Checksum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sha512Checksum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null check precedes setting bit 0x08, so a rejected call never marks the field present.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setSha512Checksum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      sha512Checksum_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes its reset value from the default instance, as the other string clear methods do.
     */
    public P2PSeederRequestMessage$LocalFile$Builder clearSha512Checksum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sha512Checksum_ = P2PSeederRequestMessage$LocalFile.getDefaultInstance().getSha512Checksum();
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$LocalFile$Builder setSha512ChecksumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      sha512Checksum_ = value;
      onChanged();
      return this;
    }

    /**
     * Like fileId_, reads 0L when unset; hasFileSize tells an unset size from an explicit size of
     * 0.
     */
    private long fileSize_ ;
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * Raises bit 0x10; mergeFrom reuses this setter when copying a size from another message.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setFileSize(long value) {
      bitField0_ |= 0x00000010;
      fileSize_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$LocalFile$Builder clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    private Object fileLocation_ = "";
    public boolean hasFileLocation() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Converts a stored ByteString to a String on first read and keeps the String for later reads.
     */
    public String getFileLocation() {
      Object ref = fileLocation_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        fileLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getFileLocationBytes() {
      Object ref = fileLocation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fileLocation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null check precedes setting bit 0x20, matching the other string setters.
     */
    public P2PSeederRequestMessage$LocalFile$Builder setFileLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      fileLocation_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$LocalFile$Builder clearFileLocation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fileLocation_ = P2PSeederRequestMessage$LocalFile.getDefaultInstance().getFileLocation();
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$LocalFile$Builder setFileLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      fileLocation_ = value;
      onChanged();
      return this;
    }

    private Object metaInfo_ = "";
    public boolean hasMetaInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy conversion as the other string getters; a ByteString set through setMetaInfoBytes
     * is decoded here.
     */
    public String getMetaInfo() {
      Object ref = metaInfo_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        metaInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMetaInfoBytes() {
      Object ref = metaInfo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        metaInfo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public P2PSeederRequestMessage$LocalFile$Builder setMetaInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      metaInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x40 and restores the default instance's value, so hasMetaInfo becomes false.
     */
    public P2PSeederRequestMessage$LocalFile$Builder clearMetaInfo() {
      bitField0_ = (bitField0_ & ~0x00000040);
      metaInfo_ = P2PSeederRequestMessage$LocalFile.getDefaultInstance().getMetaInfo();
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$LocalFile$Builder setMetaInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      metaInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Static factory for outside callers; it yields a builder with no parent, through the private
     * constructor.
     */
    static P2PSeederRequestMessage$LocalFile$Builder _access$1400() {
      return create();
    }

    /**
     * The second argument is unused; this constructor only delegates to the parent-taking
     * constructor.
     */
    P2PSeederRequestMessage$LocalFile$Builder(Object parent, P2PSeederRequestMessage$1 ignored) {
      this(parent);
    }
}
