/*
 * A parser for CritiqueLike$Like, used as its PARSER: parsePartialFrom runs the message's stream
 * constructor, which puts the partly read message on any parse exception.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueLikeLikeClosure extends AbstractParser<CritiqueLike$Like> {
  public CritiqueLike$Like parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CritiqueLike$Like(input, extensionRegistry);
  }
}
