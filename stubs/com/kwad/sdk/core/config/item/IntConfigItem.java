package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.IntConfigItem), which no registry serves: only the members the project calls.
public class IntConfigItem {
    private com.kwad.sdk.core.config.item.Integer vInteger;
    private Object vValue;
    public IntConfigItem() { }
    public IntConfigItem(java.lang.String p0, java.lang.Integer p1) { }
    public com.kwad.sdk.core.config.item.Integer getInteger() { return vInteger; }
    public Object getValue() { return vValue; }
}
