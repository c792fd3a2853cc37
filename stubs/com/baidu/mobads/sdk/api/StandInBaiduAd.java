package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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
}
