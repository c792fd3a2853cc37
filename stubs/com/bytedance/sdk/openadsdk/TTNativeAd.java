package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): a loaded self-rendered (native) ad. The stand-in's ads
// carry no creative text; their video view has the size the request accepted. Registered views report a click when
// clicked, and the ad reports its show once the root is on screen.
public class TTNativeAd extends StandInAd {
    private FrameLayout adView;
    private boolean showReported;

    TTNativeAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public View getAdView() {
        if (adView == null) {
            adView = makeView();
        }
        return adView;
    }

    public void registerViewForInteraction(ViewGroup root, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
        }
        for (View v : creativeViews) {
            v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
        }
        Runnable show = () -> {
            if (!showReported) {
                showReported = true;
                listener.onAdShow(this);
            }
        };
        if (root.isAttachedToWindow()) {
            show.run();
        } else {
            onFirstAttach(root, show);
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
