package com.kwad.components.ct.wallpaper.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.item.IntConfigItem;

import unnamed.StringDecoder;

public final class WallpaperConfig {
    public static IntConfigItem sWallpaperConfig =  new IntConfigItem(StringDecoder.huren(""), 0);

    // Called only to trigger static initialization of the config item
    @InvokeBy(invokerClass = ConfigManager.class, methodId = "initConfigList")
    public static void init() {
    }
}
