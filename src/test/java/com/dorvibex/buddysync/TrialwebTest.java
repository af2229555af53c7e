/*
 * Checks Trialweb's WebView setup and its back handling. On create it loads a fixed URL with
 * JavaScript on and a WebViewClient set, fback starts Index, and the back key walks page history
 * before closing the screen.
 */
package com.dorvibex.buddysync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TrialwebTest {

    @Test
    public void loadsTheGivenLinkWithJavaScriptAndFbackOpensIndex() {
        Trialweb web = Robolectric.buildActivity(Trialweb.class).setup().get();
        WebView view = web.findViewById(R.id.wv);
        ShadowWebView page = shadowOf(view);
        // getLastLoadedUrl returns exactly the string that Trialweb passed to loadUrl.
        assertEquals("-----link------", page.getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertNotNull(page.getWebViewClient());
        assertEquals(Index.class.getName(), Screens.click(web, R.id.fback));
    }

    @Test
    public void backStepsThroughThePageHistoryFirst() {
        Trialweb web = Robolectric.buildActivity(Trialweb.class).setup().get();
        ShadowWebView page = shadowOf((WebView) web.findViewById(R.id.wv));
        // Two history entries leave one step back, so the first back press has a page to return
        // to.
        page.pushEntryToHistory("page-1");
        page.pushEntryToHistory("page-2");

        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());

        // With no history left, back finishes the activity and goBack is not called again, so the
        // count stays at 1.
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertTrue(web.isFinishing());
    }
}
