/*
 * Parser for P2PSeederRequestMessage$Request that passes each coded stream and extension registry
 * straight to Request's parsing constructor; AbstractParser builds the byte-array, stream and
 * delimited entry points on top.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class P2PSeederRequestMessageRequestClosure extends AbstractParser<P2PSeederRequestMessage$Request>
{
   public P2PSeederRequestMessage$Request parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return new P2PSeederRequestMessage$Request(input, extensionRegistry);
   }
}
