/*
 * Builds UpdateReport$Report messages field by field, tracks which optional fields have been set,
 * and merges in values from other messages or from a protobuf input stream. One int, bitField0_,
 * holds a presence bit for each field, running from 0x1 to 0x400000 in declaration order. The one
 * exception is bit 0x400, which instead records whether the updatedFiles_ list is a private,
 * editable copy. buildPartial turns these bits into the message's own mask, moving every bit above
 * 0x400 down one place. String fields are held as either a String or a ByteString, and their
 * getters convert them when read, while the repeated updatedFiles field lives either in a plain
 * list or, once a nested-builder accessor is used, in a RepeatedFieldBuilder.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Detailed information about the project update.
 *
 * Protobuf type {@code UpdateReport.Report}
 */
public final class UpdateReport$Report$Builder extends
		GeneratedMessage.Builder<UpdateReport$Report$Builder> implements
		UpdateReport$ReportOrBuilder {
	/**
	 * Static lookup of the message descriptor. It returns the same value as getDescriptorForType,
	 * since both read UpdateReport._access$000().
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return UpdateReport._access$000();
	}

	/**
	 * Binds protobuf's reflective field accessors to the message and builder classes.
	 * ensureFieldAccessorsInitialized does the binding only on first use, so later calls just
	 * return the table.
	 */
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return UpdateReport._access$100()
				.ensureFieldAccessorsInitialized(
						UpdateReport$Report.class, UpdateReport$Report$Builder.class);
	}

	/**
	 * Private builder with no parent, reached only through create().
	 */
	private UpdateReport$Report$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * Builder attached to a parent. The argument goes through UpdateReport$Report.builderParent
	 * before it reaches the superclass constructor, and the superclass then uses it for change
	 * notices from onChanged.
	 */
	UpdateReport$Report$Builder(
			Object parent) {
		super(UpdateReport$Report.builderParent(parent));
		maybeForceBuilderInitialization();
	}

	/**
	 * When UpdateReport$Report._access$500() returns true, updatedFiles switches to builder mode
	 * at construction instead of waiting for the first nested-builder call. Otherwise the field
	 * starts in list mode.
	 */
	private void maybeForceBuilderInitialization() {
		if (UpdateReport$Report._access$500()) {
			getUpdatedFilesFieldBuilder();
		}
	}

	/**
	 * Each call returns a new builder with every field at its default and every bit in bitField0_
	 * clear.
	 */
	private static UpdateReport$Report$Builder create() {
		return new UpdateReport$Report$Builder();
	}

	/**
	 * Resets every field to its default and clears its bit, so every has method returns false
	 * afterwards. The updatedFiles field is reset according to its current mode, and the builder
	 * stays in that mode.
	 */
	public UpdateReport$Report$Builder clear() {
		super.clear();
		projectId_ = 0L;
		bitField0_ = (bitField0_ & ~0x00000001);
		projectPassword_ = "";
		bitField0_ = (bitField0_ & ~0x00000002);
		versionName_ = "";
		bitField0_ = (bitField0_ & ~0x00000004);
		currentRevision_ = 0;
		bitField0_ = (bitField0_ & ~0x00000008);
		newRevision_ = 0;
		bitField0_ = (bitField0_ & ~0x00000010);
		oldVersionName_ = "";
		bitField0_ = (bitField0_ & ~0x00000020);
		forcedUpdate_ = false;
		bitField0_ = (bitField0_ & ~0x00000040);
		deltaCompressionWait_ = false;
		bitField0_ = (bitField0_ & ~0x00000080);
		silentUpdate_ = false;
		bitField0_ = (bitField0_ & ~0x00000100);
		changeLog_ = "";
		bitField0_ = (bitField0_ & ~0x00000200);
		// In list mode the list is swapped for the shared empty list and bit 0x400 is dropped, so
		// the next edit makes a new ArrayList. In builder mode the RepeatedFieldBuilder is emptied
		// but kept.
		if (updatedFilesBuilder_ == null) {
			updatedFiles_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000400);
		} else {
			updatedFilesBuilder_.clear();
		}
		apiPassword_ = "";
		bitField0_ = (bitField0_ & ~0x00000800);
		updateFromName_ = "";
		bitField0_ = (bitField0_ & ~0x00001000);
		projectName_ = "";
		bitField0_ = (bitField0_ & ~0x00002000);
		updaterFileId_ = 0L;
		bitField0_ = (bitField0_ & ~0x00004000);
		errorMessage_ = "";
		bitField0_ = (bitField0_ & ~0x00008000);
		successful_ = false;
		bitField0_ = (bitField0_ & ~0x00010000);
		sufficientBandwidth_ = false;
		bitField0_ = (bitField0_ & ~0x00020000);
		accessCode_ = "";
		bitField0_ = (bitField0_ & ~0x00040000);
		peerId_ = "";
		bitField0_ = (bitField0_ & ~0x00080000);
		speedLimit_ = 0;
		bitField0_ = (bitField0_ & ~0x00100000);
		seederLimit_ = 0;
		bitField0_ = (bitField0_ & ~0x00200000);
		projectSize_ = 0L;
		bitField0_ = (bitField0_ & ~0x00400000);
		return this;
	}

	/**
	 * Copies by building a partial message and merging it into a fresh builder. The buildPartial
	 * call changes this builder too: in list mode it freezes updatedFiles_ and drops bit 0x400.
	 * Both builders then share that frozen list until one of them edits it and makes its own copy.
	 */
	public UpdateReport$Report$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	public Descriptors.Descriptor
	getDescriptorForType() {
		return UpdateReport._access$000();
	}

	public UpdateReport$Report getDefaultInstanceForType() {
		return UpdateReport$Report.getDefaultInstance();
	}

	/**
	 * Runs buildPartial first and throws through newUninitializedMessageException only if the
	 * finished message says it is not initialized. buildPartial has already changed this builder's
	 * list state before that check runs.
	 */
	public UpdateReport$Report build() {
		UpdateReport$Report result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Creates the message, passes each field value to it through the UpdateReport$Report._access$
	 * calls, and builds its presence mask in to_bitField0_. The message mask has no bit for
	 * updatedFiles, so builder bits 0x1 through 0x200 carry over unchanged and bits 0x800 through
	 * 0x400000 each move down one place. For example, a builder with projectId and apiPassword set
	 * has bitField0_ 0x801, and to_bitField0_ ends as 0x401.
	 */
	public UpdateReport$Report buildPartial() {
		UpdateReport$Report result = new UpdateReport$Report(this);
		// Later presence tests read this snapshot. Only the updatedFiles branch reads and changes
		// the live bitField0_.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		UpdateReport$Report._access$702(result, projectId_);
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			to_bitField0_ |= 0x00000002;
		}
		UpdateReport$Report._access$802(result, projectPassword_);
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			to_bitField0_ |= 0x00000004;
		}
		UpdateReport$Report._access$902(result, versionName_);
		if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			to_bitField0_ |= 0x00000008;
		}
		UpdateReport$Report._access$1002(result, currentRevision_);
		if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
			to_bitField0_ |= 0x00000010;
		}
		UpdateReport$Report._access$1102(result, newRevision_);
		if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
			to_bitField0_ |= 0x00000020;
		}
		UpdateReport$Report._access$1202(result, oldVersionName_);
		if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
			to_bitField0_ |= 0x00000040;
		}
		UpdateReport$Report._access$1302(result, forcedUpdate_);
		if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
			to_bitField0_ |= 0x00000080;
		}
		UpdateReport$Report._access$1402(result, deltaCompressionWait_);
		if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
			to_bitField0_ |= 0x00000100;
		}
		UpdateReport$Report._access$1502(result, silentUpdate_);
		if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
			to_bitField0_ |= 0x00000200;
		}
		UpdateReport$Report._access$1602(result, changeLog_);
		// In list mode an owned list is wrapped read-only and bit 0x400 is dropped. The message
		// keeps that list, and any later builder edit first copies it through
		// ensureUpdatedFilesIsMutable, so the built message never sees those edits. In builder
		// mode the RepeatedFieldBuilder produces the list itself.
		if (updatedFilesBuilder_ == null) {
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				updatedFiles_ = Collections.unmodifiableList(updatedFiles_);
				bitField0_ = (bitField0_ & ~0x00000400);
			}
			UpdateReport$Report._access$1702(result, updatedFiles_);
		} else {
			UpdateReport$Report._access$1702(result, updatedFilesBuilder_.build());
		}
		// From this field on the mask is halved: builder bit 0x800 becomes message bit 0x400,
		// 0x1000 becomes 0x800, and so on.
		if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
			to_bitField0_ |= 0x00000400;
		}
		UpdateReport$Report._access$1802(result, apiPassword_);
		if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
			to_bitField0_ |= 0x00000800;
		}
		UpdateReport$Report._access$1902(result, updateFromName_);
		if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
			to_bitField0_ |= 0x00001000;
		}
		UpdateReport$Report._access$2002(result, projectName_);
		if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
			to_bitField0_ |= 0x00002000;
		}
		UpdateReport$Report._access$2102(result, updaterFileId_);
		if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
			to_bitField0_ |= 0x00004000;
		}
		UpdateReport$Report._access$2202(result, errorMessage_);
		if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
			to_bitField0_ |= 0x00008000;
		}
		UpdateReport$Report._access$2302(result, successful_);
		if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
			to_bitField0_ |= 0x00010000;
		}
		UpdateReport$Report._access$2402(result, sufficientBandwidth_);
		if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
			to_bitField0_ |= 0x00020000;
		}
		UpdateReport$Report._access$2502(result, accessCode_);
		if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
			to_bitField0_ |= 0x00040000;
		}
		UpdateReport$Report._access$2602(result, peerId_);
		if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
			to_bitField0_ |= 0x00080000;
		}
		UpdateReport$Report._access$2702(result, speedLimit_);
		if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
			to_bitField0_ |= 0x00100000;
		}
		UpdateReport$Report._access$2802(result, seederLimit_);
		if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
			to_bitField0_ |= 0x00200000;
		}
		UpdateReport$Report._access$2902(result, projectSize_);
		// The finished mask is passed over after all field values.
		UpdateReport$Report._access$3002(result, to_bitField0_);
		// onBuilt comes after the message is fully filled.
		onBuilt();
		return result;
	}

	/**
	 * A UpdateReport$Report goes to the field-by-field merge below. Any other Message falls back
	 * to the superclass's generic merge.
	 */
	public UpdateReport$Report$Builder mergeFrom(Message other) {
		if (other instanceof UpdateReport$Report) {
			return mergeFrom((UpdateReport$Report) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * Overwrites each field that other has set and leaves the others untouched, while updatedFiles
	 * entries are appended rather than replaced. Scalar fields go through their setters. String
	 * fields take the raw value returned by the _access$ calls as it is, without converting
	 * between String and ByteString. For example, if this builder has projectId 5 and other has
	 * projectId 9 and no versionName, the result has projectId 9 and keeps its own versionName.
	 */
	public UpdateReport$Report$Builder mergeFrom(UpdateReport$Report other) {
		// Checked by identity, so merging the shared default instance changes nothing and skips
		// even the unknown-field merge.
		if (other == UpdateReport$Report.getDefaultInstance()) return this;
		if (other.hasProjectId()) {
			setProjectId(other.getProjectId());
		}
		if (other.hasProjectPassword()) {
			bitField0_ |= 0x00000002;
			projectPassword_ = UpdateReport$Report._access$800(other);
			onChanged();
		}
		if (other.hasVersionName()) {
			bitField0_ |= 0x00000004;
			versionName_ = UpdateReport$Report._access$900(other);
			onChanged();
		}
		if (other.hasCurrentRevision()) {
			setCurrentRevision(other.getCurrentRevision());
		}
		if (other.hasNewRevision()) {
			setNewRevision(other.getNewRevision());
		}
		if (other.hasOldVersionName()) {
			bitField0_ |= 0x00000020;
			oldVersionName_ = UpdateReport$Report._access$1200(other);
			onChanged();
		}
		if (other.hasForcedUpdate()) {
			setForcedUpdate(other.getForcedUpdate());
		}
		if (other.hasDeltaCompressionWait()) {
			setDeltaCompressionWait(other.getDeltaCompressionWait());
		}
		if (other.hasSilentUpdate()) {
			setSilentUpdate(other.getSilentUpdate());
		}
		if (other.hasChangeLog()) {
			bitField0_ |= 0x00000200;
			changeLog_ = UpdateReport$Report._access$1600(other);
			onChanged();
		}
		// In list mode with an empty local list, the builder takes other's list object directly
		// and clears bit 0x400, so the list is shared until the next edit copies it. Otherwise the
		// local list is made editable and other's entries are appended. For example, 2 local files
		// and 3 from other give 5, local ones first.
		if (updatedFilesBuilder_ == null) {
			if (!UpdateReport$Report._access$1700(other).isEmpty()) {
				if (updatedFiles_.isEmpty()) {
					updatedFiles_ = UpdateReport$Report._access$1700(other);
					bitField0_ = (bitField0_ & ~0x00000400);
				} else {
					ensureUpdatedFilesIsMutable();
					updatedFiles_.addAll(UpdateReport$Report._access$1700(other));
				}
				onChanged();
			}
		} else {
			// If the nested builder holds nothing, it is disposed and replaced by other's list as
			// in list mode. It is then rebuilt over that list only when
			// UpdateReport$Report._access$3100() returns true. A nested builder that already holds
			// entries just appends other's messages.
			if (!UpdateReport$Report._access$1700(other).isEmpty()) {
				if (updatedFilesBuilder_.isEmpty()) {
					updatedFilesBuilder_.dispose();
					updatedFilesBuilder_ = null;
					updatedFiles_ = UpdateReport$Report._access$1700(other);
					bitField0_ = (bitField0_ & ~0x00000400);
					updatedFilesBuilder_ =
							UpdateReport$Report._access$3100() ?
									getUpdatedFilesFieldBuilder() : null;
				} else {
					updatedFilesBuilder_.addAllMessages(UpdateReport$Report._access$1700(other));
				}
			}
		}
		if (other.hasApiPassword()) {
			bitField0_ |= 0x00000800;
			apiPassword_ = UpdateReport$Report._access$1800(other);
			onChanged();
		}
		if (other.hasUpdateFromName()) {
			bitField0_ |= 0x00001000;
			updateFromName_ = UpdateReport$Report._access$1900(other);
			onChanged();
		}
		if (other.hasProjectName()) {
			bitField0_ |= 0x00002000;
			projectName_ = UpdateReport$Report._access$2000(other);
			onChanged();
		}
		if (other.hasUpdaterFileId()) {
			setUpdaterFileId(other.getUpdaterFileId());
		}
		if (other.hasErrorMessage()) {
			bitField0_ |= 0x00008000;
			errorMessage_ = UpdateReport$Report._access$2200(other);
			onChanged();
		}
		if (other.hasSuccessful()) {
			setSuccessful(other.getSuccessful());
		}
		if (other.hasSufficientBandwidth()) {
			setSufficientBandwidth(other.getSufficientBandwidth());
		}
		if (other.hasAccessCode()) {
			bitField0_ |= 0x00040000;
			accessCode_ = UpdateReport$Report._access$2500(other);
			onChanged();
		}
		if (other.hasPeerId()) {
			bitField0_ |= 0x00080000;
			peerId_ = UpdateReport$Report._access$2600(other);
			onChanged();
		}
		if (other.hasSpeedLimit()) {
			setSpeedLimit(other.getSpeedLimit());
		}
		if (other.hasSeederLimit()) {
			setSeederLimit(other.getSeederLimit());
		}
		if (other.hasProjectSize()) {
			setProjectSize(other.getProjectSize());
		}
		// Unknown fields from other are merged last, after all known fields.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * Returns true without checking any field.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Parses a message from input with PARSER.parsePartialFrom and merges it into this builder.
	 */
	public UpdateReport$Report$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UpdateReport$Report parsedMessage = null;
		try {
			parsedMessage =
					UpdateReport$Report.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// When parsing fails, the message read up to the error is taken from the exception
			// before it is rethrown. The finally block below still merges it, so fields read
			// before the bad data stay in this builder. An IOException of any other kind leaves
			// parsedMessage null, and nothing is merged.
			parsedMessage = (UpdateReport$Report) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Presence bits, one per field, from 0x1 for projectId_ to 0x400000 for projectSize_. Bit
	 * 0x400 alone means something else: that updatedFiles_ is a list this builder owns and may
	 * edit in place.
	 */
	private int bitField0_;

	/**
	 * Bit 0x1, copied to message bit 0x1.
	 */
	private long projectId_;

	/**
	 * Honcho project ID.
	 */
	public boolean hasProjectId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Honcho project ID.
	 */
	public long getProjectId() {
		return projectId_;
	}

	/**
	 * Honcho project ID.
	 */
	public UpdateReport$Report$Builder setProjectId(long value) {
		// Any value marks the field as present, 0 included. After setProjectId(0L), hasProjectId()
		// returns true even though getProjectId() returns the default.
		bitField0_ |= 0x00000001;
		projectId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Honcho project ID.
	 */
	public UpdateReport$Report$Builder clearProjectId() {
		// Drops the bit and restores 0L, so a built message reports the field as absent.
		bitField0_ = (bitField0_ & ~0x00000001);
		projectId_ = 0L;
		onChanged();
		return this;
	}

	/**
	 * Holds either a String or a ByteString and starts empty with bit 0x2 clear.
	 */
	private Object projectPassword_ = "";

	/**
	 * Honcho project password.
	 */
	public boolean hasProjectPassword() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Honcho project password.
	 */
	public String getProjectPassword() {
		// A ByteString is decoded as UTF-8 and the resulting String is cached back into the field,
		// so later calls skip the decoding.
		Object ref = projectPassword_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			projectPassword_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Honcho project password.
	 */
	public ByteString
	getProjectPasswordBytes() {
		// Does the reverse of getProjectPassword and caches the encoded bytes. Calling the two
		// getters in turn therefore converts the value on every call.
		Object ref = projectPassword_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			projectPassword_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Honcho project password.
	 */
	public UpdateReport$Report$Builder setProjectPassword(
			String value) {
		// A null is rejected before any state changes, so neither the bit nor the value is
		// touched.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		projectPassword_ = value;
		onChanged();
		return this;
	}

	/**
	 * Honcho project password.
	 */
	public UpdateReport$Report$Builder clearProjectPassword() {
		bitField0_ = (bitField0_ & ~0x00000002);
		// Restores the default instance's value rather than a literal, so a cleared field matches
		// an unset message.
		projectPassword_ = UpdateReport$Report.getDefaultInstance().getProjectPassword();
		onChanged();
		return this;
	}

	/**
	 * Honcho project password.
	 */
	public UpdateReport$Report$Builder setProjectPasswordBytes(
			ByteString value) {
		// Stores the ByteString as given, without checking that it is valid UTF-8. It is decoded
		// only when getProjectPassword first reads it.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		projectPassword_ = value;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x4, carried over unchanged to the message.
	 */
	private Object versionName_ = "";

	/**
	 * Name of latest updated version.
	 */
	public boolean hasVersionName() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Name of latest updated version.
	 */
	public String getVersionName() {
		// Same String/ByteString caching as the other string fields: whichever form was last read
		// is the one kept.
		Object ref = versionName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			versionName_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Name of latest updated version.
	 */
	public ByteString
	getVersionNameBytes() {
		Object ref = versionName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			versionName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Name of latest updated version.
	 */
	public UpdateReport$Report$Builder setVersionName(
			String value) {
		// Null is rejected here, before the bit is set.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		versionName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Name of latest updated version.
	 */
	public UpdateReport$Report$Builder clearVersionName() {
		bitField0_ = (bitField0_ & ~0x00000004);
		// Takes the value from the default instance and clears bit 0x4.
		versionName_ = UpdateReport$Report.getDefaultInstance().getVersionName();
		onChanged();
		return this;
	}

	/**
	 * Name of latest updated version.
	 */
	public UpdateReport$Report$Builder setVersionNameBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		versionName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x8, carried over unchanged.
	 */
	private int currentRevision_;

	public boolean hasCurrentRevision() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getCurrentRevision() {
		return currentRevision_;
	}

	/**
	 * Stores any int, negatives included; no range check is made.
	 */
	public UpdateReport$Report$Builder setCurrentRevision(int value) {
		bitField0_ |= 0x00000008;
		currentRevision_ = value;
		onChanged();
		return this;
	}

	/**
	 * Resets the value to 0 and clears bit 0x8.
	 */
	public UpdateReport$Report$Builder clearCurrentRevision() {
		bitField0_ = (bitField0_ & ~0x00000008);
		currentRevision_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x10, carried over unchanged.
	 */
	private int newRevision_;

	public boolean hasNewRevision() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getNewRevision() {
		return newRevision_;
	}

	/**
	 * Same behaviour as setCurrentRevision, with bit 0x10. The two revisions are never compared
	 * here.
	 */
	public UpdateReport$Report$Builder setNewRevision(int value) {
		bitField0_ |= 0x00000010;
		newRevision_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearNewRevision() {
		bitField0_ = (bitField0_ & ~0x00000010);
		newRevision_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x20, carried over unchanged. mergeFrom copies other's raw value into it.
	 */
	private Object oldVersionName_ = "";

	/**
	 * Name of old version.
	 */
	public boolean hasOldVersionName() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Name of old version.
	 */
	public String getOldVersionName() {
		Object ref = oldVersionName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			oldVersionName_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Name of old version.
	 */
	public ByteString
	getOldVersionNameBytes() {
		Object ref = oldVersionName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			oldVersionName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Name of old version.
	 */
	public UpdateReport$Report$Builder setOldVersionName(
			String value) {
		// Null is rejected here; use clearOldVersionName to unset the field.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000020;
		oldVersionName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Name of old version.
	 */
	public UpdateReport$Report$Builder clearOldVersionName() {
		bitField0_ = (bitField0_ & ~0x00000020);
		oldVersionName_ = UpdateReport$Report.getDefaultInstance().getOldVersionName();
		onChanged();
		return this;
	}

	/**
	 * Name of old version.
	 */
	public UpdateReport$Report$Builder setOldVersionNameBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000020;
		oldVersionName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x40, carried over unchanged. A false value set on purpose still reads as present.
	 */
	private boolean forcedUpdate_;

	public boolean hasForcedUpdate() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public boolean getForcedUpdate() {
		return forcedUpdate_;
	}

	/**
	 * For example, setForcedUpdate(false) sets bit 0x40, so hasForcedUpdate() is true even though
	 * the value equals the default.
	 */
	public UpdateReport$Report$Builder setForcedUpdate(boolean value) {
		bitField0_ |= 0x00000040;
		forcedUpdate_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearForcedUpdate() {
		bitField0_ = (bitField0_ & ~0x00000040);
		forcedUpdate_ = false;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x80, carried over unchanged.
	 */
	private boolean deltaCompressionWait_;

	public boolean hasDeltaCompressionWait() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public boolean getDeltaCompressionWait() {
		return deltaCompressionWait_;
	}

	public UpdateReport$Report$Builder setDeltaCompressionWait(boolean value) {
		bitField0_ |= 0x00000080;
		deltaCompressionWait_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearDeltaCompressionWait() {
		bitField0_ = (bitField0_ & ~0x00000080);
		deltaCompressionWait_ = false;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x100, carried over unchanged.
	 */
	private boolean silentUpdate_;

	/**
	 * Honcho silently applies updates.
	 */
	public boolean hasSilentUpdate() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	/**
	 * Honcho silently applies updates.
	 */
	public boolean getSilentUpdate() {
		return silentUpdate_;
	}

	/**
	 * Honcho silently applies updates.
	 */
	public UpdateReport$Report$Builder setSilentUpdate(boolean value) {
		bitField0_ |= 0x00000100;
		silentUpdate_ = value;
		onChanged();
		return this;
	}

	/**
	 * Honcho silently applies updates.
	 */
	public UpdateReport$Report$Builder clearSilentUpdate() {
		bitField0_ = (bitField0_ & ~0x00000100);
		silentUpdate_ = false;
		onChanged();
		return this;
	}

	/**
	 * Bit 0x200 is the highest builder bit that keeps its position in the built message.
	 */
	private Object changeLog_ = "";

	public boolean hasChangeLog() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public String getChangeLog() {
		Object ref = changeLog_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			changeLog_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString
	getChangeLogBytes() {
		Object ref = changeLog_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			changeLog_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public UpdateReport$Report$Builder setChangeLog(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000200;
		changeLog_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearChangeLog() {
		bitField0_ = (bitField0_ & ~0x00000200);
		changeLog_ = UpdateReport$Report.getDefaultInstance().getChangeLog();
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder setChangeLogBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000200;
		changeLog_ = value;
		onChanged();
		return this;
	}

	/**
	 * List-mode storage. It starts as the shared immutable empty list with bit 0x400 clear, so the
	 * first edit copies it into an ArrayList. It is set to null once updatedFilesBuilder_ takes
	 * over.
	 */
	private List<FileTransfer$FileInfo> updatedFiles_ =
			Collections.emptyList();

	/**
	 * Copies the list before in-place edits. While bit 0x400 is clear, the list may be the shared
	 * empty list or one also held by a built or merged message. In that case it is copied into a
	 * new ArrayList and the bit is set. With the bit already set, nothing happens.
	 */
	private void ensureUpdatedFilesIsMutable() {
		if (!((bitField0_ & 0x00000400) == 0x00000400)) {
			updatedFiles_ = new ArrayList<FileTransfer$FileInfo>(updatedFiles_);
			bitField0_ |= 0x00000400;
		}
	}

	/**
	 * Null while in list mode. Once getUpdatedFilesFieldBuilder creates it, only mergeFrom sets it
	 * back to null, and mergeFrom may create it again straight away.
	 */
	private RepeatedFieldBuilder<
			FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder> updatedFilesBuilder_;

	/**
	 * In list mode this returns a read-only view of the current list rather than a copy.
	 */
	public List<FileTransfer$FileInfo> getUpdatedFilesList() {
		if (updatedFilesBuilder_ == null) {
			return Collections.unmodifiableList(updatedFiles_);
		} else {
			return updatedFilesBuilder_.getMessageList();
		}
	}

	/**
	 * Counts entries in whichever form currently holds them.
	 */
	public int getUpdatedFilesCount() {
		if (updatedFilesBuilder_ == null) {
			return updatedFiles_.size();
		} else {
			return updatedFilesBuilder_.getCount();
		}
	}

	/**
	 * An index outside 0 to count-1 makes the list get throw IndexOutOfBoundsException.
	 */
	public FileTransfer$FileInfo getUpdatedFiles(int index) {
		if (updatedFilesBuilder_ == null) {
			return updatedFiles_.get(index);
		} else {
			return updatedFilesBuilder_.getMessage(index);
		}
	}

	/**
	 * In list mode null is rejected before the list is copied. In builder mode the value goes to
	 * setMessage without a null check here.
	 */
	public UpdateReport$Report$Builder setUpdatedFiles(
			int index, FileTransfer$FileInfo value) {
		if (updatedFilesBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUpdatedFilesIsMutable();
			updatedFiles_.set(index, value);
			onChanged();
		} else {
			updatedFilesBuilder_.setMessage(index, value);
		}
		return this;
	}

	/**
	 * builderForValue is built at call time, so later edits to it don't reach this list. A null
	 * builderForValue fails on the build() call.
	 */
	public UpdateReport$Report$Builder setUpdatedFiles(
			int index, FileTransfer$FileInfo$Builder builderForValue) {
		if (updatedFilesBuilder_ == null) {
			ensureUpdatedFilesIsMutable();
			updatedFiles_.set(index, builderForValue.build());
			onChanged();
		} else {
			updatedFilesBuilder_.setMessage(index, builderForValue.build());
		}
		return this;
	}

	/**
	 * Appends at the end of the list.
	 */
	public UpdateReport$Report$Builder addUpdatedFiles(FileTransfer$FileInfo value) {
		if (updatedFilesBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUpdatedFilesIsMutable();
			updatedFiles_.add(value);
			onChanged();
		} else {
			updatedFilesBuilder_.addMessage(value);
		}
		return this;
	}

	/**
	 * The index may equal the current count, which appends. A larger index makes List.add throw
	 * IndexOutOfBoundsException, after the list has already been copied.
	 */
	public UpdateReport$Report$Builder addUpdatedFiles(
			int index, FileTransfer$FileInfo value) {
		if (updatedFilesBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUpdatedFilesIsMutable();
			updatedFiles_.add(index, value);
			onChanged();
		} else {
			updatedFilesBuilder_.addMessage(index, value);
		}
		return this;
	}

	/**
	 * Builds builderForValue once and appends the resulting message.
	 */
	public UpdateReport$Report$Builder addUpdatedFiles(
			FileTransfer$FileInfo$Builder builderForValue) {
		if (updatedFilesBuilder_ == null) {
			ensureUpdatedFilesIsMutable();
			updatedFiles_.add(builderForValue.build());
			onChanged();
		} else {
			updatedFilesBuilder_.addMessage(builderForValue.build());
		}
		return this;
	}

	public UpdateReport$Report$Builder addUpdatedFiles(
			int index, FileTransfer$FileInfo$Builder builderForValue) {
		if (updatedFilesBuilder_ == null) {
			ensureUpdatedFilesIsMutable();
			updatedFiles_.add(index, builderForValue.build());
			onChanged();
		} else {
			updatedFilesBuilder_.addMessage(index, builderForValue.build());
		}
		return this;
	}

	/**
	 * In list mode the values are appended through GeneratedMessage.Builder.addAll after the list
	 * is made editable. In builder mode they go to addAllMessages.
	 */
	public UpdateReport$Report$Builder addAllUpdatedFiles(
			Iterable<? extends FileTransfer$FileInfo> values) {
		if (updatedFilesBuilder_ == null) {
			ensureUpdatedFilesIsMutable();
			GeneratedMessage.Builder.addAll(
					values, updatedFiles_);
			onChanged();
		} else {
			updatedFilesBuilder_.addAllMessages(values);
		}
		return this;
	}

	/**
	 * In list mode the list is replaced rather than emptied in place, so a message that shares the
	 * old list keeps its entries.
	 */
	public UpdateReport$Report$Builder clearUpdatedFiles() {
		if (updatedFilesBuilder_ == null) {
			updatedFiles_ = Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
		} else {
			updatedFilesBuilder_.clear();
		}
		return this;
	}

	/**
	 * In list mode the list is copied first, so a removal never reaches a list shared with a built
	 * message.
	 */
	public UpdateReport$Report$Builder removeUpdatedFiles(int index) {
		if (updatedFilesBuilder_ == null) {
			ensureUpdatedFilesIsMutable();
			updatedFiles_.remove(index);
			onChanged();
		} else {
			updatedFilesBuilder_.remove(index);
		}
		return this;
	}

	/**
	 * Switches permanently to builder mode, creating the RepeatedFieldBuilder if needed, and
	 * returns an editable builder for the entry at index. Edits made through it are reflected in
	 * this builder.
	 */
	public FileTransfer$FileInfo$Builder getUpdatedFilesBuilder(
			int index) {
		return getUpdatedFilesFieldBuilder().getBuilder(index);
	}

	/**
	 * Returns the stored message in list mode, and the message or its live builder in builder
	 * mode, without changing mode.
	 */
	public FileTransfer$FileInfoOrBuilder getUpdatedFilesOrBuilder(
			int index) {
		if (updatedFilesBuilder_ == null) {
			return updatedFiles_.get(index);
		} else {
			return updatedFilesBuilder_.getMessageOrBuilder(index);
		}
	}

	/**
	 * Read-only in both modes. Unlike getUpdatedFilesBuilderList, this never forces builder mode.
	 */
	public List<? extends FileTransfer$FileInfoOrBuilder>
	getUpdatedFilesOrBuilderList() {
		if (updatedFilesBuilder_ != null) {
			return updatedFilesBuilder_.getMessageOrBuilderList();
		} else {
			return Collections.unmodifiableList(updatedFiles_);
		}
	}

	/**
	 * Appends an entry that starts from FileTransfer$FileInfo's default instance and returns its
	 * builder for filling in. This also forces builder mode.
	 */
	public FileTransfer$FileInfo$Builder addUpdatedFilesBuilder() {
		return getUpdatedFilesFieldBuilder().addBuilder(
				FileTransfer$FileInfo.getDefaultInstance());
	}

	public FileTransfer$FileInfo$Builder addUpdatedFilesBuilder(
			int index) {
		return getUpdatedFilesFieldBuilder().addBuilder(
				index, FileTransfer$FileInfo.getDefaultInstance());
	}

	/**
	 * Forces builder mode, then returns one builder per entry.
	 */
	public List<FileTransfer$FileInfo$Builder>
	getUpdatedFilesBuilderList() {
		return getUpdatedFilesFieldBuilder().getBuilderList();
	}

	/**
	 * Creates the RepeatedFieldBuilder on first use over the current list. It passes bit 0x400,
	 * which tells it whether that list is already private and editable, along with the parent for
	 * change notices and isClean().
	 */
	private RepeatedFieldBuilder<
			FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder>
	getUpdatedFilesFieldBuilder() {
		if (updatedFilesBuilder_ == null) {
			updatedFilesBuilder_ = new RepeatedFieldBuilder<
					FileTransfer$FileInfo, FileTransfer$FileInfo$Builder, FileTransfer$FileInfoOrBuilder>(
					updatedFiles_,
					((bitField0_ & 0x00000400) == 0x00000400),
					getParentForChildren(),
					isClean());
			// Nulling the list leaves the nested builder as the only holder of the entries. From
			// here on every updatedFiles accessor takes its builder branch.
			updatedFiles_ = null;
		}
		return updatedFilesBuilder_;
	}

	/**
	 * Builder bit 0x800 is the first that moves, to message bit 0x400, because the list has no
	 * presence bit.
	 */
	private Object apiPassword_ = "";

	/**
	 * Project password for API use.
	 */
	public boolean hasApiPassword() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	/**
	 * Project password for API use.
	 */
	public String getApiPassword() {
		Object ref = apiPassword_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			apiPassword_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Project password for API use.
	 */
	public ByteString
	getApiPasswordBytes() {
		Object ref = apiPassword_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			apiPassword_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Project password for API use.
	 */
	public UpdateReport$Report$Builder setApiPassword(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Sets builder bit 0x800, which buildPartial reports to the message as 0x400.
		bitField0_ |= 0x00000800;
		apiPassword_ = value;
		onChanged();
		return this;
	}

	/**
	 * Project password for API use.
	 */
	public UpdateReport$Report$Builder clearApiPassword() {
		bitField0_ = (bitField0_ & ~0x00000800);
		apiPassword_ = UpdateReport$Report.getDefaultInstance().getApiPassword();
		onChanged();
		return this;
	}

	/**
	 * Project password for API use.
	 */
	public UpdateReport$Report$Builder setApiPasswordBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000800;
		apiPassword_ = value;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x1000, which becomes message bit 0x800.
	 */
	private Object updateFromName_ = "";

	/**
	 * Name of application version updated from.
	 */
	public boolean hasUpdateFromName() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	/**
	 * Name of application version updated from.
	 */
	public String getUpdateFromName() {
		Object ref = updateFromName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			updateFromName_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Name of application version updated from.
	 */
	public ByteString
	getUpdateFromNameBytes() {
		Object ref = updateFromName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			updateFromName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Name of application version updated from.
	 */
	public UpdateReport$Report$Builder setUpdateFromName(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00001000;
		updateFromName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Name of application version updated from.
	 */
	public UpdateReport$Report$Builder clearUpdateFromName() {
		bitField0_ = (bitField0_ & ~0x00001000);
		updateFromName_ = UpdateReport$Report.getDefaultInstance().getUpdateFromName();
		onChanged();
		return this;
	}

	/**
	 * Name of application version updated from.
	 */
	public UpdateReport$Report$Builder setUpdateFromNameBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00001000;
		updateFromName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x2000, which becomes message bit 0x1000.
	 */
	private Object projectName_ = "";

	/**
	 * Name of Honcho project that was updated.
	 */
	public boolean hasProjectName() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	/**
	 * Name of Honcho project that was updated.
	 */
	public String getProjectName() {
		Object ref = projectName_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			projectName_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Name of Honcho project that was updated.
	 */
	public ByteString
	getProjectNameBytes() {
		Object ref = projectName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			projectName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Name of Honcho project that was updated.
	 */
	public UpdateReport$Report$Builder setProjectName(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00002000;
		projectName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Name of Honcho project that was updated.
	 */
	public UpdateReport$Report$Builder clearProjectName() {
		bitField0_ = (bitField0_ & ~0x00002000);
		projectName_ = UpdateReport$Report.getDefaultInstance().getProjectName();
		onChanged();
		return this;
	}

	/**
	 * Name of Honcho project that was updated.
	 */
	public UpdateReport$Report$Builder setProjectNameBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00002000;
		projectName_ = value;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x4000, which becomes message bit 0x2000. The default is 0L.
	 */
	private long updaterFileId_;

	public boolean hasUpdaterFileId() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public long getUpdaterFileId() {
		return updaterFileId_;
	}

	/**
	 * Any long marks the field present, 0L included.
	 */
	public UpdateReport$Report$Builder setUpdaterFileId(long value) {
		bitField0_ |= 0x00004000;
		updaterFileId_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearUpdaterFileId() {
		bitField0_ = (bitField0_ & ~0x00004000);
		updaterFileId_ = 0L;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x8000, which becomes message bit 0x4000.
	 */
	private Object errorMessage_ = "";

	/**
	 * Updater error message.
	 */
	public boolean hasErrorMessage() {
		return ((bitField0_ & 0x00008000) == 0x00008000);
	}

	/**
	 * Updater error message.
	 */
	public String getErrorMessage() {
		Object ref = errorMessage_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			errorMessage_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * Updater error message.
	 */
	public ByteString
	getErrorMessageBytes() {
		Object ref = errorMessage_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			errorMessage_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Updater error message.
	 */
	public UpdateReport$Report$Builder setErrorMessage(
			String value) {
		// Null is rejected here; clearErrorMessage is the way to unset the field.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00008000;
		errorMessage_ = value;
		onChanged();
		return this;
	}

	/**
	 * Updater error message.
	 */
	public UpdateReport$Report$Builder clearErrorMessage() {
		bitField0_ = (bitField0_ & ~0x00008000);
		errorMessage_ = UpdateReport$Report.getDefaultInstance().getErrorMessage();
		onChanged();
		return this;
	}

	/**
	 * Updater error message.
	 */
	public UpdateReport$Report$Builder setErrorMessageBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00008000;
		errorMessage_ = value;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x10000, which becomes message bit 0x8000. A false value set on purpose still
	 * reads as present.
	 */
	private boolean successful_;

	/**
	 * Whether or not the update was successful.
	 */
	public boolean hasSuccessful() {
		return ((bitField0_ & 0x00010000) == 0x00010000);
	}

	/**
	 * Whether or not the update was successful.
	 */
	public boolean getSuccessful() {
		return successful_;
	}

	/**
	 * Whether or not the update was successful.
	 */
	public UpdateReport$Report$Builder setSuccessful(boolean value) {
		bitField0_ |= 0x00010000;
		successful_ = value;
		onChanged();
		return this;
	}

	/**
	 * Whether or not the update was successful.
	 */
	public UpdateReport$Report$Builder clearSuccessful() {
		bitField0_ = (bitField0_ & ~0x00010000);
		successful_ = false;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x20000, which becomes message bit 0x10000.
	 */
	private boolean sufficientBandwidth_;

	/**
	 * Whether or not there was sufficient bandwidth.
	 */
	public boolean hasSufficientBandwidth() {
		return ((bitField0_ & 0x00020000) == 0x00020000);
	}

	/**
	 * Whether or not there was sufficient bandwidth.
	 */
	public boolean getSufficientBandwidth() {
		return sufficientBandwidth_;
	}

	/**
	 * Whether or not there was sufficient bandwidth.
	 */
	public UpdateReport$Report$Builder setSufficientBandwidth(boolean value) {
		bitField0_ |= 0x00020000;
		sufficientBandwidth_ = value;
		onChanged();
		return this;
	}

	/**
	 * Whether or not there was sufficient bandwidth.
	 */
	public UpdateReport$Report$Builder clearSufficientBandwidth() {
		bitField0_ = (bitField0_ & ~0x00020000);
		sufficientBandwidth_ = false;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x40000, which becomes message bit 0x20000. It uses the same String/ByteString
	 * caching as the other string fields.
	 */
	private Object accessCode_ = "";

	public boolean hasAccessCode() {
		return ((bitField0_ & 0x00040000) == 0x00040000);
	}

	public String getAccessCode() {
		Object ref = accessCode_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			accessCode_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString
	getAccessCodeBytes() {
		Object ref = accessCode_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			accessCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public UpdateReport$Report$Builder setAccessCode(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00040000;
		accessCode_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearAccessCode() {
		bitField0_ = (bitField0_ & ~0x00040000);
		accessCode_ = UpdateReport$Report.getDefaultInstance().getAccessCode();
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder setAccessCodeBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00040000;
		accessCode_ = value;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x80000, which becomes message bit 0x40000.
	 */
	private Object peerId_ = "";

	/**
	 * <pre>
	 * unique identifier for peer
	 * </pre>
	 */
	public boolean hasPeerId() {
		return ((bitField0_ & 0x00080000) == 0x00080000);
	}

	/**
	 * <pre>
	 * unique identifier for peer
	 * </pre>
	 */
	public String getPeerId() {
		Object ref = peerId_;
		if (!(ref instanceof String)) {
			String s = ((ByteString) ref).toStringUtf8();
			peerId_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	/**
	 * <pre>
	 * unique identifier for peer
	 * </pre>
	 */
	public ByteString
	getPeerIdBytes() {
		Object ref = peerId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			peerId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <pre>
	 * unique identifier for peer
	 * </pre>
	 */
	public UpdateReport$Report$Builder setPeerId(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00080000;
		peerId_ = value;
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 * unique identifier for peer
	 * </pre>
	 */
	public UpdateReport$Report$Builder clearPeerId() {
		bitField0_ = (bitField0_ & ~0x00080000);
		peerId_ = UpdateReport$Report.getDefaultInstance().getPeerId();
		onChanged();
		return this;
	}

	/**
	 * <pre>
	 * unique identifier for peer
	 * </pre>
	 */
	public UpdateReport$Report$Builder setPeerIdBytes(
			ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00080000;
		peerId_ = value;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x100000, which becomes message bit 0x80000. Any int is stored without a range
	 * check.
	 */
	private int speedLimit_;

	public boolean hasSpeedLimit() {
		return ((bitField0_ & 0x00100000) == 0x00100000);
	}

	public int getSpeedLimit() {
		return speedLimit_;
	}

	public UpdateReport$Report$Builder setSpeedLimit(int value) {
		bitField0_ |= 0x00100000;
		speedLimit_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearSpeedLimit() {
		bitField0_ = (bitField0_ & ~0x00100000);
		speedLimit_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x200000, which becomes message bit 0x100000.
	 */
	private int seederLimit_;

	public boolean hasSeederLimit() {
		return ((bitField0_ & 0x00200000) == 0x00200000);
	}

	public int getSeederLimit() {
		return seederLimit_;
	}

	public UpdateReport$Report$Builder setSeederLimit(int value) {
		bitField0_ |= 0x00200000;
		seederLimit_ = value;
		onChanged();
		return this;
	}

	public UpdateReport$Report$Builder clearSeederLimit() {
		bitField0_ = (bitField0_ & ~0x00200000);
		seederLimit_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Builder bit 0x400000, the highest in use, which becomes message bit 0x200000.
	 */
	private long projectSize_;

	/**
	 * Size of project.
	 */
	public boolean hasProjectSize() {
		return ((bitField0_ & 0x00400000) == 0x00400000);
	}

	/**
	 * Size of project.
	 */
	public long getProjectSize() {
		return projectSize_;
	}

	/**
	 * Size of project.
	 */
	public UpdateReport$Report$Builder setProjectSize(long value) {
		bitField0_ |= 0x00400000;
		projectSize_ = value;
		onChanged();
		return this;
	}

	/**
	 * Size of project.
	 */
	public UpdateReport$Report$Builder clearProjectSize() {
		bitField0_ = (bitField0_ & ~0x00400000);
		projectSize_ = 0L;
		onChanged();
		return this;
	}

	/**
	 * Package-visible static route to the private create(). Each call returns a new, empty
	 * builder.
	 */
	static UpdateReport$Report$Builder _access$300() {
		return create();
	}

	/**
	 * Delegates to the parent constructor. The second argument is never read; it only gives this
	 * constructor a distinct signature.
	 */
	UpdateReport$Report$Builder(Object parent, UpdateReport$1 ignored) {
		this(parent);
	}
}
