package com.kwad.sdk.core.webview.click.model;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the config of a web card's ad click.
public class AdWebViewConfig {
}
