package com.bytedance.sdk.openadsdk;

import android.content.Context;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): a loaded feed (self-rendered) ad.
public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
    }
}
