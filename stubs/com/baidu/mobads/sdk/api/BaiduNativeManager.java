package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Baidu Mobads SDK (no registry serves it): loads feed ads for an ad place id, on the main looper;
// a manager without an ad place id is refused, as the SDK does.
public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandInBaiduAd.MAIN.post(() -> {
            if (adPlaceId == null || adPlaceId.trim().isEmpty()) {
                listener.onNativeFail(1040001, "adPlaceId is empty");
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new XAdNativeResponse(adPlaceId, XAdNativeResponse.STYLE_IMAGE));
            listener.onNativeLoad(ads);
        });
    }

    /** Loads one express (SDK-drawn) feed ad for the ad place id; a manager without one is refused. */
    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandInBaiduAd.MAIN.post(() -> {
            if (adPlaceId == null || adPlaceId.trim().isEmpty()) {
                listener.onNativeFail(1040001, "adPlaceId is empty");
                return;
            }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new ExpressResponse(context, adPlaceId));
            listener.onNativeLoad(ads);
        });
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
