package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): callbacks of a native ad load.
public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
