package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.FloatConfigItem), which no registry serves: only the members the project calls.
public class FloatConfigItem {
    public FloatConfigItem() { }
    public FloatConfigItem(java.lang.String p0, float p1) { }
}
