package com.kwad.sdk.commercial.model;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the status a web card closes with.
public class WebCloseStatus {
}
