package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler through which the card asks to replay the video.
public class ReplayHandler implements JsHandler {
    public ReplayHandler(ReplayListener listener) {
    }

    public interface ReplayListener {
        void onReplay();
    }
}
