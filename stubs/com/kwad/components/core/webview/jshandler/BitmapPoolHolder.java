package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler told when the card shows or hides.
public class BitmapPoolHolder implements JsHandler {
    public BitmapPoolHolder(VisibilityListener listener) {
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean isVisible);
    }
}
