/*
 * Builds and edits a protobuf History message made of an optional boolean successful flag, a
 * repeated list of License messages and an optional error message text. The license list is held
 * in one of two forms: a plain List guarded by a copy-on-write bit, or a RepeatedFieldBuilder.
 * Once the builder form is created, the plain list is set to null and every list method routes
 * through the builder. buildPartial copies the current state into a new History and remaps the
 * presence bits. build adds an initialization check on top of that. The mergeFrom overloads fold
 * in another message or parsed bytes field by field, and errorMessage is converted lazily between
 * String and ByteString on read.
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
 * Implements the OrBuilder interface, so callers can read fields from the builder just as from a
 * built History; every setter, clearer and list mutator calls onChanged after changing state.
 */
public  final class BandwidthLicenseMessage$History$Builder extends
        GeneratedMessage.Builder<BandwidthLicenseMessage$History$Builder> implements BandwidthLicenseMessage$HistoryOrBuilder {

    // 0x1: successful set, 0x2: licenseHistory is a private mutable copy, 0x4: errorMessage set
    private int bitField;
    /**
     * Defaults to false, so only bit 0x1 tells an explicit false apart from an unset flag.
     */
    private boolean successful ;
    /**
     * Starts as the shared immutable empty list; any plain-mode write first goes through
     * ensureLicenseHistoryIsMutable, which copies it into an ArrayList and sets bit 0x2. It is
     * null while licenseHistoryBuilder_ exists.
     */
    private java.util.List<BandwidthLicenseMessage$License> licenseHistory = java.util.Collections.emptyList();
    /**
     * Null until getLicenseHistoryFieldBuilder runs; while non-null it is the only holder of the
     * list contents, and every list method checks it first.
     */
    private RepeatedFieldBuilder<BandwidthLicenseMessage$License, BandwidthLicenseMessage$License$Builder, BandwidthLicenseMessage$LicenseOrBuilder> licenseHistoryBuilder_;
    // either a String or a ByteString
    private Object errorMessage = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return BandwidthLicenseMessage._access$4000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BandwidthLicenseMessage._access$4100().ensureFieldAccessorsInitialized(BandwidthLicenseMessage$History.class, BandwidthLicenseMessage$History$Builder.class);
    }

    private  BandwidthLicenseMessage$History$Builder() {
        maybeForceBuilderInitialization();
    }

    private  BandwidthLicenseMessage$History$Builder(
            Object parent) {
        super(BandwidthLicenseMessage$History.builderParent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When _access$4500() is true, the field builder is created immediately, so this builder
        // runs in builder mode from the start.
        if (BandwidthLicenseMessage$History._access$4500()) {
            getLicenseHistoryFieldBuilder();
        }
    }
    private static BandwidthLicenseMessage$History$Builder create() {
        return new BandwidthLicenseMessage$History$Builder();
    }

    @Override
    public BandwidthLicenseMessage$History$Builder clear() {
        super.clear();
        successful = false;
        bitField = (bitField & ~0x00000001);
        if (licenseHistoryBuilder_ == null) {
            licenseHistory = java.util.Collections.emptyList();
            bitField = (bitField & ~0x00000002);
        } else {
            licenseHistoryBuilder_.clear();
        }
        errorMessage = "";
        bitField = (bitField & ~0x00000004);
        return this;
    }

    @Override
    public BandwidthLicenseMessage$History$Builder clone() {
        // buildPartial freezes the list (clearing bit 0x2), and merging into the fresh, empty
        // builder adopts that same list, so both builders share it until one writes and copies.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BandwidthLicenseMessage._access$4000();
    }

    public BandwidthLicenseMessage$History getDefaultInstanceForType() {
        return BandwidthLicenseMessage$History.getDefaultInstance();
    }

    public BandwidthLicenseMessage$History build() {
        // buildPartial does the copying; this only adds the check and throws if the result reports
        // itself not initialized.
        BandwidthLicenseMessage$History result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public BandwidthLicenseMessage$History buildPartial() {
        // The message bits differ from the builder bits: successful stays 0x1, errorMessage moves
        // from 0x4 to 0x2, and the builder's copy-on-write bit 0x2 is not carried over.
        BandwidthLicenseMessage$History result = new BandwidthLicenseMessage$History(this, null);
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 0x00000001) == 0x00000001)) {
            to_bitField |= 0x00000001;
        }
        // The value is copied whether or not it was set; whether it counts as present is carried
        // by to_bitField alone.
        BandwidthLicenseMessage$History._access$4702(result, successful);
        if (licenseHistoryBuilder_ == null) {
            if (((bitField & 0x00000002) == 0x00000002)) {
                // Wraps the list and clears bit 0x2, so the built message holds an unmodifiable
                // list and the next builder write copies it first instead of altering the
                // message's list.
                licenseHistory = java.util.Collections.unmodifiableList(licenseHistory);
                bitField = (bitField & ~0x00000002);
            }
            BandwidthLicenseMessage$History._access$4802(result, licenseHistory);
        } else {
            BandwidthLicenseMessage$History._access$4802(result, licenseHistoryBuilder_.build());
        }
        if (((from_bitField & 0x00000004) == 0x00000004)) {
            to_bitField |= 0x00000002;
        }
        BandwidthLicenseMessage$History._access$4902(result, errorMessage);
        // Example: builder bitField 0x7 (successful set, own copy, errorMessage set) gives
        // to_bitField 0x3; bitField 0x2 alone gives 0.
        BandwidthLicenseMessage$History._access$5002(result, to_bitField);
        onBuilt();
        return result;
    }

    @Override
    public BandwidthLicenseMessage$History$Builder mergeFrom(Message other) {
        // A History of this type takes the field-by-field path below; any other Message goes to
        // the generic merge in the superclass.
        if (other instanceof BandwidthLicenseMessage$History) {
            return mergeFrom((BandwidthLicenseMessage$History)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BandwidthLicenseMessage$History$Builder mergeFrom(BandwidthLicenseMessage$History other) {
        // Merging the default instance would change nothing, so it returns at once; this compares
        // by identity.
        if (other == BandwidthLicenseMessage$History.getDefaultInstance()) return this;
        // An unset flag in other leaves ours untouched, while an explicit false in other
        // overwrites a true here.
        if (other.hasSuccessful()) {
            setSuccessful(other.getSuccessful());
        }
        if (licenseHistoryBuilder_ == null) {
            if (!BandwidthLicenseMessage$History._access$4800(other).isEmpty()) {
                // If ours is empty, other's list is adopted by reference without copying, with bit
                // 0x2 cleared so a later write copies it; otherwise other's elements are appended
                // to our own copy.
                if (licenseHistory.isEmpty()) {
                    licenseHistory = BandwidthLicenseMessage$History._access$4800(other);
                    bitField = (bitField & ~0x00000002);
                } else {
                    ensureLicenseHistoryIsMutable();
                    licenseHistory.addAll(BandwidthLicenseMessage$History._access$4800(other));
                }
                onChanged();
            }
        } else {
            if (!BandwidthLicenseMessage$History._access$4800(other).isEmpty()) {
                // An empty field builder is thrown away and other's list adopted directly; the
                // builder is only recreated (wrapping that list) when _access$5100() is true,
                // otherwise this builder drops back to plain mode.
                if (licenseHistoryBuilder_.isEmpty()) {
                    licenseHistoryBuilder_.dispose();
                    licenseHistoryBuilder_ = null;
                    licenseHistory = BandwidthLicenseMessage$History._access$4800(other);
                    bitField = (bitField & ~0x00000002);
                    licenseHistoryBuilder_ = 
                            BandwidthLicenseMessage$History._access$5100() ?
                                     getLicenseHistoryFieldBuilder() : null;
                } else {
                    licenseHistoryBuilder_.addAllMessages(BandwidthLicenseMessage$History._access$4800(other));
                }
            }
        }
        if (other.hasErrorMessage()) {
            bitField |= 0x00000004;
            // Copies other's stored object as it is, String or ByteString, without converting it.
            errorMessage = BandwidthLicenseMessage$History._access$4900(other);
            onChanged();
        }
        // Unknown fields from other are merged too, so fields this class does not know are not
        // lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so build never throws for this builder's own fields.
        return true;
    }

    @Override
    public BandwidthLicenseMessage$History$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On InvalidProtocolBufferException the partly parsed message is still merged in the
        // finally block before the exception propagates, so the builder keeps every field read
        // before the error.
        BandwidthLicenseMessage$History parsedMessage = null;
        try {
            parsedMessage = BandwidthLicenseMessage$History.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BandwidthLicenseMessage$History) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSuccessful() {
        return ((bitField & 0x00000001) == 0x00000001);
    }
    public boolean getSuccessful() {
        return successful;
    }
    public BandwidthLicenseMessage$History$Builder setSuccessful(boolean value) {
        bitField |= 0x00000001;
        successful = value;
        onChanged();
        return this;
    }
    public BandwidthLicenseMessage$History$Builder clearSuccessful() {
        bitField = (bitField & ~0x00000001);
        successful = false;
        onChanged();
        return this;
    }

    private void ensureLicenseHistoryIsMutable() {
        // Copy-on-write: the list is copied only while bit 0x2 is off, that is while it is shared
        // with the empty default, another message or a built result.
        if (!((bitField & 0x00000002) == 0x00000002)) {
            licenseHistory = new ArrayList<BandwidthLicenseMessage$License>(licenseHistory);
            bitField |= 0x00000002;
        }
    }

    /**
     * Plain mode hands out a read-only view, so callers cannot skip ensureLicenseHistoryIsMutable
     * by editing the returned list.
     */
    public java.util.List<BandwidthLicenseMessage$License> getLicenseHistoryList() {
        if (licenseHistoryBuilder_ == null) {
            return java.util.Collections.unmodifiableList(licenseHistory);
        } else {
            return licenseHistoryBuilder_.getMessageList();
        }
    }
    public int getLicenseHistoryCount() {
        if (licenseHistoryBuilder_ == null) {
            return licenseHistory.size();
        } else {
            return licenseHistoryBuilder_.getCount();
        }
    }
    public BandwidthLicenseMessage$License getLicenseHistory(int index) {
        if (licenseHistoryBuilder_ == null) {
            // In plain mode an out-of-range index throws from List.get.
            return licenseHistory.get(index);
        } else {
            return licenseHistoryBuilder_.getMessage(index);
        }
    }
    public BandwidthLicenseMessage$History$Builder setLicenseHistory(
            int index, BandwidthLicenseMessage$License value) {
        if (licenseHistoryBuilder_ == null) {
            // In plain mode a null value is rejected before the list is copied or changed; the
            // builder-mode branch passes value on unchecked.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLicenseHistoryIsMutable();
            licenseHistory.set(index, value);
            onChanged();
        } else {
            licenseHistoryBuilder_.setMessage(index, value);
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder setLicenseHistory(
            int index, BandwidthLicenseMessage$License$Builder builderForValue) {
        if (licenseHistoryBuilder_ == null) {
            ensureLicenseHistoryIsMutable();
            // The element is built at call time, so later changes to builderForValue do not reach
            // the stored License.
            licenseHistory.set(index, builderForValue.build());
            onChanged();
        } else {
            licenseHistoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder addLicenseHistory(BandwidthLicenseMessage$License value) {
        if (licenseHistoryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLicenseHistoryIsMutable();
            licenseHistory.add(value);
            onChanged();
        } else {
            licenseHistoryBuilder_.addMessage(value);
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder addLicenseHistory(
            int index, BandwidthLicenseMessage$License value) {
        if (licenseHistoryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLicenseHistoryIsMutable();
            licenseHistory.add(index, value);
            onChanged();
        } else {
            licenseHistoryBuilder_.addMessage(index, value);
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder addLicenseHistory(
            BandwidthLicenseMessage$License$Builder builderForValue) {
        if (licenseHistoryBuilder_ == null) {
            ensureLicenseHistoryIsMutable();
            licenseHistory.add(builderForValue.build());
            onChanged();
        } else {
            licenseHistoryBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder addLicenseHistory(
            int index, BandwidthLicenseMessage$License$Builder builderForValue) {
        if (licenseHistoryBuilder_ == null) {
            ensureLicenseHistoryIsMutable();
            licenseHistory.add(index, builderForValue.build());
            onChanged();
        } else {
            licenseHistoryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder addAllLicenseHistory(
            Iterable<? extends BandwidthLicenseMessage$License> values) {
        if (licenseHistoryBuilder_ == null) {
            ensureLicenseHistoryIsMutable();
            // The copy is made before the library addAll helper appends, so a shared list is never
            // modified.
            GeneratedMessage.Builder.addAll(
                    values, licenseHistory);
            onChanged();
        } else {
            licenseHistoryBuilder_.addAllMessages(values);
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder clearLicenseHistory() {
        if (licenseHistoryBuilder_ == null) {
            // Goes back to the shared empty list rather than emptying the copy, and drops bit 0x2
            // so the next write copies again.
            licenseHistory = java.util.Collections.emptyList();
            bitField = (bitField & ~0x00000002);
            onChanged();
        } else {
            licenseHistoryBuilder_.clear();
        }
        return this;
    }
    public BandwidthLicenseMessage$History$Builder removeLicenseHistory(int index) {
        if (licenseHistoryBuilder_ == null) {
            ensureLicenseHistoryIsMutable();
            licenseHistory.remove(index);
            onChanged();
        } else {
            licenseHistoryBuilder_.remove(index);
        }
        return this;
    }
    public BandwidthLicenseMessage$License$Builder getLicenseHistoryBuilder(
            int index) {
        // Forces builder mode for good; after this, only the empty-builder branch of mergeFrom can
        // return this builder to a plain list.
        return getLicenseHistoryFieldBuilder().getBuilder(index);
    }
    public BandwidthLicenseMessage$LicenseOrBuilder getLicenseHistoryOrBuilder(
            int index) {
        if (licenseHistoryBuilder_ == null) {
            // In plain mode the stored License itself serves as the read view.
            return licenseHistory.get(index);  } else {
            return licenseHistoryBuilder_.getMessageOrBuilder(index);
        }
    }
    public java.util.List<? extends BandwidthLicenseMessage$LicenseOrBuilder>
    getLicenseHistoryOrBuilderList() {
        if (licenseHistoryBuilder_ != null) {
            return licenseHistoryBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(licenseHistory);
        }
    }
    public BandwidthLicenseMessage$License$Builder addLicenseHistoryBuilder() {
        // Appends a default License and returns its live builder; edits to that builder change the
        // list element, and this also switches on builder mode.
        return getLicenseHistoryFieldBuilder().addBuilder(
                BandwidthLicenseMessage$License.getDefaultInstance());
    }
    public BandwidthLicenseMessage$License$Builder addLicenseHistoryBuilder(
            int index) {
        return getLicenseHistoryFieldBuilder().addBuilder(
                index, BandwidthLicenseMessage$License.getDefaultInstance());
    }
    public java.util.List<BandwidthLicenseMessage$License$Builder>
    getLicenseHistoryBuilderList() {
        return getLicenseHistoryFieldBuilder().getBuilderList();
    }
    // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
    private RepeatedFieldBuilder<BandwidthLicenseMessage$License, BandwidthLicenseMessage$License$Builder, BandwidthLicenseMessage$LicenseOrBuilder>
    getLicenseHistoryFieldBuilder() {
        if (licenseHistoryBuilder_ == null) {
            // Bit 0x2 tells the field builder whether the list is already this builder's own copy
            // or a shared one.
            licenseHistoryBuilder_ = new RepeatedFieldBuilder<BandwidthLicenseMessage$License, BandwidthLicenseMessage$License$Builder, BandwidthLicenseMessage$LicenseOrBuilder>(
                    licenseHistory,
                    ((bitField & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            // Dropping the plain list leaves the field builder as the only copy, which is why each
            // list method tests licenseHistoryBuilder_ before touching licenseHistory.
            licenseHistory = null;
        }
        return licenseHistoryBuilder_;
    }

    public boolean hasErrorMessage() {
        return ((bitField & 0x00000004) == 0x00000004);
    }
    public String getErrorMessage() {
        // Example: after setErrorMessageBytes, the first getErrorMessage decodes UTF-8 and stores
        // the String; a later getErrorMessageBytes encodes it again and stores the ByteString.
        Object ref = errorMessage;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getErrorMessageBytes() {
        Object ref = errorMessage;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public BandwidthLicenseMessage$History$Builder setErrorMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000004;
        errorMessage = value;
        onChanged();
        return this;
    }
    public BandwidthLicenseMessage$History$Builder clearErrorMessage() {
        bitField = (bitField & ~0x00000004);
        // Resets to the default instance's value rather than a literal, and clears bit 0x4 so
        // hasErrorMessage reports false.
        errorMessage = BandwidthLicenseMessage$History.getDefaultInstance().getErrorMessage();
        onChanged();
        return this;
    }
    public BandwidthLicenseMessage$History$Builder setErrorMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000004;
        // Stored as given, with no UTF-8 check; decoding happens only when getErrorMessage is
        // called.
        errorMessage = value;
        onChanged();
        return this;
    }

    /**
     * Static route to the private no-argument constructor through create().
     */
    static BandwidthLicenseMessage$History$Builder _access$4300() {
        return create();
    }

    /**
     * The second argument is ignored; this only delegates to the private constructor that takes a
     * parent.
     */
    BandwidthLicenseMessage$History$Builder(Object parent, BandwidthLicenseMessage$1 ignored) {
        this(parent);
    }
}
