/*
 * Starts the two web screens directly from built intents and uses Robolectric's WebView shadow to
 * read what each one loaded. It also calls the search screen's WebViewClient by hand to check that
 * watch links open PlayerActivity with their id and that other links open nothing.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static <T extends Activity> T start(Class<T> type, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // A null key leaves the intent with no extras, so the missing-extra case can be tested.
        if (key != null)
            intent.putExtra(key, value);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void searchScreenLoadsItsQueryAndNullWhenMissing() {
        String url = "https://www.youtube.com/results?search_query=Golf";
        WebListActivity search = start(WebListActivity.class, "q", url);
        assertEquals(url, shadowOf(search.webView).getLastLoadedUrl());
        search = start(WebListActivity.class, null, null);
        // With no "q" extra, the search screen is expected to load the literal text "null".
        assertEquals("null", shadowOf(search.webView).getLastLoadedUrl());
    }

    @Test
    public void watchLinkOpensThePlayerWithTheWholeId() {
        WebListActivity search = start(WebListActivity.class, "q", "https://m.youtube.com/results");
        WebView webView = search.webView;
        // For a watch link the client is expected to return false and still start PlayerActivity,
        // passing the whole v value as the id.
        assertFalse(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "https://m.youtube.com/watch?v=abc123"));
        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("abc123", started.getStringExtra("id"));

        // getNextStartedActivity already took the player intent off the queue, so a null here
        // means this non-watch link started nothing.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://m.youtube.com/channel/x");
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void playerLoadsTheEmbedPageOfItsId() {
        PlayerActivity player = start(PlayerActivity.class, "id", "abc123");
        // The expected URL is the embed prefix with the id appended unchanged.
        assertEquals("https://www.youtube.com/embed/abc123", shadowOf(player.webView).getLastLoadedUrl());
    }
}
