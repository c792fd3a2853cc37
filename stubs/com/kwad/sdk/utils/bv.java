package com.kwad.sdk.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): readies a WebView for a web card (scripts and DOM storage on).
public final class bv {
    public static void b(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
