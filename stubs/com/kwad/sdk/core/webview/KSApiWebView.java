package com.kwad.sdk.core.webview;

import android.content.Context;
import android.webkit.WebView;

// Stand-in for the Kuaishou SDK's web view (no registry serves it): a WebView that destroys itself when detached
// unless told not to, and that a page releases itself.
public class KSApiWebView extends WebView {
    private boolean enableDestroy = true;
    private boolean released;

    public KSApiWebView(Context context) {
        super(context);
    }

    public void setEnableDestroy(boolean enableDestroy) {
        this.enableDestroy = enableDestroy;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        destroy();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (enableDestroy) {
            release();
        }
    }
}
