/*
 * Builds one screen from genre row 0 of the Lists tables: the large genre image, then a list of
 * track titles that each carry the small genre thumbnail. A tap hands that track's link to the
 * system DownloadManager, which saves the file under the public Music directory. The tapped
 * position j indexes audio_links[0] and audio_save_name[0], so both must line up with
 * audio_display[0].
 */
package com.elvania.ndb;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.*;
import java.util.*;

/** The launcher: shows genre row 0 of Lists; a tapped track is saved to the Music folder. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ((ImageView) findViewById(R.id.image)).setImageResource(Lists.audio_images_512[0]);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int title : Lists.audio_display[0]) {
            Map<String, Object> row = new HashMap<>();
            // audio_display holds string resource ids, which are turned into text here.
            row.put("title", getString(title));
            row.put("thumb", Lists.genre_images[0]);
            rows.add(row);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new SimpleAdapter(this, rows, R.layout.row,
                new String[] {"title", "thumb"}, new int[] {R.id.title, R.id.thumb}));
        list.setOnItemClickListener((parent, view, j, id) -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(Lists.audio_links[0][j]));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, Lists.audio_save_name[0][j]);
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        });
    }
}
