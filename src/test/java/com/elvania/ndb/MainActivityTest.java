/*
 * Runs MainActivity under Robolectric and checks what genre row 0 shows and what a tap enqueues.
 * JUnit creates a new instance for each test method, so the field initialisers give every test a
 * fresh activity.
 */
package com.elvania.ndb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = activity.findViewById(R.id.list);

    /**
     * Reads the resource id that the shadowed drawable was created from, so an image can be
     * compared with an R.drawable id.
     */
    private static int drawableOf(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheTitlesInOrderWithTheGenreImages() {
        assertEquals(R.drawable.genre1, drawableOf(activity.findViewById(R.id.image)));
        // Genre row 0 is expected to hold 45 titles, and the loop below relies on that count.
        assertEquals(45, list.getCount());
        for (int j = 0; j < 45; j++) {
            View row = list.getAdapter().getView(j, null, list);
            assertEquals(activity.getString(Lists.audio_display[0][j]), ((TextView) row.findViewById(R.id.title)).getText());
            assertEquals(R.drawable.genre1_75, drawableOf(row.findViewById(R.id.thumb)));
        }
    }

    @Test
    public void tappingARowQueuesItsLinkAndSaveName() {
        // Clicks the last row, index 44, so any misalignment at the end of the link or save-name
        // arrays shows up.
        shadowOf(list).performItemClick(44);
        DownloadManager.Request request = shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(0);
        assertEquals(Lists.audio_links[0][44], shadowOf(request).getUri().toString());
        String saved = shadowOf(request).getDestination().getPath();
        // Only the ending is compared, which leaves the storage root before /Music/ unchecked.
        assertTrue(saved, saved.endsWith("/Music/" + Lists.audio_save_name[0][44]));
    }
}
