package com.kwad.components.core.webview.tachikoma.handler;

import com.kwad.components.core.webview.jshandler.JsHandler;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the web card JS handler of the Tachikoma engine.
public class TachikomaHandler implements JsHandler {
}
