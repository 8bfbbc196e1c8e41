/*
 * A parser that builds a CritiqueLike$LikeGroup through its stream constructor; AbstractParser
 * builds the other parse entry points on top of parsePartialFrom.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueLikeLikeGroupClosure extends AbstractParser<CritiqueLike$LikeGroup> {
  public CritiqueLike$LikeGroup parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CritiqueLike$LikeGroup(input, extensionRegistry);
  }
}
