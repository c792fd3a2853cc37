package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.helper.ApkDownloadHelper;
import com.kwad.sdk.core.webview.JsBridgeContext;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler that drives the ad's app download.
public class ApkDownloadJsHandler implements JsHandler {
    public ApkDownloadJsHandler(JsBridgeContext context, ApkDownloadHelper downloadHelper) {
    }
}
