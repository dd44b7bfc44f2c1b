package io.zaldatec.teck4u33.dailytubeold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: how an event finds its handler, and how errors reach the user. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EventRulesTest {
    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentRegisteredUnderItsName() {
        link linkScreen = Robolectric.buildActivity(link.class).setup().get();
        vim vimScreen = Robolectric.buildActivity(vim.class).setup().get();
        vimScreen.Button1.getView().performClick();
        assertTrue(vimScreen.isFinishing());
        assertFalse(linkScreen.isFinishing());

        EventDispatcher.registerEventForDelegation(linkScreen, "Ghost", "Click");
        assertFalse(linkScreen.dispatchEvent(linkScreen.Button1, "Ghost", "Click", new Object[0]));
        linkScreen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), linkScreen.Button1);
        EventDispatcher.dispatchEvent(linkScreen.Button1, "Click");
        assertNull("the unbound name was unregistered, so no Ghost$Click was looked for",
                ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aHandlerThatFailsEndsInAnAlertThatEndsTheScreen() {
        link screen = Robolectric.buildActivity(link.class).setup().get();
        ((WebViewDownloads) Shadow.extract((WebView) screen.Web_Viewer2.getView())).getDownloadListener()
                .onDownloadStart("ftp://files.example/video.mp4", "Mozilla", "attachment", "video/mp4", 1024);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("ftp://files.example/video.mp4"));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeErrorsAreRaisedAndShownWithTheirKind() {
        fb screen = Robolectric.buildActivity(fb.class).setup().get();
        runtime.setThisForm();
        YailRuntimeError unknownComponent = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
                misc.string$To$Symbol("Web_Viewer3"), misc.string$To$Symbol("GoBack"), LList.Empty, LList.Empty));
        assertThrows(YailRuntimeError.class, () -> runtime.getProperty$1(misc.string$To$Symbol("Web_Viewer1"),
                misc.string$To$Symbol("PageTitle")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Clock1"),
                misc.string$To$Symbol("TimerInterval"), "soon", misc.string$To$Symbol("number")));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));

        screen.processException(unknownComponent);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(unknownComponent.getErrorType(), shadowOf(alert).getTitle());
        assertEquals(unknownComponent.getMessage(), shadowOf(alert).getMessage());
    }
}
