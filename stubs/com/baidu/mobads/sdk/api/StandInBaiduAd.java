package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

// Stand-in for the Baidu Mobads SDK (no registry serves it): what the stand-in's ads share: the ad place id, the
// request, main-looper delivery, the refusal of a request without an ad place id, and the bidding result sent back.
public class StandInBaiduAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Context context;
    final String adPlaceId;
    RequestParameters requestParameters;
    boolean loaded;
    boolean shown;
    private String biddingResult;

    StandInBaiduAd(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    boolean refused() {
        return adPlaceId == null || adPlaceId.trim().isEmpty();
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.requestParameters = parameters;
    }

    public RequestParameters getRequestParameters() {
        return requestParameters;
    }

    /** The price level Baidu gives the ad for bidding, in fen; the stand-in's ads carry none (""). */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
        biddingResult = "win:" + price;
    }

    public void biddingFail(String price, HashMap<String, Object> info) {
        biddingResult = "loss:" + price + ":" + info;
    }

    /** The bidding result the project sent back last, or null. */
    public String getBiddingResult() {
        return biddingResult;
    }

    /**
     * Puts the ad over the activity's content: exposed once on screen, a click when clicked; its close button (the
     * child described "close") takes it away.
     */
    void showOver(Activity activity, Runnable exposed, Runnable clicked, Runnable closed) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout ad = new FrameLayout(activity);
        ad.setContentDescription(adPlaceId);
        ad.setOnClickListener(v -> clicked.run());
        View close = new View(activity);
        close.setContentDescription("close");
        close.setOnClickListener(v -> {
            content.removeView(ad);
            closed.run();
        });
        ad.addView(close, new FrameLayout.LayoutParams(48, 48, Gravity.TOP | Gravity.END));
        content.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(exposed);
    }
}
