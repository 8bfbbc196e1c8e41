/*
 * Read-only view shared by the like-group message and its builder: the full list of likes, its
 * size, and indexed access as messages or as read-only views.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CritiqueLike$LikeGroupOrBuilder extends
    MessageOrBuilder {

  List<CritiqueLike$Like> getLikesList();
  CritiqueLike$Like getLikes(int index);
  int getLikesCount();
  List<? extends CritiqueLike$LikeOrBuilder>
      getLikesOrBuilderList();
  CritiqueLike$LikeOrBuilder getLikesOrBuilder(
      int index);
}
