package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.webview.b_2;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the JS handler through which a web card reports its layout.
public class ak implements JsHandler {
    public ak(b_2 context, b listener) {
    }

    public static class a {
        public int height;
        public int bottomMargin;
    }

    public interface b {
        void a(a layoutInfo);
    }
}
