/*
 * Read-only accessors that CritiqueLike$Response implements: a presence check and value for the
 * success flag, the error message as text or UTF-8 bytes, and the likes group.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueLike$ResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasSuccessful();
  boolean getSuccessful();

  boolean hasErrorMessage();
  String getErrorMessage();
  ByteString
      getErrorMessageBytes();

  boolean hasLikes();
  CritiqueLike$LikeGroup getLikes();
  CritiqueLike$LikeGroupOrBuilder getLikesOrBuilder();
}
