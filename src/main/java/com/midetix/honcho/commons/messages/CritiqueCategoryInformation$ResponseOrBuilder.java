/*
 * Declares read accessors for the reply's four fields: presence tests, values, ByteString forms of
 * the two text fields and an OrBuilder view of the nested group.
 */
package com.midetix.honcho.commons.messages;

  public interface CritiqueCategoryInformation$ResponseOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasSuccessful();
    boolean getSuccessful();

    boolean hasErrorMessage();
    java.lang.String getErrorMessage();
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    boolean hasShortcutKeys();
    java.lang.String getShortcutKeys();
    com.google.protobuf.ByteString
        getShortcutKeysBytes();

    boolean hasCategories();
    CritiqueCategory$CategoryGroup getCategories();
    CritiqueCategory$CategoryGroupOrBuilder getCategoriesOrBuilder();
  }
