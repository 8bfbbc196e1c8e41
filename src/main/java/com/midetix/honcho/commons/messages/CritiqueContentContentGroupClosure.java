/*
 * A protobuf parser for CritiqueContent$ContentGroup: parsePartialFrom hands the input stream and
 * extension registry to that class's stream constructor, and AbstractParser builds its other parse
 * methods on top of parsePartialFrom.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class CritiqueContentContentGroupClosure extends AbstractParser<CritiqueContent$ContentGroup> {
            public CritiqueContent$ContentGroup parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CritiqueContent$ContentGroup(input, extensionRegistry);
            }
        }
