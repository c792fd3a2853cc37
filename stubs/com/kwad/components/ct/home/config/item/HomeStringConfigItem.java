package com.kwad.components.ct.home.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.home.config.item.HomeStringConfigItem), which no registry serves: only the members the project calls.
public class HomeStringConfigItem {
    public HomeStringConfigItem() { }
    public HomeStringConfigItem(java.lang.String p0, java.lang.String p1) { }
}
