/*
 * Checks that the privacy policy screen loads its page into the WebView when created and that its
 * accept button finishes the activity.
 */
package com.ralmevia.wallpaper.anchorwallpaper.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.ralmevia.wallpaper.anchorwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void loadsThePolicyAndAcceptCloses() {
        PrivacyPolicyActivity activity = Robolectric.setupActivity(PrivacyPolicyActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Robolectric's WebView shadow records the last URL passed to loadUrl, so the address is
        // checked without any network access.
        assertEquals("https://policy.example/privacy-policy.html", shadowOf(webView).getLastLoadedUrl());

        activity.findViewById(R.id.btn_i_accept).performClick();
        // isFinishing is true only once finish() has been called, so the accept click must end the
        // screen.
        assertTrue(activity.isFinishing());
    }
}
