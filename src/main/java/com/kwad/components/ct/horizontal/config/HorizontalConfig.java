package com.kwad.components.ct.horizontal.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;

import unnamed.StringDecoder;

public final class HorizontalConfig {
    public static IntConfigItem maxFailCount = new IntConfigItem(StringDecoder.huren(""), 0);
    public static IntConfigItem cacheExpireSeconds = new IntConfigItem(StringDecoder.huren(""), 60);
    public static IntConfigItem retryCount = new IntConfigItem(StringDecoder.huren(""), 3);
    public static IntConfigItem timeoutMillis = new IntConfigItem(StringDecoder.huren(""), 10000);
    public static IntConfigItem enableFlag = new IntConfigItem(StringDecoder.huren(""), 1);
    public static IntConfigItem cacheSize = new IntConfigItem(StringDecoder.huren(""), 0);
    public static IntConfigItem preloadCount = new IntConfigItem(StringDecoder.huren(""), 0);
    public static DoubleConfigItem speedFactor = new DoubleConfigItem(StringDecoder.huren(""), 2D);

    @InvokeBy(invokerClass = ConfigManager.class, methodId = "initConfigList")
    public static void init() {

    }
}
