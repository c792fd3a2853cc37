package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): a loaded draw-feed (full-screen vertical video) ad.
public class TTDrawFeedAd extends TTNativeAd {
    private boolean canInterruptVideoPlay;
    private Activity downloadActivity;

    TTDrawFeedAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
    }

    public void setCanInterruptVideoPlay(boolean can) {
        this.canInterruptVideoPlay = can;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }
}
