package com.kwad.components.ct.home.config.item;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.home.config.item.HomePresetConfigItem), which no registry serves: only the members the project calls.
public class HomePresetConfigItem {
}
