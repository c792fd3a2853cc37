package com.kwad.components.ct.coupon.model;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a coupon's status handed to its web card.
public class CouponStatus {
}
