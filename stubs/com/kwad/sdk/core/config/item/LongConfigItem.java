package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.LongConfigItem), which no registry serves: only the members the project calls.
public class LongConfigItem {
    public LongConfigItem() { }
    public LongConfigItem(java.lang.String p0) { }
    public LongConfigItem(java.lang.String p0, long p1) { }
}
