package com.kwad.sdk.core.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.config.item.TextConfigItem), which no registry serves: only the members the project calls.
public class TextConfigItem {
    public TextConfigItem() { }
    public TextConfigItem(java.lang.String p0, java.lang.String p1) { }
}
