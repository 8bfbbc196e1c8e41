/*
 * Parser behind CritiqueContent$Content.PARSER: parsePartialFrom runs that message's stream
 * constructor, which may throw with the partly read message attached, and AbstractParser builds
 * its other parse methods on top of it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueContentContentClosure extends AbstractParser<CritiqueContent$Content> {
            public CritiqueContent$Content parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CritiqueContent$Content(input, extensionRegistry);
            }
        }
