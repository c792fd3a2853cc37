package com.kwad.sdk.core.webview;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.view.AdBaseFrameLayout;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): what a web card's JS handlers share: the ad, the
// screen orientation, the card's root and container and its WebView.
public class JsBridgeContext {
    public AdTemplate adTemplate;
    public int mScreenOrientation;
    public AdBaseFrameLayout adBaseFrameLayout;
    public ViewGroup containerView;
    public WebView webView;

    public void setAdTemplate(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
    }
}
