/*
 * A read-only view shared by the request message and its builder. Each of the ten fields has a
 * has* presence check and a getter, and each of the six string fields also has a *Bytes getter
 * returning its UTF-8 ByteString form.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Authentication$RequestOrBuilder extends MessageOrBuilder {
    boolean hasUsername();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasRegisterAccount();

    boolean getRegisterAccount();

    boolean hasEmail();

    String getEmail();

    ByteString getEmailBytes();

    boolean hasMacAddress();

    String getMacAddress();

    ByteString getMacAddressBytes();

    boolean hasRememberMe();

    boolean getRememberMe();

    boolean hasAutoLogin();

    boolean getAutoLogin();

    boolean hasUserId();

    long getUserId();

    boolean hasReferredBy();

    String getReferredBy();

    ByteString getReferredByBytes();

    boolean hasReference();

    String getReference();

    ByteString getReferenceBytes();
}
