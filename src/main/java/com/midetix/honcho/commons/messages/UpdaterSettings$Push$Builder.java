/*
 * Builds UpdaterSettings$Push messages, each with a long projectId and a nested
 * UpdaterSettings$Settings. Presence is tracked in bitField: bit 1 means projectId is set and bit
 * 2 means settings is set. The settings value lives in one of two places. It sits in the plain
 * settings field until getSettingsFieldBuilder runs, and after that in settingsBuilder, with
 * settings set to null. Every settings accessor checks settingsBuilder first for this reason.
 * buildPartial copies the values and presence bits into a new message, and build also rejects a
 * result that lacks either field.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class UpdaterSettings$Push$Builder extends GeneratedMessage.Builder<UpdaterSettings$Push$Builder> implements UpdaterSettings$PushOrBuilder {
   /**
    * Presence bits: 1 for projectId, 2 for settings; other bits are never set here.
    */
   private int bitField;
   private long projectId;
   private UpdaterSettings$Settings settings;
   /**
    * Null until first needed; once created it owns the settings value and the settings field is no
    * longer read.
    */
   private SingleFieldBuilder<UpdaterSettings$Settings, UpdaterSettings$Settings$Builder, UpdaterSettings$SettingsOrBuilder> settingsBuilder;

   public static final Descriptor getDescriptor() {
      return UpdaterSettings._access$000();
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return UpdaterSettings._access$100().ensureFieldAccessorsInitialized(UpdaterSettings$Push.class, UpdaterSettings$Push$Builder.class);
   }

   private UpdaterSettings$Push$Builder() {
      this.settings = UpdaterSettings$Settings.getDefaultInstance();
      // When the flag from UpdaterSettings$Push._access$500() is true, the nested builder is
      // created eagerly instead of on first use.
      this.maybeForceBuilderInitialization();
   }

   UpdaterSettings$Push$Builder(Object parent) {
      super(UpdaterSettings$Push.builderParent(parent));
      this.settings = UpdaterSettings$Settings.getDefaultInstance();
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (UpdaterSettings$Push._access$500()) {
         this.getSettingsFieldBuilder();
      }

   }

   private static UpdaterSettings$Push$Builder create() {
      return new UpdaterSettings$Push$Builder();
   }

   @Override
   public UpdaterSettings$Push$Builder clear() {
      super.clear();
      this.projectId = 0L;
      // -2 is every bit except 1, so this drops projectId presence; -3 below drops settings
      // presence, e.g. bitField 3 becomes 2 and then 0.
      this.bitField &= -2;
      // Resets whichever holder currently owns settings, so the other one never has to be touched.
      if (this.settingsBuilder == null) {
         this.settings = UpdaterSettings$Settings.getDefaultInstance();
      } else {
         this.settingsBuilder.clear();
      }

      this.bitField &= -3;
      return this;
   }

   @Override
   public UpdaterSettings$Push$Builder clone() {
      // Snapshots the current state without the required-field check, so cloning a half-filled
      // builder still works.
      return create().mergeFrom(this.buildPartial());
   }

   @Override
   public Descriptor getDescriptorForType() {
      return UpdaterSettings._access$000();
   }

   public UpdaterSettings$Push getDefaultInstanceForType() {
      return UpdaterSettings$Push.getDefaultInstance();
   }

   public UpdaterSettings$Push build() {
      UpdaterSettings$Push result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public UpdaterSettings$Push buildPartial() {
      // projectId and settings are always copied, even when absent, so an unset projectId reads as
      // 0 in the result; only the copied bits record presence.
      UpdaterSettings$Push result = new UpdaterSettings$Push(this);
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 1) == 1) {
         to_bitField |= 1;
      }

      UpdaterSettings$Push._access$702(result, this.projectId);
      if ((from_bitField & 2) == 2) {
         to_bitField |= 2;
      }

      if (this.settingsBuilder == null) {
         UpdaterSettings$Push._access$802(result, this.settings);
      } else {
         UpdaterSettings$Push._access$802(result, this.settingsBuilder.build());
      }

      UpdaterSettings$Push._access$902(result, to_bitField);
      // Notifies the builder base class that a message has been produced from this state.
      this.onBuilt();
      return result;
   }

   @Override
   public UpdaterSettings$Push$Builder mergeFrom(Message other) {
      if (other instanceof UpdaterSettings$Push) {
         return this.mergeFrom((UpdaterSettings$Push)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public UpdaterSettings$Push$Builder mergeFrom(UpdaterSettings$Push other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == UpdaterSettings$Push.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasProjectId()) {
            this.setProjectId(other.getProjectId());
         }

         // Settings are merged field by field rather than replaced, so values already set here
         // survive unless other overrides them.
         if (other.hasSettings()) {
            this.mergeSettings(other.getSettings());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Both fields count as required: the builder is complete only when bits 1 and 2 are both
      // set.
      return !this.hasProjectId() ? false : this.hasSettings();
   }

   @Override
   public UpdaterSettings$Push$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UpdaterSettings$Push parsedMessage = null;

      try {
         parsedMessage = (UpdaterSettings$Push)UpdaterSettings$Push.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps whatever was read before the failure; finally merges it into this builder and
         // then the exception is rethrown, so a caller sees both partial data and the error.
         parsedMessage = (UpdaterSettings$Push)e.getUnfinishedMessage();
         throw e;
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
         }

      }

      return this;
   }

   public boolean hasProjectId() {
      return (this.bitField & 1) == 1;
   }

   public long getProjectId() {
      return this.projectId;
   }

   public UpdaterSettings$Push$Builder setProjectId(long value) {
      this.bitField |= 1;
      this.projectId = value;
      this.onChanged();
      return this;
   }

   public UpdaterSettings$Push$Builder clearProjectId() {
      this.bitField &= -2;
      this.projectId = 0L;
      this.onChanged();
      return this;
   }

   public boolean hasSettings() {
      return (this.bitField & 2) == 2;
   }

   public UpdaterSettings$Settings getSettings() {
      // Reads from settingsBuilder once it exists, because the plain field is null from then on.
      return this.settingsBuilder == null ? this.settings : this.settingsBuilder.getMessage();
   }

   public UpdaterSettings$Push$Builder setSettings(UpdaterSettings$Settings value) {
      if (this.settingsBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.settings = value;
         this.onChanged();
      } else {
         this.settingsBuilder.setMessage(value);
      }

      this.bitField |= 2;
      return this;
   }

   /**
    * Builds the given builder immediately, so later changes to builderForValue do not reach this
    * message.
    */
   public UpdaterSettings$Push$Builder setSettings(UpdaterSettings$Settings$Builder builderForValue) {
      if (this.settingsBuilder == null) {
         this.settings = builderForValue.build();
         this.onChanged();
      } else {
         this.settingsBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      return this;
   }

   public UpdaterSettings$Push$Builder mergeSettings(UpdaterSettings$Settings value) {
      if (this.settingsBuilder == null) {
         // Merges into the existing value only when settings is present and not the shared
         // default; otherwise the incoming value is taken as is, which avoids copying an empty
         // message.
         if ((this.bitField & 2) == 2 && this.settings != UpdaterSettings$Settings.getDefaultInstance()) {
            this.settings = UpdaterSettings$Settings.newBuilder(this.settings).mergeFrom(value).buildPartial();
         } else {
            this.settings = value;
         }

         this.onChanged();
      } else {
         this.settingsBuilder.mergeFrom(value);
      }

      this.bitField |= 2;
      return this;
   }

   public UpdaterSettings$Push$Builder clearSettings() {
      if (this.settingsBuilder == null) {
         this.settings = UpdaterSettings$Settings.getDefaultInstance();
         this.onChanged();
      } else {
         this.settingsBuilder.clear();
      }

      this.bitField &= -3;
      return this;
   }

   public UpdaterSettings$Settings$Builder getSettingsBuilder() {
      // Handing out a mutable builder marks settings present right away, even if the caller never
      // changes it.
      this.bitField |= 2;
      this.onChanged();
      return (UpdaterSettings$Settings$Builder)this.getSettingsFieldBuilder().getBuilder();
   }

   public UpdaterSettings$SettingsOrBuilder getSettingsOrBuilder() {
      return this.settingsBuilder != null ? this.settingsBuilder.getMessageOrBuilder() : this.settings;
   }

   private SingleFieldBuilder<UpdaterSettings$Settings, UpdaterSettings$Settings$Builder, UpdaterSettings$SettingsOrBuilder> getSettingsFieldBuilder() {
      if (this.settingsBuilder == null) {
         // The current value seeds the nested builder, and the parent link lets its edits mark
         // this builder changed; settings is nulled so only one holder owns the value.
         this.settingsBuilder = new SingleFieldBuilder<>(this.settings, this.getParentForChildren(), this.isClean());
         this.settings = null;
      }

      return this.settingsBuilder;
   }

   static UpdaterSettings$Push$Builder _access$300() {
      return create();
   }
}
