package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.BooleanConfigItem), which no registry serves: only the members the project calls.
public class BooleanConfigItem {
    private boolean vBooleanValue;
    public BooleanConfigItem() { }
    /** A switch with its key and its default value. */
    public BooleanConfigItem(java.lang.String p0, boolean p1) { this.vBooleanValue = p1; }
    public boolean getBooleanValue() { return vBooleanValue; }
}
