/*
 * Read-only view of the four FileData fields, each as a has/get pair, with bogus also readable as
 * raw bytes. FileDataMessage$FileData implements this view.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface FileDataMessage$FileDataOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasSize();
  
  public abstract long getSize();
  
  public abstract boolean hasId();
  
  public abstract int getId();
  
  public abstract boolean hasData();
  
  public abstract ByteString getData();
  
  public abstract boolean hasBogus();
  
  public abstract String getBogus();
  
  public abstract ByteString getBogusBytes();
}
