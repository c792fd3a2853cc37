package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for the Pangle/CSJ ad SDK (no registry serves it): a loaded express (template) ad. render() makes a view of
// the size the request accepted; it reports show when the view is first on screen and a click when the view is clicked.
public class TTNativeExpressAd extends StandInAd {
    static final int ERROR_RENDER_NO_SIZE = 107;

    private final FrameLayout view;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private int slideIntervalTime;
    private boolean canInterruptVideoPlay;
    private boolean showReported;

    TTNativeExpressAd(Context context, AdSlot slot, int index) {
        super(context, slot, index);
        view = makeView();
        onFirstAttach(view, () -> {
            if (!showReported && interactionListener != null) {
                showReported = true;
                interactionListener.onAdShow(view, getInteractionType());
            }
        });
        view.setOnClickListener(v -> {
            if (interactionListener != null) {
                interactionListener.onAdClicked(v, getInteractionType());
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setSlideIntervalTime(int millis) {
        this.slideIntervalTime = millis;
    }

    public void setCanInterruptVideoPlay(boolean can) {
        this.canInterruptVideoPlay = can;
    }

    public void render() {
        float[] size = acceptedSizeDp();
        post(() -> {
            ExpressAdInteractionListener l = interactionListener;
            if (l == null || destroyed) {
                return;
            }
            if (size[0] <= 0) {
                l.onRenderFail(view, "express view size is 0", ERROR_RENDER_NO_SIZE);
            } else {
                l.onRenderSuccess(view, size[0], size[1]);
            }
        });
    }

    /** Shows the ad over the activity's content; it is dismissed when its view leaves the window. */
    public void showInteractionExpressAd(Activity activity) {
        if (activity == null || destroyed) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (view.getParent() == null && content != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (interactionListener instanceof AdInteractionListener) {
                        ((AdInteractionListener) interactionListener).onAdDismiss();
                    }
                }
            });
            content.addView(view);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
