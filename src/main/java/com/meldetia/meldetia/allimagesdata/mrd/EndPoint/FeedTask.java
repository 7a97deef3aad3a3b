package com.meldetia.meldetia.allimagesdata.mrd.EndPoint;

import android.os.AsyncTask;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Reads the JSON array at a feed address off the main thread; each screen takes it in
 * onPostExecute. On an error it logs and hands on an empty array, so the screen shows no rows.
 */
public class FeedTask extends AsyncTask<String, Void, JSONArray> {

    @Override
    protected JSONArray doInBackground(String... urls) {
        try (InputStream in = new URL(urls[0]).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONArray(out.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            Log.e("FeedTask", urls[0], e);
            return new JSONArray();
        }
    }
}
