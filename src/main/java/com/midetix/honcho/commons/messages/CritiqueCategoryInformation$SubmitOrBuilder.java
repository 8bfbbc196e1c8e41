/*
 * Read-only view of a protobuf message that submits a critique category's settings. It is shared
 * by the message and its builder, and every field has a presence check alongside its getter.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CritiqueCategoryInformation$SubmitOrBuilder
  extends MessageOrBuilder
{
  /**
   * Only this check separates an unset projectId from one set to zero.
   */
  public abstract boolean hasProjectId();
  
  public abstract long getProjectId();
  
  public abstract boolean hasCategoryId();
  
  public abstract long getCategoryId();
  
  public abstract boolean hasCategoryDescription();
  
  public abstract String getCategoryDescription();
  
  /**
   * Same description as the string getter, but as the raw UTF-8 bytes.
   */
  public abstract ByteString getCategoryDescriptionBytes();
  
  public abstract boolean hasEnabled();
  
  public abstract boolean getEnabled();
  
  public abstract boolean hasDeleted();
  
  public abstract boolean getDeleted();
  
  public abstract boolean hasType();
  
  public abstract long getType();
}
