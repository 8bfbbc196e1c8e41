/*
 * Collects the five fields of an account-settings request and produces AccountSettings$Request
 * messages from them. The five fields are a required password, an optional new password and new
 * email address, and two change flags. Every setter stores a value and raises one bit in bitField,
 * so has-checks, clear and buildPartial agree on which fields were set. The three text fields hold
 * either a String or a ByteString, and their getters convert between the two lazily. Values come
 * in through setters, the typed merge or a stream merge, and leave through buildPartial, which
 * writes them into the message with its static assign helpers; build also requires that a password
 * was set.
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

/**
 * Implements the same read interface as the message, so callers can run has/get checks on a
 * half-built request.
 */
public final class AccountSettings$Request$Builder extends GeneratedMessage.Builder<AccountSettings$Request$Builder>
    implements AccountSettings$RequestOrBuilder
{
    /**
     * Presence bits are 1 password, 2 passwordChange, 4 newPassword, 8 emailChange and 16
     * newEmailAddress; a field counts as set only when its bit is on, whatever its value.
     */
    private int bitField;

    private boolean emailChange ;

    /**
     * Holds a String or a ByteString; the String and Bytes getters swap one form for the other and
     * cache the result here, as they do for password and newPassword.
     */
    private Object newEmailAddress = "";

    private boolean passwordChange ;

    private Object password = "";

    private Object newPassword = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountSettings.getRequestDescriptor();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors, used by the generic base-class merge and field access,
        // to this message and builder class pair.
        return AccountSettings.getRequestFieldAccessorTable().ensureFieldAccessorsInitialized( AccountSettings$Request.class,  AccountSettings$Request$Builder.class) ;
    }

    private  AccountSettings$Request$Builder() {
        this.maybeForceBuilderInitialization();
    }

    /**
     * Child-builder constructor: parent must be a GeneratedMessage.BuilderParent, or the cast in
     * builderParent throws ClassCastException.
     */
    private  AccountSettings$Request$Builder( Object parent) {
        super(AccountSettings$Request.builderParent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (AccountSettings$Request.useFieldBuilders()) {
        }

    }

    private static  AccountSettings$Request$Builder create() {
        return new AccountSettings$Request$Builder();
    }

    /**
     * Resets each field to its default and drops its presence bit. Each mask is the complement of
     * that field's bit: -5 is ~4, so bitField 0b10111 becomes 0b10011 and only newPassword is
     * lost.
     */
    @Override
    public AccountSettings$Request$Builder clear() {
        super.clear();
        this.password = "";
        this.bitField &= -2;
        this.passwordChange = false;
        this.bitField &= -3;
        this.newPassword = "";
        this.bitField &= -5;
        this.emailChange = false;
        this.bitField &= -9;
        this.newEmailAddress = "";
        this.bitField &= -17;
        return this;
    }

    /**
     * Copies through buildPartial rather than build, so a builder with no password can still be
     * cloned; the merge carries over only the fields whose bits are set.
     */
    @Override
    public  AccountSettings$Request$Builder clone() {
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AccountSettings.getRequestDescriptor();
    }

    @Override
    public  AccountSettings$Request getDefaultInstanceForType() {
        return  AccountSettings$Request.getDefaultInstance();
    }

    /**
     * Throws the exception from newUninitializedMessageException when the password bit is missing,
     * after buildPartial has already produced the message and called onBuilt.
     */
    public  AccountSettings$Request build() {
         AccountSettings$Request result = this.buildPartial();

        try {
            if (!result.isInitialized()) {
                throw newUninitializedMessageException( result) ;
            } else {
                return result;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Copies every stored value whatever its bit, but carries only the set bits into the message.
     * Unset fields therefore travel as defaults yet report has...() false. Text fields pass in
     * whichever form, String or ByteString, they are held.
     */
    public  AccountSettings$Request buildPartial() {
         AccountSettings$Request result = new  AccountSettings$Request(this, null) ;
        int from_bitField = this.bitField;
        int to_bitField = 0;
        if ((from_bitField & 1) == 1) {
            to_bitField |= 1;
        }

        AccountSettings$Request.assignPassword(result, this.password);
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }

        AccountSettings$Request.assignPasswordChange(result, this.passwordChange);
        if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
        }

        AccountSettings$Request.assignNewPassword(result, this.newPassword);
        if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
        }

        AccountSettings$Request.assignEmailChange(result, this.emailChange);
        if ((from_bitField & 16) == 16) {
            to_bitField |= 16;
        }

        AccountSettings$Request.assignNewEmailAddress(result, this.newEmailAddress);
        AccountSettings$Request.assignBitField(result, to_bitField);
        // Marks the builder as having produced a message, so a parent builder, if any, is told
        // about the next change.
        this.onBuilt();
        return result;
    }

    /**
     * A message of the same type goes to the typed merge; any other Message falls back to the
     * descriptor-driven merge in the base class.
     */
    @Override
    public AccountSettings$Request$Builder mergeFrom(Message other) {
        try {
            if ( other instanceof  AccountSettings$Request) {
                return this.mergeFrom(( AccountSettings$Request)other);
            }
        } catch (NullPointerException e) {
            throw e;
        }

        super.mergeFrom(other);
        return this;
    }

    public  AccountSettings$Request$Builder mergeFrom( AccountSettings$Request other) {
        try {
            // The shared default instance has no bits set, so merging it would change nothing and
            // is skipped by identity.
            if (other ==  AccountSettings$Request.getDefaultInstance()) {
                return this;
            }
        } catch (NullPointerException e) {
            throw e;
        }

        try {
            // Only fields present in other overwrite this builder; the raw String-or-ByteString
            // value is taken, so the merge does no UTF-8 decoding.
            if (other.hasPassword()) {
                this.bitField |= 1;
                this.password = AccountSettings$Request.rawPassword(other);
                this.onChanged();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        try {
            if (other.hasPasswordChange()) {
                // Boolean fields go through their setters, which raise bit 2 or 8 and call
                // onChanged.
                this.setPasswordChange(other.getPasswordChange());
            }
        } catch (NullPointerException e) {
            throw e;
        }

        try {
            if (other.hasNewPassword()) {
                this.bitField |= 4;
                this.newPassword = AccountSettings$Request.rawNewPassword(other);
                this.onChanged();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        try {
            if (other.hasEmailChange()) {
                this.setEmailChange(other.getEmailChange());
            }
        } catch (NullPointerException e) {
            throw e;
        }

        try {
            if (other.hasNewEmailAddress()) {
                this.bitField |= 16;
                this.newEmailAddress = AccountSettings$Request.rawNewEmailAddress(other);
                this.onChanged();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        // Unknown fields of other are merged as well, so tags this schema lacks survive a round
        // trip through the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Uses the message's own rule: the builder can build when the password bit is set, and the
     * other four fields are optional.
     */
    @Override
    public final boolean isInitialized() {
        try {
            if (!this.hasPassword()) {
                return false;
            } else {
                return true;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public  AccountSettings$Request$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AccountSettings$Request parsedMessage = null;

        try {
            // parsePartialFrom does not check the required password, so a stream without field 1
            // is merged here and only build() would reject it.
            parsedMessage =  AccountSettings$Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly filled message attached by the parsing constructor is
            // recovered so the finally block can merge it before the exception moves on.
            parsedMessage = ( AccountSettings$Request)e.getUnfinishedMessage();
            throw e;
        } finally {
            // Whatever was parsed, even partially, is merged in
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    @Override
    public boolean hasPassword() {
        try {
            return (this.bitField & 1) == 1;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Decodes a ByteString as UTF-8 and keeps the String, so later calls skip decoding; unlike the
     * message's getter, this caches even bytes that are not valid UTF-8.
     */
    @Override
    public String getPassword() {
        Object ref = this.password;
        if (!( ref instanceof String)) {
             ByteString bs = ( ByteString)ref;
            String s = bs.toStringUtf8();

            this.password = s;

            return s;
        } else {
            return ( String)ref;
        }
    }

    /**
     * Encodes a held String as UTF-8 and keeps the ByteString, so repeated byte access does not
     * encode again.
     */
    @Override
    public  ByteString getPasswordBytes() {
        Object ref = this.password;
        if ( ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8(( String)ref);

            this.password = b;

            return b;
        } else {
            return ( ByteString)ref;
        }
    }

    /**
     * Null is rejected with NullPointerException before any state changes, so the bit is never
     * raised for a missing value.
     */
    public  AccountSettings$Request$Builder setPassword( String value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        this.bitField |= 1;
        this.password = value;
        this.onChanged();
        return this;
    }

    /**
     * Takes the default instance's password, the empty string set by its initFields, so a cleared
     * field reads as "".
     */
    public  AccountSettings$Request$Builder clearPassword() {
        this.bitField &= -2;
        this.password =  AccountSettings$Request.getDefaultInstance().getPassword();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes without UTF-8 validation; getPassword decodes them on first read.
     */
    public  AccountSettings$Request$Builder setPasswordBytes( ByteString value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        this.bitField |= 1;
        this.password = value;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasPasswordChange() {
        try {
            return (this.bitField & 2) == 2;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public boolean getPasswordChange() {
        return this.passwordChange;
    }

    /**
     * Passing false still raises bit 2, so hasPasswordChange() turns true and the field is written
     * with the value false.
     */
    public  AccountSettings$Request$Builder setPasswordChange(boolean value) {
        this.bitField |= 2;
        this.passwordChange = value;
        this.onChanged();
        return this;
    }

    public  AccountSettings$Request$Builder clearPasswordChange() {
        this.bitField &= -3;
        this.passwordChange = false;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasNewPassword() {
        try {
            return (this.bitField & 4) == 4;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public String getNewPassword() {
        Object ref = this.newPassword;
        if (!( ref instanceof String)) {
             ByteString bs = ( ByteString)ref;
            String s = bs.toStringUtf8();

            this.newPassword = s;

            return s;
        } else {
            return ( String)ref;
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

    public  AccountSettings$Request$Builder setNewPassword( String value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        this.bitField |= 4;
        this.newPassword = value;
        this.onChanged();
        return this;
    }

    /**
     * The mask -5 is ~4, so it clears only the newPassword bit.
     */
    public  AccountSettings$Request$Builder clearNewPassword() {
        this.bitField &= -5;
        this.newPassword =  AccountSettings$Request.getDefaultInstance().getNewPassword();
        this.onChanged();
        return this;
    }

    public  AccountSettings$Request$Builder setNewPasswordBytes( ByteString value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        this.bitField |= 4;
        this.newPassword = value;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasEmailChange() {
        try {
            return (this.bitField & 8) == 8;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public boolean getEmailChange() {
        return this.emailChange;
    }

    /**
     * As with setPasswordChange, false still counts as set through bit 8.
     */
    public  AccountSettings$Request$Builder setEmailChange(boolean value) {
        this.bitField |= 8;
        this.emailChange = value;
        this.onChanged();
        return this;
    }

    public  AccountSettings$Request$Builder clearEmailChange() {
        this.bitField &= -9;
        this.emailChange = false;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasNewEmailAddress() {
        try {
            return (this.bitField & 16) == 16;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public String getNewEmailAddress() {
        Object ref = this.newEmailAddress;
        if (!( ref instanceof String)) {
             ByteString bs = ( ByteString)ref;
            String s = bs.toStringUtf8();

            this.newEmailAddress = s;

            return s;
        } else {
            return ( String)ref;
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

    /**
     * Same null rule as setPassword; marks presence with bit 16.
     */
    public  AccountSettings$Request$Builder setNewEmailAddress( String value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        this.bitField |= 16;
        this.newEmailAddress = value;
        this.onChanged();
        return this;
    }

    /**
     * The mask -17 is ~16, so 0b11111 becomes 0b01111 and only newEmailAddress loses its presence.
     */
    public  AccountSettings$Request$Builder clearNewEmailAddress() {
        this.bitField &= -17;
        this.newEmailAddress =  AccountSettings$Request.getDefaultInstance().getNewEmailAddress();
        this.onChanged();
        return this;
    }

    public  AccountSettings$Request$Builder setNewEmailAddressBytes( ByteString value) {
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }

        this.bitField |= 16;
        this.newEmailAddress = value;
        this.onChanged();
        return this;
    }

    // Package-level entry point used by AccountSettings$Request.newBuilder()
    static AccountSettings$Request$Builder createBuilder() {
        return create();
    }

    // Package-level constructor; the second argument only tells it apart from the private one
    AccountSettings$Request$Builder(Object parent, AccountSettings$1 marker) {
        this(parent);
    }
}
