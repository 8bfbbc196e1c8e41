/*
 * Parser behind AccountRecovery$Request.PARSER. Each parsePartialFrom runs Request's stream
 * constructor, which accepts a missing username; AbstractParser's parseFrom methods add that
 * check.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AccountRecovery$Request$1 extends AbstractParser<AccountRecovery$Request> {
    public AccountRecovery$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AccountRecovery$Request(input, extensionRegistry, null);
    }
}
