/*
 * Covers two cases that belong to a single site screen each: the clock chain that reloads fb's
 * interstitial, and the download button on TWI with an empty text box.
 */
package io.zaldatec.teck4u33.dailytubeold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

/** What only one site screen does. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SiteScreenCasesTest {
    @Test
    public void fbClock1StartsClock2WhichReloadsTheInterstitialEachMinute() {
        fb screen = Robolectric.buildActivity(fb.class).setup().get();
        // The button click starts Clock1, which fires after 10 seconds.
        screen.Floating_Action_Button1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        int shown = screen.AdMob_Interstitial1.timesShown();

        // Clock2 (60 s, on from the start) counts its minute again from Clock1's timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(55000));
        assertEquals(shown, screen.AdMob_Interstitial1.timesShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(shown + 1, screen.AdMob_Interstitial1.timesShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60000));
        assertEquals(shown + 2, screen.AdMob_Interstitial1.timesShown());
    }

    @Test
    public void twiWithNoTypedLinkOpensTheDownloaderForTheBarePrefix() {
        TWI screen = Robolectric.buildActivity(TWI.class).setup().get();
        // The text box is left empty, so the downloader opens with the bare prefix and the timed
        // dialog still appears.
        screen.dwonlod_button_copy.getView().performClick();

        assertEquals("https://downloader.allsmo.com/#url=", ((WebView) screen.Web_Viewer2.getView()).getUrl());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
