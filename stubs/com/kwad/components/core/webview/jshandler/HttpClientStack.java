package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler told before and after the card
// shows or hides.
public class HttpClientStack implements JsHandler {
    public void beforeShow() {
    }

    public void afterShow() {
    }

    public void beforeHide() {
    }

    public void afterHide() {
    }
}
