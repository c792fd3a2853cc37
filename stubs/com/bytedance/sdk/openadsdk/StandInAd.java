package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): what every ad object of the stand-in shares. An ad is
// made from the request (its slot): its request id, its size, and the main-thread delivery of its callbacks.
public class StandInAd {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    final Context context;
    final AdSlot slot;
    final String requestId;
    final int index;
    TTAppDownloadListener downloadListener;
    boolean destroyed;

    StandInAd(Context context, AdSlot slot, int index) {
        this.context = context;
        this.slot = slot;
        this.index = index;
        this.requestId = slot.getCodeId() + "-" + SEQUENCE.incrementAndGet();
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", requestId);
        info.put("code_id", slot.getCodeId());
        if (slot.getBidAdm() != null) {
            info.put("bid_adm", slot.getBidAdm());
        }
        return info;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public int getInteractionType() {
        return slot.isSupportDeepLink() ? 3 : TTAdConstant.INTERACTION_TYPE_DOWNLOAD;
    }

    public void destroy() {
        destroyed = true;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Pixels of a size in dp on this device. */
    int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Width and height in dp the request accepts: the express size, else the image size, height 0 meaning "as the image's ratio". */
    float[] acceptedSizeDp() {
        float density = context.getResources().getDisplayMetrics().density;
        float w = slot.getExpressViewAcceptedWidth();
        float h = slot.getExpressViewAcceptedHeight();
        if (w <= 0 && slot.getImgAcceptedWidth() > 0) {
            w = slot.getImgAcceptedWidth() / density;
        }
        if (h <= 0) {
            if (slot.getImgAcceptedWidth() > 0 && slot.getImgAcceptedHeight() > 0) {
                h = w * slot.getImgAcceptedHeight() / slot.getImgAcceptedWidth();
            } else {
                h = w;
            }
        }
        return new float[]{w, h};
    }

    /** A view of the accepted size, for the ad's creative. */
    FrameLayout makeView() {
        FrameLayout view = new FrameLayout(context);
        float[] size = acceptedSizeDp();
        view.setLayoutParams(new FrameLayout.LayoutParams(px(size[0]), px(size[1])));
        view.setContentDescription(requestId);
        return view;
    }

    /** Runs once when the view is first attached to a window (the ad is on screen). */
    static void onFirstAttach(View view, Runnable r) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                r.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
