package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.click.listener.ClickCallback;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler for the ad's conversion.
public class ConvertHandler implements JsHandler {
    public ConvertHandler(JsBridgeContext context, ApkDownloadHelper downloadHelper, ClickCallback callback, byte unused) {
    }
}
