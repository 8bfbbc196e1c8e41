/*
 * Read-only view of an authentication reply, implemented by Authentication$Response. Each optional
 * field has a has method for presence and a get method for its value, and string fields can also
 * be read as UTF-8 bytes. Projects form a repeated list that can be read whole, counted, or read
 * by index.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Authentication$ResponseOrBuilder
        extends MessageOrBuilder {

  boolean hasValid();
  boolean getValid();

  /**
   * The whole-list and indexed accessors return the same entries; indexes run from 0 to
   * getProjectsCount()-1.
   */
  List<Authentication$Response$Project>
  getProjectsList();
  Authentication$Response$Project getProjects(int index);
  int getProjectsCount();
  List<? extends Authentication$Response$ProjectOrBuilder>
  getProjectsOrBuilderList();
  Authentication$Response$ProjectOrBuilder getProjectsOrBuilder(
          int index);

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString getErrorMessageBytes();

  boolean hasRememberSet();
  boolean getRememberSet();

  boolean hasLoginId();
  String getLoginId();
  ByteString getLoginIdBytes();

  boolean hasReposCrypt();
  String getReposCrypt();
  ByteString getReposCryptBytes();

  boolean hasUserId();
  long getUserId();

  boolean hasUsername();
  String getUsername();
  ByteString getUsernameBytes();

  boolean hasEmailAddress();
  String getEmailAddress();
  ByteString getEmailAddressBytes();

  boolean hasServerDown();
  boolean getServerDown();
}
