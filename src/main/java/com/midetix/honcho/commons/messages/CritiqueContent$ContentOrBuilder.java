/*
 * Read accessors for a Content message: each field has a has method reporting presence, and the
 * three text fields can be read both as a String and as a ByteString; Content itself implements
 * this interface.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueContent$ContentOrBuilder
        extends MessageOrBuilder {
    
    boolean hasContentId();
    long getContentId();
    
    boolean hasProjectId();
    long getProjectId();
    
    boolean hasApiPassword();
    String getApiPassword();
    ByteString
    getApiPasswordBytes();
    
    boolean hasUserId();
    String getUserId();
    ByteString
    getUserIdBytes();
    
    boolean hasCategoryId();
    long getCategoryId();
    
    boolean hasEvaluation();
    int getEvaluation();
    
    boolean hasMessage();
    String getMessage();
    ByteString
    getMessageBytes();
    
    boolean hasDate();
    long getDate();
}
