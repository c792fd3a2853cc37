package com.kwad.components.ct.coupon.a;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.components.core.webview.a_2;
import com.kwad.components.core.webview.jshandler.ac;
import com.kwad.components.core.webview.jshandler.ah;
import com.kwad.components.core.webview.jshandler.ak;
import com.kwad.components.core.webview.jshandler.al;
import com.kwad.components.core.webview.jshandler.ap;
import com.kwad.components.core.webview.jshandler.ar;
import com.kwad.components.core.webview.jshandler.ax;
import com.kwad.components.core.webview.jshandler.bc;
import com.kwad.components.core.webview.jshandler.l;
import com.kwad.components.core.webview.jshandler.m;
import com.kwad.components.core.webview.jshandler.y;
import com.kwad.components.ct.coupon.bridge.WebCardGetCouponStatusHandler;
import com.kwad.components.ct.coupon.bridge.e;
import com.kwad.components.ct.coupon.bridge.f;
import com.kwad.components.ct.coupon.model.CouponStatus;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.webview.b_2;
import com.kwad.sdk.utils.bv;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.StringDecoder;

public final class a {
    private Activity mActivity;
    private FrameLayout eL;
    private WebView Qr;
    private a_2 ey;
    private b_2 ez;
    // 页面状态与优惠券数据
    private int QW = -1;
    private CouponStatus agA;
    private ImpInfo agV;

    private String aid;
    private b aie;
    private c aif;
    private com.kwad.components.ct.coupon.bridge.a.a aig;
    private ap.a aat;
    private ax eB;

    // 按卡片高度与底部间距平移 WebView
    private ak.b eD = new ak.b() {
        @Override
        public final void a(ak.a layoutInfo) {
            com.kwad.sdk.core.log.Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + layoutInfo);
            if (a.a(a.this) != null) {
                a.a(a.this).setTranslationY(layoutInfo.height + layoutInfo.bottomMargin);
            }
        }
    };

    private ar.b eF = new ar.b() { // 接收页面状态
        @Override
        public final void a(ar.a pageStatus) {
            a.a(a.this, pageStatus.status);
            if (a.b(a.this) != null) {
                a.b(a.this).vD();
            }
        }
    };

    private com.kwad.sdk.core.webview.d.a.b mWebCardCloseListener = new com.kwad.sdk.core.webview.d.a.b() {
        @Override
        public final void b(WebCloseStatus webCloseStatus) {
            com.kwad.sdk.core.log.Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
            a.c(a.this);
        }
    };

    private volatile boolean mIsReleased = false;

    public static int a(a manager, int i) {
        manager.QW = i;
        return i;
    }

    private void aB() {
        ez = new b_2();
        ez.mScreenOrientation = 0;
        ez.QX = eL;
        ez.Qr = Qr;
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "JavascriptInterface"})
    private void aD() {
        aE();
        bv.b(Qr);
        ey = new a_2(Qr);
        a(ey);
        Qr.addJavascriptInterface(ey, StringDecoder.huren(""));
    }

    private void aE() {
        if (ey != null) {
            ey.destroy();
            ey = null;
        }
        if (Qr != null) {
            Qr.clearHistory();
            Qr.clearCache(false);
        }
    }

    private void aG() {
        eL.setVisibility(View.VISIBLE);
        if (eB != null) {
            eB.tu();
        }
    }

    private void aL() {
        String str;
        int i = QW;
        if (i == -1) {
            str = StringDecoder.huren("");
        } else if (i != 1) {
            str = StringDecoder.huren("");
        } else {
            str = StringDecoder.huren("");
        }
        com.kwad.sdk.core.log.Logger2.w(StringDecoder.huren(""), StringDecoder.huren("") + str);
    }

    public static c b(a manager) {
        return manager.aif;
    }

    public static void c(a manager) {
        manager.vV();
    }

    private void fo() {
        eL.setVisibility(View.GONE);
        Qr.setBackgroundColor(0);
        Qr.getBackground().setAlpha(0);
    }

    private void vV() {
        eL.setVisibility(View.GONE);
        if (aie != null) {
            aie.onClose();
        }
    }

    public final void oc() {
        aD();
        Qr.setBackgroundColor(0);
        Qr.getBackground().setAlpha(0);
        QW = -1;
        WebView webView = this.Qr;
        String str = this.aid;
        webView.loadUrl(str);
        SensorsDataAutoTrackHelper.loadUrl2(webView, str);
    }

    public final void release() {
        if (mIsReleased) {
            return;
        }
        mIsReleased = true;
        QW = -1;
        aE();
    }

    public final boolean vT() {
        if (QW == 1) {
            aG();
            return true;
        }
        aL();
        return false;
    }

    public final boolean vU() {
        return QW == 1;
    }

    public static WebView a(a manager) {
        return manager.Qr;
    }

    public final void a(Activity activity, FrameLayout container, WebView webView, String url, ImpInfo impInfo, @NonNull CouponStatus couponStatus, b closeListener, c statusListener, com.kwad.components.ct.coupon.bridge.a.a couponBridge, ap.a callback) {
        this.mActivity = activity;
        this.eL = container;
        this.Qr = webView;
        this.agA = couponStatus;
        this.aid = url;
        this.agV = impInfo;
        this.aie = closeListener;
        this.aif = statusListener;
        this.aig = couponBridge;
        this.aat = callback;
        fo();
        aB();
    }

    private void a(a_2 bridge) {
        com.kwad.sdk.core.log.Logger2.d(StringDecoder.huren(""), StringDecoder.huren(""));
        bridge.a(new ah(this.ez));
        bridge.a(new ac(this.ez));
        bridge.a(new ak(this.ez, this.eD));
        bridge.a(new ar(this.eF, this.aid));
        ax handler = new ax();
        this.eB = handler;
        bridge.a(handler);
        bridge.a(new y(this.mWebCardCloseListener));
        bridge.a(new al(this.ez));
        bridge.b(new m(this.ez));
        bridge.b(new l(this.ez));
        bridge.a(new bc(this.ez));
        bridge.a(new WebCardGetCouponStatusHandler(this.agA, this.agV));
        bridge.a(new ap(this.aat));
        bridge.a(new e(this.mActivity, this.agV.adScene));
        bridge.a(new f(this.aig));
    }
}
