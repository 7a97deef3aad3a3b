package com.meldetia.meldetia.allimagesdata.mrd.FirstPage;

import android.support.v7.widget.RecyclerView;

import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.EndPoints;
import com.meldetia.meldetia.allimagesdata.mrd.IndexPage.MainActivityIndexPage;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A category screen: lists the headings of its feed. A tap goes through MyAdapterFirstPage to the
 * catalog screen. The other categories extend this one and name only their feed.
 */
public class MainActivityActress extends MainActivityIndexPage {

    public MainActivityActress() {
        endPoint = EndPoints.ACTRESS_PHOTOS;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(JSONArray feed) {
        List<ListItem> listItems = new ArrayList<>();
        for (int n = 0; n < feed.length(); n++) {
            JSONObject row = feed.optJSONObject(n);
            listItems.add(new ListItem(row.optString("head"), row.optString("desc")));
        }
        return new MyAdapterFirstPage(listItems, this);
    }
}
