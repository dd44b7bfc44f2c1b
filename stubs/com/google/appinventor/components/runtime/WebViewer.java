// Stand-in for App Inventor's WebViewer, written from this project's calls: an Android WebView that raises PageLoaded
// when it finishes a page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    /**
     * This stub only stores the URL; App Inventor's WebViewer also clears the history and loads
     * the page at once.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public void Scrollbar(boolean shown) {
        webView.setVerticalScrollBarEnabled(shown);
        webView.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        webView.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
