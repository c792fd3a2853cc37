package com.qq.e.ads.hybrid;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): how a hybrid (web page) ad's page looks.
public class HybridADSetting {
    private String title;

    public HybridADSetting title(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }
}
