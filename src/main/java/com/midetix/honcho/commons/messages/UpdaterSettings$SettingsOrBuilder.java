/*
 * Read-only view of the nine message fields, shared by the message and its builder. Each field has
 * a has* method for presence and a getter that returns the default when the field is absent. The
 * four string fields also have a *Bytes getter that returns their UTF-8 bytes.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdaterSettings$SettingsOrBuilder extends MessageOrBuilder {
    
    boolean hasSettings();
    
    int getSettings();
    
    boolean hasProgressBarColor();
    
    int getProgressBarColor();
    
    boolean hasProgressBarTextColor();
    
    int getProgressBarTextColor();
    
    boolean hasProgressBarSecondaryTextColor();
    
    int getProgressBarSecondaryTextColor();
    
    boolean hasBackgroundColor();
    
    int getBackgroundColor();
    
    boolean hasTitle();
    
    String getTitle();
    
    ByteString getTitleBytes();
    
    boolean hasLookAndFeel();
    
    String getLookAndFeel();
    
    ByteString getLookAndFeelBytes();
    
    boolean hasBackgroundImage();
    
    String getBackgroundImage();
    
    ByteString getBackgroundImageBytes();
    
    boolean hasIconImage();
    
    String getIconImage();
    
    ByteString getIconImageBytes();
}
