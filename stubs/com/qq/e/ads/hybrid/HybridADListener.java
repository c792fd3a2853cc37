package com.qq.e.ads.hybrid;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.hybrid.HybridADListener), which no registry serves: only the members the project calls.
public class HybridADListener {
    public void onError(java.lang.Object p0) {  }
}
