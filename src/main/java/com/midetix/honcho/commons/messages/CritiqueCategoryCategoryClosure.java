/*
 * Parser for category messages: AbstractParser's parseFrom overloads call parsePartialFrom, which
 * reads one message through the category's stream constructor.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueCategoryCategoryClosure extends AbstractParser<CritiqueCategory$Category> {
  public CritiqueCategory$Category parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the message as read; AbstractParser adds the initialization check and exception
    // handling around this.
    return new CritiqueCategory$Category(input, extensionRegistry);
  }
}
