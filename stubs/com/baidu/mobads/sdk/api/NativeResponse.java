package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.HashMap;
import java.util.List;

// Stand-in for the Baidu Mobads SDK (no registry serves it): a loaded native (feed) ad.
public interface NativeResponse {
    String getTitle();

    String getDesc();

    /** 37 for a video ad. */
    int getStyleType();

    String getECPMLevel();

    void biddingSuccess(String price);

    void biddingFail(String price, HashMap<String, Object> info);

    void registerViewForInteraction(View root, List<View> clickViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onADExposed();

        void onAdClick();
    }
}
