/*
 * Robolectric check that the activity loads the bundled index page into its WebView, ignores
 * result code 1, answers code 1000 with a script call, and that a ComponentFactory built with 1
 * yields a PageState.
 */
package pritevo.gbm.school.kishanganj.bihar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import app.webbridge.ComponentFactory;
import app.webbridge.PageState;
import app.webbridge.WebHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsPageAndPassesVerification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast expects webHost to hold a WebHolder, whose WebView the shadow then inspects.
        WebHolder holder = (WebHolder) activity.webHost.get();
        var web = shadowOf(holder.webView);
        assertEquals("file:///android_asset/index.html", web.getLastLoadedUrl());
        activity.onActivityResult(1, 0, null);
        // Request code 1 must leave no script evaluated.
        assertNull(web.getLastEvaluatedJavascript());
        activity.onActivityResult(1000, 0, null);
        // Request code 1000 is expected to call the page's showVerifyUI function.
        assertEquals("window.showVerifyUI()", web.getLastEvaluatedJavascript());
        assertTrue(new ComponentFactory(holder, 1).create() instanceof PageState);
    }
}
