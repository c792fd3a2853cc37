package com.xiang.yun.common.base.common.ad;

public class XYAdRequest {
    private java.lang.String vAdId;
    private Object vAdPositionId;
    private java.lang.String vAdSource;
    private int vAdStyle;
    private Object vRequestSource;
    private Object vRequestTag;
    public XYAdRequest() { }
    /** A request for the ad position (or pool) with this id. */
    public XYAdRequest(java.lang.String adId) { this.vAdId = adId; }
    public java.lang.String getAdId() { return vAdId; }
    public Object getAdPositionId() { return vAdPositionId; }
    public java.lang.String getAdSource() { return vAdSource; }
    public int getAdStyle() { return vAdStyle; }
    public Object getRequestSource() { return vRequestSource; }
    public Object getRequestTag() { return vRequestTag; }
}
