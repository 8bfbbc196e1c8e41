/*
 * Builds AccountRecovery$Request protocol buffer messages as a mutable holder for six fields:
 * username, email, mac, password, a password_reset flag and reset_code. Presence of each field is
 * tracked in the bit set bitField0_. Setters and the mergeFrom variants fill fields and set bits.
 * buildPartial copies the values and the set bits into a new message, and build additionally
 * rejects a message whose required username is absent. String fields hold either a String or a
 * ByteString and are converted lazily, with the converted form replacing the stored one; setters,
 * clear methods and merges call onChanged so a parent builder, when given, sees the change.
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

public final class AccountRecovery$Request$Builder extends GeneratedMessage.Builder<AccountRecovery$Request$Builder>
      implements AccountRecovery$RequestOrBuilder {
    ///////////////////////////////////////////////////////////////////////////////
    // com.midetix.honcho.commons.messages.AccountRecovery.request methods
    ///////////////////////////////////////////////////////////////////////////////

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message schema descriptor held by the outer AccountRecovery class;
      // getDescriptorForType returns the same object.
      return AccountRecovery._access$000();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The protobuf runtime uses this table for reflective field access;
      // ensureFieldAccessorsInitialized binds it to the message and builder classes if that has
      // not yet happened.
      return AccountRecovery._access$100()
          .ensureFieldAccessorsInitialized(
              AccountRecovery$Request.class, AccountRecovery$Request$Builder.class);
    }

    /**
     * Standalone builder with no parent, reached only through create().
     */
    private AccountRecovery$Request$Builder() {
      maybeForceBuilderInitialization();
    }

    private AccountRecovery$Request$Builder(
        Object parent) {
      // The parent is converted by AccountRecovery$Request.builderParent before reaching the
      // superclass, which uses it when onChanged reports changes upward.
      super(AccountRecovery$Request.builderParent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccountRecovery$Request._access$500()) {
      }
    }
    private static AccountRecovery$Request$Builder create() {
      return new AccountRecovery$Request$Builder();
    }

    @Override
    public AccountRecovery$Request$Builder clear() {
      // Superclass state is reset first; then each field returns to its default and loses its
      // presence bit, so every hasX() is false and build() fails until a username is set again.
      super.clear();
      username_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      email_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      mac_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      passwordReset_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      resetCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public AccountRecovery$Request$Builder clone() {
      // Snapshots through buildPartial, which skips the required-field check, then merges into a
      // fresh parentless builder. Only fields whose presence bits are set are carried over by that
      // merge.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountRecovery._access$000();
    }

    public AccountRecovery$Request getDefaultInstanceForType() {
      return AccountRecovery$Request.getDefaultInstance();
    }

    public AccountRecovery$Request build() {
      AccountRecovery$Request result = buildPartial();
      // Username is the only required field. For example, a builder with only email set passes
      // buildPartial but throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AccountRecovery$Request buildPartial() {
      AccountRecovery$Request result = new AccountRecovery$Request(this, null);
      // Presence bits are copied one at a time, while every value is copied regardless, so an
      // unset field carries whatever its variable holds. For example, bitField0_ = 0x05 (username
      // and mac set) gives to_bitField0_ = 0x05, and hasEmail() is false on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      AccountRecovery$Request._access$702(result, username_);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      AccountRecovery$Request._access$802(result, email_);
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      AccountRecovery$Request._access$902(result, mac_);
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      AccountRecovery$Request._access$1002(result, password_);
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      AccountRecovery$Request._access$1102(result, passwordReset_);
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      AccountRecovery$Request._access$1202(result, resetCode_);
      // The assembled presence bits are stored on the message only after all values have been
      // written.
      AccountRecovery$Request._access$1302(result, to_bitField0_);
      onBuilt();
      return result;
    }

    @Override
    public AccountRecovery$Request$Builder mergeFrom(Message other) {
      // Messages of any other type fall back to the superclass's generic descriptor-driven merge.
      if (other instanceof AccountRecovery$Request) {
        return mergeFrom((AccountRecovery$Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public AccountRecovery$Request$Builder mergeFrom(AccountRecovery$Request other) {
      // Merging the shared default instance would change nothing, so the method returns early; the
      // test is by identity, not equality.
      if (other == AccountRecovery$Request.getDefaultInstance()) return this;
      // Only fields present on other overwrite this builder's values and set the matching bit.
      // Absent fields leave current values untouched, so repeated merges are last-writer-wins per
      // field.
      if (other.hasUsername()) {
        bitField0_ |= 0x00000001;
        username_ = AccountRecovery$Request._access$700(other);
        onChanged();
      }
      if (other.hasEmail()) {
        bitField0_ |= 0x00000002;
        email_ = AccountRecovery$Request._access$800(other);
        onChanged();
      }
      if (other.hasMac()) {
        bitField0_ |= 0x00000004;
        mac_ = AccountRecovery$Request._access$900(other);
        onChanged();
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000008;
        password_ = AccountRecovery$Request._access$1000(other);
        onChanged();
      }
      if (other.hasPasswordReset()) {
        // The flag goes through its setter, which sets bit 0x10 and calls onChanged just as the
        // string branches do inline.
        setPasswordReset(other.getPasswordReset());
      }
      if (other.hasResetCode()) {
        bitField0_ |= 0x00000020;
        resetCode_ = AccountRecovery$Request._access$1200(other);
        onChanged();
      }
      // Fields unknown to this schema are merged as well, so they are kept when the message is
      // built and serialized again.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Stays false until username has been set by a setter or a merge, whatever the other fields
      // hold.
      if (!hasUsername()) {
        
        return false;
      }
      return true;
    }

    @Override
    public AccountRecovery$Request$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccountRecovery$Request parsedMessage = null;
      try {
        // parsePartialFrom does not enforce the required username, so a stream without it still
        // parses and merges.
        parsedMessage = AccountRecovery$Request.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept. Because the merge is in the finally block, fields read
        // before the error are merged into this builder before the exception propagates.
        parsedMessage = (AccountRecovery$Request) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x01 username, 0x02 email, 0x04 mac, 0x08 password, 0x10 passwordReset, 0x20
     * resetCode.
     */
    private int bitField0_;

    // required string username
    private Object username_ = "";
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * username_ holds a String or a ByteString. A ByteString is decoded as UTF-8, and the
     * resulting String replaces it, so later calls skip the decoding.
     */
    public String getUsername() {
      Object ref = username_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      // The reverse conversion: a String is encoded to UTF-8 once, and the ByteString is cached in
      // username_ until a String getter converts it back.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AccountRecovery$Request$Builder setUsername(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      username_ = value;
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value comes from the default instance rather than a literal.
      username_ = AccountRecovery$Request.getDefaultInstance().getUsername();
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder setUsernameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The ByteString is stored as is; getUsername decodes it to a String on its first read.
  bitField0_ |= 0x00000001;
      username_ = value;
      onChanged();
      return this;
    }

    // optional string email
    private Object email_ = "";
    /**
     * email follows the same String/ByteString caching and null checks, with presence bit 0x02.
     */
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getEmailBytes() {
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
    public AccountRecovery$Request$Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      email_ = value;
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      email_ = AccountRecovery$Request.getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      email_ = value;
      onChanged();
      return this;
    }

    // optional string mac
    private Object mac_ = "";
    /**
     * mac follows the same String/ByteString caching and null checks, with presence bit 0x04.
     */
    public boolean hasMac() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMac() {
      Object ref = mac_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        mac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AccountRecovery$Request$Builder setMac(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      mac_ = value;
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder clearMac() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mac_ = AccountRecovery$Request.getDefaultInstance().getMac();
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder setMacBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      mac_ = value;
      onChanged();
      return this;
    }

    // optional string password
    private Object password_ = "";
    /**
     * password follows the same String/ByteString caching and null checks, with presence bit 0x08.
     */
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPasswordBytes() {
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
    public AccountRecovery$Request$Builder setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      password_ = value;
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000008);
      password_ = AccountRecovery$Request.getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder setPasswordBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      password_ = value;
      onChanged();
      return this;
    }

    // optional bool password_reset
    private boolean passwordReset_ ;
    public boolean hasPasswordReset() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * As a primitive, the flag needs no conversion. It reads false when unset, since clear and
     * clearPasswordReset both store false; hasPasswordReset tells an explicit false from an absent
     * one.
     */
    public boolean getPasswordReset() {
      return passwordReset_;
    }
    public AccountRecovery$Request$Builder setPasswordReset(boolean value) {
      bitField0_ |= 0x00000010;
      passwordReset_ = value;
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder clearPasswordReset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      passwordReset_ = false;
      onChanged();
      return this;
    }

    // optional string reset_code
    private Object resetCode_ = "";
    /**
     * reset_code follows the same String/ByteString caching and null checks, with presence bit
     * 0x20.
     */
    public boolean hasResetCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getResetCode() {
      Object ref = resetCode_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        resetCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getResetCodeBytes() {
      Object ref = resetCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        resetCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public AccountRecovery$Request$Builder setResetCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      resetCode_ = value;
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder clearResetCode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      resetCode_ = AccountRecovery$Request.getDefaultInstance().getResetCode();
      onChanged();
      return this;
    }
    public AccountRecovery$Request$Builder setResetCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      resetCode_ = value;
      onChanged();
      return this;
    }

    // Factory used by the message class to create new builders
    static AccountRecovery$Request$Builder _access$300() {
      // Package-visible static route to the private create(), returning a builder with no parent.
      return create();
    }

    AccountRecovery$Request$Builder(
        Object parent, AccountRecovery$1 marker) {
      // Package-visible route to the private parent constructor; the AccountRecovery$1 argument is
      // never read and only distinguishes this signature.
      this(parent);
    }
}
