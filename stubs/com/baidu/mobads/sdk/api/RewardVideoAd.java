package com.baidu.mobads.sdk.api;

import android.content.Context;

// Stand-in for the Baidu Mobads SDK (no registry serves it): a reward video for an ad place id. load() answers on the
// main looper (loaded, then video downloaded); show() plays it to its end with no user input: show, completion,
// reward verified, close. It can be shown once.
public class RewardVideoAd extends StandInBaiduAd {
    private final RewardVideoAdListener listener;
    private String userId;
    private String extraInfo;
    private int downloadAppConfirmPolicy;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(context, adPlaceId);
        this.listener = listener;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void load() {
        MAIN.post(() -> {
            if (refused()) {
                listener.onAdFailed("adPlaceId is empty");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!loaded || shown) {
            return;
        }
        shown = true;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);

        void onAdLoaded();
    }
}
