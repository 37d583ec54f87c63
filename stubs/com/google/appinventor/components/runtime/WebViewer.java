// Stand-in for the block runtime's WebViewer.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view. It raises PageLoaded(url) when it finishes a page, and OnDownloadStart(url, contentDisposition,
 * mimetype, contentLength) when a page starts a download.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        // The view keeps WebView's own settings here, so JavaScript stays off, whereas App
        // Inventor's WebViewer turns it on.
        super(container, new WebView(container.$form()));
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(form, WebViewer.this, "PageLoaded", url);
            }

            @Override
            public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    // A refused certificate only stops the load here; App Inventor's WebViewer
                    // also raises an error event for it.
                    handler.cancel();
                }
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> EventDispatcher
                .dispatchEvent(form, this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength));
    }

    public void IgnoreSslErrors(boolean ignoreSslErrors) {
        this.ignoreSslErrors = ignoreSslErrors;
    }

    public void Scrollbar(boolean scrollbar) {
        view.setVerticalScrollBarEnabled(scrollbar);
        view.setHorizontalScrollBarEnabled(scrollbar);
    }

    public void UsesLocation(boolean usesLocation) {
        view.getSettings().setGeolocationEnabled(usesLocation);
    }

    public void ZoomDisplay(boolean zoomDisplay) {
        view.getSettings().setDisplayZoomControls(zoomDisplay);
    }

    public void ZoomEnabled(boolean zoomEnabled) {
        view.getSettings().setBuiltInZoomControls(zoomEnabled);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** Whether the view's back/forward history holds a page that many steps away (negative: back). */
    public boolean CanGoBackOrForward(int steps) {
        WebBackForwardList history = view.copyBackForwardList();
        int index = history.getCurrentIndex() + steps;
        return index >= 0 && index < history.getSize();
    }

    public void GoBack() {
        view.goBack();
    }
}
