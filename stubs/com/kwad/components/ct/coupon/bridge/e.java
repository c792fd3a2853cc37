package com.kwad.components.ct.coupon.bridge;

import android.app.Activity;

import com.kwad.components.core.webview.jshandler.JsHandler;
import com.kwad.sdk.internal.api.SceneImpl;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a coupon web card JS handler bound to the activity and ad scene.
public class e implements JsHandler {
    public e(Activity activity, SceneImpl scene) {
    }
}
