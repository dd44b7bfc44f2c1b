/*
 * Launches the launcher screen Import875B5H under Robolectric and idles the main looper. It then
 * prints the screen's title and a tree of its visible components, shown by field name and with
 * each text view's text, followed by the URL Web_Viewer1 last loaded. Names come from mapping each
 * public field's view back to its field, so a view with no field is walked through but not
 * printed.
 */
package io.zaldatec.teck4u33.dailytubeold;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start command (see README), not a test: launches the launcher screen in Robolectric, the Android host here, as
 * Android would, and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void launch() throws IllegalAccessException {
        Import875B5H screen = Robolectric.buildActivity(Import875B5H.class).setup().get();
        // Lets work posted to the main looper during start-up run before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        Map<View, String> names = new HashMap<>();
        for (Field field : Import875B5H.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        System.out.println("Screen: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), names, "  ");
        System.out.println("Web_Viewer1 loaded: " + shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    /** Each visible component, with its text, inside its container. */
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            // Indentation deepens only under named components, so unnamed wrappers such as the
            // content frame add no level.
            indent += "  ";
        }
        // A WebView is also a ViewGroup, but its children are not components, so the walk stops
        // there.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // A hidden child, GONE or INVISIBLE, is skipped together with everything inside
                // it.
                if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) {
                    print(((ViewGroup) view).getChildAt(i), names, indent);
                }
            }
        }
    }
}
