/*
 * Robolectric tests that start the app's launcher activity, click its home buttons and check the
 * intent each click starts: it must open WebViewFrameless with the site address plus a path for
 * that button. Two further tests build the viewer activities from such intents and read the
 * WebView shadow to confirm the address was loaded. The shared click helper finds the launcher
 * class by name at runtime.
 */
package com.ixrenix.mydmv.webservices;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String SITE = "https://www.motor-agency.example/";
    private static final String[] ADDRESSES = {"onlineServices", "locations", "manuals/#/",
        "general/news/pressReleases/#/Recent_News", "general/#utilities/contact.asp"};
    /**
     * BUTTONS and ADDRESSES are parallel arrays, so entry n of one belongs with entry n of the
     * other, and reordering just one breaks the first test.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};

    /**
     * Builds a fresh home activity on every call, so clicks never share state. Returns the started
     * intent, and fails if no declared activity resolves it.
     */
    private Intent click(int button) throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixrenix.mydmv.webservices");
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // performClick returns true only when a click listener is attached to that view.
        assertTrue(home.findViewById(button).performClick());
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
        return started;
    }

    @Test
    public void eachHomeButtonStartsTheViewerWithItsAddress() throws Exception {
        for (int n = 0; n < BUTTONS.length; n++) {
            Intent started = click(BUTTONS[n]);
            assertEquals(WebViewFrameless.class.getName(), started.getComponent().getClassName());
            // For example, n = 2 pairs button3 with SITE + "manuals/#/".
            assertEquals(SITE + ADDRESSES[n], started.getStringExtra(WebViewFrameless.URL));
        }
    }

    @Test
    public void framelessViewerLoadsTheClickedAddressWithJavaScript() throws Exception {
        // button2 sits at index 1, hence ADDRESSES[1] below.
        WebView view = Robolectric.buildActivity(WebViewFrameless.class, click(R.id.button2)).setup().get().webview;
        assertEquals(SITE + ADDRESSES[1], shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(view).getWebViewClient());
    }

    @Test
    public void webview1ShowsAWebViewThatLoadedItsExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webview1.class).putExtra(Webview1.URL, SITE);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity viewer = Robolectric.buildActivity(Webview1.class, intent).setup().get();
        // The cast holds only if the WebView is the first child of the content frame.
        WebView view = (WebView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(SITE, shadowOf(view).getLastLoadedUrl());
    }
}
