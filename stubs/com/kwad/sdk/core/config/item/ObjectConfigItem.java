package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.ObjectConfigItem), which no registry serves: only the members the project calls.
public class ObjectConfigItem {
    public ObjectConfigItem() { }
    public ObjectConfigItem(java.lang.String p0, Object p1) { }
    public ObjectConfigItem(java.lang.String p0, java.lang.String p1, boolean p2) { }
}
