package com.qq.e.comm.pi;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi.DFA), which no registry serves: only the members the project calls.
public class DFA {
    public void loadGDTApk() {  }
    public void startInstall(android.content.Context p0, com.qq.e.ads.dfa.GDTApk p1) {  }
}
