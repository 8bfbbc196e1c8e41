/*
 * Parser for CritiqueContent$Response that builds each message by passing the stream and extension
 * registry to the message's parsing constructor; AbstractParser adds the byte-array, ByteString,
 * stream and delimited entry points.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueContentResponseClosure extends AbstractParser<CritiqueContent$Response> {
            public CritiqueContent$Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CritiqueContent$Response(input, extensionRegistry);
            }
        }
