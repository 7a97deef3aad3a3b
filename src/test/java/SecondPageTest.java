/*
 * Checks the catalog screen. Opened from a heading, it takes that heading as its title and lists
 * only the entries in its range. When the feed can't be read, it lists nothing.
 */
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MyAdapterFirstPage;
import com.meldetia.meldetia.allimagesdata.mrd.SecondPage.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SecondPageTest {

    @Test
    public void catalogShowsTheTappedHeadingAndOnlyTheEntriesInItsRange() throws Exception {
        Activity quotes = Launch.open(Launch.tap(Launch.open(Launch.launcher()), 2));
        Activity catalog = Launch.open(Launch.tap(quotes, 0));
        assertEquals("Marathi Jokes - 5", catalog.getTitle().toString());
        assertEquals(Arrays.asList("Joke 1466", "Joke 3000", "Joke 4708"), Launch.rows(catalog));
    }

    @Test
    public void aFeedThatCannotBeReadShowsNoRows() throws Exception {
        // This call is made only for its setup: the feed server, the proxy and in-place feed
        // loading. Its intent is discarded.
        Launch.launcher();
        MyAdapterFirstPage.urlLink = "http://wallpaper-data.example/data/missing.json";
        // The Intent carries nothing, because MainActivity reads urlLink. With an empty feed the
        // range is never used, so no heading needs to have been tapped.
        Activity catalog = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        assertEquals(Collections.emptyList(), Launch.rows(catalog));
    }
}
