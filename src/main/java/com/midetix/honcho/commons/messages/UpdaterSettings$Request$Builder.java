/*
 * A mutable builder for UpdaterSettings$Request with three fields: project id, API password and
 * current settings, whose presence is recorded in bitField0_ bits 0x1, 0x2 and 0x4. buildPartial
 * copies the values and the set bits into a new Request, and build also rejects a result that
 * fails isInitialized. mergeFrom overloads accept another Request, any Message or a coded stream;
 * the stream form parses through Request.PARSER and then merges the result. The password is held
 * either as a String or as a ByteString and is converted to the requested form on access.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpdaterSettings$Request$Builder extends GeneratedMessage.Builder<UpdaterSettings$Request$Builder> implements UpdaterSettings$RequestOrBuilder {
	private int bitField0_;
	private long projectId_;
	/**
	 * Holds either a String or a ByteString; each getter converts to its own form and stores the
	 * result back, so repeated calls of the same getter do not convert again.
	 */
	private Object apiPassword_ = "";
	private int currentSettings_;

	public static final Descriptors.Descriptor getDescriptor() {
		return UpdaterSettings._access$1000();
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UpdaterSettings._access$1100().ensureFieldAccessorsInitialized(UpdaterSettings$Request.class, UpdaterSettings$Request$Builder.class);
	}

	private UpdaterSettings$Request$Builder() {
		maybeForceBuilderInitialization();
	}

	UpdaterSettings$Request$Builder(Object parent) {
		super(UpdaterSettings$Request.builderParent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (UpdaterSettings$Request._access$1500()) {
		}
	}

	private static UpdaterSettings$Request$Builder create() {
		return new UpdaterSettings$Request$Builder();
	}

	@Override
	public UpdaterSettings$Request$Builder clear() {
		super.clear();
		projectId_ = 0L;
		// Each value is reset together with its presence bit, so the has-methods report false
		// after clear.
		bitField0_ = bitField0_ & ~1;
		apiPassword_ = "";
		bitField0_ = bitField0_ & ~2;
		currentSettings_ = 0;
		bitField0_ = bitField0_ & ~4;
		return this;
	}

	@Override
	public UpdaterSettings$Request$Builder clone() {
		// A copy made through buildPartial, so a clone can be taken even while the required
		// project id is unset.
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return UpdaterSettings._access$1000();
	}

	public UpdaterSettings$Request getDefaultInstanceForType() {
		return UpdaterSettings$Request.getDefaultInstance();
	}

	public UpdaterSettings$Request build() {
		UpdaterSettings$Request result = buildPartial();

		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public UpdaterSettings$Request buildPartial() {
		// All three values are copied whether set or not; only the bits of fields actually set
		// carry over, so an unset field reads as its default in the result.
		UpdaterSettings$Request result = new UpdaterSettings$Request(this, null);
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x00000001) == 0x00000001) {
			to_bitField0_ |= 0x00000001;
		}
		UpdaterSettings$Request._access$1702(result, projectId_);
		if ((from_bitField0_ & 0x00000002) == 0x00000002) {
			to_bitField0_ |= 0x00000002;
		}
		UpdaterSettings$Request._access$1802(result, apiPassword_);
		if ((from_bitField0_ & 0x00000004) == 0x00000004) {
			to_bitField0_ |= 0x00000004;
		}
		UpdaterSettings$Request._access$1902(result, currentSettings_);
		UpdaterSettings$Request._access$2002(result, to_bitField0_);
		onBuilt();
		return result;
	}

	@Override
	public UpdaterSettings$Request$Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof UpdaterSettings$Request) {
			return mergeFrom((UpdaterSettings$Request) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public UpdaterSettings$Request$Builder mergeFrom(UpdaterSettings$Request other) {
		// Merging the default instance would change nothing, so it returns at once.
		if (other == UpdaterSettings$Request.getDefaultInstance()) return this;
		if (other.hasProjectId()) {
			setProjectId(other.getProjectId());
		}
		if (other.hasApiPassword()) {
			bitField0_ |= 0x00000002;
			// Takes the other message's stored password value through _access$1800 instead of
			// getApiPassword, and sets presence bit 0x2 directly.
			apiPassword_ = UpdaterSettings$Request._access$1800(other);
			onChanged();
		}
		if (other.hasCurrentSettings()) {
			setCurrentSettings(other.getCurrentSettings());
		}
		// Unknown fields of the other message are merged in as well.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Only the project id is required; the password and current settings may be absent.
		if (!hasProjectId()) {

			return false;
		}
		return true;
	}

	@Override
	public UpdaterSettings$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		UpdaterSettings$Request parsedMessage = null;
		try {
			parsedMessage = UpdaterSettings$Request.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the partly read message is still merged in the finally block before
			// the exception propagates.
			parsedMessage = (UpdaterSettings$Request) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public boolean hasProjectId() {
		try {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		} catch (NullPointerException e) {
			throw e;
		}
	}

	public long getProjectId() {
		return projectId_;
	}

	public UpdaterSettings$Request$Builder setProjectId(long value) {
		bitField0_ |= 0x00000001;
		projectId_ = value;
		onChanged();
		return this;
	}

	public UpdaterSettings$Request$Builder clearProjectId() {
		bitField0_ = bitField0_ & ~0x00000001;
		projectId_ = 0L;
		onChanged();
		return this;
	}

	public boolean hasApiPassword() {
		try {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		} catch (NullPointerException e) {
			throw e;
		}
	}

	public String getApiPassword() {
		Object ref = apiPassword_;
		if (!(ref instanceof String)) {
			// Decodes stored bytes as UTF-8 and caches the String in place of the bytes.
			String s = ((ByteString) ref).toStringUtf8();
			apiPassword_ = s;
			return s;
		} else {
			return (String) ref;
		}
	}

	public ByteString getApiPasswordBytes() {
		Object ref = apiPassword_;
		if (ref instanceof String) {
			// Encodes the String as UTF-8 and caches the bytes in place of the String.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			apiPassword_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public UpdaterSettings$Request$Builder setApiPassword(String value) {
		try {
			// Null is rejected with a NullPointerException before any state changes, so the
			// presence bit stays as it was.
			if (value == null) {
				throw new NullPointerException();
			}
		} catch (NullPointerException e) {
			throw e;
		}
		bitField0_ |= 0x00000002;
		apiPassword_ = value;
		onChanged();
		return this;
	}

	public UpdaterSettings$Request$Builder clearApiPassword() {
		bitField0_ = bitField0_ & ~0x00000002;

		// Resets to the password of the Request default instance and not to a literal.
		apiPassword_ = UpdaterSettings$Request.getDefaultInstance().getApiPassword();
		onChanged();
		return this;
	}

	public UpdaterSettings$Request$Builder setApiPasswordBytes(ByteString value) {
		try {
			if (value == null) {
				throw new NullPointerException();
			}
		} catch (NullPointerException e) {
			throw e;
		}
		bitField0_ |= 0x00000002;
		apiPassword_ = value;
		onChanged();
		return this;
	}

	public boolean hasCurrentSettings() {
		try {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		} catch (NullPointerException e) {
			throw e;
		}
	}

	public int getCurrentSettings() {
		return currentSettings_;
	}

	public UpdaterSettings$Request$Builder setCurrentSettings(int value) {
		bitField0_ |= 0x00000004;
		currentSettings_ = value;
		onChanged();
		return this;
	}

	public UpdaterSettings$Request$Builder clearCurrentSettings() {
		bitField0_ = bitField0_ & ~0x00000004;
		currentSettings_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Static entry that returns a fresh builder from create.
	 */
	static UpdaterSettings$Request$Builder _access$1300() {
		return create();
	}

}
