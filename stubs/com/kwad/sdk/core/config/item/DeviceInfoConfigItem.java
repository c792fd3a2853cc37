package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.DeviceInfoConfigItem), which no registry serves: only the members the project calls.
public class DeviceInfoConfigItem {
    private long vRefreshInterval;
    private int vRequestInterval;
    public DeviceInfoConfigItem() { }
    public DeviceInfoConfigItem(java.lang.String p0) { }
    public long getRefreshInterval() { return vRefreshInterval; }
    public int getRequestInterval() { return vRequestInterval; }
}
