/*
 * Parser for AccountSettings$Request. Each parsePartialFrom runs Request's stream constructor
 * through its marker overload, and AbstractParser builds the parseFrom variants on top of it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AccountSettings$Request$1 extends AbstractParser<AccountSettings$Request> {
    public AccountSettings$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AccountSettings$Request(input, extensionRegistry, null);
    }
}
