/*
 * Checks that an Update returns the versions and flags given to its constructor. It also checks
 * that a missing new version or changelog makes isNewVersion and hasChangelog false, both with the
 * full constructor and with the no-argument one.
 */
package com.midetix.honcho.api.update;

import com.midetix.honcho.api.Version;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class UpdateTest {

    @Test
    public void holdsAndHandsBackTheFactsOfAReleasedUpdate() {
        Version current = new Version("1.0");
        Version next = new Version("1.1");
        Update update = new Update(current, next, true, false, "Fixes.", "Demo", true) {
        };
        assertTrue(update.isNewVersion());
        assertTrue(update.hasChangelog());
        // assertSame requires the same objects back, not equal copies.
        assertSame(current, update.getCurrentVersion());
        assertSame(next, update.getNewVersion());
        assertTrue(update.isForcedUpdate());
        assertFalse(update.isSilentUpdate());
    }

    @Test
    public void withoutNewVersionOrChangelogSaysSo() {
        // New version and changelog are both null, so both query methods must report false.
        Update none = new Update(new Version("1.0"), null, false, false, null, "Demo", false) {
        };
        assertFalse(none.isNewVersion());
        assertFalse(none.hasChangelog());
        Update empty = new Update() {
        };
        assertFalse(empty.isNewVersion());
        assertFalse(empty.hasChangelog());
    }
}
