// Stand-in for App Inventor's RetValManager, written from this project's calls. App Inventor sends errors to the live
// companion; with none here, an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
