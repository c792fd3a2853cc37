package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.HashMap;
import java.util.List;

// Stand-in for the Baidu Mobads SDK (no registry serves it): the SDK's native ad. The stand-in's ads carry no
// creative text; registered views report a click when clicked, and the ad reports its exposure once the root is on
// screen.
public class XAdNativeResponse implements NativeResponse {
    public static final int STYLE_VIDEO = 37;
    public static final int STYLE_IMAGE = 28;

    private final String adPlaceId;
    private final int styleType;
    private boolean exposed;
    private boolean videoPreloaded;
    private String biddingResult;

    XAdNativeResponse(String adPlaceId, int styleType) {
        this.adPlaceId = adPlaceId;
        this.styleType = styleType;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public int getStyleType() {
        return styleType;
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void biddingSuccess(String price) {
        biddingResult = "win:" + price;
    }

    @Override
    public void biddingFail(String price, HashMap<String, Object> info) {
        biddingResult = "loss:" + price + ":" + info;
    }

    public String getBiddingResult() {
        return biddingResult;
    }

    public void preloadVideoMaterial() {
        videoPreloaded = true;
    }

    @Override
    public void registerViewForInteraction(View root, List<View> clickViews, AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> listener.onAdClick());
        }
        Runnable expose = () -> {
            if (!exposed) {
                exposed = true;
                listener.onADExposed();
            }
        };
        if (root.isAttachedToWindow()) {
            expose.run();
        } else {
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    expose.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
