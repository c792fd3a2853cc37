package com.kwad.components.core.webview;

import android.webkit.WebView;

import com.kwad.components.core.webview.jshandler.JsHandler;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a web card's JS bridge, added to its WebView as a
// JavaScript interface; it holds the handlers registered with it (card handlers and page handlers) until destroyed.
public class JsBridge {
    private final WebView webView;
    private final List<JsHandler> handlers = new ArrayList<>();
    private final List<JsHandler> pageHandlers = new ArrayList<>();
    private boolean destroyed;

    public JsBridge(WebView webView) {
        this.webView = webView;
    }

    public void addHandler(JsHandler handler) {
        if (!destroyed) {
            handlers.add(handler);
        }
    }

    public void addPageHandler(JsHandler handler) {
        if (!destroyed) {
            pageHandlers.add(handler);
        }
    }

    public void destroy() {
        destroyed = true;
        handlers.clear();
        pageHandlers.clear();
    }
}
