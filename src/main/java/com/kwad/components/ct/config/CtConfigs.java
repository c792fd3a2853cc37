package com.kwad.components.ct.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ct.config.template.TemplateListConfigItem;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;

import unnamed.StringDecoder;

public final class CtConfigs {
    public static IntConfigItem sceneTypeConfig;
    public static IntConfigItem featureAEnabled;
    public static IntConfigItem featureBEnabled;
    public static IntConfigItem showTabConfig;
    public static IntConfigItem showBannerConfig;
    public static IntConfigItem showHotConfig;
    public static IntConfigItem devIntConfig;
    public static TemplateListConfigItem cachedTemplates;
    public static BooleanConfigItem preloadSwitch;
    public static IntConfigItem retryCountConfig;
    public static StringConfigItem customConfig;
    public static BooleanConfigItem debugSwitch;

    static {
        Integer defaultZero;
        sceneTypeConfig = new IntConfigItem(StringDecoder.huren(""), defaultZero = 0);
        Integer defaultOne;
        featureAEnabled = new IntConfigItem(StringDecoder.huren(""), defaultOne = 1);
        featureBEnabled = new IntConfigItem(StringDecoder.huren(""), defaultOne);
        showTabConfig = new IntConfigItem(StringDecoder.huren(""), defaultZero);
        showBannerConfig = new IntConfigItem(StringDecoder.huren(""), defaultZero);
        showHotConfig = new IntConfigItem(StringDecoder.huren(""), defaultOne);
        devIntConfig = new IntConfigItem(StringDecoder.huren(""), defaultZero);
        debugSwitch = new BooleanConfigItem(StringDecoder.huren(""), true);
        cachedTemplates = new TemplateListConfigItem();
        preloadSwitch = new BooleanConfigItem(StringDecoder.huren(""), true);
        retryCountConfig = new IntConfigItem(StringDecoder.huren(""), 5);
        customConfig = new StringConfigItem(StringDecoder.huren(""), null);
    }

    @InvokeBy(invokerClass = ConfigManager.class, methodId = "initConfigList")
    public static void init() {
    }
}
