package com.qq.e.ads.nativ;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): show and click of a bound native ad.
public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();
}
