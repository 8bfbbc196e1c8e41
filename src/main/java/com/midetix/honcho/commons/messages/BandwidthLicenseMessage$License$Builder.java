/*
 * Builder for the License protobuf message, which holds a success flag, a license id, a plan type,
 * three date values, an available bandwidth, a repeated list of Transaction messages and an error
 * message. Setters store values in private fields and record presence in the bits of bitField0_;
 * buildPartial copies every field into a new License and rebuilds its presence bits, and the
 * mergeFrom overloads copy only the fields another License marks as present. The transactions list
 * lives either in transactions_, shared until the first edit copies it, or in transactionsBuilder_
 * once that builder exists, and every list accessor checks which of the two is in use.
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

public final class BandwidthLicenseMessage$License$Builder extends
  GeneratedMessage.Builder<BandwidthLicenseMessage$License$Builder> implements com.midetix.honcho.commons.messages.BandwidthLicenseMessage$LicenseOrBuilder {
  public static final Descriptors.Descriptor getDescriptor() {
    return BandwidthLicenseMessage._access$2200();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return BandwidthLicenseMessage._access$2300().ensureFieldAccessorsInitialized(BandwidthLicenseMessage$License.class, BandwidthLicenseMessage$License$Builder.class);
  }

  /**
   * Private constructor used by create(); it can switch transactions into builder mode right away
   * through maybeForceBuilderInitialization.
   */
  private BandwidthLicenseMessage$License$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent through License.builderParent before handing it to the superclass, so this
   * builder is created already attached to that parent.
   */
  BandwidthLicenseMessage$License$Builder(
      Object parent) {
    super(BandwidthLicenseMessage$License.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When _access$2700() returns true, the RepeatedFieldBuilder is made at construction time, so
   * transactions_ is nulled and every list access goes through transactionsBuilder_ from the
   * start.
   */
  private void maybeForceBuilderInitialization() {
    if (BandwidthLicenseMessage$License._access$2700()) {
      getTransactionsFieldBuilder();
    }
  }
  private static BandwidthLicenseMessage$License$Builder create() {
    return new BandwidthLicenseMessage$License$Builder();
  }

  /**
   * Resets every field to its default and drops its presence bit. In list mode transactions_ goes
   * back to the shared empty list with bit 0x80 cleared; in builder mode the existing builder is
   * emptied and kept, so the builder-mode choice survives a clear.
   */
  @Override
  public BandwidthLicenseMessage$License$Builder clear() {
    super.clear();
    successful_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    licenseId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    planType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    creationDate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    activationDate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    expirationDate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    availableBandwidth_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (transactionsBuilder_ == null) {
      transactions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      transactionsBuilder_.clear();
    }
    errorMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @Override
  public BandwidthLicenseMessage$License$Builder clone() {
    // Copies by building a partial message and merging it into a fresh builder; because mergeFrom
    // looks at has-bits, only fields marked present in this builder reach the copy.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return BandwidthLicenseMessage._access$2200();
  }

  public BandwidthLicenseMessage$License getDefaultInstanceForType() {
    return BandwidthLicenseMessage$License.getDefaultInstance();
  }

  public BandwidthLicenseMessage$License build() {
    BandwidthLicenseMessage$License result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into the result whatever its presence bit, then carries the bits over
   * separately. For example, builder bits 0x101 (successful and errorMessage set) become 0x81 on
   * the message, since 0x100 maps to 0x80 and 0x80 itself is not carried.
   */
  public BandwidthLicenseMessage$License buildPartial() {
    BandwidthLicenseMessage$License result = new BandwidthLicenseMessage$License(this);
    // Snapshot of the presence bits, taken before the transactions branch below clears bit 0x80 in
    // the live field.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    BandwidthLicenseMessage$License._access$2902(result, successful_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    BandwidthLicenseMessage$License._access$3002(result, licenseId_);
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    BandwidthLicenseMessage$License._access$3102(result, planType_);
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    BandwidthLicenseMessage$License._access$3202(result, creationDate_);
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    BandwidthLicenseMessage$License._access$3302(result, activationDate_);
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    BandwidthLicenseMessage$License._access$3402(result, expirationDate_);
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    BandwidthLicenseMessage$License._access$3502(result, availableBandwidth_);
    if (transactionsBuilder_ == null) {
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The built message and this builder now share one list, so it is wrapped read-only and
        // ownership bit 0x80 is dropped; the next edit through ensureTransactionsIsMutable then
        // copies it first and the built message never sees later changes.
        transactions_ = Collections.unmodifiableList(transactions_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      BandwidthLicenseMessage$License._access$3602(result, transactions_);
    } else {
      BandwidthLicenseMessage$License._access$3602(result, transactionsBuilder_.build());
    }
    // The message has no presence bit for the repeated field, so the error message bit moves down.
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    BandwidthLicenseMessage$License._access$3702(result, errorMessage_);
    // The presence bits are written after all field values, once to_bitField0_ is complete.
    BandwidthLicenseMessage$License._access$3802(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public BandwidthLicenseMessage$License$Builder mergeFrom(Message other) {
    // A License goes to the typed overload, which reads its fields directly; any other Message
    // falls back to the superclass merge.
    if (other instanceof BandwidthLicenseMessage$License) {
      return mergeFrom((BandwidthLicenseMessage$License)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BandwidthLicenseMessage$License$Builder mergeFrom(BandwidthLicenseMessage$License other) {
    // Identity check only: merging the shared default instance changes nothing, while a distinct
    // empty License still takes the full path with the same outcome.
    if (other == BandwidthLicenseMessage$License.getDefaultInstance()) return this;
    if (other.hasSuccessful()) {
      setSuccessful(other.getSuccessful());
    }
    if (other.hasLicenseId()) {
      // The stored value comes from _access$3000 and goes in without conversion, so licenseId_ may
      // end up holding either a String or a ByteString.
      bitField0_ |= 0x00000002;
      licenseId_ = BandwidthLicenseMessage$License._access$3000(other);
      onChanged();
    }
    if (other.hasPlanType()) {
      setPlanType(other.getPlanType());
    }
    if (other.hasCreationDate()) {
      setCreationDate(other.getCreationDate());
    }
    if (other.hasActivationDate()) {
      setActivationDate(other.getActivationDate());
    }
    if (other.hasExpirationDate()) {
      setExpirationDate(other.getExpirationDate());
    }
    if (other.hasAvailableBandwidth()) {
      setAvailableBandwidth(other.getAvailableBandwidth());
    }
    // In list mode an empty local list simply adopts the other message's list with bit 0x80
    // cleared, sharing it; a non-empty local list is first copied and then extended. An empty
    // incoming list changes nothing and fires no onChanged.
    if (transactionsBuilder_ == null) {
      if (!BandwidthLicenseMessage$License._access$3600(other).isEmpty()) {
        if (transactions_.isEmpty()) {
          transactions_ = BandwidthLicenseMessage$License._access$3600(other);
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureTransactionsIsMutable();
          transactions_.addAll(BandwidthLicenseMessage$License._access$3600(other));
        }
        onChanged();
      }
    } else {
      if (!BandwidthLicenseMessage$License._access$3600(other).isEmpty()) {
        // An empty field builder is disposed and replaced by the other message's list, and a new
        // builder is made only when _access$3900() returns true; otherwise the builder stays null
        // and list mode resumes.
        if (transactionsBuilder_.isEmpty()) {
          transactionsBuilder_.dispose();
          transactionsBuilder_ = null;
          transactions_ = BandwidthLicenseMessage$License._access$3600(other);
          bitField0_ = (bitField0_ & ~0x00000080);
          transactionsBuilder_ = 
            BandwidthLicenseMessage$License._access$3900()
               ? getTransactionsFieldBuilder() : null;
        } else {
          transactionsBuilder_.addAllMessages(BandwidthLicenseMessage$License._access$3600(other));
        }
      }
    }
    if (other.hasErrorMessage()) {
      bitField0_ |= 0x00000100;
      errorMessage_ = BandwidthLicenseMessage$License._access$3700(other);
      onChanged();
    }
    // Unknown fields of the other message are merged last, after all known fields.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public BandwidthLicenseMessage$License$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The finally block merges whatever was parsed, on success and on failure alike. If the stream
    // breaks after the license id, the partial message from the exception still gets its id merged
    // here before the exception reaches the caller.
    BandwidthLicenseMessage$License parsedMessage = null;
    try {
      parsedMessage = BandwidthLicenseMessage$License.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (BandwidthLicenseMessage$License) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Each bit marks one field as set.
  private int bitField0_;

  /**
   * Presence bits in bitField0_: 0x01 successful, 0x02 licenseId, 0x04 planType, 0x08
   * creationDate, 0x10 activationDate, 0x20 expirationDate, 0x40 availableBandwidth, 0x100
   * errorMessage. Bit 0x80 does not mark presence; it means transactions_ is a private mutable
   * copy.
   */
  private boolean successful_ ;
  public boolean hasSuccessful() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getSuccessful() {
    return successful_;
  }
  public BandwidthLicenseMessage$License$Builder setSuccessful(boolean value) {
    bitField0_ |= 0x00000001;
    successful_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearSuccessful() {
    bitField0_ = (bitField0_ & ~0x00000001);
    successful_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores the converted
   * form back, so repeated calls of the same getter convert only once.
   */
  private Object licenseId_ = "";
  public boolean hasLicenseId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String; a later getLicenseIdBytes call encodes it
   * again and caches the bytes instead.
   */
  public String getLicenseId() {
    Object ref = licenseId_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      licenseId_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLicenseIdBytes() {
    Object ref = licenseId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      licenseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before the bit is set, leaving the builder unchanged.
   */
  public BandwidthLicenseMessage$License$Builder setLicenseId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    licenseId_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearLicenseId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than to a literal.
    licenseId_ = BandwidthLicenseMessage$License.getDefaultInstance().getLicenseId();
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder setLicenseIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    licenseId_ = value;
    onChanged();
    return this;
  }

  private int planType_ ;
  public boolean hasPlanType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPlanType() {
    return planType_;
  }
  /**
   * Any int is accepted; no check against a set of known plan values is made here.
   */
  public BandwidthLicenseMessage$License$Builder setPlanType(int value) {
    bitField0_ |= 0x00000004;
    planType_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearPlanType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    planType_ = 0;
    onChanged();
    return this;
  }

  private long creationDate_ ;
  public boolean hasCreationDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getCreationDate() {
    return creationDate_;
  }
  /**
   * Setting 0 still sets bit 0x08, so hasCreationDate tells an explicit zero apart from a cleared
   * field, even though both read back as 0.
   */
  public BandwidthLicenseMessage$License$Builder setCreationDate(long value) {
    bitField0_ |= 0x00000008;
    creationDate_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearCreationDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationDate_ = 0L;
    onChanged();
    return this;
  }

  private long activationDate_ ;
  public boolean hasActivationDate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getActivationDate() {
    return activationDate_;
  }
  public BandwidthLicenseMessage$License$Builder setActivationDate(long value) {
    bitField0_ |= 0x00000010;
    activationDate_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearActivationDate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    activationDate_ = 0L;
    onChanged();
    return this;
  }

  private long expirationDate_ ;
  public boolean hasExpirationDate() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getExpirationDate() {
    return expirationDate_;
  }
  public BandwidthLicenseMessage$License$Builder setExpirationDate(long value) {
    bitField0_ |= 0x00000020;
    expirationDate_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearExpirationDate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expirationDate_ = 0L;
    onChanged();
    return this;
  }

  private long availableBandwidth_ ;
  public boolean hasAvailableBandwidth() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getAvailableBandwidth() {
    return availableBandwidth_;
  }
  public BandwidthLicenseMessage$License$Builder setAvailableBandwidth(long value) {
    bitField0_ |= 0x00000040;
    availableBandwidth_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearAvailableBandwidth() {
    bitField0_ = (bitField0_ & ~0x00000040);
    availableBandwidth_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x80 clear, so the first edit replaces it
   * with an ArrayList.
   */
  private List<BandwidthLicenseMessage$Transaction> transactions_ =
    Collections.emptyList();
  /**
   * Copy-on-write: while bit 0x80 is clear the list may be shared with a built or merged message,
   * so it is copied into a new ArrayList and marked as owned before any change.
   */
  private void ensureTransactionsIsMutable() {
    if (!((bitField0_ & 0x00000080) == 0x00000080)) {
      transactions_ = new ArrayList<BandwidthLicenseMessage$Transaction>(transactions_);
      bitField0_ |= 0x00000080;
    }
  }

  /**
   * Once created, transactions_ is null and this builder holds the list; only the empty-builder
   * branch of mergeFrom drops it again.
   */
  private RepeatedFieldBuilder<
      BandwidthLicenseMessage$Transaction, BandwidthLicenseMessage$Transaction$Builder, BandwidthLicenseMessage$TransactionOrBuilder> transactionsBuilder_;

  /**
   * In list mode callers get a read-only view, so changes must go through this builder's methods,
   * which handle copy-on-write.
   */
  public List<BandwidthLicenseMessage$Transaction> getTransactionsList() {
    if (transactionsBuilder_ == null) {
      return Collections.unmodifiableList(transactions_);
    } else {
      return transactionsBuilder_.getMessageList();
    }
  }
  public int getTransactionsCount() {
    if (transactionsBuilder_ == null) {
      return transactions_.size();
    } else {
      return transactionsBuilder_.getCount();
    }
  }
  public BandwidthLicenseMessage$Transaction getTransactions(int index) {
    if (transactionsBuilder_ == null) {
      return transactions_.get(index);
    } else {
      return transactionsBuilder_.getMessage(index);
    }
  }
  /**
   * The explicit null check runs only in list mode; in builder mode the value goes straight to
   * setMessage.
   */
  public BandwidthLicenseMessage$License$Builder setTransactions(
      int index, BandwidthLicenseMessage$Transaction value) {
    if (transactionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTransactionsIsMutable();
      transactions_.set(index, value);
      onChanged();
    } else {
      transactionsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The builder is built at call time, so later changes to builderForValue do not reach the stored
   * element.
   */
  public BandwidthLicenseMessage$License$Builder setTransactions(
      int index, BandwidthLicenseMessage$Transaction$Builder builderForValue) {
    if (transactionsBuilder_ == null) {
      ensureTransactionsIsMutable();
      transactions_.set(index, builderForValue.build());
      onChanged();
    } else {
      transactionsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public BandwidthLicenseMessage$License$Builder addTransactions(BandwidthLicenseMessage$Transaction value) {
    if (transactionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTransactionsIsMutable();
      transactions_.add(value);
      onChanged();
    } else {
      transactionsBuilder_.addMessage(value);
    }
    return this;
  }
  public BandwidthLicenseMessage$License$Builder addTransactions(
      int index, BandwidthLicenseMessage$Transaction value) {
    if (transactionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTransactionsIsMutable();
      transactions_.add(index, value);
      onChanged();
    } else {
      transactionsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public BandwidthLicenseMessage$License$Builder addTransactions(
      BandwidthLicenseMessage$Transaction$Builder builderForValue) {
    if (transactionsBuilder_ == null) {
      ensureTransactionsIsMutable();
      transactions_.add(builderForValue.build());
      onChanged();
    } else {
      transactionsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public BandwidthLicenseMessage$License$Builder addTransactions(
      int index, BandwidthLicenseMessage$Transaction$Builder builderForValue) {
    if (transactionsBuilder_ == null) {
      ensureTransactionsIsMutable();
      transactions_.add(index, builderForValue.build());
      onChanged();
    } else {
      transactionsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the list first if needed, then appends through the superclass addAll helper.
   */
  public BandwidthLicenseMessage$License$Builder addAllTransactions(
      Iterable<? extends BandwidthLicenseMessage$Transaction> values) {
    if (transactionsBuilder_ == null) {
      ensureTransactionsIsMutable();
      GeneratedMessage.Builder.addAll(
          values, transactions_);
      onChanged();
    } else {
      transactionsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * List mode falls back to the shared empty list and drops ownership; builder mode empties the
   * builder and stays in builder mode.
   */
  public BandwidthLicenseMessage$License$Builder clearTransactions() {
    if (transactionsBuilder_ == null) {
      transactions_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      transactionsBuilder_.clear();
    }
    return this;
  }
  /**
   * The list is copied before removal, so an out-of-range index throws after the builder already
   * owns a private copy, with contents unchanged.
   */
  public BandwidthLicenseMessage$License$Builder removeTransactions(int index) {
    if (transactionsBuilder_ == null) {
      ensureTransactionsIsMutable();
      transactions_.remove(index);
      onChanged();
    } else {
      transactionsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder moves transactions into builder mode for the rest of this
   * builder's life, unless a later mergeFrom resets it.
   */
  public BandwidthLicenseMessage$Transaction$Builder getTransactionsBuilder(
      int index) {
    return getTransactionsFieldBuilder().getBuilder(index);
  }
  /**
   * Unlike getTransactionsBuilder this never creates the field builder; in list mode it returns
   * the stored message itself.
   */
  public BandwidthLicenseMessage$TransactionOrBuilder getTransactionsOrBuilder(
      int index) {
    if (transactionsBuilder_ == null) {
      return transactions_.get(index);  } else {
      return transactionsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends BandwidthLicenseMessage$TransactionOrBuilder>
       getTransactionsOrBuilderList() {
    if (transactionsBuilder_ != null) {
      return transactionsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(transactions_);
    }
  }
  /**
   * Appends a builder seeded with the default Transaction, switching to builder mode if needed.
   */
  public BandwidthLicenseMessage$Transaction$Builder addTransactionsBuilder() {
    return getTransactionsFieldBuilder().addBuilder(
        BandwidthLicenseMessage$Transaction.getDefaultInstance());
  }
  public BandwidthLicenseMessage$Transaction$Builder addTransactionsBuilder(
      int index) {
    return getTransactionsFieldBuilder().addBuilder(
        index, BandwidthLicenseMessage$Transaction.getDefaultInstance());
  }
  public List<BandwidthLicenseMessage$Transaction$Builder>
       getTransactionsBuilderList() {
    return getTransactionsFieldBuilder().getBuilderList();
  }
  /**
   * Made once on demand from the current list. The ownership flag from bit 0x80 tells it whether
   * that list may be changed in place, and isClean() gives its starting state; transactions_ is
   * nulled so each accessor's transactionsBuilder_ check picks this path from then on.
   */
  private RepeatedFieldBuilder<
      BandwidthLicenseMessage$Transaction, BandwidthLicenseMessage$Transaction$Builder, BandwidthLicenseMessage$TransactionOrBuilder>
      getTransactionsFieldBuilder() {
    if (transactionsBuilder_ == null) {
      transactionsBuilder_ = new RepeatedFieldBuilder<
          BandwidthLicenseMessage$Transaction, BandwidthLicenseMessage$Transaction$Builder, BandwidthLicenseMessage$TransactionOrBuilder>(
              transactions_,
              ((bitField0_ & 0x00000080) == 0x00000080),
              getParentForChildren(),
              isClean());
      transactions_ = null;
    }
    return transactionsBuilder_;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as licenseId_.
   */
  private Object errorMessage_ = "";
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errorMessage_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public BandwidthLicenseMessage$License$Builder setErrorMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    errorMessage_ = value;
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Resets to the default instance's error message and drops bit 0x100.
    errorMessage_ = BandwidthLicenseMessage$License.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }
  public BandwidthLicenseMessage$License$Builder setErrorMessageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    errorMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Static entry point that returns a fresh builder from create().
   */
  static BandwidthLicenseMessage$License$Builder _access$2500() {
    return create();
  }

  /**
   * Takes an unused second argument and delegates to the parent-taking constructor.
   */
  BandwidthLicenseMessage$License$Builder(Object parent, BandwidthLicenseMessage$1 ignored) {
    this(parent);
  }
}
