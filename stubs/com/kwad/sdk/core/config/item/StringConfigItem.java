package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.StringConfigItem), which no registry serves: only the members the project calls.
public class StringConfigItem {
    public StringConfigItem() { }
    public StringConfigItem(java.lang.String p0, Object p1) { }
}
