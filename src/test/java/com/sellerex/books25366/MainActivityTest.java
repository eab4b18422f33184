/*
 * Checks under Robolectric that launching the activity loads the bundled index page into its
 * WebView.
 */
package com.sellerex.books25366;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBookPage() {
        // setup() runs the activity through onCreate, so loadUrl has already been called.
        WebView webview = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        // The shadow records the URL passed to loadUrl without rendering anything.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
