package com.qq.e.ads.hybrid;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.hybrid.HybridADSetting), which no registry serves: only the members the project calls.
public class HybridADSetting {
}
