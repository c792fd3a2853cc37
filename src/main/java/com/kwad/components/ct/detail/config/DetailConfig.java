package com.kwad.components.ct.detail.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ct.home.config.item.HomePresetConfigItem;
import com.kwad.components.ct.home.config.item.HomeStringConfigItem;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;

import unnamed.StringDecoder;

public final class DetailConfig {
    public static IntConfigItem cfgIntOne = new IntConfigItem(StringDecoder.huren(""), 1);
    public static IntConfigItem cfgIntZero;
    public static BooleanConfigItem cfgBoolA;
    public static BooleanConfigItem cfgBoolB;
    public static BooleanConfigItem cfgBoolC;
    public static IntConfigItem cfgIntA;
    public static IntConfigItem cfgIntB;
    public static IntConfigItem cfgIntC;
    public static IntConfigItem cfgIntD;
    public static IntConfigItem cfgIntE;
    public static BooleanConfigItem cfgBoolD;
    public static LongConfigItem cfgLongDefault;
    public static HomePresetConfigItem homeConfigItemB;
    public static HomeStringConfigItem homeConfigItemA;
    public static StringConfigItem cfgString;

    static {
        Integer n2 = 0;
        cfgIntZero = new IntConfigItem(StringDecoder.huren(""), n2);
        cfgBoolA = new BooleanConfigItem(StringDecoder.huren(""), false);
        cfgBoolB = new BooleanConfigItem(StringDecoder.huren(""), false);
        cfgBoolC = new BooleanConfigItem(StringDecoder.huren(""), false);
        cfgIntA = new IntConfigItem(StringDecoder.huren(""), n2);
        cfgIntB = new IntConfigItem(StringDecoder.huren(""), n2);
        cfgIntC = new IntConfigItem(StringDecoder.huren(""), n2);
        cfgIntD = new IntConfigItem(StringDecoder.huren(""), n2);
        cfgIntE = new IntConfigItem(StringDecoder.huren(""), n2);
        cfgBoolD = new BooleanConfigItem(StringDecoder.huren(""), false);
        cfgLongDefault = new LongConfigItem(StringDecoder.huren(""), 5000L);
        homeConfigItemB = new HomePresetConfigItem();
        homeConfigItemA = new HomeStringConfigItem(StringDecoder.huren(""), StringDecoder.huren(""));
        cfgString = new StringConfigItem(StringDecoder.huren(""), "");
    }

    public static boolean isProfileEntryEnabled() {
        return cfgBoolA.getBooleanValue();
    }

    // Empty on purpose: calling it forces the static config items above to be created.
    @InvokeBy(
            invokerClass = ConfigManager.class,
            methodId = "initConfigList"
    )
    public static void init() {
    }
}
