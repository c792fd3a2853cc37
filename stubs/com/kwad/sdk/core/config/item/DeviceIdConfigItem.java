package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.DeviceIdConfigItem), which no registry serves: only the members the project calls.
public class DeviceIdConfigItem {
    public DeviceIdConfigItem() { }
    public DeviceIdConfigItem(java.lang.String p0) { }
}
