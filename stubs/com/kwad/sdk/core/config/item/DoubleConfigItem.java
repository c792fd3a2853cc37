package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.DoubleConfigItem), which no registry serves: only the members the project calls.
public class DoubleConfigItem {
    public DoubleConfigItem() { }
    public DoubleConfigItem(java.lang.String p0, double p1) { }
}
