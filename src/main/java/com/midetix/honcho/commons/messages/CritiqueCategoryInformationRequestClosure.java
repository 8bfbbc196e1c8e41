/*
 * Parser that builds a CritiqueCategoryInformation$Request by handing the coded input stream and
 * extension registry straight to that message's parsing constructor.
 */
package com.midetix.honcho.commons.messages;

  final class CritiqueCategoryInformationRequestClosure extends com.google.protobuf.AbstractParser<CritiqueCategoryInformation$Request> {
    public CritiqueCategoryInformation$Request parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CritiqueCategoryInformation$Request(input, extensionRegistry);
    }
  }
