package com.kwad.components.ct.detail.ad;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the detail page that shows an ad.
public class AdDetailPage {
}
