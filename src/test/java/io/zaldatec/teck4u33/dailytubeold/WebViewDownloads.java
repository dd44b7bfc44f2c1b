package io.zaldatec.teck4u33.dailytubeold;

import android.webkit.DownloadListener;
import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView drops the download listener it is given; this shadow keeps it, as Android's WebView does, so
 * that a test can offer a file the way a page would.
 */
@Implements(WebView.class)
public class WebViewDownloads extends ShadowWebView {
    private DownloadListener downloadListener;

    @Implementation
    protected void setDownloadListener(DownloadListener listener) {
        // Only the latest listener is kept; null clears it.
        downloadListener = listener;
    }

    /**
     * null until a screen has set a listener.
     */
    public DownloadListener getDownloadListener() {
        return downloadListener;
    }
}
