package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.JsBridgeContext;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a web card JS handler that works on the card's shared state.
public class NavigationHandler implements JsHandler {
    private final JsBridgeContext context;

    public NavigationHandler(JsBridgeContext context) {
        this.context = context;
    }
}
