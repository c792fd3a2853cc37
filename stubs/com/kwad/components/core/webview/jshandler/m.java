package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.b_2;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a web card JS handler that works on the card's shared state.
public class m implements JsHandler {
    private final b_2 context;

    public m(b_2 context) {
        this.context = context;
    }
}
