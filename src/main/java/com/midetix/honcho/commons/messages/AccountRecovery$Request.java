/*
 * Immutable protobuf message for an account-recovery request: five string fields and one boolean,
 * where only username is required. An instance comes from a builder through the builder
 * constructor, from PARSER through the stream constructor, or is the shared default instance.
 * bitField0_ records which fields are present, and the has-methods, writeTo and getSerializedSize
 * all read it. String fields hold either a String or a ByteString and are converted lazily. The
 * descriptor and accessor table come from AccountRecovery's static fields, so that class's static
 * initializer must have run before reflection is used.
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

public final class AccountRecovery$Request extends GeneratedMessage
        implements AccountRecovery$RequestOrBuilder {
    // Use newBuilder() to construct.
    private AccountRecovery$Request(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that writeTo and getSerializedSize emit them
        // again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance, which has an empty unknown-field
     * set and gets its field values from initFields.
     */
    private AccountRecovery$Request(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance where every field is unset and at its default. The static block at the end
     * of the class builds it.
     */
    private static final AccountRecovery$Request defaultInstance;

    public static AccountRecovery$Request getDefaultInstance() {
        return defaultInstance;
    }

    public AccountRecovery$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags the parsing switch does not handle. They are kept so a
     * re-encoded message still carries them.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AccountRecovery$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field missing from the input reads as an empty string or
        // false, not null.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields. It is built in the finally block, so a partly parsed
        // message keeps them too.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. For
                // example 10 = (1 << 3) | 2 is field 1 as length-delimited bytes, and 40 = (5 <<
                // 3) | 0 is field 5 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unhandled tag is stored in unknownFields. parseUnknownField returns
                        // false on a tag that ends a group, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Keeps the raw bytes without decoding them; the getters decode to a String
                    // only when asked. Bit 1 marks username as present.
                    case 10: {
                        this.bitField0_ |= 1;
                        this.username_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.email_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.mac_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.password_ = input.readBytes();
                        break;
                    }
                    // The only varint field: tag 40, presence bit 16.
                    case 40: {
                        this.bitField0_ |= 16;
                        this.passwordReset_ = input.readBool();
                        break;
                    }
                    case 50: {
                        this.bitField0_ |= 32;
                        this.resetCode_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as a builder's mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountRecovery._access$000();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder the first time reflection
        // needs it.
        return AccountRecovery._access$100().ensureFieldAccessorsInitialized(AccountRecovery$Request.class, AccountRecovery$Request$Builder.class);
    }

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom below delegates to.
     */
    public static Parser<AccountRecovery$Request> PARSER = new AccountRecovery$Request$1();

    public Parser<AccountRecovery$Request> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 1 username, 2 email, 4 mac, 8 password, 16 passwordReset, 32 resetCode. Only
     * the parsing constructor and _access$1302 write it.
     */
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. The two getters below swap in whichever form was last asked
     * for.
     */
    private Object username_;

    public boolean hasUsername() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the bytes as UTF-8, but caches the String only when the bytes are valid UTF-8. With
     * invalid bytes, each call decodes again and getUsernameBytes still returns the original
     * bytes. The other string getters in this class work the same way.
     */
    public String getUsername() {
        Object ref = this.username_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.username_ = s;
            }
            return s;
        }
    }

    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if ((ref instanceof String)) {
            // Encodes the String and caches the bytes in its place, so a later getUsername decodes
            // them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private Object email_;

    public boolean hasEmail() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getEmail() {
        Object ref = this.email_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.email_ = s;
            }
            return s;
        }
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAC_FIELD_NUMBER = 3;
    private Object mac_;

    public boolean hasMac() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getMac() {
        Object ref = this.mac_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.mac_ = s;
            }
            return s;
        }
    }

    public ByteString getMacBytes() {
        Object ref = this.mac_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private Object password_;

    public boolean hasPassword() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getPassword() {
        Object ref = this.password_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.password_ = s;
            }
            return s;
        }
    }

    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_RESET_FIELD_NUMBER = 5;
    private boolean passwordReset_;

    /**
     * Tells an explicit false apart from an unset field, because getPasswordReset returns false in
     * both cases.
     */
    public boolean hasPasswordReset() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean getPasswordReset() {
        return this.passwordReset_;
    }

    public static final int RESET_CODE_FIELD_NUMBER = 6;
    private Object resetCode_;

    public boolean hasResetCode() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getResetCode() {
        Object ref = this.resetCode_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.resetCode_ = s;
            }
            return s;
        }
    }

    public ByteString getResetCodeBytes() {
        Object ref = this.resetCode_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resetCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets empty strings and false but leaves bitField0_ alone, so every has-method stays false.
     */
    private void initFields() {
        this.username_ = "";
        this.email_ = "";
        this.mac_ = "";
        this.password_ = "";
        this.passwordReset_ = false;
        this.resetCode_ = "";
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. The fields never change after construction, so
     * one computation is enough.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Username is the only field checked. A parsed message without it fails here, so
        // AbstractParser's parseFrom rejects it.
        if (!hasUsername()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Makes sure memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. A
        // field that holds its default but was never set takes no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getEmailBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getMacBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getPasswordBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBool(5, this.passwordReset_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getResetCodeBytes());
        }
        // Unknown fields are written last, after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until getSerializedSize runs for the first time.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts the tag, the length prefix and the data. For example, a
            // 5-byte username costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getEmailBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getMacBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPasswordBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // A bool field always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(5, this.passwordReset_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getResetCodeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage, which supplies the object Java serialization writes
        // instead of this one.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes or a missing username.
     */
    public static AccountRecovery$Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRecovery$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRecovery$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRecovery$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRecovery$Request parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AccountRecovery$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null if the stream is already at its end.
     */
    public static AccountRecovery$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AccountRecovery$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AccountRecovery$Request parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AccountRecovery$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountRecovery$Request$Builder newBuilder() {
        return AccountRecovery$Request$Builder._access$300();
    }

    public AccountRecovery$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AccountRecovery$Request$Builder newBuilder(AccountRecovery$Request prototype) {
        // Starts from a fresh builder and merges in every field that prototype has set.
        return newBuilder().mergeFrom(prototype);
    }

    public AccountRecovery$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Gives the new builder a parent to notify when it changes, for use when this message is
     * nested.
     */
    protected AccountRecovery$Request$Builder newBuilderForType(BuilderParent parent) {
        AccountRecovery$Request$Builder builder = new AccountRecovery$Request$Builder(parent, null);
        return builder;
    }

    static BuilderParent builderParent(Object parent) {
        // Any object that is not a BuilderParent throws ClassCastException here.
        return (BuilderParent) parent;
    }

    /**
     * The marker argument only picks this overload; AccountRecovery$Request$1 passes null to reach
     * the private stream constructor.
     */
    AccountRecovery$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccountRecovery$1 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Lets code outside this class reach the private builder constructor; the marker only picks
     * the overload.
     */
    AccountRecovery$Request(GeneratedMessage.Builder<?> builder, AccountRecovery$1 marker) {
        this(builder);
    }

    /**
     * Exposes GeneratedMessage's alwaysUseFieldBuilders switch to other classes in the package.
     */
    static boolean _access$500() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Package-level setters that fill a freshly created message. Each returns the value it stored.
     */
    static Object _access$702(AccountRecovery$Request request, Object username) {
        request.username_ = username;
        return username;
    }

    static Object _access$802(AccountRecovery$Request request, Object email) {
        request.email_ = email;
        return email;
    }

    static Object _access$902(AccountRecovery$Request request, Object mac) {
        request.mac_ = mac;
        return mac;
    }

    static Object _access$1002(AccountRecovery$Request request, Object password) {
        request.password_ = password;
        return password;
    }

    static boolean _access$1102(AccountRecovery$Request request, boolean passwordReset) {
        request.passwordReset_ = passwordReset;
        return passwordReset;
    }

    static Object _access$1202(AccountRecovery$Request request, Object resetCode) {
        request.resetCode_ = resetCode;
        return resetCode;
    }

    /**
     * Sets all presence bits at once, separate from the field values.
     */
    static int _access$1302(AccountRecovery$Request request, int bitField0) {
        request.bitField0_ = bitField0;
        return bitField0;
    }

    /**
     * Package-level getters that return the raw String or ByteString, so a copy keeps whichever
     * form is held without converting it.
     */
    static Object _access$700(AccountRecovery$Request request) {
        return request.username_;
    }

    static Object _access$800(AccountRecovery$Request request) {
        return request.email_;
    }

    static Object _access$900(AccountRecovery$Request request) {
        return request.mac_;
    }

    static Object _access$1000(AccountRecovery$Request request) {
        return request.password_;
    }

    static Object _access$1200(AccountRecovery$Request request) {
        return request.resetCode_;
    }

    static {
        // Built with the boolean constructor and then given defaults. bitField0_ stays 0, so no
        // field reads as present and isInitialized is false.
        defaultInstance = new AccountRecovery$Request(true);
        defaultInstance.initFields();
    }
}
