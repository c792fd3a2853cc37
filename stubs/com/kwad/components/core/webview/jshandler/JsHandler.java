package com.kwad.components.core.webview.jshandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the type of a handler that a web card's JS bridge registers.
public interface JsHandler {
}
