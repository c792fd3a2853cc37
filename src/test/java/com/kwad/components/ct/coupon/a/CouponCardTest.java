package com.kwad.components.ct.coupon.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.core.webview.a_2;
import com.kwad.components.ct.coupon.model.CouponStatus;
import com.kwad.sdk.internal.api.SceneImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/** Job "the coupon web card": it loads its page with its JS bridge attached and shows only once the page is ready. */
@RunWith(RobolectricTestRunner.class)
public class CouponCardTest {

    @Test
    public void cardLoadsItsPageWithItsBridgeAndStaysHiddenUntilThePageIsReady() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        WebView webView = new WebView(activity);
        webView.setBackground(new ColorDrawable(Color.WHITE)); // the card's layout background
        a card = new a();
        card.a(activity, container, webView, "file:///coupon.html", new ImpInfo(new SceneImpl()), new CouponStatus(),
                () -> { }, () -> { }, null, null);
        assertEquals(View.GONE, container.getVisibility());

        card.oc();
        ShadowWebView shadow = Shadows.shadowOf(webView);
        assertEquals("file:///coupon.html", shadow.getLastLoadedUrl());
        assertTrue(shadow.getJavascriptInterface("") instanceof a_2);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        assertFalse(card.vU());
        assertFalse(card.vT()); // page not ready: the card is not shown
        assertEquals(View.GONE, container.getVisibility());
        card.release();
    }
}
