/*
 * Holds an authentication request as a protobuf message with ten fields: username, password, a
 * register-account flag, email, MAC address, remember-me and auto-login flags, a user ID, a
 * referrer and a reference. The stream constructor decodes the wire format tag by tag and sets one
 * presence bit in bitField0_ for each field it reads. getSerializedSize and writeTo emit only the
 * fields whose bit is set, in field-number order, followed by any unknown fields. String fields
 * hold either a String or a ByteString and are converted lazily by their getters. Package code
 * fills instances through the static _access$ setters, and isInitialized accepts a message only
 * when password and register_account are present.
 */
package com.midetix.honcho.commons.messages;

import com.midetix.beam.exceptions.BeamRuntimeException;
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

public final class Authentication$Request
        extends GeneratedMessage
        implements Authentication$RequestOrBuilder {
    // Use Request.newBuilder() to construct.
    Authentication$Request(GeneratedMessage.Builder<?> builder) {
        // Copies only the builder's unknown fields. None of the ten field values or bitField0_ are
        // assigned here, so they keep Java defaults (null, false, 0) unless set through the static
        // _access$ setters below.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Private, and called only by the static block at the end of the class to build
     * defaultInstance. The boolean is ignored; field values come from the initFields call that
     * follows it there.
     */
    private Authentication$Request(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters. It is created once, with
     * every field at its initFields default and no presence bits set.
     */
    private static final Authentication$Request defaultInstance;

    public static Authentication$Request getDefaultInstance() {
        return defaultInstance;
    }

    public Authentication$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parse loop does not recognise, so that getSerializedSize and
     * writeTo can count them and write them back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from input. It reads tags until input ends (tag 0) or until
     * parseUnknownField returns false.
     */
    Authentication$Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, so a field absent from the input reads as an
        // empty string, false or 0 rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, field 1 length-delimited is (1 << 3) | 2 = 10, and field 3 varint is (3
                // << 3) | 0 = 24; these are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case goes into the unknown set. This includes a
                        // known field number sent with an unexpected wire type, such as field 1 as
                        // a varint (tag 8).
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The bit for field n is 1 << (n - 1), so field 1 uses 0x1 and field 10
                        // uses 0x200. Setting it is what makes hasUsername true and lets writeTo
                        // emit the field.
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; UTF-8 decoding waits until getUsername is first
                        // called. If the tag appears twice, the later value overwrites the earlier
                        // one.
                        username_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        password_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // Bool and int64 fields are read straight into primitives, so unlike the
                        // string fields they need no lazy conversion.
                        registerAccount_ = input.readBool();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        email_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        macAddress_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        rememberMe_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        autoLogin_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        // Read as a varint. A negative value takes ten bytes on the wire.
                        userId_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        referredBy_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000200;
                        reference_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can see what was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown set is built even on a message handed
            // back through setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor, taken from the outer Authentication class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Authentication._access$000();
    }

    /**
     * Reflection accessor table for this class and its builder, initialised on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Authentication._access$100()
                .ensureFieldAccessorsInitialized(
                        Authentication$Request.class, Authentication$Request$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload below delegates
     * to.
     */
    public static Parser<Authentication$Request> PARSER = new AuthenticationRequestClosure();

    public Parser<Authentication$Request> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits, from bit 0 (0x1) for username through bit 9 (0x200) for reference. A field
     * counts as set only when its bit is on, whatever its value, so a set empty string or false is
     * still written.
     */
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters switch between the forms and cache
     * whichever one they produce.
     */
    private Object username_;

    /** <code>optional string username = 1;</code> */
    public boolean hasUsername() {
        try {
            // True only when bit 0x1 is set, for example after the parse loop read tag 10.
            // defaultInstance reports false even though getUsername returns an empty string.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string username = 1;</code> */
    public String getUsername() {
        // A cached String is returned as is; otherwise the stored ByteString is decoded.
        Object ref = username_;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        try {
            // Bytes that are not valid UTF-8 still decode, with replacement characters, but are
            // not cached. The original bytes are kept for getUsernameBytes and writeTo instead of
            // the lossy string.
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string username = 1;</code> */
    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            // Encodes the String and stores the ByteString in its place, so repeated size
            // computation and writing reuse the bytes. A later getUsername decodes and caches a
            // String again, so alternating calls swap the stored form back and forth.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching scheme as username_.
     */
    private Object password_;

    /** <code>required string password = 2;</code> */
    public boolean hasPassword() {
        try {
            // Required field: isInitialized returns false while bit 0x2 is clear.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>required string password = 2;</code> */
    public String getPassword() {
        Object ref = password_;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>required string password = 2;</code> */
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGISTER_ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Required field. Presence is tracked by bit 0x4, because a value of false alone cannot tell
     * "unset" apart from "set to false".
     */
    private boolean registerAccount_;

    /** <code>required bool register_account = 3;</code> */
    public boolean hasRegisterAccount() {
        try {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>required bool register_account = 3;</code> */
    public boolean getRegisterAccount() {
        return registerAccount_;
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString caching scheme as username_, with presence bit 0x8.
     */
    private Object email_;

    /** <code>optional string email = 4;</code> */
    public boolean hasEmail() {
        try {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string email = 4;</code> */
    public String getEmail() {
        Object ref = email_;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string email = 4;</code> */
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAC_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString caching scheme, with presence bit 0x10.
     */
    private Object macAddress_;

    /** <code>optional string mac_address = 5;</code> */
    public boolean hasMacAddress() {
        try {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string mac_address = 5;</code> */
    public String getMacAddress() {
        Object ref = macAddress_;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                macAddress_ = s;
            }
            return s;
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string mac_address = 5;</code> */
    public ByteString getMacAddressBytes() {
        Object ref = macAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            macAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMEMBER_ME_FIELD_NUMBER = 6;
    /**
     * Defaults to false; bit 0x20 records whether it was actually sent.
     */
    private boolean rememberMe_;

    /** <code>optional bool remember_me = 6;</code> */
    public boolean hasRememberMe() {
        try {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional bool remember_me = 6;</code> */
    public boolean getRememberMe() {
        return rememberMe_;
    }

    public static final int AUTO_LOGIN_FIELD_NUMBER = 7;
    /**
     * Defaults to false; bit 0x40 records whether it was actually sent.
     */
    private boolean autoLogin_;

    /** <code>optional bool auto_login = 7;</code> */
    public boolean hasAutoLogin() {
        try {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional bool auto_login = 7;</code> */
    public boolean getAutoLogin() {
        return autoLogin_;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    /**
     * Defaults to 0L. hasUserId (bit 0x80) is the only way to tell an explicit 0 from an absent
     * ID.
     */
    private long userId_;

    /** <code>optional int64 user_id = 8;</code> */
    public boolean hasUserId() {
        try {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional int64 user_id = 8;</code> */
    public long getUserId() {
        return userId_;
    }

    public static final int REFERRED_BY_FIELD_NUMBER = 9;
    /**
     * Uses the same String/ByteString caching scheme, with presence bit 0x100.
     */
    private Object referredBy_;

    /** <code>optional string referred_by = 9;</code> */
    public boolean hasReferredBy() {
        try {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string referred_by = 9;</code> */
    public String getReferredBy() {
        Object ref = referredBy_;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                referredBy_ = s;
            }
            return s;
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string referred_by = 9;</code> */
    public ByteString getReferredByBytes() {
        Object ref = referredBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            referredBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFERENCE_FIELD_NUMBER = 10;
    /**
     * Uses the same String/ByteString caching scheme, with presence bit 0x200.
     */
    private Object reference_;

    /** <code>optional string reference = 10;</code> */
    public boolean hasReference() {
        try {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string reference = 10;</code> */
    public String getReference() {
        Object ref = reference_;
        try {
            if (ref instanceof String) {
                return (String) ref;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        try {
            if (bs.isValidUtf8()) {
                reference_ = s;
            }
            return s;
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
    }

    /** <code>optional string reference = 10;</code> */
    public ByteString getReferenceBytes() {
        Object ref = reference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the field defaults and is called by the parse constructor and the static block. It
     * leaves bitField0_ alone, so it never makes any has* method return true.
     */
    private void initFields() {
        username_ = "";
        password_ = "";
        registerAccount_ = false;
        email_ = "";
        macAddress_ = "";
        rememberMe_ = false;
        autoLogin_ = false;
        userId_ = 0L;
        referredBy_ = "";
        reference_ = "";
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // The first answer is cached and returned on every later call. Only the two required
        // fields, password and register_account, are checked.
        byte isInitialized = memoizedIsInitialized;
        try {
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
        } catch (BeamRuntimeException beamEx) {
            try {
                throw beamEx;
            } catch (BeamRuntimeException beamEx2) {
                throw beamEx2;
            }
        }

        try {
            if (!hasPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        try {
            if (!hasRegisterAccount()) {
                memoizedIsInitialized = 0;
                return false;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first also turns each set String field into a cached ByteString
        // through its *Bytes getter, so the writes below reuse those bytes.
        getSerializedSize();
        try {
            // Fields are written in ascending field-number order, each one only if its presence
            // bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUsernameBytes());
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getPasswordBytes());
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, registerAccount_);
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getEmailBytes());
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getMacAddressBytes());
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, rememberMe_);
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, autoLogin_);
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, userId_);
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getReferredByBytes());
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        try {
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getReferenceBytes());
            }
        } catch (IOException beamEx) {
            throw beamEx;
        }
        // Unknown fields from parsing are appended after the known ones, so a parse-then-write
        // round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until getSerializedSize first runs; after that it holds the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        try {
            if (size != -1) {
                return size;
            }
        } catch (BeamRuntimeException beamEx) {
            throw beamEx;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A length-delimited field costs the tag, a length varint and the bytes. For example,
            // a 5-byte username costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeBytesSize(1, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // A bool costs one tag byte plus one value byte, so 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(3, registerAccount_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getEmailBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getMacAddressBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(6, rememberMe_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(7, autoLogin_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // 0 costs 1 + 1 = 2 bytes, while any negative value costs 1 + 10 = 11, because
            // negative int64 values are always ten-byte varints.
            size += CodedOutputStream
                    .computeInt64Size(8, userId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getReferredByBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getReferenceBytes());
        }
        // Counts the unknown fields as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();

        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object rather than writing
        // these fields directly.
        return super.writeReplace();
    }

    public static Authentication$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Full-message parse: AbstractParser rejects the result with
        // InvalidProtocolBufferException if password or register_account is missing, because
        // isInitialized returns false.
        return PARSER.parseFrom(data);
    }

    public static Authentication$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Authentication$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Authentication$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Authentication$Request parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Authentication$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Authentication$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static Authentication$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Authentication$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Authentication$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Authentication$Request$Builder newBuilder() {
        return Authentication$Request$Builder._access$300();
    }

    public Authentication$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Authentication$Request$Builder newBuilder(Authentication$Request prototype) {
        // Starts from an empty builder and merges prototype into it; toBuilder uses this to get an
        // editable copy of this message.
        return newBuilder().mergeFrom(prototype);
    }

    public Authentication$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Authentication$Request$Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to parent, for when this message is edited as a nested field
        // of another builder.
        Authentication$Request$Builder builder = new Authentication$Request$Builder(parent);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        // Casts without a check, so an argument that is not a BuilderParent throws
        // ClassCastException.
        return (BuilderParent) parent;
    }

    // Package-level accessors for the private fields.
    static boolean _access$500() {
        // Exposes the inherited alwaysUseFieldBuilders flag to package code.
        return alwaysUseFieldBuilders;
    }

    static Object _access$702(Authentication$Request request, Object value) {
        // Static setters let package code fill the private fields, and each returns the value it
        // stored. None of them touches a presence bit; bitField0_ is written separately through
        // _access$1702.
        request.username_ = value;
        return value;
    }

    static Object _access$802(Authentication$Request request, Object value) {
        request.password_ = value;
        return value;
    }

    static boolean _access$902(Authentication$Request request, boolean value) {
        request.registerAccount_ = value;
        return value;
    }

    static Object _access$1002(Authentication$Request request, Object value) {
        request.email_ = value;
        return value;
    }

    static Object _access$1102(Authentication$Request request, Object value) {
        request.macAddress_ = value;
        return value;
    }

    static boolean _access$1202(Authentication$Request request, boolean value) {
        request.rememberMe_ = value;
        return value;
    }

    static boolean _access$1302(Authentication$Request request, boolean value) {
        request.autoLogin_ = value;
        return value;
    }

    static long _access$1402(Authentication$Request request, long value) {
        request.userId_ = value;
        return value;
    }

    static Object _access$1502(Authentication$Request request, Object value) {
        request.referredBy_ = value;
        return value;
    }

    static Object _access$1602(Authentication$Request request, Object value) {
        request.reference_ = value;
        return value;
    }

    static int _access$1702(Authentication$Request request, int value) {
        // Replaces all presence bits at once. For example, 0x6 marks password and register_account
        // as set and every other field as absent.
        request.bitField0_ = value;
        return value;
    }

    static Object _access$700(Authentication$Request request) {
        // These getters return the raw stored object, String or ByteString, without converting it.
        return request.username_;
    }

    static Object _access$800(Authentication$Request request) {
        return request.password_;
    }

    static Object _access$1000(Authentication$Request request) {
        return request.email_;
    }

    static Object _access$1100(Authentication$Request request) {
        return request.macAddress_;
    }

    static Object _access$1500(Authentication$Request request) {
        return request.referredBy_;
    }

    static Object _access$1600(Authentication$Request request) {
        return request.reference_;
    }

    static {
        // bitField0_ stays 0 here, so every has* method on defaultInstance returns false and
        // isInitialized returns false, since the required password is absent.
        defaultInstance = new Authentication$Request(true);
        defaultInstance.initFields();
    }
}
