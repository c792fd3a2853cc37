package com.kwad.components.ct.coupon.a;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the listener told when the coupon web card's page status changes.
public interface c {
    void vD();
}
