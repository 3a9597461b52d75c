/*
 * Robolectric test that starts MainActivity and checks that its WebView last loaded the expected
 * site address.
 */
package az.meetingpart.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteUrl() {
        // setupActivity drives the activity through onCreate, so loadUrl has already run here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the address passed to loadUrl, so the test can read it back.
        assertEquals("https://meetingpart.az", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
