package com.kwad.sdk.core.webview.click.listener;

import com.kwad.sdk.core.webview.click.model.AdWebViewConfig;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the callback told when a web card's ad is clicked.
public interface ClickCallback {
    void onAdClicked(AdWebViewConfig config);
}
