/*
 * Immutable protobuf message for an update report: project and version identifiers, revision
 * numbers, flags, credentials, peer and limit settings, an error text and a repeated list of file
 * entries. Bytes come in through the parsing constructor, reached via PARSER and the static
 * parseFrom methods. It reads tags in a loop, stores each value and sets that field's bit in
 * bitField. Bytes go out through writeTo, which writes only fields whose bit is set and then the
 * kept unknown fields. String fields are held as either a String or a ByteString and converted
 * lazily by their getters, which cache the converted form. getSerializedSize memoizes its total,
 * writeTo calls it first, and the static _access methods let other package code set or read
 * private fields directly.
 */
package com.midetix.honcho.commons.messages;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each optional field pairs a value field with one bit in bitField: hasX tests that bit, and getX
 * returns the value, which is the initFields default when the bit is clear.
 */
public final class UpdateReport$Report
        extends GeneratedMessage
        implements UpdateReport$ReportOrBuilder {
    // Use Report.newBuilder() to construct.
    UpdateReport$Report(GeneratedMessage.Builder<?> builder) {
        // Keeps the builder's unknown fields so that tags this class has no case for survive a
        // rebuild and are written back out by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private UpdateReport$Report(boolean noInit) {
        // Only the static initializer uses this constructor, for the default instance; it skips
        // any builder and starts with an empty unknown-field set.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field at its initFields default and bitField zero, so each hasX
     * method on it returns false and the list is empty.
     */
    private static final UpdateReport$Report defaultInstance;

    public static UpdateReport$Report getDefaultInstance() {
        return defaultInstance;
    }

    public UpdateReport$Report getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read with tags this class does not handle; writeTo appends them after the known
     * fields and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message: defaults are set first, then each tag picks a field, stores its value
     * and sets its bit. A protobuf tag is the field number shifted left by three, OR the wire
     * type, so case 8 is field 1 as a varint (1<<3|0) and case 18 is field 2 length-delimited
     * (2<<3|2).
     */
    UpdateReport$Report(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flags for repeated fields only; bit 0x400 here records that updatedFiles_ already
        // holds a new mutable ArrayList, and is unrelated to bit 0x400 in bitField, which marks
        // apiPassword.
        int mutableBitField = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField |= 0x00000001;
                        // If a field appears more than once in the input, the last value read
                        // wins, because each case overwrites the value field.
                        projectId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField |= 0x00000002;
                        // String fields are kept as the raw ByteString here; the matching getter
                        // decodes UTF-8 on first use.
                        projectPassword_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField |= 0x00000004;
                        versionName_ = input.readBytes();
                        break;
                    }
                    // Case 32 is field 4 as a varint (4<<3|0); int32 values are read as varints,
                    // so negative numbers take the full ten-byte encoding on the wire.
                    case 32: {
                        bitField |= 0x00000008;
                        currentRevision_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField |= 0x00000010;
                        newRevision_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField |= 0x00000020;
                        oldVersionName_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField |= 0x00000040;
                        forcedUpdate_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField |= 0x00000080;
                        deltaCompressionWait_ = input.readBool();
                        break;
                    }
                    // Case 74 is field 9 (9<<3|2), and it uses bit 0x200 because bit 0x100 belongs
                    // to silentUpdate.
                    case 74: {
                        bitField |= 0x00000200;
                        changeLog_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        // On the first field-12 entry, the shared empty list from initFields is
                        // replaced with a new ArrayList. Later entries append to it, so entries
                        // keep their wire order and duplicates are kept.
                        if ((mutableBitField & 0x00000400) != 0x00000400) {
                            updatedFiles_ = new ArrayList<>();
                            mutableBitField |= 0x00000400;
                        }
                        // Each entry is a length-delimited nested message, tag 98 = 12<<3|2,
                        // parsed with the same extension registry as the outer message.
                        updatedFiles_.add(input.readMessage(FileTransfer$FileInfo.PARSER, extensionRegistry));
                        break;
                    }
                    case 106: {
                        bitField |= 0x00000400;
                        apiPassword_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField |= 0x00000800;
                        updateFromName_ = input.readBytes();
                        break;
                    }
                    // Field numbers above 15 take a two-byte tag on the wire, but the switch
                    // compares the decoded value: 16<<3|2 = 130.
                    case 130: {
                        bitField |= 0x00001000;
                        projectName_ = input.readBytes();
                        break;
                    }
                    case 136: {
                        bitField |= 0x00002000;
                        updaterFileId_ = input.readInt64();
                        break;
                    }
                    // Case 154 is field 19 (19<<3|2); field 18 has no case and would go to the
                    // unknown-field set.
                    case 154: {
                        bitField |= 0x00004000;
                        errorMessage_ = input.readBytes();
                        break;
                    }
                    case 160: {
                        bitField |= 0x00008000;
                        successful_ = input.readBool();
                        break;
                    }
                    case 168: {
                        bitField |= 0x00010000;
                        sufficientBandwidth_ = input.readBool();
                        break;
                    }
                    case 178: {
                        bitField |= 0x00020000;
                        accessCode_ = input.readBytes();
                        break;
                    }
                    case 186: {
                        bitField |= 0x00040000;
                        peerId_ = input.readBytes();
                        break;
                    }
                    // Cases 192, 200 and 208 are fields 24, 25 and 26 as varints, for example
                    // 24<<3|0 = 192.
                    case 192: {
                        bitField |= 0x00080000;
                        speedLimit_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        bitField |= 0x00100000;
                        seederLimit_ = input.readInt32();
                        break;
                    }
                    case 208: {
                        bitField |= 0x00200000;
                        projectSize_ = input.readInt64();
                        break;
                    }
                    // Case 224 is field 28 as a varint (28<<3|0). It maps to bit 0x100, between
                    // deltaCompressionWait and changeLog, even though writeTo writes it last.
                    case 224: {
                        bitField |= 0x00000100;
                        silentUpdate_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag is stored in the unknown-field set; parseUnknownField
                        // returns false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is made read-only only when it was
            // replaced; if no entry was read, it stays the empty list set by initFields.
            if ((mutableBitField & 0x00000400) == 0x00000400) {
                updatedFiles_ = Collections.unmodifiableList(updatedFiles_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the outer UpdateReport class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UpdateReport._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its builder on first use; later
        // calls get the table that is already set up.
        return UpdateReport._access$100()
                .ensureFieldAccessorsInitialized(
                        UpdateReport$Report.class, UpdateReport$Report$Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom method and by
     * getParserForType.
     */
    public static Parser<UpdateReport$Report> PARSER = new UpdateReportReportClosure();

    @Override
    public Parser<UpdateReport$Report> getParserForType() {
        return PARSER;
    }

    /**
     * Bits for the optional fields, one per field, from 0x1 for projectId up to 0x200000 for
     * projectSize; the repeated updatedFiles list has no bit.
     */
    private int bitField;

    // project id = 1
    public static final int PROJECT_ID_FIELD_NUMBER = 1;
    private long projectId_;

    // optional int64 project_id = 1;

    public boolean hasProjectId() {
        // Mask example: a report where only project id and current revision were read has bitField
        // 0x9, so this test gives true and hasVersionName (mask 0x4) gives false.
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public long getProjectId() {
        return projectId_;
    }

    // project password = 2
    public static final int PROJECT_PASSWORD_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the two getters below switch it between the forms.
     */
    private Object projectPassword_;

    // optional string project_password = 2;
    public boolean hasProjectPassword() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the ByteString as UTF-8 and
     * caches the String only when the bytes are valid UTF-8, so invalid input is decoded again on
     * each call while the original bytes stay for writing.
     */
    public String getProjectPassword() {
        Object ref = projectPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                projectPassword_ = s;
            }
            return s;
        }
    }

    public ByteString
    getProjectPasswordBytes() {
        // Reverse of getProjectPassword: a stored String is encoded once and the ByteString
        // replaces it, so later sizing and writing do not re-encode.
        Object ref = projectPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // version name = 3
    public static final int VERSION_NAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as projectPassword_, with bit 0x4 and tag 26 (3<<3|2).
     */
    private Object versionName_;

    // optional string version_name = 3;
    public boolean hasVersionName() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public String getVersionName() {
        Object ref = versionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                versionName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getVersionNameBytes() {
        Object ref = versionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            versionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // current revision = 4
    public static final int CURRENT_REVISION_FIELD_NUMBER = 4;
    /**
     * Tag 32, bit 0x8; the default 0 is returned when the field was never read.
     */
    private int currentRevision_;

    // optional int32 current_revision = 4;

    public boolean hasCurrentRevision() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public int getCurrentRevision() {
        return currentRevision_;
    }

    // new revision = 5
    public static final int NEW_REVISION_FIELD_NUMBER = 5;
    /**
     * Tag 40 (5<<3|0), bit 0x10.
     */
    private int newRevision_;

    // optional int32 new_revision = 5;

    public boolean hasNewRevision() {
        return ((bitField & 0x00000010) == 0x00000010);
    }

    public int getNewRevision() {
        return newRevision_;
    }

    // old version name = 6
    public static final int OLD_VERSION_NAME_FIELD_NUMBER = 6;
    /**
     * Tag 50 (6<<3|2), bit 0x20; the getters follow the same lazy conversion as
     * getProjectPassword.
     */
    private Object oldVersionName_;

    // optional string old_version_name = 6;
    public boolean hasOldVersionName() {
        return ((bitField & 0x00000020) == 0x00000020);
    }

    public String getOldVersionName() {
        Object ref = oldVersionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oldVersionName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getOldVersionNameBytes() {
        Object ref = oldVersionName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldVersionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // forced update = 7
    public static final int FORCED_UPDATE_FIELD_NUMBER = 7;
    /**
     * Tag 56 (7<<3|0), bit 0x40; getForcedUpdate returns false both when the field was read as
     * false and when it is absent, so hasForcedUpdate tells the two apart.
     */
    private boolean forcedUpdate_;

    // optional bool forced_update = 7;

    public boolean hasForcedUpdate() {
        return ((bitField & 0x00000040) == 0x00000040);
    }

    public boolean getForcedUpdate() {
        return forcedUpdate_;
    }

    // delta compression wait = 8
    public static final int DELTA_COMPRESSION_WAIT_FIELD_NUMBER = 8;
    /**
     * Tag 64 (8<<3|0), bit 0x80.
     */
    private boolean deltaCompressionWait_;

    // optional bool delta_compression_wait = 8;

    public boolean hasDeltaCompressionWait() {
        return ((bitField & 0x00000080) == 0x00000080);
    }

    public boolean getDeltaCompressionWait() {
        return deltaCompressionWait_;
    }

    // silent update = 28
    public static final int SILENT_UPDATE_FIELD_NUMBER = 28;
    /**
     * Field 28, tracked by bit 0x100, the bit between deltaCompressionWait (0x80) and changeLog
     * (0x200).
     */
    private boolean silentUpdate_;

    // optional bool silent_update = 28;

    public boolean hasSilentUpdate() {
        return ((bitField & 0x00000100) == 0x00000100);
    }

    public boolean getSilentUpdate() {
        return silentUpdate_;
    }

    // changelog = 9
    public static final int CHANGE_LOG_FIELD_NUMBER = 9;
    /**
     * Tag 74, bit 0x200.
     */
    private Object changeLog_;

    // optional string change_log = 9;
    public boolean hasChangeLog() {
        return ((bitField & 0x00000200) == 0x00000200);
    }

    public String getChangeLog() {
        Object ref = changeLog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                changeLog_ = s;
            }
            return s;
        }
    }

    public ByteString
    getChangeLogBytes() {
        Object ref = changeLog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            changeLog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // updated files = 12
    public static final int UPDATED_FILES_FIELD_NUMBER = 12;
    /**
     * Starts as the shared empty list from initFields; after parsing it holds the entries in the
     * order they were read.
     */
    private List<FileTransfer$FileInfo> updatedFiles_;

    // repeated FileInfo updated_files = 12;

    public List<FileTransfer$FileInfo> getUpdatedFilesList() {
        // Returns the stored list itself rather than a copy; the OrBuilder variant below returns
        // the same object.
        return updatedFiles_;
    }

    public List<? extends FileTransfer$FileInfoOrBuilder>
    getUpdatedFilesOrBuilderList() {
        return updatedFiles_;
    }

    public int getUpdatedFilesCount() {
        return updatedFiles_.size();
    }

    /**
     * The index must be from 0 to count minus one; the list's own bounds check throws otherwise.
     */
    public FileTransfer$FileInfo getUpdatedFiles(int index) {
        return updatedFiles_.get(index);
    }

    public FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(
            int index) {
        return updatedFiles_.get(index);
    }

    // api password = 13
    public static final int API_PASSWORD_FIELD_NUMBER = 13;
    /**
     * Tag 106 (13<<3|2), bit 0x400.
     */
    private Object apiPassword_;

    // optional string api_password = 13;
    public boolean hasApiPassword() {
        return ((bitField & 0x00000400) == 0x00000400);
    }

    public String getApiPassword() {
        Object ref = apiPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                apiPassword_ = s;
            }
            return s;
        }
    }

    public ByteString
    getApiPasswordBytes() {
        Object ref = apiPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            apiPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // update from name = 15
    public static final int UPDATE_FROM_NAME_FIELD_NUMBER = 15;
    /**
     * Tag 122 (15<<3|2), bit 0x800.
     */
    private Object updateFromName_;

    // optional string update_from_name = 15;
    public boolean hasUpdateFromName() {
        return ((bitField & 0x00000800) == 0x00000800);
    }

    public String getUpdateFromName() {
        Object ref = updateFromName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updateFromName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getUpdateFromNameBytes() {
        Object ref = updateFromName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateFromName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // project name = 16
    public static final int PROJECT_NAME_FIELD_NUMBER = 16;
    /**
     * Tag 130, bit 0x1000.
     */
    private Object projectName_;

    // optional string project_name = 16;
    public boolean hasProjectName() {
        return ((bitField & 0x00001000) == 0x00001000);
    }

    public String getProjectName() {
        Object ref = projectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                projectName_ = s;
            }
            return s;
        }
    }

    public ByteString
    getProjectNameBytes() {
        Object ref = projectName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // updater file id = 17
    public static final int UPDATER_FILE_ID_FIELD_NUMBER = 17;
    /**
     * Tag 136 (17<<3|0), bit 0x2000.
     */
    private long updaterFileId_;

    // optional int64 updater_file_id = 17;

    public boolean hasUpdaterFileId() {
        return ((bitField & 0x00002000) == 0x00002000);
    }

    public long getUpdaterFileId() {
        return updaterFileId_;
    }

    // error message = 19
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 19;
    /**
     * Tag 154, bit 0x4000.
     */
    private Object errorMessage_;

    // optional string error_message = 19;
    public boolean hasErrorMessage() {
        return ((bitField & 0x00004000) == 0x00004000);
    }

    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                errorMessage_ = s;
            }
            return s;
        }
    }

    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // successful = 20
    public static final int SUCCESSFUL_FIELD_NUMBER = 20;
    /**
     * Tag 160 (20<<3|0), bit 0x8000.
     */
    private boolean successful_;

    // optional bool successful = 20;

    public boolean hasSuccessful() {
        return ((bitField & 0x00008000) == 0x00008000);
    }

    public boolean getSuccessful() {
        return successful_;
    }

    // sufficient bandwidth = 21
    public static final int SUFFICIENT_BANDWIDTH_FIELD_NUMBER = 21;
    /**
     * Tag 168 (21<<3|0), bit 0x10000.
     */
    private boolean sufficientBandwidth_;

    // optional bool sufficient_bandwidth = 21;

    public boolean hasSufficientBandwidth() {
        return ((bitField & 0x00010000) == 0x00010000);
    }

    public boolean getSufficientBandwidth() {
        return sufficientBandwidth_;
    }

    // access code = 22
    public static final int ACCESS_CODE_FIELD_NUMBER = 22;
    /**
     * Tag 178 (22<<3|2), bit 0x20000.
     */
    private Object accessCode_;

    // optional string access_code = 22;
    public boolean hasAccessCode() {
        return ((bitField & 0x00020000) == 0x00020000);
    }

    public String getAccessCode() {
        Object ref = accessCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                accessCode_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAccessCodeBytes() {
        Object ref = accessCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accessCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // peer id = 23
    public static final int PEER_ID_FIELD_NUMBER = 23;
    /**
     * Tag 186 (23<<3|2), bit 0x40000.
     */
    private Object peerId_;

    // optional string peer_id = 23;
    public boolean hasPeerId() {
        return ((bitField & 0x00040000) == 0x00040000);
    }

    public String getPeerId() {
        Object ref = peerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                peerId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getPeerIdBytes() {
        Object ref = peerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            peerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // speed limit = 24
    public static final int SPEED_LIMIT_FIELD_NUMBER = 24;
    /**
     * Tag 192, bit 0x80000.
     */
    private int speedLimit_;

    // optional int32 speed_limit = 24;

    public boolean hasSpeedLimit() {
        return ((bitField & 0x00080000) == 0x00080000);
    }

    public int getSpeedLimit() {
        return speedLimit_;
    }

    // seeder limit = 25
    public static final int SEEDER_LIMIT_FIELD_NUMBER = 25;
    /**
     * Tag 200, bit 0x100000.
     */
    private int seederLimit_;

    // optional int32 seeder_limit = 25;

    public boolean hasSeederLimit() {
        return ((bitField & 0x00100000) == 0x00100000);
    }

    public int getSeederLimit() {
        return seederLimit_;
    }

    // project size = 26
    public static final int PROJECT_SIZE_FIELD_NUMBER = 26;
    /**
     * Tag 208, bit 0x200000, the highest bit in use.
     */
    private long projectSize_;

    // optional int64 project_size = 26;

    public boolean hasProjectSize() {
        return ((bitField & 0x00200000) == 0x00200000);
    }

    public long getProjectSize() {
        return projectSize_;
    }

    /**
     * Sets every field to its default; string fields start as the empty String, so each getter
     * takes its String branch until parsing or an accessor stores bytes. The parsing constructor
     * and the static initializer call it, and it leaves bitField untouched.
     */
    private void initFields() {
        projectId_ = 0L;
        projectPassword_ = "";
        versionName_ = "";
        currentRevision_ = 0;
        newRevision_ = 0;
        oldVersionName_ = "";
        forcedUpdate_ = false;
        deltaCompressionWait_ = false;
        silentUpdate_ = false;
        changeLog_ = "";
        updatedFiles_ = Collections.emptyList();
        apiPassword_ = "";
        updateFromName_ = "";
        projectName_ = "";
        updaterFileId_ = 0L;
        errorMessage_ = "";
        successful_ = false;
        sufficientBandwidth_ = false;
        accessCode_ = "";
        peerId_ = "";
        speedLimit_ = 0;
        seederLimit_ = 0;
        projectSize_ = 0L;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing here stores 0 and no field is checked, so the first call stores 1 and every call
        // returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing, which also caches the sizes of nested
        // entries ahead of writing their length prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its bit is set; a
        // field whose bit is set is written even when its value equals the default.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, projectId_);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getProjectPasswordBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getVersionNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, currentRevision_);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, newRevision_);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getOldVersionNameBytes());
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            output.writeBool(7, forcedUpdate_);
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
            output.writeBool(8, deltaCompressionWait_);
        }
        if (((bitField & 0x00000200) == 0x00000200)) {
            output.writeBytes(9, getChangeLogBytes());
        }
        // Each list entry is written as its own field-12 record with no bit check; an empty list
        // writes nothing.
        for (int i = 0; i < updatedFiles_.size(); i++) {
            output.writeMessage(12, updatedFiles_.get(i));
        }
        if (((bitField & 0x00000400) == 0x00000400)) {
            output.writeBytes(13, getApiPasswordBytes());
        }
        if (((bitField & 0x00000800) == 0x00000800)) {
            output.writeBytes(15, getUpdateFromNameBytes());
        }
        if (((bitField & 0x00001000) == 0x00001000)) {
            output.writeBytes(16, getProjectNameBytes());
        }
        if (((bitField & 0x00002000) == 0x00002000)) {
            output.writeInt64(17, updaterFileId_);
        }
        if (((bitField & 0x00004000) == 0x00004000)) {
            output.writeBytes(19, getErrorMessageBytes());
        }
        if (((bitField & 0x00008000) == 0x00008000)) {
            output.writeBool(20, successful_);
        }
        if (((bitField & 0x00010000) == 0x00010000)) {
            output.writeBool(21, sufficientBandwidth_);
        }
        if (((bitField & 0x00020000) == 0x00020000)) {
            output.writeBytes(22, getAccessCodeBytes());
        }
        if (((bitField & 0x00040000) == 0x00040000)) {
            output.writeBytes(23, getPeerIdBytes());
        }
        if (((bitField & 0x00080000) == 0x00080000)) {
            output.writeInt32(24, speedLimit_);
        }
        if (((bitField & 0x00100000) == 0x00100000)) {
            output.writeInt32(25, seederLimit_);
        }
        if (((bitField & 0x00200000) == 0x00200000)) {
            output.writeInt64(26, projectSize_);
        }
        // Field 28 comes last by field number even though its bit, 0x100, is lower than
        // changeLog's.
        if (((bitField & 0x00000100) == 0x00000100)) {
            output.writeBool(28, silentUpdate_);
        }
        // Unknown fields from parsing are appended unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; the first getSerializedSize call stores the total here.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Sums the same fields under the same bit tests as writeTo, so the result matches the byte
        // count writeTo produces. Each compute call includes the tag: project id 5 alone costs 2
        // bytes, one for tag 8 and one for the varint 5.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, projectId_);
        }
        // String fields are sized through their Bytes getters, which may replace a cached String
        // with its encoded ByteString.
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getProjectPasswordBytes());
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getVersionNameBytes());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, currentRevision_);
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, newRevision_);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getOldVersionNameBytes());
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(7, forcedUpdate_);
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(8, deltaCompressionWait_);
        }
        if (((bitField & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getChangeLogBytes());
        }
        // Each entry adds its tag, a length prefix and its own serialized size.
        for (int i = 0; i < updatedFiles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, updatedFiles_.get(i));
        }
        if (((bitField & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getApiPasswordBytes());
        }
        if (((bitField & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getUpdateFromNameBytes());
        }
        if (((bitField & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getProjectNameBytes());
        }
        if (((bitField & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt64Size(17, updaterFileId_);
        }
        if (((bitField & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, getErrorMessageBytes());
        }
        if (((bitField & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeBoolSize(20, successful_);
        }
        if (((bitField & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBoolSize(21, sufficientBandwidth_);
        }
        if (((bitField & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(22, getAccessCodeBytes());
        }
        if (((bitField & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getPeerIdBytes());
        }
        if (((bitField & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, speedLimit_);
        }
        if (((bitField & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(25, seederLimit_);
        }
        if (((bitField & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt64Size(26, projectSize_);
        }
        if (((bitField & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(28, silentUpdate_);
        }
        // Unknown fields count toward the total, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass replacement object rather than writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER; malformed data surfaces as
     * InvalidProtocolBufferException.
     */
    public static UpdateReport$Report parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateReport$Report parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateReport$Report parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateReport$Report parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants can also throw IOException from the read itself.
     */
    public static UpdateReport$Report parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UpdateReport$Report parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream; it returns null when the stream is already at its end.
     */
    public static UpdateReport$Report parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static UpdateReport$Report parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UpdateReport$Report parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static UpdateReport$Report parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The builder comes from UpdateReport$Report$Builder.
     */
    public static UpdateReport$Report$Builder newBuilder() {
        return UpdateReport$Report$Builder
                ._access$300();
    }

    public UpdateReport$Report$Builder newBuilderForType() {
        return newBuilder();
    }

    public static UpdateReport$Report$Builder newBuilder(
            UpdateReport$Report prototype) {
        // Copies the prototype's set fields into a fresh builder and leaves the prototype
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Starts a builder holding this message's values, so the message itself is never modified.
     */
    public UpdateReport$Report$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected UpdateReport$Report$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builds a builder attached to the given parent builder, for editing this report inside an
        // enclosing message.
        UpdateReport$Report$Builder builder =
                new UpdateReport$Report$Builder(
                        parent
                );
        return builder;
    }

    static {
        // Runs once at class load. The noInit constructor does not call initFields, so it is
        // called here to give the default instance its defaults.
        defaultInstance = new UpdateReport$Report(true);
        defaultInstance.initFields();
    }

    /**
     * Unchecked cast; it throws ClassCastException if the argument is not a BuilderParent.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    static boolean _access$500() {
        // Exposes GeneratedMessage's alwaysUseFieldBuilders flag to package code.
        return alwaysUseFieldBuilders;
    }

    /**
     * Each setter below assigns one field on the given report and returns the value assigned; none
     * touches bitField, which is set separately through _access$3002.
     */
    static long _access$702(UpdateReport$Report report, long value) {
        report.projectId_ = value;
        return value;
    }

    /**
     * String fields accept either a String or a ByteString, the two forms the getters handle.
     */
    static Object _access$802(UpdateReport$Report report, Object value) {
        report.projectPassword_ = value;
        return value;
    }

    static Object _access$902(UpdateReport$Report report, Object value) {
        report.versionName_ = value;
        return value;
    }

    static int _access$1002(UpdateReport$Report report, int value) {
        report.currentRevision_ = value;
        return value;
    }

    static int _access$1102(UpdateReport$Report report, int value) {
        report.newRevision_ = value;
        return value;
    }

    static Object _access$1202(UpdateReport$Report report, Object value) {
        report.oldVersionName_ = value;
        return value;
    }

    static boolean _access$1302(UpdateReport$Report report, boolean value) {
        report.forcedUpdate_ = value;
        return value;
    }

    static boolean _access$1402(UpdateReport$Report report, boolean value) {
        report.deltaCompressionWait_ = value;
        return value;
    }

    static boolean _access$1502(UpdateReport$Report report, boolean value) {
        report.silentUpdate_ = value;
        return value;
    }

    static Object _access$1602(UpdateReport$Report report, Object value) {
        report.changeLog_ = value;
        return value;
    }

    /**
     * Stores the list as given, so getUpdatedFilesList then returns this same list object.
     */
    static List _access$1702(UpdateReport$Report report, List value) {
        report.updatedFiles_ = value;
        return value;
    }

    static Object _access$1802(UpdateReport$Report report, Object value) {
        report.apiPassword_ = value;
        return value;
    }

    static Object _access$1902(UpdateReport$Report report, Object value) {
        report.updateFromName_ = value;
        return value;
    }

    static Object _access$2002(UpdateReport$Report report, Object value) {
        report.projectName_ = value;
        return value;
    }

    static long _access$2102(UpdateReport$Report report, long value) {
        report.updaterFileId_ = value;
        return value;
    }

    static Object _access$2202(UpdateReport$Report report, Object value) {
        report.errorMessage_ = value;
        return value;
    }

    static boolean _access$2302(UpdateReport$Report report, boolean value) {
        report.successful_ = value;
        return value;
    }

    static boolean _access$2402(UpdateReport$Report report, boolean value) {
        report.sufficientBandwidth_ = value;
        return value;
    }

    static Object _access$2502(UpdateReport$Report report, Object value) {
        report.accessCode_ = value;
        return value;
    }

    static Object _access$2602(UpdateReport$Report report, Object value) {
        report.peerId_ = value;
        return value;
    }

    static int _access$2702(UpdateReport$Report report, int value) {
        report.speedLimit_ = value;
        return value;
    }

    static int _access$2802(UpdateReport$Report report, int value) {
        report.seederLimit_ = value;
        return value;
    }

    static long _access$2902(UpdateReport$Report report, long value) {
        report.projectSize_ = value;
        return value;
    }

    /**
     * Replaces the whole mask at once, so the caller must supply every bit for fields that should
     * read as present.
     */
    static int _access$3002(UpdateReport$Report report, int value) {
        report.bitField = value;
        return value;
    }

    /**
     * The getters below return the raw stored Object, which may be a String or a ByteString, with
     * no conversion.
     */
    static Object _access$800(UpdateReport$Report report) {
        return report.projectPassword_;
    }

    static Object _access$900(UpdateReport$Report report) {
        return report.versionName_;
    }

    static Object _access$1200(UpdateReport$Report report) {
        return report.oldVersionName_;
    }

    static Object _access$1600(UpdateReport$Report report) {
        return report.changeLog_;
    }

    /**
     * Returns the list object itself, not a copy.
     */
    static List _access$1700(UpdateReport$Report report) {
        return report.updatedFiles_;
    }

    static boolean _access$3100() {
        // Same flag as _access$500.
        return alwaysUseFieldBuilders;
    }

    static Object _access$1800(UpdateReport$Report report) {
        return report.apiPassword_;
    }

    static Object _access$1900(UpdateReport$Report report) {
        return report.updateFromName_;
    }

    static Object _access$2000(UpdateReport$Report report) {
        return report.projectName_;
    }

    static Object _access$2200(UpdateReport$Report report) {
        return report.errorMessage_;
    }

    static Object _access$2500(UpdateReport$Report report) {
        return report.accessCode_;
    }

    static Object _access$2600(UpdateReport$Report report) {
        // Returns peerId_ in whichever form it is stored, String or ByteString.
        return report.peerId_;
    }
}
