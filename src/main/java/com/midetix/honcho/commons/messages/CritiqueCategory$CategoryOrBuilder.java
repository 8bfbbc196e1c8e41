/*
 * Declares read accessors for seven category fields, each paired with a has-method for presence;
 * the name and the description also have ByteString forms.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueCategory$CategoryOrBuilder
        extends MessageOrBuilder {

    boolean hasCategoryId();
    long getCategoryId();

    boolean hasCategoryName();
    String getCategoryName();
    ByteString
    getCategoryNameBytes();

    boolean hasCategoryDescription();
    String getCategoryDescription();
    ByteString
    getCategoryDescriptionBytes();

    boolean hasEnabled();
    boolean getEnabled();

    boolean hasDeleted();
    boolean getDeleted();

    boolean hasType();
    int getType();

    boolean hasDate();
    long getDate();
}
