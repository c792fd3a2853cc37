package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): a loaded reward video. Shown, it plays to its end with
// no user input: show, video complete, reward verified (the amount and name the request's media extra names none of:
// 1 and ""), close, on the main looper; it plays once.
public class TTRewardVideoAd extends StandInAd {
    private RewardAdInteractionListener listener;
    private boolean shown;

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot, 0);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (activity == null || shown || destroyed) {
            return;
        }
        shown = true;
        post(() -> {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "", 0, "");
            l.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
