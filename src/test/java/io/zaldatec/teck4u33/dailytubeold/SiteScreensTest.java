/*
 * Runs the same checks on each of five site screens, with a fresh Robolectric launch for every
 * test and case. The checks are that the screen opens on its site and that its download button
 * swaps Web_Viewer1 for the downloader in Web_Viewer2. That button also shows a progress dialog
 * that Clock1 dismisses after exactly one TimerInterval and then stops. A file offered by the
 * downloader page is enqueued with DownloadManager, with its toasts and interstitials, and Back
 * returns to the site or stays on it. Components are reached by reflection on the screen's public
 * fields, and ads are counted through AdComponent.timesShown.
 */
package io.zaldatec.teck4u33.dailytubeold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs every site screen does, each screen through its own handlers, with its own site, button, clock and ads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SiteScreensTest {
    private static final String DOWNLOADER = "https://downloader.allsmo.com/#url=";
    /**
     * A made-up file URL offered through the download listener; the test expects it to reach the
     * DownloadManager request unchanged.
     */
    private static final String VIDEO = "https://video.example.com/clip.mp4";

    /**
     * The first column labels each run, so a failing case shows which screen it was, e.g. TWI.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // name, screen, its site, its download button, the link typed for it (null: the page is used), its Clock1's
        // TimerInterval, and the interstitials it shows at start / on OnDownloadNeeded / on Back.
        return Arrays.asList(new Object[][]{
                {"fb", fb.class, "https://m.facebook.com/", "Floating_Action_Button1", null, 10000, 1, 1, 1},
                {"ins", ins.class, "https://www.instagram.com/", "Floating_Action_Button1", null, 10000, 0, 1, 0},
                {"TWI", TWI.class, "https://twitter.com/login?lang=en", "dwonlod_button_copy",
                        "https://twitter.com/someone/status/1", 15000, 0, 1, 0},
                {"vim", vim.class, "https://vimeo.com/watch", "Floating_Action_Button1", null, 15000, 0, 0, 0},
                {"link", link.class, "https://www.linkedin.com/login", "Floating_Action_Button1", null, 10000, 0, 1, 0},
        });
    }

    private final Class<? extends Form> screenClass;
    private final String site;
    private final String downloadButton;
    private final String typedLink;
    /**
     * In milliseconds; the progress test idles the main looper one millisecond short of this and
     * then one more.
     */
    private final int clockInterval;
    private final int adsAtStart;
    private final int adsOnDownload;
    private final int adsOnBack;
    /**
     * Replaced before every test by launch(), so no state carries from one test to the next.
     */
    private Form screen;

    /**
     * The name is only used for the runner's label, so it is not stored.
     */
    public SiteScreensTest(String name, Class<? extends Form> screenClass, String site, String downloadButton,
            String typedLink, int clockInterval, int adsAtStart, int adsOnDownload, int adsOnBack) {
        this.screenClass = screenClass;
        this.site = site;
        this.downloadButton = downloadButton;
        this.typedLink = typedLink;
        this.clockInterval = clockInterval;
        this.adsAtStart = adsAtStart;
        this.adsOnDownload = adsOnDownload;
        this.adsOnBack = adsOnBack;
    }

    @Before
    public void launch() {
        // setup() runs create, start and resume, so whatever the screen does on opening, such as
        // its first load and its start-up ads, has happened before any test body.
        screen = Robolectric.buildActivity(screenClass).setup().get();
    }

    @Test
    public void opensOnItsSite() {
        assertEquals(site, webView("Web_Viewer1").getUrl());
        assertEquals(View.VISIBLE, view("Web_Viewer1").getVisibility());
        assertEquals(View.GONE, view("Web_Viewer2").getVisibility());
    }

    @Test
    public void adsLoadAndShowAtStart() {
        // Every screen is expected to show one banner at start, while the number of start-up
        // interstitials differs: one for fb, none for the others.
        assertEquals(1, ad("AdMob_Banner1").timesShown());
        assertEquals(adsAtStart, ad("AdMob_Interstitial1").timesShown());
    }

    @Test
    public void downloadButtonOpensTheDownloaderUntilItsClockDismissesTheProgress() {
        // TWI downloads the link typed into Text_Box2_copy rather than the page, so its case fills
        // that box first; for every other case typedLink is null and the site URL is expected
        // instead.
        if (typedLink != null) {
            ((TextView) view("Text_Box2_copy")).setText(typedLink);
        }
        view(downloadButton).performClick();

        assertEquals(DOWNLOADER + (typedLink == null ? site : typedLink), webView("Web_Viewer2").getUrl());
        assertEquals(View.VISIBLE, view("Web_Viewer2").getVisibility());
        assertEquals(View.GONE, view("Web_Viewer1").getVisibility());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Idling interval-1 ms and then 1 ms pins the dismissal to exactly one TimerInterval after
        // the click, e.g. still showing at 9999 ms and gone at 10000 ms for fb.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockInterval - 1));
        assertTrue(progress.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(progress.isShowing());

        // The clock stops once it has dismissed the progress: a later dialog stays.
        ((Notifier) component("Notifier1")).ShowProgressDialog("", "");
        Dialog later = ShadowDialog.getLatestDialog();
        // A full interval more would fire the clock again if it were still running, so the later
        // dialog still showing proves the clock stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockInterval));
        assertTrue(later.isShowing());
    }

    @Test
    public void aFileThePageOffersDownloadsWithItsAlerts() {
        // Taken after launch, so start-up interstitials are left out of the comparisons below.
        int shown = ad("AdMob_Interstitial1").timesShown();
        // The click has to come first, as it is what loads the downloader into Web_Viewer2. The
        // WebViewDownloads shadow then holds the listener set on that WebView, and calling it
        // imitates the page offering VIDEO.
        view(downloadButton).performClick();

        ((WebViewDownloads) Shadow.extract(webView("Web_Viewer2"))).getDownloadListener()
                .onDownloadStart(VIDEO, "Mozilla/5.0", "attachment; filename=clip.mp4", "video/mp4", 1024L);
        // Robolectric's DownloadManager records each enqueued request; index 0 is the first one
        // enqueued in this test.
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        // The title is a fixed name, not the clip.mp4 named in the Content-Disposition.
        assertEquals("Daliy Tube downloded video.mp4", shadowOf(request).getTitle().toString());
        assertEquals(Uri.parse(VIDEO), shadowOf(request).getUri());
        // The request shows its notification when completed rather than being hidden.
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                shadowOf(request).getNotificationVisibility());
        assertEquals("Downloding...", ShadowToast.getTextOfLatestToast());
        assertEquals(shown + adsOnDownload, ad("AdMob_Interstitial1").timesShown());

        // The id has to match the one the download was enqueued under, because the completion
        // receiver ignores any other id; 0 pairs with getRequest(0) above.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // The broadcast is delivered on the main looper, so the looper must be idled before the
        // toast and the extra interstitial can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Downlod Finshed.", ShadowToast.getTextOfLatestToast());
        // A finished download adds exactly one more interstitial on every screen, on top of
        // adsOnDownload.
        assertEquals(shown + adsOnDownload + 1, ad("AdMob_Interstitial1").timesShown());
    }

    @Test
    public void backFromTheDownloaderGoesBackToTheSite() {
        WebView page = webView("Web_Viewer1");
        // With three pages in Web_Viewer1's history, Back is still expected to land on the site
        // URL itself and keep the screen open.
        shadowOf(page).pushEntryToHistory("https://example.com/feed");
        shadowOf(page).pushEntryToHistory("https://example.com/post");
        shadowOf(page).pushEntryToHistory("https://example.com/video");
        view(downloadButton).performClick();
        int shown = ad("AdMob_Interstitial1").timesShown();

        screen.onBackPressed();

        assertEquals(site, page.getUrl());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, view("Web_Viewer2").getVisibility());
        // The download button has to be visible again once the site is back.
        assertEquals(View.VISIBLE, view(downloadButton).getVisibility());
        assertEquals(shown + adsOnBack, ad("AdMob_Interstitial1").timesShown());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWithNoHistoryStaysOnTheSite() {
        // With a freshly launched page and no pushed history, Back must neither finish the screen
        // nor leave the site.
        screen.onBackPressed();

        assertFalse(screen.isFinishing());
        assertEquals(site, webView("Web_Viewer1").getUrl());
        assertEquals(View.VISIBLE, view("Web_Viewer1").getVisibility());
    }

    @Test
    public void button1ClosesTheScreen() {
        view("Button1").performClick();

        assertTrue(screen.isFinishing());
    }

    private Object component(String name) {
        try {
            // getField finds only public fields, inherited ones included, so every component a
            // test names must be a public field of the screen class. A wrong name fails the test
            // through AssertionError.
            return screenClass.getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private View view(String name) {
        // Casts, so naming a component without a view, such as Clock1 or Notifier1, throws
        // ClassCastException.
        return ((AndroidViewComponent) component(name)).getView();
    }

    private WebView webView(String name) {
        return (WebView) view(name);
    }

    private AdComponent ad(String name) {
        return (AdComponent) component(name);
    }
}
