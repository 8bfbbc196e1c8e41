/*
 * Builds and edits a protobuf request message holding a peer id, peer address, port, project id,
 * api password, revision, connection type and a repeated list of local-file entries. Each
 * single-valued field sits in its own field with one presence bit in bitField0_; setters raise the
 * bit and call onChanged, and clear methods drop it and restore the default. The repeated list
 * lives either in localFiles_ as a plain list or, once getLocalFilesFieldBuilder has run, in
 * localFilesBuilder_, and every list method branches on which of the two is active. buildPartial
 * copies this state into a new request, and the mergeFrom overloads fold in another request or
 * bytes parsed from a stream.
 */
package com.midetix.honcho.commons.messages;

public final class P2PSeederRequestMessage$Request$Builder extends
      com.google.protobuf.GeneratedMessage.Builder<P2PSeederRequestMessage$Request$Builder> implements
      P2PSeederRequestMessage$RequestOrBuilder {
    /**
     * Returns the same descriptor object as getDescriptorForType, taken from the outer class's
     * _access$2600.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return P2PSeederRequestMessage._access$2600();
    }

    /**
     * Binds the request and builder classes to the outer class's accessor table on first use, so
     * reflective field access through the base class works.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return P2PSeederRequestMessage._access$2700()
          .ensureFieldAccessorsInitialized(
              P2PSeederRequestMessage$Request.class, P2PSeederRequestMessage$Request$Builder.class);
    }

    /**
     * Used only by create(); may switch the list into field-builder mode at once.
     */
    private P2PSeederRequestMessage$Request$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Wraps the parent through builderParent so that edits made here can be reported upward
     * through onChanged.
     */
    P2PSeederRequestMessage$Request$Builder(
        Object parent) {
      super(P2PSeederRequestMessage$Request.builderParent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When _access$3100 returns true, the list is moved into a RepeatedFieldBuilder at
     * construction, so localFiles_ becomes null and every later list call takes the
     * localFilesBuilder_ branch.
     */
    private void maybeForceBuilderInitialization() {
      if (P2PSeederRequestMessage$Request._access$3100()) {
        getLocalFilesFieldBuilder();
      }
    }
    private static P2PSeederRequestMessage$Request$Builder create() {
      return new P2PSeederRequestMessage$Request$Builder();
    }

    /**
     * Resets each single-valued field to its default and clears its presence bit, so every has
     * method returns false afterwards.
     */
    @Override
    public P2PSeederRequestMessage$Request$Builder clear() {
      super.clear();
      peerId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      peerIp_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      peerPort_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      projectId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      apiPassword_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      currentRevision_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      connectionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      // In plain-list mode the shared empty list replaces the old one and bit 0x80 is dropped, so
      // the next edit copies before writing; in builder mode the field builder is emptied and
      // stays in use.
      if (localFilesBuilder_ == null) {
        localFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        localFilesBuilder_.clear();
      }
      return this;
    }

    @Override
    public P2PSeederRequestMessage$Request$Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder;
      // buildPartial also freezes this builder's list, so both builders share it read-only until
      // either one edits and makes its own copy.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return P2PSeederRequestMessage._access$2600();
    }

    public P2PSeederRequestMessage$Request getDefaultInstanceForType() {
      return P2PSeederRequestMessage$Request.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, throws the base class's uninitialized-message exception when the built
     * result reports that it is not initialized.
     */
    public P2PSeederRequestMessage$Request build() {
      P2PSeederRequestMessage$Request result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public P2PSeederRequestMessage$Request buildPartial() {
      P2PSeederRequestMessage$Request result = new P2PSeederRequestMessage$Request(this);
      // Only bits 0x01 to 0x40 are carried into the message; 0x80 is this builder's list-ownership
      // flag and is never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so an unset field still carries its
      // default, for example peerPort 0 with hasPeerPort false.
      P2PSeederRequestMessage$Request._access$3302(result, peerId_);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      P2PSeederRequestMessage$Request._access$3402(result, peerIp_);
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      P2PSeederRequestMessage$Request._access$3502(result, peerPort_);
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      P2PSeederRequestMessage$Request._access$3602(result, projectId_);
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      P2PSeederRequestMessage$Request._access$3702(result, apiPassword_);
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      P2PSeederRequestMessage$Request._access$3802(result, currentRevision_);
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      P2PSeederRequestMessage$Request._access$3902(result, connectionType_);
      // An owned list is wrapped as unmodifiable and its ownership bit dropped, so the built
      // message and this builder share one read-only list and a later add here copies it instead
      // of changing the message.
      if (localFilesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          localFiles_ = java.util.Collections.unmodifiableList(localFiles_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        P2PSeederRequestMessage$Request._access$4002(result, localFiles_);
      } else {
        // In builder mode the field builder produces the list of built entries instead.
        P2PSeederRequestMessage$Request._access$4002(result, localFilesBuilder_.build());
      }
      P2PSeederRequestMessage$Request._access$4102(result, to_bitField0_);
      // Tells the base class that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public P2PSeederRequestMessage$Request$Builder mergeFrom(com.google.protobuf.Message other) {
      // A request of this same type goes to the field-by-field merge below; any other message type
      // falls back to the base class's reflective merge.
      if (other instanceof P2PSeederRequestMessage$Request) {
        return mergeFrom((P2PSeederRequestMessage$Request)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public P2PSeederRequestMessage$Request$Builder mergeFrom(P2PSeederRequestMessage$Request other) {
      // Compares by identity, so only the shared default instance skips the merge; an equal but
      // separate empty request still goes through every check.
      if (other == P2PSeederRequestMessage$Request.getDefaultInstance()) return this;
      if (other.hasPeerId()) {
        bitField0_ |= 0x00000001;
        // The stored value is copied as it is, String or ByteString, with no conversion.
        peerId_ = P2PSeederRequestMessage$Request._access$3300(other);
        onChanged();
      }
      if (other.hasPeerIp()) {
        bitField0_ |= 0x00000002;
        peerIp_ = P2PSeederRequestMessage$Request._access$3400(other);
        onChanged();
      }
      if (other.hasPeerPort()) {
        // Numeric fields go through their setters, which set the bit and call onChanged.
        setPeerPort(other.getPeerPort());
      }
      if (other.hasProjectId()) {
        setProjectId(other.getProjectId());
      }
      if (other.hasApiPassword()) {
        bitField0_ |= 0x00000010;
        apiPassword_ = P2PSeederRequestMessage$Request._access$3700(other);
        onChanged();
      }
      if (other.hasCurrentRevision()) {
        setCurrentRevision(other.getCurrentRevision());
      }
      if (other.hasConnectionType()) {
        setConnectionType(other.getConnectionType());
      }
      if (localFilesBuilder_ == null) {
        // Nothing changes when the incoming list is empty. If ours is empty, the other list is
        // adopted without copying and the ownership bit is cleared, so any later edit copies it
        // first; otherwise ours is made mutable and the other list is appended, for example 2
        // entries plus 3 gives 5.
        if (!P2PSeederRequestMessage$Request._access$4000(other).isEmpty()) {
          if (localFiles_.isEmpty()) {
            localFiles_ = P2PSeederRequestMessage$Request._access$4000(other);
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureLocalFilesIsMutable();
            localFiles_.addAll(P2PSeederRequestMessage$Request._access$4000(other));
          }
          onChanged();
        }
      } else {
        if (!P2PSeederRequestMessage$Request._access$4000(other).isEmpty()) {
          // An empty field builder is disposed and the other list is adopted directly; the field
          // builder is recreated only when _access$4200 returns true, and otherwise this builder
          // goes back to plain-list mode.
          if (localFilesBuilder_.isEmpty()) {
            localFilesBuilder_.dispose();
            localFilesBuilder_ = null;
            localFiles_ = P2PSeederRequestMessage$Request._access$4000(other);
            bitField0_ = (bitField0_ & ~0x00000080);
            localFilesBuilder_ = 
              P2PSeederRequestMessage$Request._access$4200() ?
                 getLocalFilesFieldBuilder() : null;
          } else {
            // Appends the incoming entries after the existing ones in the field builder.
            localFilesBuilder_.addAllMessages(P2PSeederRequestMessage$Request._access$4000(other));
          }
        }
      }
      // Unknown fields from the other message are merged in as well, not dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Reports true whatever is set, so this builder imposes no required-field check of its own.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public P2PSeederRequestMessage$Request$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      P2PSeederRequestMessage$Request parsedMessage = null;
      try {
        // On InvalidProtocolBufferException the partly parsed message is still merged in the
        // finally block before the exception is rethrown, so fields read before the error stay in
        // the builder; if no partial message is available, nothing is merged.
        parsedMessage = P2PSeederRequestMessage$Request.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (P2PSeederRequestMessage$Request) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Presence bits of the fields below; 0x80 marks localFiles_ as a mutable copy owned by this builder.
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; each converting getter stores its result back, so
     * repeated calls of the same kind convert only once.
     */
    private java.lang.Object peerId_ = "";
    public boolean hasPeerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A stored ByteString is decoded as UTF-8 and cached as a String, which replaces the bytes
     * form.
     */
    public java.lang.String getPeerId() {
      java.lang.Object ref = peerId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        peerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * A stored String is encoded as UTF-8 and cached as a ByteString, which replaces the String
     * form.
     */
    public com.google.protobuf.ByteString
        getPeerIdBytes() {
      java.lang.Object ref = peerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        peerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public P2PSeederRequestMessage$Request$Builder setPeerId(
        java.lang.String value) {
      // A null value is rejected before the presence bit is touched, so a failed call leaves the
      // field as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      peerId_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the bit and restores the default instance's value, so hasPeerId becomes false and
     * getPeerId returns that default.
     */
    public P2PSeederRequestMessage$Request$Builder clearPeerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      peerId_ = P2PSeederRequestMessage$Request.getDefaultInstance().getPeerId();
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder setPeerIdBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without checking that they are valid UTF-8; decoding happens only
      // when getPeerId is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      peerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as peerId_.
     */
    private java.lang.Object peerIp_ = "";
    public boolean hasPeerIp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getPeerIp() {
      java.lang.Object ref = peerIp_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        peerIp_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPeerIpBytes() {
      java.lang.Object ref = peerIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        peerIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public P2PSeederRequestMessage$Request$Builder setPeerIp(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      peerIp_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder clearPeerIp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      peerIp_ = P2PSeederRequestMessage$Request.getDefaultInstance().getPeerIp();
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder setPeerIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      peerIp_ = value;
      onChanged();
      return this;
    }

    /**
     * The setter accepts any int, negative values included, and does no range check.
     */
    private int peerPort_ ;
    public boolean hasPeerPort() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPeerPort() {
      return peerPort_;
    }
    public P2PSeederRequestMessage$Request$Builder setPeerPort(int value) {
      bitField0_ |= 0x00000004;
      peerPort_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder clearPeerPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      peerPort_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted; clearing stores 0L.
     */
    private long projectId_ ;
    public boolean hasProjectId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getProjectId() {
      return projectId_;
    }
    public P2PSeederRequestMessage$Request$Builder setProjectId(long value) {
      bitField0_ |= 0x00000008;
      projectId_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder clearProjectId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      projectId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and caching as peerId_, with presence bit 0x10.
     */
    private java.lang.Object apiPassword_ = "";
    public boolean hasApiPassword() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getApiPassword() {
      java.lang.Object ref = apiPassword_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        apiPassword_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getApiPasswordBytes() {
      java.lang.Object ref = apiPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        apiPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public P2PSeederRequestMessage$Request$Builder setApiPassword(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apiPassword_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder clearApiPassword() {
      bitField0_ = (bitField0_ & ~0x00000010);
      apiPassword_ = P2PSeederRequestMessage$Request.getDefaultInstance().getApiPassword();
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder setApiPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      apiPassword_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; clearing stores 0.
     */
    private int currentRevision_ ;
    public boolean hasCurrentRevision() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCurrentRevision() {
      return currentRevision_;
    }
    public P2PSeederRequestMessage$Request$Builder setCurrentRevision(int value) {
      bitField0_ |= 0x00000020;
      currentRevision_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder clearCurrentRevision() {
      bitField0_ = (bitField0_ & ~0x00000020);
      currentRevision_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stored as a plain int with no check against a set of allowed values.
     */
    private int connectionType_ ;
    public boolean hasConnectionType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getConnectionType() {
      return connectionType_;
    }
    public P2PSeederRequestMessage$Request$Builder setConnectionType(int value) {
      bitField0_ |= 0x00000040;
      connectionType_ = value;
      onChanged();
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder clearConnectionType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      connectionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is null whenever localFilesBuilder_ is active.
     */
    private java.util.List<P2PSeederRequestMessage$LocalFile> localFiles_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a build, clear or adopted merge copies the entries into
     * a new ArrayList and sets 0x80, and later edits reuse that copy; for example, adding after
     * buildPartial copies 3 entries and leaves the built message's list unchanged.
     */
    private void ensureLocalFilesIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        localFiles_ = new java.util.ArrayList<P2PSeederRequestMessage$LocalFile>(localFiles_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until getLocalFilesFieldBuilder creates it; after that it holds the list state for the
     * rest of this builder's use, unless a merge disposes it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        P2PSeederRequestMessage$LocalFile, P2PSeederRequestMessage$LocalFile$Builder, P2PSeederRequestMessage$LocalFileOrBuilder> localFilesBuilder_;

    public java.util.List<P2PSeederRequestMessage$LocalFile> getLocalFilesList() {
      if (localFilesBuilder_ == null) {
        // Callers get a read-only view, so they cannot bypass the copy-on-write check.
        return java.util.Collections.unmodifiableList(localFiles_);
      } else {
        return localFilesBuilder_.getMessageList();
      }
    }
    public int getLocalFilesCount() {
      if (localFilesBuilder_ == null) {
        return localFiles_.size();
      } else {
        return localFilesBuilder_.getCount();
      }
    }
    /**
     * An index out of range fails in the underlying list or field builder; there is no check here.
     */
    public P2PSeederRequestMessage$LocalFile getLocalFiles(int index) {
      if (localFilesBuilder_ == null) {
        return localFiles_.get(index);
      } else {
        return localFilesBuilder_.getMessage(index);
      }
    }
    public P2PSeederRequestMessage$Request$Builder setLocalFiles(
        int index, P2PSeederRequestMessage$LocalFile value) {
      // Null is rejected only in plain-list mode; in builder mode the value goes straight to the
      // field builder.
      if (localFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalFilesIsMutable();
        localFiles_.set(index, value);
        onChanged();
      } else {
        localFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder setLocalFiles(
        int index, P2PSeederRequestMessage$LocalFile$Builder builderForValue) {
      if (localFilesBuilder_ == null) {
        ensureLocalFilesIsMutable();
        // The given builder is built immediately, so later changes to it are not reflected in this
        // list.
        localFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        localFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder addLocalFiles(P2PSeederRequestMessage$LocalFile value) {
      if (localFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalFilesIsMutable();
        localFiles_.add(value);
        onChanged();
      } else {
        localFilesBuilder_.addMessage(value);
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder addLocalFiles(
        int index, P2PSeederRequestMessage$LocalFile value) {
      if (localFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalFilesIsMutable();
        localFiles_.add(index, value);
        onChanged();
      } else {
        localFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder addLocalFiles(
        P2PSeederRequestMessage$LocalFile$Builder builderForValue) {
      if (localFilesBuilder_ == null) {
        ensureLocalFilesIsMutable();
        localFiles_.add(builderForValue.build());
        onChanged();
      } else {
        localFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder addLocalFiles(
        int index, P2PSeederRequestMessage$LocalFile$Builder builderForValue) {
      if (localFilesBuilder_ == null) {
        ensureLocalFilesIsMutable();
        localFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        localFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder addAllLocalFiles(
        java.lang.Iterable<? extends P2PSeederRequestMessage$LocalFile> values) {
      if (localFilesBuilder_ == null) {
        ensureLocalFilesIsMutable();
        // Appends through the base class's addAll helper into the list, which has just been made
        // mutable.
        com.google.protobuf.GeneratedMessage.Builder.addAll(values, localFiles_);
        onChanged();
      } else {
        localFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder clearLocalFiles() {
      if (localFilesBuilder_ == null) {
        // Resets to the shared empty list instead of emptying the owned copy, so a list already
        // handed to a built message is not touched.
        localFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        localFilesBuilder_.clear();
      }
      return this;
    }
    public P2PSeederRequestMessage$Request$Builder removeLocalFiles(int index) {
      if (localFilesBuilder_ == null) {
        ensureLocalFilesIsMutable();
        localFiles_.remove(index);
        onChanged();
      } else {
        localFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches to builder mode if it is not already active; the returned builder edits the entry
     * in place.
     */
    public P2PSeederRequestMessage$LocalFile$Builder getLocalFilesBuilder(
        int index) {
      return getLocalFilesFieldBuilder().getBuilder(index);
    }
    public P2PSeederRequestMessage$LocalFileOrBuilder getLocalFilesOrBuilder(
        int index) {
      if (localFilesBuilder_ == null) {
        // In plain-list mode the stored message itself is returned.
        return localFiles_.get(index);  } else {
        return localFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends P2PSeederRequestMessage$LocalFileOrBuilder> 
         getLocalFilesOrBuilderList() {
      if (localFilesBuilder_ != null) {
        return localFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localFiles_);
      }
    }
    /**
     * Appends a default entry and returns its builder; this also switches the list into builder
     * mode.
     */
    public P2PSeederRequestMessage$LocalFile$Builder addLocalFilesBuilder() {
      return getLocalFilesFieldBuilder().addBuilder(
          P2PSeederRequestMessage$LocalFile.getDefaultInstance());
    }
    public P2PSeederRequestMessage$LocalFile$Builder addLocalFilesBuilder(
        int index) {
      return getLocalFilesFieldBuilder().addBuilder(
          index, P2PSeederRequestMessage$LocalFile.getDefaultInstance());
    }
    public java.util.List<P2PSeederRequestMessage$LocalFile$Builder> 
         getLocalFilesBuilderList() {
      return getLocalFilesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, its ownership flag, the parent and the isClean state to a new
     * RepeatedFieldBuilder, then nulls localFiles_ so that only one place holds the entries; later
     * calls return the same instance.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        P2PSeederRequestMessage$LocalFile, P2PSeederRequestMessage$LocalFile$Builder, P2PSeederRequestMessage$LocalFileOrBuilder> 
        getLocalFilesFieldBuilder() {
      if (localFilesBuilder_ == null) {
        localFilesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            P2PSeederRequestMessage$LocalFile, P2PSeederRequestMessage$LocalFile$Builder, P2PSeederRequestMessage$LocalFileOrBuilder>(
                localFiles_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        localFiles_ = null;
      }
      return localFilesBuilder_;
    }

    /**
     * Gives the outer class access to the private create factory.
     */
    static P2PSeederRequestMessage$Request$Builder _access$2900() {
      return create();
    }

    /**
     * Delegates to the single-argument parent constructor.
     */
    P2PSeederRequestMessage$Request$Builder(
        Object parent, P2PSeederRequestMessage$1 o) {
      this(parent);
    }
  }
