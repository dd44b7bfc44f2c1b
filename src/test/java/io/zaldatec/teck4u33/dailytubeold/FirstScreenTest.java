/*
 * Drives the first screen, Import875B5H, the way a user would: startup page and permission, the
 * side menu and images that open other screens, the home and download buttons, file downloads,
 * back and exit handling, and ads. A fresh screen and its two web views are set up before each
 * test. Delays are simulated by idling the main looper for set durations rather than waiting.
 * Three helpers read the latest started intent or dialog, so each assertion refers to whatever the
 * action just before it produced.
 */
package io.zaldatec.teck4u33.dailytubeold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The first screen's jobs, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FirstScreenTest {
    /**
     * Prefix the screen puts in front of a page link; the tests expect the link appended as is,
     * without encoding.
     */
    private static final String DOWNLOADER = "https://downloader.allsmo.com/#url=";
    /**
     * Reassigned by open before every test, so no test sees another's screen.
     */
    private Import875B5H screen;
    private WebView web1;
    private WebView web2;

    @Before
    public void open() {
        // setup runs the activity through create, start and resume, so the screen's start-up
        // handlers have run before any test body.
        screen = Robolectric.buildActivity(Import875B5H.class).setup().get();
        web1 = (WebView) screen.Web_Viewer1.getView();
        web2 = (WebView) screen.Web_Viewer2.getView();
    }

    @Test
    public void opensOnYouTubeAndAnswersTheStoragePermission() {
        assertEquals("https://m.youtube.com/", shadowOf(web1).getLastLoadedUrl());
        // The storage permission is requested on startup without any user action.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", request.requestedPermissions[0]);

        // The same request is answered twice, first granted and then denied, to check that each
        // answer gets its own toast.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission granted: WRITE_EXTERNAL_STORAGE", ShadowToast.getTextOfLatestToast());
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied: WRITE_EXTERNAL_STORAGE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sideMenuAndImagesOpenTheOtherScreens() {
        // Index i names the screen that menu item i opens; the images array below follows the same
        // order.
        String[] screens = {"fb", "ins", "TWI", "vim", "link"};
        for (int item = 0; item < screens.length; item++) {
            // The menu is opened again for each item so that the latest alert dialog is the one
            // just shown.
            screen.Button2.getView().performClick();
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
            // nextScreen removes the intent it reads, so each call sees only the screen opened by
            // the latest click.
            assertEquals(screens[item], nextScreen());
        }
        AndroidViewComponent[] images = {screen.Image2, screen.Image5, screen.Image1, screen.Image8, screen.Image3};
        for (int image = 0; image < images.length; image++) {
            images[image].getView().performClick();
            assertEquals(screens[image], nextScreen());
        }
    }

    @Test
    public void homeButtonAndYouTubeImageGoHome() {
        for (AndroidViewComponent home : new AndroidViewComponent[]{screen.Button3, screen.Image7}) {
            // Loading another page first means a match afterwards can only come from the home
            // action.
            web1.loadUrl("https://m.youtube.com/watch?v=1");
            home.getView().performClick();
            assertEquals("https://m.youtube.com/", web1.getUrl());
        }
    }

    @Test
    public void downloadButtonsOpenTheDownloaderWhileTheClockHoldsTheDialog() {
        web1.loadUrl("https://m.youtube.com/watch?v=1");
        // The button sends the page shown in the first web view to the downloader in the second
        // and swaps which view is visible, hiding the button as well.
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(DOWNLOADER + "https://m.youtube.com/watch?v=1", web2.getUrl());
        assertEquals(View.VISIBLE, web2.getVisibility());
        assertEquals(View.GONE, web1.getVisibility());
        assertEquals(View.GONE, screen.Floating_Action_Button1.getView().getVisibility());
        assertProgressDialogDismissedAfterTenSeconds();

        // After a finished page load and a new load in the first view, the download button must be
        // visible again.
        shadowOf(web1).performSuccessfulPageLoadClientCallbacks();
        web1.loadUrl("https://m.youtube.com/watch?v=1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.Floating_Action_Button1.getView().getVisibility());

        ((EditText) screen.Text_Box2_copy_copy.getView()).setText("https://youtu.be/2");
        screen.dwonlod_button_copy_copy.getView().performClick();
        assertEquals(DOWNLOADER + "https://youtu.be/2", web2.getUrl());
        assertProgressDialogDismissedAfterTenSeconds();
    }

    @Test
    public void anOfferedFileDownloadsWithItsAlerts() {
        // Ads may already have been shown at startup, so the count is measured as a difference.
        int interstitials = screen.AdMob_Interstitial1.timesShown();
        ((WebViewDownloads) Shadow.extract(web2)).getDownloadListener()
                .onDownloadStart("https://cdn.example/video.mp4", "Mozilla", "attachment", "video/mp4", 1024);
        assertEquals("Downloding...", ShadowToast.getTextOfLatestToast());
        assertEquals(interstitials + 1, screen.AdMob_Interstitial1.timesShown());
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        // getRequest(0) reads the request the shadow enqueued under id 0, the same id the
        // completion broadcast below carries.
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        // The download title is built from the last path segment of the link, video.mp4 here.
        assertEquals("Daliy Tube downloded video.mp4", shadowOf(request).getTitle());
        assertEquals("https://cdn.example/video.mp4", shadowOf(request).getUri().toString());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                shadowOf(request).getNotificationVisibility());

        // The completion toast appears only after the looper runs the broadcast receiver.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Downlod Finshed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesBackThenAsksToExit() {
        // With two history entries, one back press can move the page back.
        shadowOf(web1).pushEntryToHistory("https://m.youtube.com/");
        shadowOf(web1).pushEntryToHistory("https://m.youtube.com/watch?v=1");
        screen.Floating_Action_Button1.getView().performClick();
        // The first back press both returns the first web view to its earlier page and undoes the
        // download view swap made by the button.
        screen.onBackPressed();
        assertEquals("https://m.youtube.com/", web1.getUrl());
        assertEquals(View.VISIBLE, web1.getVisibility());
        assertEquals(View.GONE, web2.getVisibility());
        assertEquals(View.VISIBLE, screen.Floating_Action_Button1.getView().getVisibility());

        // With no history left, back asks whether to exit; answering no keeps the screen, while
        // Image4 asks the same question and yes ends it.
        screen.onBackPressed();
        answerExitQuestion(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.Image4.getView().performClick();
        answerExitQuestion(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adsLoadAndShow() {
        // The banner is shown once during startup; the interstitial and rewarded ads only after
        // five seconds.
        assertEquals(1, screen.AdMob_Banner1.timesShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, screen.AdMob_Interstitial1.timesShown());
        assertEquals(1, screen.AdMob_Rewarded_Video1.timesShown());
    }

    /**
     * Throws NullPointerException if no activity was started since the last call; it returns the
     * simple class name by stripping the package prefix.
     */
    private String nextScreen() {
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent.getComponent().getClassName().replace("io.zaldatec.teck4u33.dailytubeold.", "");
    }

    /**
     * The dialog must be showing at once and gone after ten seconds of looper time.
     */
    private void assertProgressDialogDismissedAfterTenSeconds() {
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(progress.isShowing());
    }

    /**
     * The message is checked before any click, so clicking a different dialog by mistake is
     * caught.
     */
    private static void answerExitQuestion(int button) {
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(question).getMessage());
        question.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
