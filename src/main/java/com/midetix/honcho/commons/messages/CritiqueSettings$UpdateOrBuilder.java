/*
 * Declares read access to the four fields of the update message, each with a presence check, so
 * callers can read a built message or anything else implementing it through one type.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueSettings$UpdateOrBuilder extends MessageOrBuilder {

    boolean hasProjectId();

    long getProjectId();

    boolean hasKeyboardShortcut();

    String getKeyboardShortcut();

    ByteString getKeyboardShortcutBytes();

    boolean hasNewCategories();

    CritiqueCategory$CategoryGroup getNewCategories();

    CritiqueCategory$CategoryGroupOrBuilder getNewCategoriesOrBuilder();

    boolean hasUpdatedCategories();

    CritiqueCategory$CategoryGroup getUpdatedCategories();

    CritiqueCategory$CategoryGroupOrBuilder getUpdatedCategoriesOrBuilder();
}
