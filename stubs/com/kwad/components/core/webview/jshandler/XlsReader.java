package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.JsBridgeContext;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler told of a click inside the card.
public class XlsReader implements JsHandler {
    public XlsReader(JsBridgeContext context) {
    }

    public void setClickListener(ClickListener clickListener) {
    }

    public interface ClickListener {
        void onClick();
    }
}
