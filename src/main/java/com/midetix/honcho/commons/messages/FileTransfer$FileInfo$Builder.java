/*
 * Collects up to 31 optional file-record fields and turns them into an immutable
 * FileTransfer$FileInfo message. The fields include ids, checksums, sizes, a start offset,
 * locations, flags, revision data and source-side counterparts. Each field has a has/get/set/clear
 * group tied to one bit of bitField0_: setters turn the bit on and call onChanged, and clear
 * methods restore the default and turn it off. buildPartial copies every value plus those bits
 * into a new message, and build adds an initialization check. The mergeFrom overloads copy only
 * the fields marked present, whether from another message or from a parsed stream. String fields
 * hold either a String or a ByteString and switch form lazily on read.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class FileTransfer$FileInfo$Builder
    extends GeneratedMessage.Builder<FileTransfer$FileInfo$Builder>
    implements FileTransfer$FileInfoOrBuilder {
  // One presence bit per field, in declaration order
  private int bitField0_;

  /**
   * Only bitField0_ bit 0x1 tells whether this was set, since 0 is both the default and a legal
   * value.
   */
  private long fileId;

  private long projectFileId;

  private long projectId;

  /**
   * Holds a String or a ByteString. The getters below convert to whichever form is asked for and
   * cache it back here, so the field's runtime type changes over the builder's life.
   */
  private java.lang.Object crc64Checksum = "";

  private java.lang.Object md5Checksum = "";

  private java.lang.Object sha512Checksum = "";

  private long fileSize;

  /**
   * Unlike the other long fields, this starts at -1 rather than 0. clear() and clearStart()
   * restore the same -1, so an unset builder reports getStart() == -1.
   */
  private long start = -1L;

  private java.lang.Object fileLocation = "";

  private boolean directory;

  private boolean removed;

  private boolean renamed;

  private java.lang.Object renamedTo = "";

  private java.lang.Object apiPassword = "";

  private boolean updaterFile;

  private long revisedDate;

  /**
   * The only int field. It is reset to 0 and tracked by bit 0x10000.
   */
  private int fileRevision;

  private java.lang.Object revisedBy = "";

  private java.lang.Object versionName = "";

  private java.lang.Object reposId = "";

  private boolean modified;

  private java.lang.Object metaInfo = "";

  private boolean sendingDiffFile;

  private boolean sendingZipDiffFile;

  private java.lang.Object sourceCrc64Checksum = "";

  private java.lang.Object sourceMd5Checksum = "";

  private java.lang.Object sourceSha512Checksum = "";

  private long sourceFileSize;

  private long sourceFileId;

  private java.lang.Object sourceFileLocation = "";

  private java.lang.Object sourceMetaInfo = "";

  /**
   * Returns the same descriptor object as getDescriptorForType. Both read it from
   * FileTransfer._access$000().
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileTransfer._access$000();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both the message class and this builder class.
    // GeneratedMessage.Builder relies on this table for its generic field get/set operations.
    return FileTransfer._access$100()
        .ensureFieldAccessorsInitialized(
            FileTransfer$FileInfo.class, FileTransfer$FileInfo$Builder.class);
  }

  /**
   * Builder with no parent. create() reaches it, and it is reached from outside through
   * _access$300.
   */
  private FileTransfer$FileInfo$Builder() {
    maybeForceBuilderInitialization();
  }

  private FileTransfer$FileInfo$Builder(
      Object parent) {
    // The parent is first passed through FileTransfer$FileInfo.builderParent before reaching the
    // superclass constructor.
    super(FileTransfer$FileInfo.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (FileTransfer$FileInfo._access$500()) {
    }
  }
  /**
   * The single factory for parentless builders, used by clone() and _access$300.
   */
  private static FileTransfer$FileInfo$Builder create() {
    return new FileTransfer$FileInfo$Builder();
  }

  /**
   * Runs super.clear() first, then resets each of the 31 fields to the same value as its
   * declaration initializer and clears its bit. For example, a builder with bitField0_ == 0x81
   * (fileId and start set) ends with bitField0_ == 0, fileId 0 and start -1.
   */
  @Override
  public FileTransfer$FileInfo$Builder clear() {
    super.clear();
    fileId = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    projectFileId = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    projectId = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    crc64Checksum = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    md5Checksum = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    sha512Checksum = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    fileSize = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    start = -1L;
    bitField0_ = (bitField0_ & ~0x00000080);
    fileLocation = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    directory = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    removed = false;
    bitField0_ = (bitField0_ & ~0x00000400);
    renamed = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    renamedTo = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    apiPassword = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    updaterFile = false;
    bitField0_ = (bitField0_ & ~0x00004000);
    revisedDate = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    fileRevision = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    revisedBy = "";
    bitField0_ = (bitField0_ & ~0x00020000);
    versionName = "";
    bitField0_ = (bitField0_ & ~0x00040000);
    reposId = "";
    bitField0_ = (bitField0_ & ~0x00080000);
    modified = false;
    bitField0_ = (bitField0_ & ~0x00100000);
    metaInfo = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    sendingDiffFile = false;
    bitField0_ = (bitField0_ & ~0x00400000);
    sendingZipDiffFile = false;
    bitField0_ = (bitField0_ & ~0x00800000);
    sourceCrc64Checksum = "";
    bitField0_ = (bitField0_ & ~0x01000000);
    sourceMd5Checksum = "";
    bitField0_ = (bitField0_ & ~0x02000000);
    sourceSha512Checksum = "";
    bitField0_ = (bitField0_ & ~0x04000000);
    sourceFileSize = 0L;
    bitField0_ = (bitField0_ & ~0x08000000);
    sourceFileId = 0L;
    bitField0_ = (bitField0_ & ~0x10000000);
    sourceFileLocation = "";
    bitField0_ = (bitField0_ & ~0x20000000);
    sourceMetaInfo = "";
    bitField0_ = (bitField0_ & ~0x40000000);
    return this;
  }

  /**
   * Snapshots this builder with buildPartial, then merges the snapshot into a new builder. Only
   * fields whose bits are set are copied, and unset fields already hold the same defaults, so the
   * copy matches. As a side effect, onBuilt() runs on this builder.
   */
  @Override
  public FileTransfer$FileInfo$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FileTransfer._access$000();
  }

  @Override
  public FileTransfer$FileInfo getDefaultInstanceForType() {
    return FileTransfer$FileInfo.getDefaultInstance();
  }

  @Override
  public FileTransfer$FileInfo build() {
    // The builder's own isInitialized always returns true, so whether the exception below fires
    // depends only on the message's isInitialized.
    FileTransfer$FileInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into the new message whether or not its bit is set, so an unset string
   * field still passes its "" default. Presence is then carried by a separate mask. For example,
   * from_bitField0_ 0x00000081 yields to_bitField0_ 0x00000081, so the message reports hasFileId
   * and hasStart only.
   */
  @Override
  public FileTransfer$FileInfo buildPartial() {
    // Creates the message from this builder with a null second argument. Its fields are then
    // written through the FileTransfer$FileInfo._access$...02 setters below.
    FileTransfer$FileInfo result = new FileTransfer$FileInfo(this, null);
    // Reads the bits once into a local so the whole copy sees one consistent mask.
    int from_bitField0_ = bitField0_;
    // Starts empty and gains only the bits found set in from_bitField0_. Bit 31 is never touched,
    // because no field uses it.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    FileTransfer$FileInfo._access$702(result, fileId);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    FileTransfer$FileInfo._access$802(result, projectFileId);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    FileTransfer$FileInfo._access$902(result, projectId);
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    FileTransfer$FileInfo._access$1002(result, crc64Checksum);
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    FileTransfer$FileInfo._access$1102(result, md5Checksum);
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    FileTransfer$FileInfo._access$1202(result, sha512Checksum);
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    FileTransfer$FileInfo._access$1302(result, fileSize);
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    FileTransfer$FileInfo._access$1402(result, start);
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    FileTransfer$FileInfo._access$1502(result, fileLocation);
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    FileTransfer$FileInfo._access$1602(result, directory);
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000400;
    }
    FileTransfer$FileInfo._access$1702(result, removed);
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000800;
    }
    FileTransfer$FileInfo._access$1802(result, renamed);
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00001000;
    }
    FileTransfer$FileInfo._access$1902(result, renamedTo);
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      to_bitField0_ |= 0x00002000;
    }
    FileTransfer$FileInfo._access$2002(result, apiPassword);
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    FileTransfer$FileInfo._access$2102(result, updaterFile);
    if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
      to_bitField0_ |= 0x00008000;
    }
    FileTransfer$FileInfo._access$2202(result, revisedDate);
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      to_bitField0_ |= 0x00010000;
    }
    FileTransfer$FileInfo._access$2302(result, fileRevision);
    if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
      to_bitField0_ |= 0x00020000;
    }
    FileTransfer$FileInfo._access$2402(result, revisedBy);
    if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
      to_bitField0_ |= 0x00040000;
    }
    FileTransfer$FileInfo._access$2502(result, versionName);
    if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
      to_bitField0_ |= 0x00080000;
    }
    FileTransfer$FileInfo._access$2602(result, reposId);
    if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
      to_bitField0_ |= 0x00100000;
    }
    FileTransfer$FileInfo._access$2702(result, modified);
    if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
      to_bitField0_ |= 0x00200000;
    }
    FileTransfer$FileInfo._access$2802(result, metaInfo);
    if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
      to_bitField0_ |= 0x00400000;
    }
    FileTransfer$FileInfo._access$2902(result, sendingDiffFile);
    if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
      to_bitField0_ |= 0x00800000;
    }
    FileTransfer$FileInfo._access$3002(result, sendingZipDiffFile);
    if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
      to_bitField0_ |= 0x01000000;
    }
    FileTransfer$FileInfo._access$3102(result, sourceCrc64Checksum);
    if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
      to_bitField0_ |= 0x02000000;
    }
    FileTransfer$FileInfo._access$3202(result, sourceMd5Checksum);
    if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
      to_bitField0_ |= 0x04000000;
    }
    FileTransfer$FileInfo._access$3302(result, sourceSha512Checksum);
    if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
      to_bitField0_ |= 0x08000000;
    }
    FileTransfer$FileInfo._access$3402(result, sourceFileSize);
    if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
      to_bitField0_ |= 0x10000000;
    }
    FileTransfer$FileInfo._access$3502(result, sourceFileId);
    if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
      to_bitField0_ |= 0x20000000;
    }
    FileTransfer$FileInfo._access$3602(result, sourceFileLocation);
    if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
      to_bitField0_ |= 0x40000000;
    }
    FileTransfer$FileInfo._access$3702(result, sourceMetaInfo);
    // The presence mask is written after all values, so the message's has-methods reflect exactly
    // the bits that were set in this builder.
    FileTransfer$FileInfo._access$3802(result, to_bitField0_);
    // Tells the GeneratedMessage.Builder base that a message was produced from the current state.
    onBuilt();
    return result;
  }

  @Override
  public FileTransfer$FileInfo$Builder mergeFrom(Message other) {
    // Same concrete type: takes the field-by-field merge below. Any other Message goes through the
    // superclass's generic merge instead.
    if (other instanceof FileTransfer$FileInfo) {
      return mergeFrom((FileTransfer$FileInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields the other message reports as present and leaves the rest of this
   * builder unchanged. If both sides have fileId set, the other's value wins.
   */
  public FileTransfer$FileInfo$Builder mergeFrom(FileTransfer$FileInfo other) {
    // Merging the shared default instance returns at once, leaving this builder and its unknown
    // fields unchanged.
    if (other == FileTransfer$FileInfo.getDefaultInstance()) return this;
    // Scalar fields go through their public setters, which set the bit and call onChanged.
    if (other.hasFileId()) {
      setFileId(other.getFileId());
    }
    if (other.hasProjectFileId()) {
      setProjectFileId(other.getProjectFileId());
    }
    if (other.hasProjectId()) {
      setProjectId(other.getProjectId());
    }
    // String fields are not copied through getCrc64Checksum or the public setter. The stored value
    // is read with FileTransfer$FileInfo._access$1000, then the bit is set and onChanged is called
    // inline.
    if (other.hasCrc64Checksum()) {
      bitField0_ |= 0x00000008;
      crc64Checksum = FileTransfer$FileInfo._access$1000(other);
      onChanged();
    }
    if (other.hasMd5Checksum()) {
      bitField0_ |= 0x00000010;
      md5Checksum = FileTransfer$FileInfo._access$1100(other);
      onChanged();
    }
    if (other.hasSha512Checksum()) {
      bitField0_ |= 0x00000020;
      sha512Checksum = FileTransfer$FileInfo._access$1200(other);
      onChanged();
    }
    if (other.hasFileSize()) {
      setFileSize(other.getFileSize());
    }
    // Copies start only when the other message marks it present, so a builder's own start survives
    // a merge from a message that never set it.
    if (other.hasStart()) {
      setStart(other.getStart());
    }
    if (other.hasFileLocation()) {
      bitField0_ |= 0x00000100;
      fileLocation = FileTransfer$FileInfo._access$1500(other);
      onChanged();
    }
    if (other.hasDirectory()) {
      setDirectory(other.getDirectory());
    }
    if (other.hasRemoved()) {
      setRemoved(other.getRemoved());
    }
    if (other.hasRenamed()) {
      setRenamed(other.getRenamed());
    }
    if (other.hasRenamedTo()) {
      bitField0_ |= 0x00001000;
      renamedTo = FileTransfer$FileInfo._access$1900(other);
      onChanged();
    }
    // Same inline copy as the other strings, for bit 0x2000 via
    // FileTransfer$FileInfo._access$2000.
    if (other.hasApiPassword()) {
      bitField0_ |= 0x00002000;
      apiPassword = FileTransfer$FileInfo._access$2000(other);
      onChanged();
    }
    if (other.hasUpdaterFile()) {
      setUpdaterFile(other.getUpdaterFile());
    }
    if (other.hasRevisedDate()) {
      setRevisedDate(other.getRevisedDate());
    }
    if (other.hasFileRevision()) {
      setFileRevision(other.getFileRevision());
    }
    if (other.hasRevisedBy()) {
      bitField0_ |= 0x00020000;
      revisedBy = FileTransfer$FileInfo._access$2400(other);
      onChanged();
    }
    if (other.hasVersionName()) {
      bitField0_ |= 0x00040000;
      versionName = FileTransfer$FileInfo._access$2500(other);
      onChanged();
    }
    if (other.hasReposId()) {
      bitField0_ |= 0x00080000;
      reposId = FileTransfer$FileInfo._access$2600(other);
      onChanged();
    }
    if (other.hasModified()) {
      setModified(other.getModified());
    }
    if (other.hasMetaInfo()) {
      bitField0_ |= 0x00200000;
      metaInfo = FileTransfer$FileInfo._access$2800(other);
      onChanged();
    }
    if (other.hasSendingDiffFile()) {
      setSendingDiffFile(other.getSendingDiffFile());
    }
    if (other.hasSendingZipDiffFile()) {
      setSendingZipDiffFile(other.getSendingZipDiffFile());
    }
    if (other.hasSourceCrc64Checksum()) {
      bitField0_ |= 0x01000000;
      sourceCrc64Checksum = FileTransfer$FileInfo._access$3100(other);
      onChanged();
    }
    if (other.hasSourceMd5Checksum()) {
      bitField0_ |= 0x02000000;
      sourceMd5Checksum = FileTransfer$FileInfo._access$3200(other);
      onChanged();
    }
    if (other.hasSourceSha512Checksum()) {
      bitField0_ |= 0x04000000;
      sourceSha512Checksum = FileTransfer$FileInfo._access$3300(other);
      onChanged();
    }
    if (other.hasSourceFileSize()) {
      setSourceFileSize(other.getSourceFileSize());
    }
    if (other.hasSourceFileId()) {
      setSourceFileId(other.getSourceFileId());
    }
    // Bits 0x20000000 and 0x40000000 are the two highest ones in use.
    if (other.hasSourceFileLocation()) {
      bitField0_ |= 0x20000000;
      sourceFileLocation = FileTransfer$FileInfo._access$3600(other);
      onChanged();
    }
    if (other.hasSourceMetaInfo()) {
      bitField0_ |= 0x40000000;
      sourceMetaInfo = FileTransfer$FileInfo._access$3700(other);
      onChanged();
    }
    // Unknown fields from the other message are merged after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true, because no field in this builder is required. Calling build() is therefore
   * checked only by the message's own isInitialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public FileTransfer$FileInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FileTransfer$FileInfo parsedMessage = null;
    try {
      // Parses a whole message in partial mode from the stream, using the registry for extensions.
      parsedMessage = FileTransfer$FileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails partway, the partly parsed message is recovered before rethrowing, so
      // the finally block can still merge it.
      parsedMessage = (FileTransfer$FileInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Merges whatever was parsed, even if an exception is on its way out. A failed read still
      // leaves its decoded fields in this builder. On any other IOException, parsedMessage stays
      // null and nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Each has-method masks its own bit. Here bit 0x1 set means fileId was explicitly assigned, even
   * if the value assigned was 0.
   */
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getFileId() {
    return fileId;
  }
  /**
   * The common setter pattern: mark present, store, then onChanged() so a parent builder, if any,
   * learns of the change.
   */
  public FileTransfer$FileInfo$Builder setFileId(long value) {
    bitField0_ |= 0x00000001;
    fileId = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores 0, making the builder indistinguishable from one that never set
   * fileId.
   */
  public FileTransfer$FileInfo$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileId = 0L;
    onChanged();
    return this;
  }

  public boolean hasProjectFileId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getProjectFileId() {
    return projectFileId;
  }
  /**
   * Bit 0x2, the same pattern as setFileId.
   */
  public FileTransfer$FileInfo$Builder setProjectFileId(long value) {
    bitField0_ |= 0x00000002;
    projectFileId = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearProjectFileId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    projectFileId = 0L;
    onChanged();
    return this;
  }

  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getProjectId() {
    return projectId;
  }
  /**
   * Bit 0x4, the same pattern as setFileId.
   */
  public FileTransfer$FileInfo$Builder setProjectId(long value) {
    bitField0_ |= 0x00000004;
    projectId = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearProjectId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    projectId = 0L;
    onChanged();
    return this;
  }

  public boolean hasCrc64Checksum() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * If the field holds a ByteString, it is decoded with toStringUtf8 and the String replaces it.
   * For example, after setCrc64ChecksumBytes(copyFromUtf8("ab")), the first call decodes to "ab"
   * and later calls return that cached String directly.
   */
  public java.lang.String getCrc64Checksum() {
    java.lang.Object ref = crc64Checksum;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      crc64Checksum = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * The reverse of the getter: a held String is encoded once with copyFromUtf8 and the ByteString
   * is cached. Alternating calls to the two getters converts back and forth each time.
   */
  public ByteString
      getCrc64ChecksumBytes() {
    java.lang.Object ref = crc64Checksum;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      crc64Checksum = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setCrc64Checksum(
      java.lang.String value) {
    // The null check runs before the bit is set, so a rejected null leaves the builder's state
    // untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    crc64Checksum = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearCrc64Checksum() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the value from the default instance's getter rather than a literal. The default
    // instance therefore decides what an unset crc64Checksum reads as.
    crc64Checksum = FileTransfer$FileInfo.getDefaultInstance().getCrc64Checksum();
    onChanged();
    return this;
  }
  /**
   * Stores the ByteString as given. Nothing is decoded until getCrc64Checksum is called.
   */
  public FileTransfer$FileInfo$Builder setCrc64ChecksumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    crc64Checksum = value;
    onChanged();
    return this;
  }

  public boolean hasMd5Checksum() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * The same lazy swap as getCrc64Checksum, on md5Checksum with presence bit 0x10.
   */
  public java.lang.String getMd5Checksum() {
    java.lang.Object ref = md5Checksum;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      md5Checksum = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes and caches a held String as a ByteString, as getCrc64ChecksumBytes does.
   */
  public ByteString
      getMd5ChecksumBytes() {
    java.lang.Object ref = md5Checksum;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      md5Checksum = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setMd5Checksum(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    md5Checksum = value;
    onChanged();
    return this;
  }
  /**
   * Resets md5Checksum from the default instance's getter and clears bit 0x10.
   */
  public FileTransfer$FileInfo$Builder clearMd5Checksum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    md5Checksum = FileTransfer$FileInfo.getDefaultInstance().getMd5Checksum();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setMd5ChecksumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    md5Checksum = value;
    onChanged();
    return this;
  }

  public boolean hasSha512Checksum() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * The same lazy swap, on sha512Checksum with bit 0x20.
   */
  public java.lang.String getSha512Checksum() {
    java.lang.Object ref = sha512Checksum;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sha512Checksum = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getSha512ChecksumBytes() {
    java.lang.Object ref = sha512Checksum;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sha512Checksum = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before touching bit 0x20 or the stored value.
   */
  public FileTransfer$FileInfo$Builder setSha512Checksum(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    sha512Checksum = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSha512Checksum() {
    bitField0_ = (bitField0_ & ~0x00000020);
    sha512Checksum = FileTransfer$FileInfo.getDefaultInstance().getSha512Checksum();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setSha512ChecksumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    sha512Checksum = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x40. A fileSize of 0 with this bit set is distinguishable from an unset size.
   */
  public boolean hasFileSize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getFileSize() {
    return fileSize;
  }
  public FileTransfer$FileInfo$Builder setFileSize(long value) {
    bitField0_ |= 0x00000040;
    fileSize = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearFileSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fileSize = 0L;
    onChanged();
    return this;
  }

  public boolean hasStart() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getStart() {
    return start;
  }
  /**
   * Any long is accepted, including -1. After setStart(-1), hasStart() is true even though
   * getStart() equals the unset value.
   */
  public FileTransfer$FileInfo$Builder setStart(long value) {
    bitField0_ |= 0x00000080;
    start = value;
    onChanged();
    return this;
  }
  /**
   * Restores -1, not 0, matching the declaration. After this, hasStart() is false and getStart()
   * is -1.
   */
  public FileTransfer$FileInfo$Builder clearStart() {
    bitField0_ = (bitField0_ & ~0x00000080);
    start = -1L;
    onChanged();
    return this;
  }

  public boolean hasFileLocation() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * The same lazy String/ByteString swap, on fileLocation with bit 0x100.
   */
  public java.lang.String getFileLocation() {
    java.lang.Object ref = fileLocation;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fileLocation = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getFileLocationBytes() {
    java.lang.Object ref = fileLocation;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fileLocation = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setFileLocation(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    fileLocation = value;
    onChanged();
    return this;
  }
  /**
   * Resets fileLocation from the default instance and clears bit 0x100.
   */
  public FileTransfer$FileInfo$Builder clearFileLocation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    fileLocation = FileTransfer$FileInfo.getDefaultInstance().getFileLocation();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setFileLocationBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    fileLocation = value;
    onChanged();
    return this;
  }

  /**
   * Booleans also track presence separately: an explicit setDirectory(false) sets bit 0x200, while
   * clearDirectory() leaves it unset.
   */
  public boolean hasDirectory() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public boolean getDirectory() {
    return directory;
  }
  public FileTransfer$FileInfo$Builder setDirectory(boolean value) {
    bitField0_ |= 0x00000200;
    directory = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearDirectory() {
    bitField0_ = (bitField0_ & ~0x00000200);
    directory = false;
    onChanged();
    return this;
  }

  public boolean hasRemoved() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public boolean getRemoved() {
    return removed;
  }
  /**
   * Bit 0x400. The stored value and the bit are independent, as with directory.
   */
  public FileTransfer$FileInfo$Builder setRemoved(boolean value) {
    bitField0_ |= 0x00000400;
    removed = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearRemoved() {
    bitField0_ = (bitField0_ & ~0x00000400);
    removed = false;
    onChanged();
    return this;
  }

  public boolean hasRenamed() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public boolean getRenamed() {
    return renamed;
  }
  /**
   * Bit 0x800. Storing renamed does not touch renamedTo, and the two are set and cleared
   * separately.
   */
  public FileTransfer$FileInfo$Builder setRenamed(boolean value) {
    bitField0_ |= 0x00000800;
    renamed = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearRenamed() {
    bitField0_ = (bitField0_ & ~0x00000800);
    renamed = false;
    onChanged();
    return this;
  }

  public boolean hasRenamedTo() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * The same lazy swap, on renamedTo with bit 0x1000.
   */
  public java.lang.String getRenamedTo() {
    java.lang.Object ref = renamedTo;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      renamedTo = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getRenamedToBytes() {
    java.lang.Object ref = renamedTo;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      renamedTo = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null, then sets bit 0x1000 and stores the String.
   */
  public FileTransfer$FileInfo$Builder setRenamedTo(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    renamedTo = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearRenamedTo() {
    bitField0_ = (bitField0_ & ~0x00001000);
    renamedTo = FileTransfer$FileInfo.getDefaultInstance().getRenamedTo();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setRenamedToBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    renamedTo = value;
    onChanged();
    return this;
  }

  public boolean hasApiPassword() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * The same lazy swap, on apiPassword with bit 0x2000.
   */
  public java.lang.String getApiPassword() {
    java.lang.Object ref = apiPassword;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      apiPassword = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getApiPasswordBytes() {
    java.lang.Object ref = apiPassword;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      apiPassword = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null before marking apiPassword present.
   */
  public FileTransfer$FileInfo$Builder setApiPassword(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    apiPassword = value;
    onChanged();
    return this;
  }
  /**
   * Resets apiPassword from the default instance's getter and clears bit 0x2000.
   */
  public FileTransfer$FileInfo$Builder clearApiPassword() {
    bitField0_ = (bitField0_ & ~0x00002000);
    apiPassword = FileTransfer$FileInfo.getDefaultInstance().getApiPassword();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setApiPasswordBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    apiPassword = value;
    onChanged();
    return this;
  }

  public boolean hasUpdaterFile() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public boolean getUpdaterFile() {
    return updaterFile;
  }
  /**
   * Bit 0x4000, the same boolean pattern as setDirectory.
   */
  public FileTransfer$FileInfo$Builder setUpdaterFile(boolean value) {
    bitField0_ |= 0x00004000;
    updaterFile = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearUpdaterFile() {
    bitField0_ = (bitField0_ & ~0x00004000);
    updaterFile = false;
    onChanged();
    return this;
  }

  public boolean hasRevisedDate() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public long getRevisedDate() {
    return revisedDate;
  }
  /**
   * Bit 0x8000. The long is stored as given, with no range check.
   */
  public FileTransfer$FileInfo$Builder setRevisedDate(long value) {
    bitField0_ |= 0x00008000;
    revisedDate = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearRevisedDate() {
    bitField0_ = (bitField0_ & ~0x00008000);
    revisedDate = 0L;
    onChanged();
    return this;
  }

  public boolean hasFileRevision() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public int getFileRevision() {
    return fileRevision;
  }
  /**
   * Bit 0x10000. Stores the int as given, and negatives are accepted.
   */
  public FileTransfer$FileInfo$Builder setFileRevision(int value) {
    bitField0_ |= 0x00010000;
    fileRevision = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearFileRevision() {
    bitField0_ = (bitField0_ & ~0x00010000);
    fileRevision = 0;
    onChanged();
    return this;
  }

  public boolean hasRevisedBy() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * The same lazy swap, on revisedBy with bit 0x20000.
   */
  public java.lang.String getRevisedBy() {
    java.lang.Object ref = revisedBy;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      revisedBy = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getRevisedByBytes() {
    java.lang.Object ref = revisedBy;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      revisedBy = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setRevisedBy(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    revisedBy = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearRevisedBy() {
    bitField0_ = (bitField0_ & ~0x00020000);
    revisedBy = FileTransfer$FileInfo.getDefaultInstance().getRevisedBy();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setRevisedByBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
    revisedBy = value;
    onChanged();
    return this;
  }

  public boolean hasVersionName() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  /**
   * The same lazy swap, on versionName with bit 0x40000.
   */
  public java.lang.String getVersionName() {
    java.lang.Object ref = versionName;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      versionName = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getVersionNameBytes() {
    java.lang.Object ref = versionName;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      versionName = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setVersionName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    versionName = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearVersionName() {
    bitField0_ = (bitField0_ & ~0x00040000);
    versionName = FileTransfer$FileInfo.getDefaultInstance().getVersionName();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setVersionNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
    versionName = value;
    onChanged();
    return this;
  }

  public boolean hasReposId() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * The same lazy swap, on reposId with bit 0x80000.
   */
  public java.lang.String getReposId() {
    java.lang.Object ref = reposId;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      reposId = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getReposIdBytes() {
    java.lang.Object ref = reposId;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reposId = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setReposId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
    reposId = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearReposId() {
    bitField0_ = (bitField0_ & ~0x00080000);
    reposId = FileTransfer$FileInfo.getDefaultInstance().getReposId();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setReposIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
    reposId = value;
    onChanged();
    return this;
  }

  public boolean hasModified() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public boolean getModified() {
    return modified;
  }
  /**
   * Bit 0x100000, the same boolean pattern as setDirectory.
   */
  public FileTransfer$FileInfo$Builder setModified(boolean value) {
    bitField0_ |= 0x00100000;
    modified = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearModified() {
    bitField0_ = (bitField0_ & ~0x00100000);
    modified = false;
    onChanged();
    return this;
  }

  public boolean hasMetaInfo() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  /**
   * The same lazy swap, on metaInfo with bit 0x200000.
   */
  public java.lang.String getMetaInfo() {
    java.lang.Object ref = metaInfo;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      metaInfo = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getMetaInfoBytes() {
    java.lang.Object ref = metaInfo;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      metaInfo = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setMetaInfo(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    metaInfo = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearMetaInfo() {
    bitField0_ = (bitField0_ & ~0x00200000);
    metaInfo = FileTransfer$FileInfo.getDefaultInstance().getMetaInfo();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setMetaInfoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    metaInfo = value;
    onChanged();
    return this;
  }

  public boolean hasSendingDiffFile() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public boolean getSendingDiffFile() {
    return sendingDiffFile;
  }
  /**
   * Bit 0x400000. Setting it does not change sendingZipDiffFile, and each flag has its own bit.
   */
  public FileTransfer$FileInfo$Builder setSendingDiffFile(boolean value) {
    bitField0_ |= 0x00400000;
    sendingDiffFile = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSendingDiffFile() {
    bitField0_ = (bitField0_ & ~0x00400000);
    sendingDiffFile = false;
    onChanged();
    return this;
  }

  public boolean hasSendingZipDiffFile() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public boolean getSendingZipDiffFile() {
    return sendingZipDiffFile;
  }
  /**
   * Bit 0x800000, independent of sendingDiffFile.
   */
  public FileTransfer$FileInfo$Builder setSendingZipDiffFile(boolean value) {
    bitField0_ |= 0x00800000;
    sendingZipDiffFile = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSendingZipDiffFile() {
    bitField0_ = (bitField0_ & ~0x00800000);
    sendingZipDiffFile = false;
    onChanged();
    return this;
  }

  public boolean hasSourceCrc64Checksum() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  /**
   * The same lazy swap, on sourceCrc64Checksum with bit 0x1000000, kept apart from crc64Checksum.
   */
  public java.lang.String getSourceCrc64Checksum() {
    java.lang.Object ref = sourceCrc64Checksum;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceCrc64Checksum = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getSourceCrc64ChecksumBytes() {
    java.lang.Object ref = sourceCrc64Checksum;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceCrc64Checksum = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setSourceCrc64Checksum(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
    sourceCrc64Checksum = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSourceCrc64Checksum() {
    bitField0_ = (bitField0_ & ~0x01000000);
    sourceCrc64Checksum = FileTransfer$FileInfo.getDefaultInstance().getSourceCrc64Checksum();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setSourceCrc64ChecksumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
    sourceCrc64Checksum = value;
    onChanged();
    return this;
  }

  public boolean hasSourceMd5Checksum() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  /**
   * The same lazy swap, on sourceMd5Checksum with bit 0x2000000.
   */
  public java.lang.String getSourceMd5Checksum() {
    java.lang.Object ref = sourceMd5Checksum;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceMd5Checksum = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getSourceMd5ChecksumBytes() {
    java.lang.Object ref = sourceMd5Checksum;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceMd5Checksum = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setSourceMd5Checksum(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
    sourceMd5Checksum = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSourceMd5Checksum() {
    bitField0_ = (bitField0_ & ~0x02000000);
    sourceMd5Checksum = FileTransfer$FileInfo.getDefaultInstance().getSourceMd5Checksum();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setSourceMd5ChecksumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
    sourceMd5Checksum = value;
    onChanged();
    return this;
  }

  public boolean hasSourceSha512Checksum() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  /**
   * The same lazy swap, on sourceSha512Checksum with bit 0x4000000.
   */
  public java.lang.String getSourceSha512Checksum() {
    java.lang.Object ref = sourceSha512Checksum;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceSha512Checksum = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getSourceSha512ChecksumBytes() {
    java.lang.Object ref = sourceSha512Checksum;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceSha512Checksum = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setSourceSha512Checksum(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
    sourceSha512Checksum = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSourceSha512Checksum() {
    bitField0_ = (bitField0_ & ~0x04000000);
    sourceSha512Checksum = FileTransfer$FileInfo.getDefaultInstance().getSourceSha512Checksum();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setSourceSha512ChecksumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
    sourceSha512Checksum = value;
    onChanged();
    return this;
  }

  public boolean hasSourceFileSize() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public long getSourceFileSize() {
    return sourceFileSize;
  }
  /**
   * Bit 0x8000000, tracked apart from fileSize's bit 0x40.
   */
  public FileTransfer$FileInfo$Builder setSourceFileSize(long value) {
    bitField0_ |= 0x08000000;
    sourceFileSize = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSourceFileSize() {
    bitField0_ = (bitField0_ & ~0x08000000);
    sourceFileSize = 0L;
    onChanged();
    return this;
  }

  public boolean hasSourceFileId() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public long getSourceFileId() {
    return sourceFileId;
  }
  /**
   * Bit 0x10000000, tracked apart from fileId's bit 0x1.
   */
  public FileTransfer$FileInfo$Builder setSourceFileId(long value) {
    bitField0_ |= 0x10000000;
    sourceFileId = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSourceFileId() {
    bitField0_ = (bitField0_ & ~0x10000000);
    sourceFileId = 0L;
    onChanged();
    return this;
  }

  public boolean hasSourceFileLocation() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  /**
   * The same lazy swap, on sourceFileLocation with bit 0x20000000.
   */
  public java.lang.String getSourceFileLocation() {
    java.lang.Object ref = sourceFileLocation;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceFileLocation = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getSourceFileLocationBytes() {
    java.lang.Object ref = sourceFileLocation;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceFileLocation = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setSourceFileLocation(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
    sourceFileLocation = value;
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder clearSourceFileLocation() {
    bitField0_ = (bitField0_ & ~0x20000000);
    sourceFileLocation = FileTransfer$FileInfo.getDefaultInstance().getSourceFileLocation();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setSourceFileLocationBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
    sourceFileLocation = value;
    onChanged();
    return this;
  }

  public boolean hasSourceMetaInfo() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  /**
   * The same lazy swap, on sourceMetaInfo with bit 0x40000000, the highest bit any field uses.
   */
  public java.lang.String getSourceMetaInfo() {
    java.lang.Object ref = sourceMetaInfo;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceMetaInfo = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public ByteString
      getSourceMetaInfoBytes() {
    java.lang.Object ref = sourceMetaInfo;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceMetaInfo = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public FileTransfer$FileInfo$Builder setSourceMetaInfo(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
    sourceMetaInfo = value;
    onChanged();
    return this;
  }
  /**
   * Clears the last field bit. Once every field has been cleared this way, bitField0_ is 0.
   */
  public FileTransfer$FileInfo$Builder clearSourceMetaInfo() {
    bitField0_ = (bitField0_ & ~0x40000000);
    sourceMetaInfo = FileTransfer$FileInfo.getDefaultInstance().getSourceMetaInfo();
    onChanged();
    return this;
  }
  public FileTransfer$FileInfo$Builder setSourceMetaInfoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
    sourceMetaInfo = value;
    onChanged();
    return this;
  }

  /**
   * A package-visible static entry point that returns a new parentless builder via create().
   */
  static FileTransfer$FileInfo$Builder _access$300() {
    return create();
  }

  /**
   * The second argument is ignored. The call forwards only parent to the private parent
   * constructor.
   */
  FileTransfer$FileInfo$Builder(Object parent, FileTransfer$1 marker) {
    this(parent);
  }
}
