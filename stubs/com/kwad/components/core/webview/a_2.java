package com.kwad.components.core.webview;

import android.webkit.WebView;

import com.kwad.components.core.webview.jshandler.JsHandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS bridge under its short name (a: card
// handler, b: page handler).
public class a_2 extends JsBridge {
    public a_2(WebView webView) {
        super(webView);
    }

    public void a(JsHandler handler) {
        addHandler(handler);
    }

    public void b(JsHandler handler) {
        addPageHandler(handler);
    }
}
