package com.kwad.sdk.core.webview.d.a;

import com.kwad.sdk.commercial.model.WebCloseStatus;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the listener told when a web card asks to close.
public interface b {
    void b(WebCloseStatus webCloseStatus);
}
