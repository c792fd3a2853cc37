package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): a loaded full-screen video. Shown, it plays to its end
// with no user input: show, video complete, close, in that order on the main looper; it plays once.
public class TTFullScreenVideoAd extends StandInAd {
    private FullScreenVideoAdInteractionListener interactionListener;
    private boolean shown;

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        super(context, slot, 0);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String customScene) {
        if (activity == null || shown || destroyed) {
            return;
        }
        shown = true;
        post(() -> {
            FullScreenVideoAdInteractionListener l = interactionListener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
