/*
 * Shows one catalog in three steps: the title comes from the heading tapped last, the feed is
 * fetched from that heading's link, and only the entries whose id lies in the tapped range are
 * listed by their desc. MyAdapterFirstPage must have set its static fields before this screen
 * starts, because nothing here reads the Intent.
 */
package com.meldetia.meldetia.allimagesdata.mrd.SecondPage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.meldetia.meldetia.R;
import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.FeedTask;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MyAdapterFirstPage;
import com.meldetia.meldetia.allimagesdata.mrd.SecondPage.Data.TVShowsCollection;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalog screen. Nothing comes in the Intent: the tapped heading, its link and its range are
 * read from MyAdapterFirstPage's static fields. Lists the catalog entries within the range.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set at once from the static heading, before the feed arrives.
        setTitle(MyAdapterFirstPage.strHead);
        final ListView listView = new ListView(this);
        setContentView(listView);

        new FeedTask() {
            @Override
            protected void onPostExecute(JSONArray feed) {
                // The range is read when the feed arrives, not in onCreate, so it is whatever
                // MyAdapterFirstPage holds at that moment.
                TVShowsCollection range = MyAdapterFirstPage.tvShowsCollection;
                List<String> entries = new ArrayList<>();
                // An empty feed, which FeedTask also returns on an error, skips the loop, so the
                // range is never used and the list stays empty.
                for (int n = 0; n < feed.length(); n++) {
                    JSONObject entry = feed.optJSONObject(n);
                    int id = entry.optInt("id");
                    // Both ends are included: with the range 1466 to 4708, ids 1466 and 4708 are
                    // kept, while 1465 and 4709 are dropped.
                    if (id >= range.startingValOfCatlog && id <= range.endingValOfCatlog) {
                        entries.add(entry.optString("desc"));
                    }
                }
                // Each row's text goes into R.id.textViewHead, the view that Launch.rows reads in
                // the tests.
                listView.setAdapter(new ArrayAdapter<>(MainActivity.this, R.layout.list_item, R.id.textViewHead, entries));
            }
        }.execute(MyAdapterFirstPage.urlLink);
    }
}
