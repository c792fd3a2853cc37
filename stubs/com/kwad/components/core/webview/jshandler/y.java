package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the JS handler through which a web card asks to close.
public class y implements JsHandler {
    public y(com.kwad.sdk.core.webview.d.a.b listener) {
    }
}
