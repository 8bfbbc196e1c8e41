/*
 * Declares the read view of a category group: its categories as a list, one by index, a count, and
 * OrBuilder views of the same entries.
 */
package com.midetix.honcho.commons.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CritiqueCategory$CategoryGroupOrBuilder extends
    MessageOrBuilder {

  List<CritiqueCategory$Category> getCategoriesList();
  CritiqueCategory$Category getCategories(int index);
  int getCategoriesCount();
  List<? extends CritiqueCategory$CategoryOrBuilder>
      getCategoriesOrBuilderList();
  CritiqueCategory$CategoryOrBuilder getCategoriesOrBuilder(
      int index);
}
