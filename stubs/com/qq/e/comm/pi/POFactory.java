package com.qq.e.comm.pi;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi.POFactory), which no registry serves: only the members the project calls.
public class POFactory {
    private com.qq.e.comm.pi.POFactory vPOFactory;
    public com.qq.e.comm.pi.DFA getGDTApkDelegate(com.qq.e.ads.dfa.IGDTApkListener p0) { return null; }
    public com.qq.e.comm.pi.HADI getHybridAD(com.qq.e.ads.hybrid.HybridADSetting p0, com.qq.e.ads.hybrid.HybridADListener p1) { return null; }
    public com.qq.e.comm.pi.POFactory getPOFactory() { return vPOFactory; }
    public void start(Object p0) {  }
}
