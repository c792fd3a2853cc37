package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler told before and after the card
// shows or hides; it keeps whether the card is shown.
public class HttpClientStack implements JsHandler {
    private boolean shown;

    public void beforeShow() {
    }

    public void afterShow() {
        shown = true;
    }

    public void beforeHide() {
    }

    public void afterHide() {
        shown = false;
    }
}
