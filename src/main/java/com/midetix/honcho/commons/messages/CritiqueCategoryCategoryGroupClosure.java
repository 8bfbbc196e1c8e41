/*
 * Parses CritiqueCategory$CategoryGroup messages by passing the stream and extension registry
 * straight to that message's parsing constructor, while AbstractParser builds its other parse
 * entry points on top of parsePartialFrom.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueCategoryCategoryGroupClosure extends AbstractParser<CritiqueCategory$CategoryGroup> {
  public CritiqueCategory$CategoryGroup parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CritiqueCategory$CategoryGroup(input, extensionRegistry);
  }
}
