/*
 * Carries an account-settings request: a required password (field 1), an optional new password (3)
 * and new email address (5), and two boolean change flags (2 and 4). Instances come from two
 * places. The builder's buildPartial fills the private fields through the static assign helpers.
 * The stream constructor reads protobuf wire tags into the same fields and marks each one it sees
 * in bitField. Parsed text is stored as a raw ByteString and decoded to String lazily by the
 * getters. getSerializedSize and writeTo emit only the fields whose presence bit is set, in
 * field-number order, followed by the kept unknown fields.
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

public final class AccountSettings$Request extends GeneratedMessage
    implements AccountSettings$RequestOrBuilder
{
    /**
     * Uses the same presence bits as the builder (1, 2, 4, 8, 16 for fields 1 to 5); the parser
     * sets them, or assignBitField copies them in.
     */
    private int bitField;

    public static final int PASSWORD_FIELD_NUMBER = 1;

    private Object password ;

    public static final int PASSWORD_CHANGE_FIELD_NUMBER = 2;

    private boolean passwordChange ;

    public static final int NEW_PASSWORD_FIELD_NUMBER = 3;

    private Object newPassword ;

    public static final int EMAIL_CHANGE_FIELD_NUMBER = 4;

    private boolean emailChange ;

    public static final int NEW_EMAIL_ADDRESS_FIELD_NUMBER = 5;

    private Object newEmailAddress ;

    /**
     * -1 means not yet computed, 0 means the password is missing and 1 means complete; the first
     * isInitialized call fills it.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until getSerializedSize first runs, then holds the byte count that later calls
     * return.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Holds fields read from the wire whose tags are not those of fields 1 to 5, kept so that
     * writeTo can write them out again.
     */
    private final UnknownFieldSet unknownFields;

    private static final long serialVersionUID = 0L;

    private static final  AccountSettings$Request DEFAULT_INSTANCE;

    /**
     * The Parser that every static parseFrom and parseDelimitedFrom overload delegates to; the
     * builder also uses its parsePartialFrom.
     */
    public static Parser< AccountSettings$Request> PARSER =  new AccountSettings$Request$1();

    /**
     * Builder path: only the builder's unknown fields are taken here, and buildPartial fills the
     * field values afterwards through the assign helpers.
     */
    private  AccountSettings$Request(GeneratedMessage.Builder< ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; the boolean is never read, and the static block sets the
     * fields through initFields.
     */
    private  AccountSettings$Request(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static  AccountSettings$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public  AccountSettings$Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private  AccountSettings$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as "" or false.
        this.initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done;
        try {
            done = false;

            while(!done) {
                // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16
                // is field 2 varint, 26 is field 3, 32 is field 4 and 42 is field 5; 0 marks the
                // end of input.
                int tag = input.readTag();
                ByteString bs;
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    this.bitField |= 1;
                    // Text is kept as raw bytes; UTF-8 decoding and validation wait until
                    // getPassword.
                    bs = input.readBytes();
                    this.password = bs;
                    break;
                case 16:
                    this.bitField |= 2;
                    this.passwordChange = input.readBool();
                    break;
                case 26:
                    this.bitField |= 4;
                    bs = input.readBytes();
                    this.newPassword = bs;
                    break;
                case 32:
                    this.bitField |= 8;
                    this.emailChange = input.readBool();
                    break;
                case 42:
                    this.bitField |= 16;
                    bs = input.readBytes();
                    this.newEmailAddress = bs;
                    break;
                default:
                    // Unrecognized tags are saved into unknownFields; parseUnknownField returns
                    // false on an end-group tag, which ends this message.
                    if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers such as the builder's stream merge
            // can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in an InvalidProtocolBufferException that carries the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields collected up to that point
            // are attached either way.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountSettings.getRequestDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountSettings.getRequestFieldAccessorTable().ensureFieldAccessorsInitialized( AccountSettings$Request.class,  AccountSettings$Request$Builder.class) ;
    }

    @Override
    public Parser< AccountSettings$Request> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasPassword() {
        try {
            return (this.bitField & 1) == 1;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public String getPassword() {
        Object ref = this.password;

        try {
            if ( ref instanceof String) {
                return ( String)ref;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

         ByteString bs = ( ByteString)ref;
        String s = bs.toStringUtf8();

        try {
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay stored, so getPasswordBytes and writeTo still emit the original bytes, though
            // they are decoded again on each call.
            if (bs.isValidUtf8()) {
                this.password = s;
            }
            return s;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public  ByteString getPasswordBytes() {
        Object ref = this.password;
        // Converts a cached String back to UTF-8 bytes and caches those; getSerializedSize and
        // writeTo read this form.
        if ( ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(( String)ref);

            this.password = b;

            return b;
        } else {
            return ( ByteString)ref;
        }
    }

    @Override
    public boolean hasPasswordChange() {
        try {
            return (this.bitField & 2) == 2;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public boolean getPasswordChange() {
        return this.passwordChange;
    }

    @Override
    public boolean hasNewPassword() {
        try {
            return (this.bitField & 4) == 4;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public String getNewPassword() {
        Object ref = this.newPassword;

        try {
            if ( ref instanceof String) {
                return ( String)ref;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

         ByteString bs = ( ByteString)ref;
        String s = bs.toStringUtf8();

        try {
            if (bs.isValidUtf8()) {
                this.newPassword = s;
            }
            return s;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public  ByteString getNewPasswordBytes() {
        Object ref = this.newPassword;
        if ( ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(( String)ref);

            this.newPassword = b;

            return b;
        } else {
            return ( ByteString)ref;
        }
    }

    @Override
    public boolean hasEmailChange() {
        try {
            return (this.bitField & 8) == 8;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public boolean getEmailChange() {
        return this.emailChange;
    }

    @Override
    public boolean hasNewEmailAddress() {
        try {
            return (this.bitField & 16) == 16;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public String getNewEmailAddress() {
        Object ref = this.newEmailAddress;

        try {
            if ( ref instanceof String) {
                return ( String)ref;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

         ByteString bs = ( ByteString)ref;
        String s = bs.toStringUtf8();

        try {
            if (bs.isValidUtf8()) {
                this.newEmailAddress = s;
            }
            return s;
        } catch (BeamRuntimeException e) {
            throw e;
        }
    }

    @Override
    public  ByteString getNewEmailAddressBytes() {
        Object ref = this.newEmailAddress;
        if ( ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(( String)ref);

            this.newEmailAddress = b;

            return b;
        } else {
            return ( ByteString)ref;
        }
    }

    private void initFields() {
        this.password = "";
        this.passwordChange = false;
        this.newPassword = "";
        this.emailChange = false;
        this.newEmailAddress = "";
    }

    @Override
    public final boolean isInitialized() {
        // The answer is memoized: after the first call, the stored byte gives 1 or 0 without
        // checking again.
        byte isInitialized = this.memoizedIsInitialized;

        try {
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
        } catch (BeamRuntimeException e) {
            try {
                throw e;
            } catch (BeamRuntimeException inner) {
                throw inner;
            }
        }

        try {
            // Password is the only required field: a message carrying only newEmailAddress is
            // reported uninitialized, and the builder's build() rejects it.
            if (!this.hasPassword()) {
                this.memoizedIsInitialized = 0;

                return false;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

        this.memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        try {
            // Computes and memoizes the total size before any bytes are written.
            this.getSerializedSize();

            // Writes only fields whose presence bit is set, in field-number order; a boolean set
            // to false is still written because its bit is on.
            if ((this.bitField & 1) == 1) {
                output.writeBytes( 1, this.getPasswordBytes());
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.bitField & 2) == 2) {
                output.writeBool( 2, this.passwordChange);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.bitField & 4) == 4) {
                output.writeBytes( 3, this.getNewPasswordBytes());
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.bitField & 8) == 8) {
                output.writeBool( 4, this.emailChange);
            }
        } catch (IOException e) {
            throw e;
        }

        try {
            if ((this.bitField & 16) == 16) {
                output.writeBytes( 5, this.getNewEmailAddressBytes());
            }
        } catch (IOException e) {
            throw e;
        }

        // Unknown fields kept from parsing are appended after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;

        try {
            if (size != -1) {
                return size;
            }
        } catch (BeamRuntimeException e) {
            throw e;
        }

        // Adds tag, length prefix and payload for each present field. A password "abc" costs 1 tag
        // byte + 1 length byte + 3 = 5 bytes and each set boolean costs 2, so password plus
        // emailChange gives 7.
        size = 0;
        if ((this.bitField & 1) == 1) {
            size += CodedOutputStream.computeBytesSize( 1, this.getPasswordBytes());
        }

        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeBoolSize( 2, this.passwordChange);
        }

        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeBytesSize( 3, this.getNewPasswordBytes());
        }

        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeBoolSize( 4, this.emailChange);
        }

        if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.computeBytesSize( 5, this.getNewEmailAddressBytes());
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization goes through GeneratedMessage's replacement object rather than this
     * class's own fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static  AccountSettings$Request parseFrom( ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static  AccountSettings$Request parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static  AccountSettings$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static  AccountSettings$Request parseFrom(byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static  AccountSettings$Request parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static  AccountSettings$Request parseFrom(InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static  AccountSettings$Request parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static  AccountSettings$Request parseDelimitedFrom(InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static  AccountSettings$Request parseFrom( CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static  AccountSettings$Request parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static  AccountSettings$Request$Builder newBuilder() {
        return AccountSettings$Request$Builder.createBuilder();
    }

    @Override
    public AccountSettings$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and unknown fields; a default-instance prototype
     * yields an empty builder.
     */
    public static AccountSettings$Request$Builder newBuilder( AccountSettings$Request prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AccountSettings$Request$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a child builder tied to parent; the null marker only selects the package-level
     * constructor.
     */
    @Override
    protected AccountSettings$Request$Builder newBuilderForType(BuilderParent parent) {
        return new AccountSettings$Request$Builder(parent, null);
    }

    // Package-level constructors; the last argument only tells them apart from the private ones
    AccountSettings$Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry, AccountSettings$1 marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    AccountSettings$Request(GeneratedMessage.Builder builder, AccountSettings$1 marker) {
        this(builder);
    }

    /**
     * Parent must implement BuilderParent, or the cast throws ClassCastException.
     */
    static BuilderParent builderParent(Object parent) {
        return (BuilderParent) parent;
    }

    /**
     * Exposes GeneratedMessage's alwaysUseFieldBuilders flag to the builder's constructors.
     */
    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    // Field access for AccountSettings$Request$Builder
    static Object assignPassword(AccountSettings$Request request, Object password) {
        request.password = password;
        return password;
    }

    static boolean assignPasswordChange(AccountSettings$Request request, boolean passwordChange) {
        request.passwordChange = passwordChange;
        return passwordChange;
    }

    static Object assignNewPassword(AccountSettings$Request request, Object newPassword) {
        request.newPassword = newPassword;
        return newPassword;
    }

    static boolean assignEmailChange(AccountSettings$Request request, boolean emailChange) {
        request.emailChange = emailChange;
        return emailChange;
    }

    static Object assignNewEmailAddress(AccountSettings$Request request, Object newEmailAddress) {
        request.newEmailAddress = newEmailAddress;
        return newEmailAddress;
    }

    static int assignBitField(AccountSettings$Request request, int bitField) {
        request.bitField = bitField;
        return bitField;
    }

    /**
     * Returns the stored String or ByteString unconverted, so the builder's merge copies it with
     * no decoding or encoding.
     */
    static Object rawPassword(AccountSettings$Request request) {
        return request.password;
    }

    static Object rawNewPassword(AccountSettings$Request request) {
        return request.newPassword;
    }

    static Object rawNewEmailAddress(AccountSettings$Request request) {
        return request.newEmailAddress;
    }

    static  {
        // The default instance is created through the no-init constructor and then given defaults:
        // empty strings, false flags and no bits set.
        DEFAULT_INSTANCE = new  AccountSettings$Request(true);
        DEFAULT_INSTANCE.initFields();
    }
}
