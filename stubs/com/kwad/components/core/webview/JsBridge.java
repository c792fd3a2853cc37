package com.kwad.components.core.webview;

import android.webkit.WebView;

import com.kwad.components.core.webview.jshandler.JsHandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a web card's JS bridge, added to its WebView as a
// JavaScript interface; the SDK's web cards that would call its handlers are not in this app, so it takes them and
// calls none.
public class JsBridge {
    public JsBridge(WebView webView) {
    }

    public void addHandler(JsHandler handler) {
    }

    public void addPageHandler(JsHandler handler) {
    }

    public void destroy() {
    }
}
