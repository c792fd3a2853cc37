package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.StandInGdt;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): loads self-rendered (native) ads for a position id, as
// many as asked, on the main looper.
public class NativeUnifiedAD {
    private final Context context;
    private final String posId;
    private final NativeADUnifiedListener listener;
    private final String token;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    public void loadData(int count) {
        StandInGdt.MAIN.post(() -> {
            if (StandInGdt.refused(posId) || count < 1) {
                listener.onNoAD(new AdError(StandInGdt.ERROR_NO_POS_ID, "posId is empty"));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeUnifiedADData(posId, token));
            }
            listener.onADLoaded(ads);
        });
    }
}
