/*
 * Parses a CritiqueLike$Response from a coded stream by passing the stream and extension registry
 * to the response's own stream constructor; the other parse entry points of AbstractParser build
 * on this method.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueLikeResponseClosure extends AbstractParser<CritiqueLike$Response> {
  public CritiqueLike$Response parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CritiqueLike$Response(input, extensionRegistry);
  }
}
