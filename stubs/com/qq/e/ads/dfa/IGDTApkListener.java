package com.qq.e.ads.dfa;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.dfa.IGDTApkListener), which no registry serves: only the members the project calls.
public class IGDTApkListener {
}
