/*
 * Checks the first page through Launch. Each category opened from the index lists the headings of
 * its own feed. A tap on a heading starts the catalog screen and leaves the heading, its link and
 * its range in MyAdapterFirstPage's static fields.
 */
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.meldetia.meldetia.allimagesdata.mrd.EndPoint.EndPoints;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MyAdapterFirstPage;
import com.meldetia.meldetia.allimagesdata.mrd.SecondPage.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {

    @Test
    public void eachCategoryScreenListsTheHeadingsOfItsOwnFeed() throws Exception {
        Activity index = Launch.open(Launch.launcher());
        // Each string is one category's heading rows joined by commas, in the order of index rows
        // 0 to 4, as served from the feed files in stubs/data.
        String[] heads = {"Actress Photos - 1, Actress Photos - 2", "Mehndi Designs - 1, Mehndi Designs - 2",
                "Marathi Jokes - 5, Quotes Collection - 10, Hindi Shayari", "Fashion - 1, Fashion - 2",
                "Diwali Wishes, Holi Wishes"};
        for (int n = 0; n < heads.length; n++) {
            assertEquals(heads[n], String.join(", ", Launch.rows(Launch.open(Launch.tap(index, n)))));
        }
    }

    @Test
    public void aTapKeepsTheHeadingItsLinkAndTheRangeOfItsHeading() throws Exception {
        Activity quotes = Launch.open(Launch.tap(Launch.open(Launch.launcher()), 2));
        String[] kept = {"Marathi Jokes - 5 " + EndPoints.JOKES + " 1466 4708",
                "Quotes Collection - 10 " + EndPoints.HINDI_SHAYARI + " 10001 20000",
                "Hindi Shayari " + EndPoints.HINDI_SHAYARI + " 0 25000"};
        for (int n = 0; n < kept.length; n++) {
            // Each tap overwrites the static fields, so they are checked right after that tap and
            // before the next one.
            assertEquals(MainActivity.class.getName(), Launch.tap(quotes, n).getComponent().getClassName());
            assertEquals(kept[n], MyAdapterFirstPage.strHead + " " + MyAdapterFirstPage.urlLink + " "
                    + MyAdapterFirstPage.tvShowsCollection.startingValOfCatlog + " "
                    + MyAdapterFirstPage.tvShowsCollection.endingValOfCatlog);
        }
    }
}
