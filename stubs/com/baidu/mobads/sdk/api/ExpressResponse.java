package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

// Stand-in for the Baidu Mobads SDK (no registry serves it): a loaded express feed ad. render() draws its view (on the
// main looper) and hands it over; the first time the view is on screen it reports exposure, and a click on it reports
// a click.
public class ExpressResponse extends StandInBaiduAd {
    private ExpressInteractionListener listener;
    private FrameLayout view;

    ExpressResponse(Context context, String adPlaceId) {
        super(context, adPlaceId);
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        MAIN.post(() -> {
            if (view == null) {
                view = new FrameLayout(context);
                view.setContentDescription(adPlaceId);
                view.setOnClickListener(v -> listener.onAdClick());
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        v.removeOnAttachStateChangeListener(this);
                        listener.onAdExposed();
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            listener.onAdRenderSuccess(view);
        });
    }

    public interface ExpressInteractionListener {
        void onAdRenderSuccess(View view);

        void onAdExposed();

        void onAdClick();
    }
}
