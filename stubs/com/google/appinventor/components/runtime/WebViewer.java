// Stand-in for App Inventor's WebViewer: an Android web view whose load progress raises ProgressChanged.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Unlike App Inventor's WebViewer, which holds a separate WebView, this stub is itself the WebView
 * it adds to the form.
 */
public class WebViewer extends WebView implements Component
{
    public WebViewer(final ComponentContainer container) {
        super(container.$form());
        container.$add(this);
        this.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    @Override
    public Form $form() {
        return (Form)this.getContext();
    }

    public void GoToUrl(final String url) {
        this.loadUrl(url);
    }

    public boolean CanGoBack() {
        return this.canGoBack();
    }

    public void GoBack() {
        this.goBack();
    }
}
