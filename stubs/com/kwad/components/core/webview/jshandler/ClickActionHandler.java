package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.click.listener.ClickCallback;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler for a click on the card.
public class ClickActionHandler implements JsHandler {
    public ClickActionHandler(JsBridgeContext context, ApkDownloadHelper downloadHelper, ClickCallback callback) {
    }
}
