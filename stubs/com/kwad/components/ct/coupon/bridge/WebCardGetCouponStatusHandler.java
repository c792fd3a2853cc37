package com.kwad.components.ct.coupon.bridge;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.core.webview.jshandler.JsHandler;
import com.kwad.components.ct.coupon.model.CouponStatus;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the JS handler that gives a web card the coupon status.
public class WebCardGetCouponStatusHandler implements JsHandler {
    public WebCardGetCouponStatusHandler(CouponStatus couponStatus, ImpInfo impInfo) {
    }
}
