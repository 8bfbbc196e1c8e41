/*
 * Read-only view of a single like, with a presence check and getter for like id, project id, user
 * id and date.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueLike$LikeOrBuilder extends
    MessageOrBuilder {

  boolean hasLikeId();
  long getLikeId();

  boolean hasProjectId();
  long getProjectId();

  boolean hasUserId();
  String getUserId();
  ByteString
      getUserIdBytes();

  boolean hasDate();
  long getDate();
}
