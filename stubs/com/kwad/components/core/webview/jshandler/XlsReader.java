package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.JsBridgeContext;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler told of a click inside the card.
public class XlsReader implements JsHandler {
    private final JsBridgeContext context;
    private ClickListener clickListener;

    public XlsReader(JsBridgeContext context) {
        this.context = context;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick();
    }
}
