/*
 * Read-only view of the four response fields, implemented by CritiqueSettings$Response: has*
 * reports presence, get* returns the value, and the *Bytes methods give the string fields as UTF-8
 * bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueSettings$ResponseOrBuilder extends MessageOrBuilder {

    boolean hasSuccessful();

    boolean getSuccessful();

    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasKeyboardShortcut();

    String getKeyboardShortcut();

    ByteString getKeyboardShortcutBytes();

    boolean hasNewCategories();

    CritiqueCategory$CategoryGroup getNewCategories();

    CritiqueCategory$CategoryGroupOrBuilder getNewCategoriesOrBuilder();
}
