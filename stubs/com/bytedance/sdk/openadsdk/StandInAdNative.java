package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): answers each load on the main looper with the ads the
// request asked for (its code id, count and size); a request without a code id is refused, as the SDK does.
class StandInAdNative implements TTAdNative {
    static final int ERROR_NO_CODE_ID = 40004;
    static final int ERROR_BAD_COUNT = 40005;

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Why the SDK would refuse the request, or null. */
    private static String refusal(AdSlot slot) {
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty()) {
            return "code id is empty";
        }
        if (slot.getAdCount() < 1) {
            return "ad count must be at least 1";
        }
        return null;
    }

    private static int refusalCode(AdSlot slot) {
        return slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty() ? ERROR_NO_CODE_ID : ERROR_BAD_COUNT;
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        String refusal = refusal(slot);
        StandInAd.post(() -> {
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        String refusal = refusal(slot);
        StandInAd.post(() -> {
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTNativeExpressAd(context, slot, i));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    @Override
    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        String refusal = refusal(slot);
        StandInAd.post(() -> {
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            List<TTDrawFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTDrawFeedAd(context, slot, i));
            }
            listener.onDrawFeedAdLoad(ads);
        });
    }

    @Override
    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        String refusal = refusal(slot);
        StandInAd.post(() -> {
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            List<TTNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTNativeAd(context, slot, i));
            }
            listener.onNativeAdLoad(ads);
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        String refusal = refusal(slot);
        StandInAd.post(() -> {
            if (refusal != null) {
                listener.onSplashLoadFail(new CSJAdError(refusalCode(slot), refusal));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        String refusal = refusal(slot);
        StandInAd.post(() -> {
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot, i));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        String refusal = refusal(slot);
        StandInAd.post(() -> {
            if (refusal != null) {
                listener.onError(refusalCode(slot), refusal);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(context, slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
