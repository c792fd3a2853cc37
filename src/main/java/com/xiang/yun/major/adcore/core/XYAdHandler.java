package com.xiang.yun.major.adcore.core;

public class XYAdHandler {
    private Object vPosition;
    public XYAdHandler() { }
    public XYAdHandler(java.lang.Object p0, com.xiang.yun.common.base.common.ad.XYAdRequest p1, unnamed.AdSlotState p2, unnamed.AdEventListener p3) { }
    public Object V() { return null; }
    public com.xiang.yun.major.adcore.ad.loader.AdLoader Y() { return null; }
    public void Z0(com.xiang.yun.major.adcore.ad.loader.AdLoader p0) {  }
    public String b0() { return null; }
    public com.xiang.yun.major.adcore.core.C0 c0() { return null; }
    public Object getPosition() { return vPosition; }
    public android.view.View j(unnamed.AdWaiterRegistry.HandlerWrapper p0) { return null; }
    public void load(unnamed.BottomAdItemHolder p0) {  }
    public void n1() {  }
    public void onAdFailed(String p0) {  }
    public void onAdLoaded() {  }
    public com.xiang.yun.major.adcore.core.Y y() { return null; }

    public static class Task {
        public Task() { }
        public Task(java.lang.Object p0) { }
        public void execute() {  }
    }
}
