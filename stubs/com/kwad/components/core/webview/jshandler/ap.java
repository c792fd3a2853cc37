package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a web card JS handler that answers through the caller's callback.
public class ap implements JsHandler {
    public ap(a callback) {
    }

    public interface a {
    }
}
