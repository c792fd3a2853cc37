package com.baidu.mobads.sdk.api;

import android.content.Context;

// Stand-in for the Baidu Mobads SDK (no registry serves it): a full-screen video for an ad place id. load() answers
// on the main looper (loaded, then video downloaded); show() plays it to its end with no user input: show,
// completion, close. It can be shown once.
public class FullScreenVideoAd extends StandInBaiduAd {
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        super(context, adPlaceId);
        this.listener = listener;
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
            listener.onAdClose(1f);
        });
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onAdLoaded();
    }
}
