package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.StringListConfigItem), which no registry serves: only the members the project calls.
public class StringListConfigItem {
    public StringListConfigItem() { }
    public StringListConfigItem(java.lang.String p0, java.util.ArrayList<java.lang.Object> p1) { }
}
