/*
 * Checks that the Lists tables line up. For every genre row, the title, save-name and link arrays
 * must have the same length. Each link must be the domain, an https URL ending in a slash,
 * followed by the save name at the same position.
 */
package com.elvania.ndb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListsTest {
    @Test
    public void eachLinkIsTheDomainAndTheSaveNameAtTheSamePlace() {
        String domain = Lists.getDomain();
        assertTrue(domain.startsWith("https://") && domain.endsWith("/"));
        for (int i = 0; i < Lists.audio_display.length; i++) {
            assertEquals(Lists.audio_display[i].length, Lists.audio_save_name[i].length);
            assertEquals(Lists.audio_display[i].length, Lists.audio_links[i].length);
            for (int j = 0; j < Lists.audio_links[i].length; j++) {
                assertEquals(domain + Lists.audio_save_name[i][j], Lists.audio_links[i][j]);
            }
        }
    }
}
