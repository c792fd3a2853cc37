package com.xiang.yun.major.adcore.ad.loader;

public class AdStatistics {
    private long vBidTime;
    public void setBidTime(long p0) { this.vBidTime = p0; }
}
