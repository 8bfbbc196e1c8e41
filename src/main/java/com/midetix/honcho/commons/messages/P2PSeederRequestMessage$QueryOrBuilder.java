/*
 * Read-only accessors shared by the message and its builder: presence checks and getters for three
 * fields, with the password also available as bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

public interface P2PSeederRequestMessage$QueryOrBuilder extends
        MessageOrBuilder {

   boolean hasProjectId();

   long getProjectId();

   boolean hasApiPassword();

   java.lang.String getApiPassword();

   com.google.protobuf.ByteString
   getApiPasswordBytes();

   boolean hasCurrentRevision();

   int getCurrentRevision();
}
