import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldetia.meldetia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, not a test: serves the feeds from stubs/, starts the launcher activity and
 * prints each screen, its class and title, then its rows. It taps the rows named by -Dtap, one
 * per screen in order, and follows each started intent:
 * mvn -q test -Dtest=Launch -Dtap=2,0
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        String[] taps = System.getProperty("tap", "").split(",");
        Intent intent = launcher();
        for (int n = 0; intent != null; n++) {
            Activity activity = open(intent);
            System.out.println(activity.getClass().getName() + ": " + activity.getTitle());
            for (String row : rows(activity)) {
                System.out.println("    " + row);
            }
            intent = n < taps.length && !taps[n].isEmpty() ? tap(activity, Integer.parseInt(taps[n].trim())) : null;
        }
    }

    /**
     * Starts the feed stand-in once, points the app's http at it and has feeds load in place, then
     * returns the manifest's launcher intent.
     */
    public static Intent launcher() throws Exception {
        if (System.getProperty("http.proxyPort") == null) {
            System.setProperty("http.proxyPort", "" + FeedServer.start());
            System.setProperty("http.proxyHost", "127.0.0.1");
        }
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static List<String> rows(Activity activity) {
        ViewGroup list = list(activity);
        List<String> rows = new ArrayList<>();
        for (int n = 0; n < list.getChildCount(); n++) {
            rows.add(((TextView) list.getChildAt(n).findViewById(R.id.textViewHead)).getText().toString());
        }
        return rows;
    }

    /**
     * Taps a row and returns the intent that the tap started, or null.
     */
    public static Intent tap(Activity activity, int row) {
        list(activity).getChildAt(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ViewGroup list(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
