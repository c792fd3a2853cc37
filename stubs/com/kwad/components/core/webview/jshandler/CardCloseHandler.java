package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler through which the card asks to close.
public class CardCloseHandler implements JsHandler {
    public CardCloseHandler(CloseListener listener) {
    }

    public static class CloseParams {
    }

    public interface CloseListener {
        void onClose(CloseParams params);
    }
}
