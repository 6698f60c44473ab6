/*
 * Drives MainActivity under Robolectric as a console run. It prints every row title numbered from
 * 1 and clicks the row chosen by the song system property. It then prints the queued request's
 * file name and link path.
 */
package com.elvania.ndb;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (a device's part, in Robolectric): lists the rows, taps row -Dsong, prints what is queued. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list);
        for (int j = 0; j < list.getCount(); j++) {
            TextView title = list.getAdapter().getView(j, null, list).findViewById(R.id.title);
            System.out.println((j + 1) + ". " + title.getText());
        }
        // Integer.getInteger reads the song property and falls back to 1 when it is unset or not a
        // number. Subtracting 1 maps the printed number to a list position, so song=3 taps
        // position 2.
        shadowOf(list).performItemClick(Integer.getInteger("song", 1) - 1);
        // Index 0 is the first enqueued request, and this run enqueues only one.
        DownloadManager.Request request = shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(0);
        System.out.println("saved as: " + shadowOf(request).getDestination().getLastPathSegment());
        System.out.println("link path: " + shadowOf(request).getUri().getPath());
    }
}
