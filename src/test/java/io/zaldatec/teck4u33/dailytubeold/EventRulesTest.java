/*
 * Checks, with Robolectric, how events from the screens (each a Form subclass) find their handlers
 * and how runtime errors turn into alerts. Each test builds its own activities, drives them
 * through view clicks, shadowed web view callbacks or direct calls to the Form dispatch methods,
 * and then reads the outcome from the latest alert dialog or from whether a screen is finishing.
 * One test reaches each screen's public procedure fields by reflection through the procedure
 * helper. No state is shared between tests.
 */
package io.zaldatec.teck4u33.dailytubeold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.time.Duration;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: how an event finds its handler, and how errors reach the user. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class EventRulesTest {
    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentRegisteredUnderItsName() {
        // Two screens are live at once, so the click on the second screen's button can only prove
        // its handler ran there if the first screen stays open.
        link linkScreen = Robolectric.buildActivity(link.class).setup().get();
        vim vimScreen = Robolectric.buildActivity(vim.class).setup().get();
        vimScreen.Button1.getView().performClick();
        assertTrue(vimScreen.isFinishing());
        assertFalse(linkScreen.isFinishing());

        EventDispatcher.registerEventForDelegation(linkScreen, "Ghost", "Click");
        // Dispatch returns false because no component is yet bound to the name "Ghost" in the form
        // environment.
        assertFalse(linkScreen.dispatchEvent(linkScreen.Button1, "Ghost", "Click", new Object[0]));
        // Binding the name only after the failed dispatch separates the two cases: if the
        // registration had survived, the later Click would look for a Ghost handler.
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
        // The neutral button is the alert's only action here; clicking it should end the screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs any work the click posted, so the finishing check sees its
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnItsOwnComponentsScreenBehindAnother() {
        ActivityController<Import875B5H> first = Robolectric.buildActivity(Import875B5H.class).setup();
        Import875B5H screen = first.get();
        // Clicking Image1 queues an intent for the TWI screen, which is then built from that same
        // intent in front of the paused first screen.
        screen.Image1.getView().performClick();
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        first.pause();
        Robolectric.buildActivity(TWI.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The page-load callbacks fire on the first screen's web view while TWI is in front, so
        // the handler must still act on its own screen's components.
        shadowOf((WebView) screen.Web_Viewer1.getView()).performSuccessfulPageLoadClientCallbacks();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, screen.AdMob_Rewarded_Video1.timesShown());
        assertEquals(View.VISIBLE, screen.Floating_Action_Button1.getView().getVisibility());
    }

    @Test
    public void eachScreensProceduresHandEventsAndErrorsOnToItsMethods() throws Throwable {
        // Each of the six screen classes is checked with the same calls, and the screen's simple
        // name doubles as the failure message and as the component argument passed to dispatch.
        for (Class<? extends Form> type : Arrays.asList(Import875B5H.class, fb.class, ins.class, TWI.class, vim.class, link.class)) {
            Form screen = Robolectric.buildActivity(type).setup().get();
            String name = type.getSimpleName();
            // dispatchEvent takes the form, a component, the event name and an argument array, and
            // must report the BackPressed event as handled.
            assertEquals(name, Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(screen, name, "BackPressed", new Object[0]));
            // dispatchGenericEvent yields Values.empty rather than a boolean.
            assertEquals(name, Values.empty,
                    procedure(screen, "dispatchGenericEvent").apply4(screen, "BackPressed", Boolean.TRUE, new Object[0]));
            // The error's second argument, "Unknown Page", is expected back as the alert title on
            // every screen.
            procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("No such page", "Unknown Page"));
            assertEquals(name, "Unknown Page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        }
    }

    /**
     * getField finds only public fields, so a missing or non-public procedure throws
     * NoSuchFieldException, and a field of another type fails the cast.
     */
    private static ModuleMethod procedure(Form screen, String name) throws ReflectiveOperationException {
        return (ModuleMethod) screen.getClass().getField(name).get(screen);
    }

    @Test
    public void runtimeErrorsAreShownWithTheirKind() {
        fb screen = Robolectric.buildActivity(fb.class).setup().get();
        YailRuntimeError unknownComponent = new YailRuntimeError("There is no component named Web_Viewer3", "Unknown Component");
        // Calling processException directly skips event dispatch, so only the alert formatting is
        // under test.
        screen.processException(unknownComponent);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Title and message come straight from the error's type and message.
        assertEquals(unknownComponent.getErrorType(), shadowOf(alert).getTitle());
        assertEquals(unknownComponent.getMessage(), shadowOf(alert).getMessage());
    }
}
