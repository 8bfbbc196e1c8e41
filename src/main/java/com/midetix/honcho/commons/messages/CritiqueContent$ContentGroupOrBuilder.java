/*
 * Read-only view of a ContentGroup's repeated content field, giving list, indexed and count access
 * plus ContentOrBuilder variants; CritiqueContent$ContentGroup implements it.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CritiqueContent$ContentGroupOrBuilder extends MessageOrBuilder {
        
        List<CritiqueContent$Content>
        getContentList();
        CritiqueContent$Content getContent(int index);
        int getContentCount();
        List<? extends CritiqueContent$ContentOrBuilder>
        getContentOrBuilderList();
        CritiqueContent$ContentOrBuilder getContentOrBuilder(
                int index);
    }
