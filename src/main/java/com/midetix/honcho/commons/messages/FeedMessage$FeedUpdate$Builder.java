/*
 * Builds FeedUpdate messages, which hold a repeated list of FeedInfo entries, a successful flag
 * and an error message string. The feed list is kept in one of two modes: a plain list in feeds_
 * that is copied on its first write, or a RepeatedFieldBuilder in feedsBuilder_ once nested
 * builders are requested. Every list method branches on which mode is active. Field presence is
 * tracked in bitField0_, which buildPartial translates into the message's own bits. Input from
 * another message or a CodedInputStream flows through mergeFrom(FeedUpdate), which appends feeds
 * and overwrites only the scalar fields the source has set.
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

public final class FeedMessage$FeedUpdate$Builder extends GeneratedMessage.Builder<FeedMessage$FeedUpdate$Builder>
  implements FeedMessage$FeedUpdateOrBuilder
{
  /**
   * Bit 0x1 marks feeds_ as a mutable list owned by this builder. Bits 0x2 and 0x4 mark successful
   * and errorMessage as set. These positions are builder-only and are remapped in buildPartial.
   */
  private int bitField0_;
  /**
   * Starts as the shared immutable empty list, and ensureFeedsIsMutable copies it before any
   * write. It is set to null once feedsBuilder_ takes over.
   */
  private List<FeedMessage$FeedInfo> feeds_ = Collections.emptyList();

  /**
   * Stays null until getFeedsFieldBuilder runs. Once it is non-null, it alone holds the feed list
   * and feeds_ is not read.
   */
  private RepeatedFieldBuilder<FeedMessage$FeedInfo, FeedMessage$FeedInfo$Builder, FeedMessage$FeedInfoOrBuilder> feedsBuilder_;
  private boolean successful_;
  /**
   * Holds either a String or a ByteString. The two getters convert to the requested form and cache
   * the result here.
   */
  private Object errorMessage_ = "";

  public static final Descriptors.Descriptor getDescriptor()
  {
    return FeedMessage._access$1200();
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FeedMessage._access$1300()
      .ensureFieldAccessorsInitialized(FeedMessage$FeedUpdate.class, FeedMessage$FeedUpdate$Builder.class);
  }

  private FeedMessage$FeedUpdate$Builder()
  {
    maybeForceBuilderInitialization();
  }

  private FeedMessage$FeedUpdate$Builder(Object parent) {
    super(FeedMessage$FeedUpdate.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When FeedMessage$FeedUpdate._access$1700() is true, the feed list switches into builder mode
   * at construction instead of on the first nested-builder request.
   */
  private void maybeForceBuilderInitialization() {
    if (FeedMessage$FeedUpdate._access$1700())
      getFeedsFieldBuilder();
  }

  private static FeedMessage$FeedUpdate$Builder create() {
    return new FeedMessage$FeedUpdate$Builder();
  }

  @Override
  public FeedMessage$FeedUpdate$Builder clear() {
    super.clear();
    // In builder mode the field builder is emptied in place rather than replaced. Each mask clears
    // one presence bit: -2 is ~1, -3 is ~2 and -5 is ~4, so bitField0_ = 7 becomes 6, then 4, then
    // 0.
    if (this.feedsBuilder_ == null) {
      this.feeds_ = Collections.emptyList();
      this.bitField0_ &= -2;
    } else {
      this.feedsBuilder_.clear();
    }
    this.successful_ = false;
    this.bitField0_ &= -3;
    this.errorMessage_ = "";
    this.bitField0_ &= -5;
    return this;
  }

  @Override
  public FeedMessage$FeedUpdate$Builder clone() {
    // Goes through buildPartial, which also freezes the current feed list. The next edit on this
    // builder therefore copies the list instead of changing the clone's list.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return FeedMessage._access$1200();
  }

  public FeedMessage$FeedUpdate getDefaultInstanceForType() {
    return FeedMessage$FeedUpdate.getDefaultInstance();
  }

  public FeedMessage$FeedUpdate build() {
    FeedMessage$FeedUpdate result = buildPartial();
    // Only the nested feeds can make this fail, since isInitialized checks nothing else.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public FeedMessage$FeedUpdate buildPartial() {
    FeedMessage$FeedUpdate result = new FeedMessage$FeedUpdate(this, null);
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if (this.feedsBuilder_ == null) {
      // An owned mutable list is wrapped unmodifiable and its ownership bit cleared. The message
      // and the builder may then share it, and the builder's next write copies it first.
      if ((this.bitField0_ & 0x1) == 1) {
        this.feeds_ = Collections.unmodifiableList(this.feeds_);
        this.bitField0_ &= -2;
      }
      FeedMessage$FeedUpdate._access$1902(result, this.feeds_);
    } else {
      FeedMessage$FeedUpdate._access$1902(result, this.feedsBuilder_.build());
    }
    // Builder bit 0x2 becomes message bit 1, and 0x4 becomes 2. For example, bitField0_ = 7 gives
    // to_bitField0_ = 3. The values themselves are copied whether or not their bits are set.
    if ((from_bitField0_ & 0x2) == 2) {
      to_bitField0_ |= 1;
    }
    FeedMessage$FeedUpdate._access$2002(result, this.successful_);
    if ((from_bitField0_ & 0x4) == 4) {
      to_bitField0_ |= 2;
    }
    FeedMessage$FeedUpdate._access$2102(result, this.errorMessage_);
    FeedMessage$FeedUpdate._access$2202(result, to_bitField0_);
    onBuilt();
    return result;
  }

  @Override
  public FeedMessage$FeedUpdate$Builder mergeFrom(Message other) {
    // Other message types fall back to the generic descriptor-based merge in the base builder.
    if ((other instanceof FeedMessage$FeedUpdate)) {
      return mergeFrom((FeedMessage$FeedUpdate)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public FeedMessage$FeedUpdate$Builder mergeFrom(FeedMessage$FeedUpdate other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == FeedMessage$FeedUpdate.getDefaultInstance()) return this;
    if (this.feedsBuilder_ == null) {
      if (!FeedMessage$FeedUpdate._access$1900(other).isEmpty()) {
        // An empty local list is replaced by other's list without copying. Clearing bit 0x1 makes
        // any later write copy the list first, so other's list is never modified.
        if (this.feeds_.isEmpty()) {
          this.feeds_ = FeedMessage$FeedUpdate._access$1900(other);
          this.bitField0_ &= -2;
        } else {
          ensureFeedsIsMutable();
          this.feeds_.addAll(FeedMessage$FeedUpdate._access$1900(other));
        }
        onChanged();
      }
    } else if (!FeedMessage$FeedUpdate._access$1900(other).isEmpty()) {
      // An empty field builder is disposed and other's list adopted directly. Builder mode is
      // restored afterwards only when _access$2300() is true.
      if (this.feedsBuilder_.isEmpty()) {
        this.feedsBuilder_.dispose();
        this.feedsBuilder_ = null;
        this.feeds_ = FeedMessage$FeedUpdate._access$1900(other);
        this.bitField0_ &= -2;
        this.feedsBuilder_ = (FeedMessage$FeedUpdate._access$2300() ? 
          getFeedsFieldBuilder() : null);
      } else {
        this.feedsBuilder_.addAllMessages(FeedMessage$FeedUpdate._access$1900(other));
      }
    }
    // Scalars are overwritten only when other has them set, so fields unset in other leave this
    // builder's values alone.
    if (other.hasSuccessful()) {
      setSuccessful(other.getSuccessful());
    }
    if (other.hasErrorMessage()) {
      this.bitField0_ |= 4;
      this.errorMessage_ = FeedMessage$FeedUpdate._access$2100(other);
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Only nested feeds are checked, so a builder with no feeds is always initialized.
    for (int i = 0; i < getFeedsCount(); i++) {
      if (!getFeeds(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public FeedMessage$FeedUpdate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    FeedMessage$FeedUpdate parsedMessage = null;
    try {
      parsedMessage = FeedMessage$FeedUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partially read message is still merged by the finally block before
      // the exception propagates. Fields read before the failure therefore remain in this builder.
      parsedMessage = (FeedMessage$FeedUpdate)e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private void ensureFeedsIsMutable() {
    // This is copy-on-write. The first write after construction, a merge or buildPartial copies
    // into a fresh ArrayList and claims ownership, and later writes reuse that list.
    if ((this.bitField0_ & 0x1) != 1) {
      this.feeds_ = new ArrayList<>(this.feeds_);
      this.bitField0_ |= 1;
    }
  }

  public List<FeedMessage$FeedInfo> getFeedsList()
  {
    if (this.feedsBuilder_ == null) {
      // List mode returns a read-only view, so callers must use the add, set and remove methods to
      // change feeds.
      return Collections.unmodifiableList(this.feeds_);
    }
    return this.feedsBuilder_.getMessageList();
  }

  public int getFeedsCount() {
    if (this.feedsBuilder_ == null) {
      return this.feeds_.size();
    }
    return this.feedsBuilder_.getCount();
  }

  public FeedMessage$FeedInfo getFeeds(int index) {
    if (this.feedsBuilder_ == null) {
      return this.feeds_.get(index);
    }
    return this.feedsBuilder_.getMessage(index);
  }

  public FeedMessage$FeedUpdate$Builder setFeeds(int index, FeedMessage$FeedInfo value)
  {
    if (this.feedsBuilder_ == null) {
      // The null check exists only in list mode. In builder mode the value goes straight to
      // feedsBuilder_.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeedsIsMutable();
      this.feeds_.set(index, value);
      onChanged();
    } else {
      this.feedsBuilder_.setMessage(index, value);
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder setFeeds(int index, FeedMessage$FeedInfo$Builder builderForValue)
  {
    if (this.feedsBuilder_ == null) {
      ensureFeedsIsMutable();
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // list.
      this.feeds_.set(index, builderForValue.build());
      onChanged();
    } else {
      this.feedsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder addFeeds(FeedMessage$FeedInfo value)
  {
    if (this.feedsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeedsIsMutable();
      this.feeds_.add(value);
      onChanged();
    } else {
      this.feedsBuilder_.addMessage(value);
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder addFeeds(int index, FeedMessage$FeedInfo value)
  {
    if (this.feedsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeedsIsMutable();
      this.feeds_.add(index, value);
      onChanged();
    } else {
      this.feedsBuilder_.addMessage(index, value);
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder addFeeds(FeedMessage$FeedInfo$Builder builderForValue)
  {
    if (this.feedsBuilder_ == null) {
      ensureFeedsIsMutable();
      this.feeds_.add(builderForValue.build());
      onChanged();
    } else {
      this.feedsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder addFeeds(int index, FeedMessage$FeedInfo$Builder builderForValue)
  {
    if (this.feedsBuilder_ == null) {
      ensureFeedsIsMutable();
      this.feeds_.add(index, builderForValue.build());
      onChanged();
    } else {
      this.feedsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder addAllFeeds(Iterable<? extends FeedMessage$FeedInfo> values)
  {
    if (this.feedsBuilder_ == null) {
      ensureFeedsIsMutable();
      GeneratedMessage.Builder.addAll(values, this.feeds_);
      onChanged();
    } else {
      this.feedsBuilder_.addAllMessages(values);
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder clearFeeds() {
    if (this.feedsBuilder_ == null) {
      // The list is replaced rather than cleared because it may be shared with a built message or
      // another FeedUpdate.
      this.feeds_ = Collections.emptyList();
      this.bitField0_ &= -2;
      onChanged();
    } else {
      this.feedsBuilder_.clear();
    }
    return this;
  }

  public FeedMessage$FeedUpdate$Builder removeFeeds(int index) {
    if (this.feedsBuilder_ == null) {
      ensureFeedsIsMutable();
      this.feeds_.remove(index);
      onChanged();
    } else {
      this.feedsBuilder_.remove(index);
    }
    return this;
  }

  public FeedMessage$FeedInfo$Builder getFeedsBuilder(int index) {
    // This and the other nested-builder methods switch to builder mode through
    // getFeedsFieldBuilder, and the builder then stays in that mode.
    return (FeedMessage$FeedInfo$Builder)getFeedsFieldBuilder().getBuilder(index);
  }

  public FeedMessage$FeedInfoOrBuilder getFeedsOrBuilder(int index) {
    if (this.feedsBuilder_ == null) {
      return this.feeds_.get(index);
    }
    return this.feedsBuilder_.getMessageOrBuilder(index);
  }

  public List<? extends FeedMessage$FeedInfoOrBuilder> getFeedsOrBuilderList()
  {
    if (this.feedsBuilder_ != null) {
      return this.feedsBuilder_.getMessageOrBuilderList();
    }
    return Collections.unmodifiableList(this.feeds_);
  }

  public FeedMessage$FeedInfo$Builder addFeedsBuilder() {
    return (FeedMessage$FeedInfo$Builder)getFeedsFieldBuilder().addBuilder(FeedMessage$FeedInfo.getDefaultInstance());
  }

  public FeedMessage$FeedInfo$Builder addFeedsBuilder(int index) {
    return (FeedMessage$FeedInfo$Builder)getFeedsFieldBuilder().addBuilder(index, FeedMessage$FeedInfo.getDefaultInstance());
  }

  public List<FeedMessage$FeedInfo$Builder> getFeedsBuilderList()
  {
    return getFeedsFieldBuilder().getBuilderList();
  }

  private RepeatedFieldBuilder<FeedMessage$FeedInfo, FeedMessage$FeedInfo$Builder, FeedMessage$FeedInfoOrBuilder> getFeedsFieldBuilder()
  {
    if (this.feedsBuilder_ == null) {
      // Passes whether feeds_ is owned, which tells the field builder whether it may reuse the
      // list or must copy it. feeds_ is then nulled so the stale list is not read again.
      this.feedsBuilder_ = new RepeatedFieldBuilder<>(this.feeds_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
      this.feeds_ = null;
    }

    return this.feedsBuilder_;
  }

  public boolean hasSuccessful() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean getSuccessful() {
    return this.successful_;
  }

  public FeedMessage$FeedUpdate$Builder setSuccessful(boolean value) {
    this.bitField0_ |= 2;
    this.successful_ = value;
    onChanged();
    return this;
  }

  public FeedMessage$FeedUpdate$Builder clearSuccessful() {
    this.bitField0_ &= -3;
    this.successful_ = false;
    onChanged();
    return this;
  }

  public boolean hasErrorMessage() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getErrorMessage() {
    Object ref = this.errorMessage_;
    // Caches the decoded String in place of the ByteString so later calls skip decoding.
    // getErrorMessageBytes does the reverse, so the stored form follows whichever getter ran last.
    if (!(ref instanceof String)) {
      String s = ((ByteString)ref).toStringUtf8();
      this.errorMessage_ = s;
      return s;
    }
    return (String)ref;
  }

  public ByteString getErrorMessageBytes() {
    Object ref = this.errorMessage_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.errorMessage_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public FeedMessage$FeedUpdate$Builder setErrorMessage(String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 4;
    this.errorMessage_ = value;
    onChanged();
    return this;
  }

  public FeedMessage$FeedUpdate$Builder clearErrorMessage() {
    this.bitField0_ &= -5;
    // Resets to the default instance's value rather than a literal, matching what an unset message
    // field reports.
    this.errorMessage_ = FeedMessage$FeedUpdate.getDefaultInstance().getErrorMessage();
    onChanged();
    return this;
  }

  public FeedMessage$FeedUpdate$Builder setErrorMessageBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.bitField0_ |= 4;
    // The bytes are stored as given, and decoding to a String waits until getErrorMessage is
    // called.
    this.errorMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Returns a fresh builder from create().
   */
  static FeedMessage$FeedUpdate$Builder _access$1500() {
    return create();
  }

  /**
   * Delegates to the parent-taking constructor, and the second argument is not used.
   */
  FeedMessage$FeedUpdate$Builder(Object parent, FeedMessage$1 unused) {
    this(parent);
  }
}
