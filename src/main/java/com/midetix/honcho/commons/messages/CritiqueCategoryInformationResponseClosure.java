/*
 * Parser for CritiqueCategoryInformation$Response: parsePartialFrom runs the Response's stream
 * constructor, and AbstractParser builds its byte, stream and delimited parse methods on it.
 */
package com.midetix.honcho.commons.messages;

  final class CritiqueCategoryInformationResponseClosure extends com.google.protobuf.AbstractParser<CritiqueCategoryInformation$Response> {
    public CritiqueCategoryInformation$Response parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CritiqueCategoryInformation$Response(input, extensionRegistry);
    }
  }
