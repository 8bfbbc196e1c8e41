/*
 * Read-only accessors for the AccountSettings request. The three string fields each offer a
 * has-method, a String getter and a ByteString getter; the two boolean change flags offer a
 * has-method and a getter.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AccountSettings$RequestOrBuilder extends MessageOrBuilder {
    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasPasswordChange();

    boolean getPasswordChange();

    boolean hasNewPassword();

    String getNewPassword();

    ByteString getNewPasswordBytes();

    boolean hasEmailChange();

    boolean getEmailChange();

    boolean hasNewEmailAddress();

    String getNewEmailAddress();

    ByteString getNewEmailAddressBytes();
}
