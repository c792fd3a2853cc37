package com.kwad.components.ct.home.config;

import com.ksad.annotation.invoker.InvokeBy;
import com.kwad.components.ct.config.template.TemplateListConfigItem;
import com.kwad.components.ct.home.config.item.AvatarGuiderConfigItem;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;

import unnamed.StringDecoder;

public final class HomeConfig {
    @InvokeBy(invokerClass = ConfigManager.class, methodId = "initConfigList")
    public static void init() {
    }

    public static IntConfigItem homeIntConfig1 =
            new IntConfigItem(StringDecoder.huren(""), 1);

    public static IntConfigItem homeIntConfig2 =
            new IntConfigItem(StringDecoder.huren(""), 90);

    public static IntConfigItem homeIntConfig3 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig4 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig5 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig6 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig7 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig8 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig9 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig10 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig11 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig12 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig13 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig14 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig15 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig16 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig17 =
            new IntConfigItem(StringDecoder.huren(""), 0);

    public static IntConfigItem homeIntConfig18 =
            new IntConfigItem(StringDecoder.huren(""), 1);

    public static IntConfigItem homeIntConfig19 =
            new IntConfigItem(StringDecoder.huren(""), 5);

    public static IntConfigItem homeIntConfig20 =
            new IntConfigItem(StringDecoder.huren(""), 1);

    public static IntConfigItem homeIntConfig21 =
            new IntConfigItem(StringDecoder.huren(""), 1);

    public static IntConfigItem homeIntConfig22 =
            new IntConfigItem(StringDecoder.huren(""), 1);

    public static LongConfigItem homeLongConfig =
            new LongConfigItem(StringDecoder.huren(""), 30000L);

    public static BooleanConfigItem homeBoolConfig =
            new BooleanConfigItem(StringDecoder.huren(""), false);

    public static FloatConfigItem homeFloatConfig =
            new FloatConfigItem(StringDecoder.huren(""), 0f);

    public static AvatarGuiderConfigItem avatarGuiderConfig = new AvatarGuiderConfigItem();

    public static IntConfigItem homeIntConfig23 =
            new IntConfigItem(StringDecoder.huren(""), 1);

    public static TemplateListConfigItem profileHelper = new TemplateListConfigItem();
}
