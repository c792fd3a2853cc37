package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the JS handler through which a web card page reports its load status.
public class ar implements JsHandler {
    public ar(b listener, String url) {
    }

    public static class a {
        public int status;
    }

    public interface b {
        void a(a pageStatus);
    }
}
