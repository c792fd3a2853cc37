package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.StandInGdt;
import com.qq.e.comm.pi.AdData;

import java.util.Map;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): a loaded express ad, a view of the asked width.
// render() reports success; the first time it is on screen it reports exposure, and a click on it reports a click.
public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final String token;
    private final NativeExpressAD.NativeExpressADListener listener;
    private final int widthPx;
    private boolean exposed;
    private StandInGdt.BidNotice bidNotice;

    NativeExpressADView(Context context, ADSize size, String posId, String token, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.token = token;
        this.listener = listener;
        this.widthPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.getWidth(), context.getResources().getDisplayMetrics()));
        setContentDescription(posId);
        setOnClickListener(v -> listener.onADClicked(this));
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed) {
                    exposed = true;
                    listener.onADExposure(NativeExpressADView.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return StandInGdt.NO_PRICE;
            }

            @Override
            public String getECPMLevel() {
                return null;
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return StandInGdt.extraInfo(posId, token);
    }

    public void render() {
        StandInGdt.MAIN.post(() -> listener.onRenderSuccess(this));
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
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
