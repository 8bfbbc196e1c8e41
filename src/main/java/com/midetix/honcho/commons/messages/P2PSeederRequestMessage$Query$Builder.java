/*
 * Mutable builder for the Query message, which has three optional fields: a long project id, a
 * password held as either a String or a ByteString, and an int revision. Each setter records
 * presence in presenceBits (1, 2, 4) and calls onChanged, while clear and the per-field clear
 * methods drop the bit and restore the default. buildPartial copies the values and bits into a new
 * Query through its static accessors, and build adds the isInitialized check. The mergeFrom
 * overloads copy only present fields; the stream form parses a whole Query first and merges it
 * even when parsing fails partway.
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

public final class P2PSeederRequestMessage$Query$Builder extends GeneratedMessage.Builder<P2PSeederRequestMessage$Query$Builder> implements P2PSeederRequestMessage$QueryOrBuilder {

    /**
     * Presence flags: bit 1 is projectId, bit 2 apiPassword, bit 4 currentRevision. buildPartial
     * copies these bits, so the built message serializes only the flagged fields.
     */
    private int presenceBits;
    private long projectId;
    /**
     * Holds a String or a ByteString; the two getters convert between them on demand and cache the
     * converted form back here.
     */
    private java.lang.Object apiPassword = "";
    private int currentRevision;

    public static final Descriptors.Descriptor getDescriptor() {
        return P2PSeederRequestMessage._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return P2PSeederRequestMessage._access$100().ensureFieldAccessorsInitialized(P2PSeederRequestMessage$Query.class, P2PSeederRequestMessage$Query$Builder.class);
    }

    private P2PSeederRequestMessage$Query$Builder() {
        maybeForceBuilderInitialization();
    }

    P2PSeederRequestMessage$Query$Builder(Object parent) {
        // The message class casts parent to BuilderParent, so an argument of any other type fails
        // with ClassCastException.
        super(P2PSeederRequestMessage$Query.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // Only reads the shared alwaysUseFieldBuilders flag; the body is empty, so nothing is set
        // up either way.
        if (P2PSeederRequestMessage$Query._access$500()) {
        }
    }

    private static P2PSeederRequestMessage$Query$Builder create() {
        return new P2PSeederRequestMessage$Query$Builder();
    }

    @Override
    public P2PSeederRequestMessage$Query$Builder clear() {
        super.clear();
        this.projectId = 0L;
        // -2 is ~1, so this clears only the projectId bit, e.g. 7 & -2 = 6; -3 and -5 below clear
        // bits 2 and 4 the same way.
        this.presenceBits &= -2;
        this.apiPassword = "";
        this.presenceBits &= -3;
        this.currentRevision = 0;
        this.presenceBits &= -5;
        return this;
    }

    @Override
    public P2PSeederRequestMessage$Query$Builder clone() {
        // Goes through buildPartial so the copy gets the same values and presence bits without the
        // initialization check.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return P2PSeederRequestMessage._access$000();
    }

    public P2PSeederRequestMessage$Query getDefaultInstanceForType() {
        return P2PSeederRequestMessage$Query.getDefaultInstance();
    }

    public P2PSeederRequestMessage$Query build() {
        P2PSeederRequestMessage$Query result = buildPartial();
        try {
            // Query.isInitialized always returns true, so for this type the throw below is not
            // reached.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public P2PSeederRequestMessage$Query buildPartial() {
        P2PSeederRequestMessage$Query result = new P2PSeederRequestMessage$Query(this);
        int from_bitField0_ = this.presenceBits;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set; only the bits decide presence. For
        // presenceBits 5 (projectId and currentRevision), to_bitField0_ ends as 5 and the password
        // slot carries its stored value unflagged.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        P2PSeederRequestMessage$Query._access$702(result, this.projectId);
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        P2PSeederRequestMessage$Query._access$802(result, this.apiPassword);
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        P2PSeederRequestMessage$Query._access$902(result, this.currentRevision);
        // Presence bits are written last, after all three values are in place.
        P2PSeederRequestMessage$Query._access$1002(result, to_bitField0_);
        onBuilt();
        return result;
    }

    @Override
    public P2PSeederRequestMessage$Query$Builder mergeFrom(Message other) {
        try {
            // A Query goes to the typed merge; any other message falls back to the base class's
            // descriptor-driven merge.
            if (other instanceof P2PSeederRequestMessage$Query) {
                return mergeFrom((P2PSeederRequestMessage$Query) other);
            }
            super.mergeFrom(other);
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public P2PSeederRequestMessage$Query$Builder mergeFrom(P2PSeederRequestMessage$Query other) {
        try {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the work is skipped.
            if (other == P2PSeederRequestMessage$Query.getDefaultInstance()) {
                return this;
            }
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            if (other.hasProjectId()) {
                setProjectId(other.getProjectId());
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
        try {
            if (other.hasApiPassword()) {
                // The password is copied as its raw object, String or ByteString, so no UTF-8
                // conversion happens during the merge.
                this.presenceBits |= 2;
                this.apiPassword = P2PSeederRequestMessage$Query._access$800(other);
                onChanged();
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
        try {
            if (other.hasCurrentRevision()) {
                setCurrentRevision(other.getCurrentRevision());
            }
        } catch (NullPointerException e4) {
            throw e4;
        }
        // Unknown fields from other are merged into the existing set, not substituted for it.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public P2PSeederRequestMessage$Query$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        P2PSeederRequestMessage$Query parsedMessage = null;
        try {
            // The input is parsed into a fresh Query and then merged, so fields absent from the
            // input keep their current builder values.
            parsedMessage = P2PSeederRequestMessage$Query.parser.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (P2PSeederRequestMessage$Query) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on failure: a partial message from a failed parse is merged
            // before the exception reaches the caller.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasProjectId() {
        try {
            return (this.presenceBits & 1) == 1;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public long getProjectId() {
        return this.projectId;
    }

    public P2PSeederRequestMessage$Query$Builder setProjectId(long value) {
        this.presenceBits |= 1;
        this.projectId = value;
        onChanged();
        return this;
    }

    public P2PSeederRequestMessage$Query$Builder clearProjectId() {
        this.presenceBits &= -2;
        this.projectId = 0L;
        onChanged();
        return this;
    }

    public boolean hasApiPassword() {
        try {
            return (this.presenceBits & 2) == 2;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getApiPassword() {
        java.lang.Object ref = this.apiPassword;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The decoded String replaces the bytes, so later calls return it directly;
        // getApiPasswordBytes may switch it back.
        String s = ((ByteString) ref).toStringUtf8();
        this.apiPassword = s;
        return s;
    }

    public ByteString getApiPasswordBytes() {
        java.lang.Object ref = this.apiPassword;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.apiPassword = b;
        return b;
    }

    public P2PSeederRequestMessage$Query$Builder setApiPassword(String value) {
        try {
            // Null is refused up front so the field never holds null; the bytes setter below does
            // the same.
            if (value == null) {
                throw new NullPointerException();
            }
            this.presenceBits |= 2;
            this.apiPassword = value;
            onChanged();
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public P2PSeederRequestMessage$Query$Builder clearApiPassword() {
        this.presenceBits &= -3;
        // Resets to the default instance's password, which initFields sets to "".
        this.apiPassword = P2PSeederRequestMessage$Query.getDefaultInstance().getApiPassword();
        onChanged();
        return this;
    }

    public P2PSeederRequestMessage$Query$Builder setApiPasswordBytes(ByteString value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
            this.presenceBits |= 2;
            this.apiPassword = value;
            onChanged();
            return this;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public boolean hasCurrentRevision() {
        try {
            return (this.presenceBits & 4) == 4;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public int getCurrentRevision() {
        return this.currentRevision;
    }

    public P2PSeederRequestMessage$Query$Builder setCurrentRevision(int value) {
        this.presenceBits |= 4;
        this.currentRevision = value;
        onChanged();
        return this;
    }

    public P2PSeederRequestMessage$Query$Builder clearCurrentRevision() {
        this.presenceBits &= -5;
        this.currentRevision = 0;
        onChanged();
        return this;
    }

    /**
     * Package-level entry that Query.newBuilder uses to reach the private constructor.
     */
    static P2PSeederRequestMessage$Query$Builder _access$300() {
        return create();
    }
}
