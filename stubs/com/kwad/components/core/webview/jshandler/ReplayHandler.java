package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler through which the card asks to replay the video.
public class ReplayHandler implements JsHandler {
    private final ReplayListener listener;

    public ReplayHandler(ReplayListener listener) {
        this.listener = listener;
    }

    public interface ReplayListener {
        void onReplay();
    }
}
