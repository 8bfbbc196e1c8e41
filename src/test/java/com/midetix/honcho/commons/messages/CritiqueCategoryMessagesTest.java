/*
 * Round-trips every critique category message through bytes, with the field names each is expected
 * to carry. The messages are a single category, a category group, the information request, submit
 * and response, and the settings update and response. The settings response is filled through its
 * nested new-categories builder, and its new categories must equal a group built the usual way.
 */
package com.midetix.honcho.commons.messages;

import org.junit.Test;

import static com.midetix.honcho.commons.messages.MessageAssert.assertRoundTrip;
import static org.junit.Assert.assertEquals;

public class CritiqueCategoryMessagesTest {

    /**
     * Sets every field so that the round trip covers all of them; the description comes from the
     * name, so "Bugs" gives "Bugs feedback".
     */
    private static CritiqueCategory$Category category(long id, String name) {
        return CritiqueCategory$Category.newBuilder().setCategoryId(id).setCategoryName(name)
                .setCategoryDescription(name + " feedback").setEnabled(true).setDeleted(false).setType(2)
                .setDate(1400000000000L).build();
    }

    @Test
    public void everyMessageRoundTripsThroughBytes() throws Exception {
        CritiqueCategory$CategoryGroup group = CritiqueCategory$CategoryGroup.newBuilder()
                .addCategories(category(1L, "Bugs")).addCategories(category(2L, "Ideas")).build();
        // Checks one category on its own before checking the group that holds it.
        assertRoundTrip(group.getCategories(0), "category_id", "category_name", "category_description", "enabled",
                "deleted", "type", "date");
        assertRoundTrip(group, "categories");

        assertRoundTrip(CritiqueCategoryInformation$Request.newBuilder().setProjectId(7L).setApiPassword("secret")
                .build(), "project_id", "api_password");
        assertRoundTrip(CritiqueCategoryInformation$Submit.newBuilder().setProjectId(7L).setCategoryId(2L)
                .setCategoryDescription("Ideas").setEnabled(true).setDeleted(true).setType(3L).build(),
                "project_id", "category_id", "category_description", "enabled", "deleted", "type");
        assertRoundTrip(CritiqueCategoryInformation$Response.newBuilder().setSuccessful(true).setErrorMessage("none")
                .setShortcutKeys("ctrl+f").setCategories(group).build(),
                "successful", "error_message", "shortcut_keys", "categories");

        // The same group fills both the new and the updated categories.
        assertRoundTrip(CritiqueSettings$Update.newBuilder().setProjectId(7L).setKeyboardShortcut("ctrl+f")
                .setNewCategories(group).setUpdatedCategories(group).build(),
                "project_id", "keyboard_shortcut", "new_categories", "updated_categories");
        // the group is filled through the nested builder: its edits reach the response
        CritiqueSettings$Response$Builder response = CritiqueSettings$Response.newBuilder().setSuccessful(false)
                .setErrorMessage("denied").setKeyboardShortcut("ctrl+f");
        // Adds the same two categories in the same order as the group, which the equality check
        // below depends on.
        response.getNewCategoriesBuilder().addCategories(category(1L, "Bugs")).addCategories(category(2L, "Ideas"));
        // The message that assertRoundTrip returns must hold new categories equal to the group
        // built earlier.
        assertEquals(group, assertRoundTrip(response.build(),
                "successful", "error_message", "keyboard_shortcut", "new_categories").getNewCategories());
    }
}
