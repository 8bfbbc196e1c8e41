/*
 * Read view of the reply's three fields, implemented by CritiqueContent$Response: each has-method
 * reports presence, and the error text comes either as a String or as bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueContent$ResponseOrBuilder
        extends MessageOrBuilder {
    
    boolean hasSuccessful();
    boolean getSuccessful();
    
    boolean hasErrorMessage();
    String getErrorMessage();
    ByteString
    getErrorMessageBytes();
    
    boolean hasContent();
    CritiqueContent$ContentGroup getContent();
    CritiqueContent$ContentGroupOrBuilder getContentOrBuilder();
}
