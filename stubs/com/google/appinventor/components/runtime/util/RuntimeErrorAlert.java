// Stand-in for App Inventor's RuntimeErrorAlert, written from this project's calls: shows a runtime error in an alert
// dialog whose button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object screen, String message, String title, String buttonText) {
        Activity activity = (Activity) screen;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
