/*
 * Enum for PluginInfo's plugin type. It has one constant, UPDATE, whose descriptor index and wire
 * number are both 0, and it maps numbers and enum value descriptors to constants and back.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PluginTransfer$PluginInfo$PluginType
      implements ProtocolMessageEnum {
    UPDATE(0, 0),
    ;
    
    public static final int UPDATE_VALUE = 0;
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant: 0 gives UPDATE, and any other number, such as 5, gives
     * null, which callers must handle.
     */
    public static PluginTransfer$PluginInfo$PluginType valueOf(int value) {
      switch (value) {
        case 0: return UPDATE;
        default: return null;
      }
    }
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PluginTransfer$PluginInfo.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final PluginTransfer$PluginInfo$PluginType[] VALUES = values();
    
    public static PluginTransfer$PluginInfo$PluginType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from another enum, since its index would not refer to an entry
      // in this enum's VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private PluginTransfer$PluginInfo$PluginType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
