/*
 * Read-only accessors implemented by AccountRecovery$Request. Each string field has a has-method,
 * a decoded String getter and a raw ByteString getter. passwordReset has only a has-method and a
 * boolean getter.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AccountRecovery$RequestOrBuilder extends MessageOrBuilder {
    boolean hasUsername();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasEmail();

    String getEmail();

    ByteString getEmailBytes();

    boolean hasMac();

    String getMac();

    ByteString getMacBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasPasswordReset();

    boolean getPasswordReset();

    boolean hasResetCode();

    String getResetCode();

    ByteString getResetCodeBytes();
}
