package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.JsBridgeContext;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a web card JS handler, registered with the card's bridge; the SDK's web cards that would call it are not in this app.
public class AdDataHandler implements JsHandler {
    public AdDataHandler(JsBridgeContext context) {
    }
}
