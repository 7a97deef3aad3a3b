/*
 * Checks the launcher screen. It is MainActivityIndexPage and lists the six categories of the
 * index feed in order. Rows 0 to 4 each start their own category screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.FestivalMehndiDesigns;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityActress;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityFashion;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityFestivalWishes;
import com.meldetia.meldetia.allimagesdata.mrd.FirstPage.MainActivityQuotes;
import com.meldetia.meldetia.allimagesdata.mrd.IndexPage.MainActivityIndexPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IndexPageTest {

    @Test
    public void launcherListsTheIndexFeedAndEachRowOpensItsScreen() throws Exception {
        Activity index = Launch.open(Launch.launcher());
        // Launch.open builds the class named in the launcher intent, so this also checks the
        // manifest's launcher entry.
        assertEquals(MainActivityIndexPage.class, index.getClass());
        assertEquals(Arrays.asList("Actress Photos", "Mehndi Designs", "Quotes and Jokes", "Fashion",
                "Festival Wishes", "Rangoli Designs"), Launch.rows(index));

        // The order matches rows 0 to 4. MyAdapterIndexPage picks a screen by row position, so
        // reordering the index feed changes which screen a row opens.
        Class<?>[] screens = {MainActivityActress.class, FestivalMehndiDesigns.class,
                MainActivityQuotes.class, MainActivityFashion.class, MainActivityFestivalWishes.class};
        for (int n = 0; n < screens.length; n++) {
            assertEquals(screens[n].getName(), Launch.tap(index, n).getComponent().getClassName());
        }
        // The sixth row, Rangoli Designs, starts no activity, so getNextStartedActivity gives
        // null.
        assertNull(Launch.tap(index, 5));
    }
}
