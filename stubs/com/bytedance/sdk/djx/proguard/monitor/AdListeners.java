package com.bytedance.sdk.djx.proguard.monitor;

import android.view.View;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): the listeners of the SDK's loaded ads.
public final class AdListeners {
    private AdListeners() {
    }

    public interface RewardListener {
        void onAdShow(AdWrapper ad);

        void onAdClick(View view, AdWrapper ad);

        void onVideoComplete(long duration);

        void onVideoError(int code, int extra);

        void onRewardVerify(boolean verified, int amount, String name, int code, String msg);

        void onSkippedVideo();
    }

    public interface ExpressListener {
        void onAdClicked(View view, AdWrapper ad);

        void onAdShow(AdWrapper ad);

        void onRenderFail(AdWrapper ad, String msg, int code);

        void onRenderSuccess(AdWrapper ad, float width, float height);
    }

    public interface FullScreenListener {
        void onShow(AdWrapper ad);

        void onClick(AdWrapper ad);

        void onComplete(AdWrapper ad);

        void onSkip(AdWrapper ad);

        void onClose(AdWrapper ad);
    }
}
