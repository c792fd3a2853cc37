package com.kwad.sdk.core.webview;

import android.view.ViewGroup;
import android.webkit.WebView;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): what a web card's JS handlers share: the screen
// orientation, the card's container and its WebView.
public class b_2 {
    public int mScreenOrientation;
    public ViewGroup QX;
    public WebView Qr;
}
