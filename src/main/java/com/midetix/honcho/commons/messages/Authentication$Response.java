/*
 * Holds one decoded authentication reply as a protocol buffer message. A parsing constructor fills
 * the fields from a CodedInputStream and records each optional field it finds as a bit in
 * bitField0_. getSerializedSize and writeTo then emit only the fields that are present, in
 * field-number order, followed by any unknown fields. String fields are stored as either a String
 * or a ByteString, and their getters switch between the two forms on demand. The static parse
 * methods all go through PARSER, builders come from newBuilder, and package-level _access methods
 * let other classes read and set the raw fields and presence bits.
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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Authentication$Response
        extends GeneratedMessage
        implements Authentication$ResponseOrBuilder {

  /**
   * Shared empty message returned by both getDefaultInstance methods; built in the static block
   * below with every field at its initFields default and no presence bits set, so every has method
   * on it returns false.
   */
  private static final Authentication$Response defaultInstance;

  static {
    defaultInstance = new Authentication$Response(true);
    defaultInstance.initFields();
  }

  /**
   * Takes only the unknown fields from the builder; the other fields keep Java defaults (null for
   * the Object and list fields) until assigned, for instance through the package-level setters
   * near the end.
   */
  Authentication$Response(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is never read; this constructor is called only to create defaultInstance, whose
   * fields are then set by initFields in the static block.
   */
  private Authentication$Response(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Authentication$Response getDefaultInstance() {
    return defaultInstance;
  }

  public Authentication$Response getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read with tags this class does not recognise, kept so that writeTo can emit them again
   * unchanged.
   */
  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message. Each tag is the field number shifted left three bits plus the wire type,
   * e.g. 42 = 5<<3 | 2 is a length-delimited project and 104 = 13<<3 | 0 is the varint userId; a
   * scalar field seen twice keeps its last value, while every project occurrence is appended.
   */
  Authentication$Response(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults go in first so a field absent from the input still reads as false, 0, an empty
    // string or an empty list.
    initFields();
    // Local bit 0x2 means projects_ has been replaced by a fresh ArrayList during this parse; it
    // is separate from bitField0_, where 0x2 marks errorMessage.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the local unknown-field builder; a false result
            // (an end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            valid_ = input.readBool();
            break;
          }
          case 42: {
            // The first project allocates a mutable list in place of the shared empty list set by
            // initFields.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              projects_ = new ArrayList<Authentication$Response$Project>();
              mutable_bitField0_ |= 0x00000002;
            }
            projects_.add(input.readMessage(Authentication$Response$Project.PARSER, extensionRegistry));
            break;
          }
          case 50: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; the String form is produced only when a String getter is first
            // called.
            errorMessage_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000004;
            rememberSet_ = input.readBool();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000008;
            loginId_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000010;
            reposCrypt_ = input.readBytes();
            break;
          }
          case 104: {
            bitField0_ |= 0x00000020;
            userId_ = input.readInt64();
            break;
          }
          case 114: {
            bitField0_ |= 0x00000040;
            username_ = input.readBytes();
            break;
          }
          case 122: {
            bitField0_ |= 0x00000080;
            emailAddress_ = input.readBytes();
            break;
          }
          // 128 = 16<<3 | 0; because it exceeds 127, this tag takes two bytes on the wire.
          case 128: {
            bitField0_ |= 0x00000100;
            serverDown_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is wrapped as unmodifiable only if parsing
      // created one, and the collected unknown fields are frozen into this message.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        projects_ = Collections.unmodifiableList(projects_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message type, supplied by Authentication.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Authentication._access$1800();
  }

  /**
   * Reflection table linking descriptor fields to this class and its Builder;
   * ensureFieldAccessorsInitialized prepares it on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Authentication._access$1900()
            .ensureFieldAccessorsInitialized(
                    Authentication$Response.class, Authentication$Response$Builder.class);
  }

  /**
   * Parser used by every static parseFrom and parseDelimitedFrom method below.
   */
  public static Parser<Authentication$Response> PARSER =
          new AuthenticationResponseClosure();

  @Override
  public Parser<Authentication$Response> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 valid, 0x2 errorMessage, 0x4 rememberSet, 0x8 loginId, 0x10 reposCrypt,
   * 0x20 userId, 0x40 username, 0x80 emailAddress, 0x100 serverDown; the repeated projects field
   * has no bit and is written once for each list entry.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags read by the parsing constructor and written by writeTo.
   */
  public static final int validFieldNumber = 1;
  private boolean valid_;

  public boolean hasValid() {
    return ((bitField0_ & 0x00000001)
            == 0x00000001);
  }

  /**
   * Returns false both when valid is unset and when it was sent as false; hasValid tells the two
   * apart.
   */
  public boolean getValid() {
    return valid_;
  }

  public static final int projectsFieldNumber = 5;
  /**
   * The shared empty list from initFields or, after parsing, an unmodifiable list, so callers
   * cannot add to it.
   */
  private List<Authentication$Response$Project> projects_;

  public List<Authentication$Response$Project> getProjectsList() {
    return projects_;
  }

  /**
   * Returns the same list as getProjectsList, seen through the read-only interface.
   */
  public List<? extends Authentication$Response$ProjectOrBuilder>
  getProjectsOrBuilderList() {
    return projects_;
  }

  public int getProjectsCount() {
    return projects_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getProjectsCount()-1.
   */
  public Authentication$Response$Project getProjects(int index) {
    return projects_.get(index);
  }

  public Authentication$Response$ProjectOrBuilder getProjectsOrBuilder(
          int index) {
    return projects_.get(index);
  }

  public static final int errorMessageFieldNumber = 6;
  /**
   * Holds either a String or a ByteString; each of the two getters below stores back the form it
   * returns.
   */
  private Object errorMessage_;

  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000002)
            == 0x00000002);
  }

  /**
   * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
   * malformed input is decoded again, with replacement characters, on every call, while
   * getErrorMessageBytes still returns the exact original bytes.
   */
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a cached String to UTF-8 once and stores the bytes in its place; writeTo and
   * getSerializedSize read this form.
   */
  public ByteString
  getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int rememberSetFieldNumber = 7;
  private boolean rememberSet_;

  public boolean hasRememberSet() {
    return ((bitField0_ & 0x00000004)
            == 0x00000004);
  }

  public boolean getRememberSet() {
    return rememberSet_;
  }

  public static final int loginIdFieldNumber = 8;
  /**
   * Held as a String or ByteString under the same conversion rules as errorMessage_, as are
   * reposCrypt_, username_ and emailAddress_.
   */
  private Object loginId_;

  public boolean hasLoginId() {
    return ((bitField0_ & 0x00000008)
            == 0x00000008);
  }

  public String getLoginId() {
    Object ref = loginId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        loginId_ = s;
      }
      return s;
    }
  }

  public ByteString
  getLoginIdBytes() {
    Object ref = loginId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      loginId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int reposCryptFieldNumber = 9;
  private Object reposCrypt_;

  public boolean hasReposCrypt() {
    return ((bitField0_ & 0x00000010)
            == 0x00000010);
  }

  public String getReposCrypt() {
    Object ref = reposCrypt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reposCrypt_ = s;
      }
      return s;
    }
  }

  public ByteString
  getReposCryptBytes() {
    Object ref = reposCrypt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      reposCrypt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int userIdFieldNumber = 13;
  private long userId_;

  public boolean hasUserId() {
    return ((bitField0_ & 0x00000020)
            == 0x00000020);
  }

  /**
   * Returns 0 when userId is absent; it is read with readInt64, so negative values are accepted.
   */
  public long getUserId() {
    return userId_;
  }

  public static final int usernameFieldNumber = 14;
  private Object username_;

  public boolean hasUsername() {
    return ((bitField0_ & 0x00000040)
            == 0x00000040);
  }

  public String getUsername() {
    Object ref = username_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    }
  }

  public ByteString
  getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int emailAddressFieldNumber = 15;
  private Object emailAddress_;

  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000080)
            == 0x00000080);
  }

  public String getEmailAddress() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailAddress_ = s;
      }
      return s;
    }
  }

  public ByteString
  getEmailAddressBytes() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int serverDownFieldNumber = 16;
  private boolean serverDown_;

  public boolean hasServerDown() {
    return ((bitField0_ & 0x00000100)
            == 0x00000100);
  }

  public boolean getServerDown() {
    return serverDown_;
  }

  /**
   * Defaults for the parsing constructor and defaultInstance; bitField0_ is left untouched, so
   * every has method still reports the field as absent.
   */
  private void initFields() {
    valid_ = false;
    projects_ = Collections.emptyList();
    errorMessage_ = "";
    rememberSet_ = false;
    loginId_ = "";
    reposCrypt_ = "";
    userId_ = 0L;
    username_ = "";
    emailAddress_ = "";
    serverDown_ = false;
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // valid is the only field whose absence fails the check; each project must also pass its own
    // isInitialized.
    if (!hasValid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getProjectsCount(); i++) {
      if (!getProjects(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Computes and caches this message's size before writing; doing so also asks every project for
    // its size ahead of the length-prefixed writes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, valid_);
    }
    // Each project is written as its own field 5 entry, in list order.
    for (int i = 0; i < projects_.size(); i++) {
      output.writeMessage(5, projects_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(6, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(7, rememberSet_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(8, getLoginIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(9, getReposCryptBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(13, userId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(14, getUsernameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(15, getEmailAddressBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(16, serverDown_);
    }
    // Unknown fields from parsing are appended after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; once set, the value is never recomputed, so the fields must not
   * change afterwards.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeBoolSize(1, valid_);
    }
    for (int i = 0; i < projects_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(5, projects_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Calling getErrorMessageBytes here also switches the stored value to its ByteString form.
      size += CodedOutputStream
              .computeBytesSize(6, getErrorMessageBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeBoolSize(7, rememberSet_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeBytesSize(8, getLoginIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeBytesSize(9, getReposCryptBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Example: a userId of 1 costs one tag byte plus one value byte, 2 in total; a negative
      // userId costs 1 + 10.
      size += CodedOutputStream
              .computeInt64Size(13, userId_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeBytesSize(14, getUsernameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
              .computeBytesSize(15, getEmailAddressBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // The tag for field 16 takes two bytes, so this adds 3 in total.
      size += CodedOutputStream
              .computeBoolSize(16, serverDown_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Java serialization writes whatever replacement object the superclass provides in place of this
   * instance.
   */
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Authentication$Response parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Authentication$Response parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Authentication$Response parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Authentication$Response parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Authentication$Response parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static Authentication$Response parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static Authentication$Response parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static Authentication$Response parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Authentication$Response parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }

  public static Authentication$Response parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Authentication$Response$Builder newBuilder() {
    return Authentication$Response$Builder._access$3400();
  }

  public Authentication$Response$Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts an empty builder and merges the prototype into it, so the builder holds every field the
   * prototype has present.
   */
  public static Authentication$Response$Builder newBuilder(Authentication$Response prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Authentication$Response$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Called by the protobuf runtime to create a builder nested under a parent builder.
   */
  @Override
  protected Authentication$Response$Builder newBuilderForType(
          BuilderParent parent) {
    return new Authentication$Response$Builder(parent);
  }

  /**
   * Throws ClassCastException if parent is not a BuilderParent.
   */
  static BuilderParent builderParent(Object parent) {
    return (BuilderParent) parent;
  }

  // Package-level field accessors for other classes of this message.
  static boolean _access$3600() {
    // Both _access$3600 and _access$4900 expose the inherited alwaysUseFieldBuilders flag.
    return alwaysUseFieldBuilders;
  }

  /**
   * The setters from here to _access$4702 change only the stored value. Presence comes solely from
   * _access$4802, and neither the cached size nor the cached isInitialized result is reset, so
   * every set must happen before the message is sized, written or checked.
   */
  static boolean _access$3802(Authentication$Response response, boolean valid) {
    response.valid_ = valid;
    return valid;
  }

  static List _access$3902(Authentication$Response response, List projects) {
    response.projects_ = projects;
    return projects;
  }

  /**
   * The value must be a String or a ByteString, because the errorMessage getters cast to one of
   * these; the same holds for the other Object setters below.
   */
  static Object _access$4002(Authentication$Response response, Object errorMessage) {
    response.errorMessage_ = errorMessage;
    return errorMessage;
  }

  static boolean _access$4102(Authentication$Response response, boolean rememberSet) {
    response.rememberSet_ = rememberSet;
    return rememberSet;
  }

  static Object _access$4202(Authentication$Response response, Object loginId) {
    response.loginId_ = loginId;
    return loginId;
  }

  static Object _access$4302(Authentication$Response response, Object reposCrypt) {
    response.reposCrypt_ = reposCrypt;
    return reposCrypt;
  }

  static long _access$4402(Authentication$Response response, long userId) {
    response.userId_ = userId;
    return userId;
  }

  static Object _access$4502(Authentication$Response response, Object username) {
    response.username_ = username;
    return username;
  }

  static Object _access$4602(Authentication$Response response, Object emailAddress) {
    response.emailAddress_ = emailAddress;
    return emailAddress;
  }

  static boolean _access$4702(Authentication$Response response, boolean serverDown) {
    response.serverDown_ = serverDown;
    return serverDown;
  }

  /**
   * Replaces all presence bits at once; e.g. 0x21 marks valid and userId as present and every
   * other optional field as absent.
   */
  static int _access$4802(Authentication$Response response, int bitField) {
    response.bitField0_ = bitField;
    return bitField;
  }

  /**
   * Returns the stored list itself, not a copy.
   */
  static List _access$3900(Authentication$Response response) {
    return response.projects_;
  }

  static boolean _access$4900() {
    return alwaysUseFieldBuilders;
  }

  /**
   * These getters return the stored field as it is, a String or a ByteString depending on which
   * getter last converted it.
   */
  static Object _access$4000(Authentication$Response response) {
    return response.errorMessage_;
  }

  static Object _access$4200(Authentication$Response response) {
    return response.loginId_;
  }

  static Object _access$4300(Authentication$Response response) {
    return response.reposCrypt_;
  }

  static Object _access$4500(Authentication$Response response) {
    return response.username_;
  }

  static Object _access$4600(Authentication$Response response) {
    return response.emailAddress_;
  }
}
