package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.StandInGdt;

import java.util.List;
import java.util.Map;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): a loaded native ad. It carries no creative text and no
// price; once bound to its views it reports its exposure when the container is on screen, and a click on a bound
// view reports a click.
public class NativeUnifiedADData {
    private final String posId;
    private final String token;
    private NativeADEventListener listener;
    private boolean exposed;
    private boolean destroyed;
    private StandInGdt.BidNotice bidNotice;

    NativeUnifiedADData(String posId, String token) {
        this.posId = posId;
        this.token = token;
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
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

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, ViewGroup container, List<View> clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (!destroyed && listener != null) {
                    listener.onADClicked();
                }
            });
        }
        Runnable expose = () -> {
            if (!exposed && !destroyed && listener != null) {
                exposed = true;
                listener.onADExposed();
            }
        };
        if (container.isAttachedToWindow()) {
            StandInGdt.MAIN.post(expose);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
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

    public void sendWinNotification(int price) {
        bidNotice = new StandInGdt.BidNotice(true, price, 0, null);
    }

    public void sendLossNotification(int price, int reason, String winner) {
        bidNotice = new StandInGdt.BidNotice(false, price, reason, winner);
    }

    public void destroy() {
        destroyed = true;
    }
}
