package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.StandInGdt;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

import java.util.Map;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): an interstitial ad for a position id. loadAD() answers
// on the main looper; show() puts the ad over the activity (opened, exposure); a click on it reports a click, and it
// is closed when it leaves the screen.
public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final String token;
    private VideoOption videoOption;
    private FrameLayout view;
    private boolean loaded;
    private StandInGdt.BidNotice bidNotice;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> options, String token) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    public void setVideoOption(VideoOption option) {
        this.videoOption = option;
    }

    public void loadAD() {
        StandInGdt.MAIN.post(() -> {
            if (StandInGdt.refused(posId)) {
                listener.onNoAD(new AdError(StandInGdt.ERROR_NO_POS_ID, "posId is empty"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public int getECPM() {
        return StandInGdt.NO_PRICE;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return StandInGdt.extraInfo(posId, token);
    }

    public void show(Activity host) {
        if (!loaded || view != null || host == null) {
            return;
        }
        view = new FrameLayout(host);
        view.setContentDescription(posId);
        view.setOnClickListener(v -> listener.onADClicked());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onADOpened();
                listener.onADExposure();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onADClosed();
            }
        });
        ViewGroup content = host.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The ad on screen, or null. */
    public View getAdView() {
        return view;
    }

    public void sendWinNotification(int price) {
        bidNotice = new StandInGdt.BidNotice(true, price, 0, null);
    }

    public void sendLossNotification(int price, int reason, String winner) {
        bidNotice = new StandInGdt.BidNotice(false, price, reason, winner);
    }

    public StandInGdt.BidNotice getBidNotice() {
        return bidNotice;
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
