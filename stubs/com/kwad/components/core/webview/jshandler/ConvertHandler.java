package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.core.webview.click.listener.ClickCallback;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler for the ad's conversion.
public class ConvertHandler implements JsHandler {
    private final JsBridgeContext context;
    private final ApkDownloadHelper downloadHelper;
    private final ClickCallback callback;

    public ConvertHandler(JsBridgeContext context, ApkDownloadHelper downloadHelper, ClickCallback callback, byte unused) {
        this.context = context;
        this.downloadHelper = downloadHelper;
        this.callback = callback;
    }
}
