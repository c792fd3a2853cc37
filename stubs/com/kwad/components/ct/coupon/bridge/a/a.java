package com.kwad.components.ct.coupon.bridge.a;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the coupon bridge a web card's coupon handler talks to.
public interface a {
}
