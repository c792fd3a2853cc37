package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the JS handler told when its web card is shown.
public class ax implements JsHandler {
    public void tu() {
    }
}
