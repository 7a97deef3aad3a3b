package com.meldetia.meldetia.allimagesdata.mrd.IndexPage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.EndPoints;
import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.FeedTask;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: lists the categories of the index feed. A tap opens the screen that
 * MyAdapterIndexPage picks by row position.
 */
public class MainActivityIndexPage extends Activity {

    /**
     * The feed this screen lists. The category screens extend this one and name their own.
     */
    protected String endPoint = EndPoints.INDEX_PAGE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setContentView(recyclerView);

        new FeedTask() {
            @Override
            protected void onPostExecute(JSONArray feed) {
                recyclerView.setAdapter(adapter(feed));
            }
        }.execute(endPoint);
    }

    /**
     * Turns the feed's rows into the adapter that shows them.
     */
    protected RecyclerView.Adapter<?> adapter(JSONArray feed) {
        List<ListItemIndexPage> listItems = new ArrayList<>();
        for (int n = 0; n < feed.length(); n++) {
            listItems.add(new ListItemIndexPage(feed.optJSONObject(n).optString("category")));
        }
        return new MyAdapterIndexPage(listItems, this);
    }
}
