package com.kwad.components.ct.coupon.bridge;

import com.kwad.components.core.webview.jshandler.JsHandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a coupon web card JS handler that talks to the coupon bridge.
public class f implements JsHandler {
    public f(com.kwad.components.ct.coupon.bridge.a.a bridge) {
    }
}
