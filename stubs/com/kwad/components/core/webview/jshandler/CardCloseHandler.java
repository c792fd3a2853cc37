package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler through which the card asks to close.
public class CardCloseHandler implements JsHandler {
    private final CloseListener listener;

    public CardCloseHandler(CloseListener listener) {
        this.listener = listener;
    }

    public static class CloseParams {
    }

    public interface CloseListener {
        void onClose(CloseParams params);
    }
}
