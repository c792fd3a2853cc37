package com.qq.e.ads.hybrid;

import com.qq.e.comm.util.AdError;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): callbacks of a hybrid (web page) ad.
public interface HybridADListener {
    void onError(AdError error);

    void onPageShow();

    void onClose();
}
