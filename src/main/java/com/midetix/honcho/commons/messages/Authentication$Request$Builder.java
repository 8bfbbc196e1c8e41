/*
 * Holds the mutable state for building an authentication request protobuf message with ten fields:
 * username, password, registerAccount, email, macAddress, rememberMe, autoLogin, userId,
 * referredBy and reference. Each field has a value slot and a presence bit in bitField0_, from 0x1
 * for username up to 0x200 for reference. Setters and merges set the bit, clear methods drop it,
 * and each change calls onChanged. buildPartial copies every value and the set bits into a new
 * Authentication$Request, and build also rejects a result that is not initialized. The mergeFrom
 * overloads copy only present fields from another message, or from a parsed stream.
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
 * The builder implements Authentication$RequestOrBuilder, so callers can read has/get values while
 * the message is still being filled in. All mutators return this so that calls can be chained.
 */
public final class Authentication$Request$Builder extends
    GeneratedMessage.Builder<Authentication$Request$Builder>
   implements Authentication$RequestOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, through the static
   * Authentication._access$000().
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Authentication._access$000();
  }

  /**
   * GeneratedMessage.Builder uses this table for reflective field access;
   * ensureFieldAccessorsInitialized binds the table to both the message and the builder class
   * before it is returned.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Authentication._access$100()
        .ensureFieldAccessorsInitialized(
            Authentication$Request.class, Authentication$Request$Builder.class);
  }

  /**
   * Reached only through create(); it starts with every presence bit clear and the defaults set in
   * the field initializers.
   */
  private Authentication$Request$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent object is passed through Authentication$Request.builderParent before it reaches the
   * superclass constructor.
   */
  Authentication$Request$Builder(
      Object parent) {
    super(Authentication$Request.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The condition is evaluated, but its body is empty, so the builder does no extra work whatever
   * _access$500 returns.
   */
  private void maybeForceBuilderInitialization() {
    if (Authentication$Request._access$500()) {}
  }
  private static Authentication$Request$Builder create() {
    return new Authentication$Request$Builder();
  }

  /**
   * Resets each of the ten values to its default and drops each matching bit, so afterwards every
   * has method returns false and isInitialized is false until password and registerAccount are set
   * again.
   */
  @Override
  public Authentication$Request$Builder clear() {
    super.clear();
    username_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    password_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    registerAccount_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    email_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    macAddress_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    rememberMe_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    autoLogin_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    userId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    referredBy_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    reference_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  @Override
  public Authentication$Request$Builder clone() {
    // Snapshots the current state with buildPartial and merges it into a fresh builder. Because
    // mergeFrom copies only present fields, a field that was never set stays at its default in the
    // copy.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Authentication._access$000();
  }

  public Authentication$Request getDefaultInstanceForType() {
    return Authentication$Request.getDefaultInstance();
  }

  /**
   * Fails with the exception from newUninitializedMessageException when result.isInitialized() is
   * false. The builder's own isInitialized requires the password and registerAccount bits, so for
   * example a builder holding only a username cannot be built this way.
   */
  public Authentication$Request build() {
    Authentication$Request result = buildPartial();
    try {
    if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
    }
    }catch (NullPointerException e) {
    throw e;
    }
    return result;
  }

  /**
   * Copies every value into the result whether or not its bit is set; only the presence
   * information is filtered. For example, bitField0_ = 0x006 (password and registerAccount) gives
   * to_bitField0_ = 0x006. Username then reads as absent, even though its value slot was still
   * passed. No initialization check is made here.
   */
  public Authentication$Request buildPartial() {
    Authentication$Request result = new Authentication$Request(this);
    // Taken as a local copy so that the ten bit tests below read one consistent snapshot of the
    // mask.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    Authentication$Request._access$702(result, username_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    Authentication$Request._access$802(result, password_);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    Authentication$Request._access$902(result, registerAccount_);
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    Authentication$Request._access$1002(result, email_);
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    Authentication$Request._access$1102(result, macAddress_);
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    Authentication$Request._access$1202(result, rememberMe_);
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    Authentication$Request._access$1302(result, autoLogin_);
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    Authentication$Request._access$1402(result, userId_);
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000100;
    }
    Authentication$Request._access$1502(result, referredBy_);
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000200;
    }
    Authentication$Request._access$1602(result, reference_);
    // The collected presence bits are handed over only after all ten values.
    Authentication$Request._access$1702(result, to_bitField0_);
    onBuilt();
    return result;
  }

  /**
   * Same-typed messages take the field-by-field overload below; any other Message goes to the
   * superclass's generic merge.
   */
  @Override
  public Authentication$Request$Builder mergeFrom(Message other) {
    try {
    if (other instanceof Authentication$Request) {
      return mergeFrom((Authentication$Request)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
    }catch (NullPointerException e) {
    throw e;
    }
  }

  /**
   * Returns at once when other is the default instance, compared by identity. Otherwise only
   * fields present in other overwrite this builder. For example, if the builder holds username "a"
   * and other has only email set, username stays "a" and only email is replaced.
   */
  public Authentication$Request$Builder mergeFrom(Authentication$Request other) {
    try {
    if (other == Authentication$Request.getDefaultInstance()) return this;
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasUsername()) {
      bitField0_ |= 0x00000001;
      // String fields are read straight from other's field through the accessor and bypass
      // setUsername, so the bit and onChanged are handled here instead.
      username_ = Authentication$Request._access$700(other);
      onChanged();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasPassword()) {
      bitField0_ |= 0x00000002;
      password_ = Authentication$Request._access$800(other);
      onChanged();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasRegisterAccount()) {
      // Boolean and long fields go through their public setters, which set the bit and call
      // onChanged themselves.
      setRegisterAccount(other.getRegisterAccount());
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasEmail()) {
      bitField0_ |= 0x00000008;
      email_ = Authentication$Request._access$1000(other);
      onChanged();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasMacAddress()) {
      bitField0_ |= 0x00000010;
      macAddress_ = Authentication$Request._access$1100(other);
      onChanged();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasRememberMe()) {
      setRememberMe(other.getRememberMe());
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasAutoLogin()) {
      setAutoLogin(other.getAutoLogin());
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasUserId()) {
      setUserId(other.getUserId());
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasReferredBy()) {
      bitField0_ |= 0x00000100;
      referredBy_ = Authentication$Request._access$1500(other);
      onChanged();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (other.hasReference()) {
      bitField0_ |= 0x00000200;
      reference_ = Authentication$Request._access$1600(other);
      onChanged();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    // Unknown fields are merged after all known fields, so they are kept alongside them.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Checks presence only and never the values. For example, bitField0_ = 0x002 returns false
   * because bit 0x4 (registerAccount) is missing. An empty password string with bit 0x2 set,
   * together with registerAccount set to false, returns true.
   */
  @Override
  public final boolean isInitialized() {
    try {
    if (!hasPassword()) {
      
      return false;
    }
    }catch (NullPointerException e) {
    throw e;
    }
    try {
    if (!hasRegisterAccount()) {
      
      return false;
    }
    }catch (NullPointerException e) {
    throw e;
    }
    return true;
  }

  @Override
  public Authentication$Request$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
  throws IOException {
    // When parsing throws InvalidProtocolBufferException, the partial message from
    // getUnfinishedMessage is merged in the finally block before the exception leaves this method.
    // A caller that catches the exception therefore finds the builder already changed.
    Authentication$Request parsedMessage = null;
    try {
      try {
        parsedMessage = Authentication$Request.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Authentication$Request) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Keep whatever was parsed, even when parsing failed part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }catch (InvalidProtocolBufferException e) {
    throw e;
    }
    return this;
  }
  // Bit mask of the fields that have been set
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters below switch it to whichever form was last
   * asked for.
   */
  private Object username_ = "";
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 and stores the String back, so later calls return it with no new
   * decoding.
   */
  public String getUsername() {
    Object ref = username_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      username_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * The reverse of getUsername: it encodes the String as UTF-8 once and keeps the ByteString in
   * the field.
   */
  public ByteString
      getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws NullPointerException before bit 0x1 or the field is touched, so a failed
   * call leaves the builder unchanged.
   */
  public Authentication$Request$Builder setUsername(
      String value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000001;
    username_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's username rather than a literal, and clears bit 0x1, so for
   * example bitField0_ 0x007 becomes 0x006.
   */
  public Authentication$Request$Builder clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000001);
    username_ = Authentication$Request.getDefaultInstance().getUsername();
    onChanged();
    return this;
  }
  /**
   * The ByteString is stored as given; nothing here checks that it is valid UTF-8.
   */
  public Authentication$Request$Builder setUsernameBytes(
      ByteString value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000001;
    username_ = value;
    onChanged();
    return this;
  }

  /**
   * Password uses bit 0x2 and is one of the two fields that isInitialized requires. It has the
   * same String/ByteString caching as username.
   */
  private Object password_ = "";
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPassword() {
    Object ref = password_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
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
          ByteString.copyFromUtf8(
              (String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Authentication$Request$Builder setPassword(
      String value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping bit 0x2 makes isInitialized false, so build fails until setPassword is called again.
   */
  public Authentication$Request$Builder clearPassword() {
    bitField0_ = (bitField0_ & ~0x00000002);
    password_ = Authentication$Request.getDefaultInstance().getPassword();
    onChanged();
    return this;
  }
  public Authentication$Request$Builder setPasswordBytes(
      ByteString value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000002;
    password_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x4 records whether the flag was set at all. setRegisterAccount(false) still marks it
   * present and satisfies isInitialized, while an unset flag also reads false but does not.
   */
  private boolean registerAccount_ ;
  public boolean hasRegisterAccount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public boolean getRegisterAccount() {
    return registerAccount_;
  }
  public Authentication$Request$Builder setRegisterAccount(boolean value) {
    bitField0_ |= 0x00000004;
    registerAccount_ = value;
    onChanged();
    return this;
  }
  /**
   * Dropping bit 0x4 makes isInitialized false, even though the value read back is the same false
   * as after setRegisterAccount(false).
   */
  public Authentication$Request$Builder clearRegisterAccount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    registerAccount_ = false;
    onChanged();
    return this;
  }

  /**
   * Email uses bit 0x8 and the same caching and null rules as username.
   */
  private Object email_ = "";
  public boolean hasEmail() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getEmail() {
    Object ref = email_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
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
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Authentication$Request$Builder setEmail(
      String value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000008;
    email_ = value;
    onChanged();
    return this;
  }
  public Authentication$Request$Builder clearEmail() {
    bitField0_ = (bitField0_ & ~0x00000008);
    email_ = Authentication$Request.getDefaultInstance().getEmail();
    onChanged();
    return this;
  }
  public Authentication$Request$Builder setEmailBytes(
      ByteString value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000008;
    email_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x10, with the same caching and null rules as username.
   */
  private Object macAddress_ = "";
  public boolean hasMacAddress() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getMacAddress() {
    Object ref = macAddress_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      macAddress_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMacAddressBytes() {
    Object ref = macAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      macAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Authentication$Request$Builder setMacAddress(
      String value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000010;
    macAddress_ = value;
    onChanged();
    return this;
  }
  public Authentication$Request$Builder clearMacAddress() {
    bitField0_ = (bitField0_ & ~0x00000010);
    macAddress_ = Authentication$Request.getDefaultInstance().getMacAddress();
    onChanged();
    return this;
  }
  public Authentication$Request$Builder setMacAddressBytes(
      ByteString value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000010;
    macAddress_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x20 separates an explicit false from an unset flag, which hasRememberMe reports and
   * getRememberMe cannot.
   */
  private boolean rememberMe_ ;
  public boolean hasRememberMe() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public boolean getRememberMe() {
    return rememberMe_;
  }
  public Authentication$Request$Builder setRememberMe(boolean value) {
    bitField0_ |= 0x00000020;
    rememberMe_ = value;
    onChanged();
    return this;
  }
  public Authentication$Request$Builder clearRememberMe() {
    bitField0_ = (bitField0_ & ~0x00000020);
    rememberMe_ = false;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x40, and an explicit false is recorded the same way as for rememberMe.
   */
  private boolean autoLogin_ ;
  public boolean hasAutoLogin() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public boolean getAutoLogin() {
    return autoLogin_;
  }
  public Authentication$Request$Builder setAutoLogin(boolean value) {
    bitField0_ |= 0x00000040;
    autoLogin_ = value;
    onChanged();
    return this;
  }
  public Authentication$Request$Builder clearAutoLogin() {
    bitField0_ = (bitField0_ & ~0x00000040);
    autoLogin_ = false;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x80. setUserId(0L) marks the field present even though the value equals the default,
   * so hasUserId separates it from the unset state.
   */
  private long userId_ ;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public long getUserId() {
    return userId_;
  }
  public Authentication$Request$Builder setUserId(long value) {
    bitField0_ |= 0x00000080;
    userId_ = value;
    onChanged();
    return this;
  }
  public Authentication$Request$Builder clearUserId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    userId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x100, with the same caching and null rules as username.
   */
  private Object referredBy_ = "";
  public boolean hasReferredBy() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getReferredBy() {
    Object ref = referredBy_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      referredBy_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReferredByBytes() {
    Object ref = referredBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      referredBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Authentication$Request$Builder setReferredBy(
      String value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000100;
    referredBy_ = value;
    onChanged();
    return this;
  }
  public Authentication$Request$Builder clearReferredBy() {
    bitField0_ = (bitField0_ & ~0x00000100);
    referredBy_ = Authentication$Request.getDefaultInstance().getReferredBy();
    onChanged();
    return this;
  }
  public Authentication$Request$Builder setReferredByBytes(
      ByteString value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000100;
    referredBy_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x200, the highest bit that buildPartial copies and that clear drops.
   */
  private Object reference_ = "";
  public boolean hasReference() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getReference() {
    Object ref = reference_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      reference_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getReferenceBytes() {
    Object ref = reference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public Authentication$Request$Builder setReference(
      String value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000200;
    reference_ = value;
    onChanged();
    return this;
  }
  public Authentication$Request$Builder clearReference() {
    bitField0_ = (bitField0_ & ~0x00000200);
    reference_ = Authentication$Request.getDefaultInstance().getReference();
    onChanged();
    return this;
  }
  public Authentication$Request$Builder setReferenceBytes(
      ByteString value) {
    try {
    if (value == null) {
    throw new NullPointerException();
    }
    }catch (NullPointerException e) {
    throw e;
    }
    bitField0_ |= 0x00000200;
    reference_ = value;
    onChanged();
    return this;
  }

  /**
   * A static entry point that returns a new builder from create(), with all bits clear.
   */
  static Authentication$Request$Builder _access$300() {
    return create();
  }

  /**
   * The second parameter is not read; the call is passed on to the one-argument constructor with
   * the same parent.
   */
  Authentication$Request$Builder(
      Object parent, Authentication$1 ignored) {
    this(parent);
  }
}
