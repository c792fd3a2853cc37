package com.kwad.components.ct.config;

import com.kwad.sdk.components.ComponentRegistry;
import com.kwad.sdk.components.DevelopMangerComponents;
import com.kwad.sdk.core.config.ConfigManager;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.response.model.AdInfo2;

import java.util.List;

import unnamed.StringDecoder;

public final class CtSwitches {
    public static boolean isTabSwitchOn() {
        return CtConfigs.showTabConfig.getInteger().intValue() == 1;
    }

    public static boolean isFeatureAEnabled() {
        return ConfigManager.isSwitchOn(CtConfigs.featureAEnabled);
    }

    public static boolean isFeatureBEnabled() {
        return ConfigManager.isSwitchOn(CtConfigs.featureBEnabled);
    }

    public static boolean isDebugOn() {
        return CtConfigs.debugSwitch.getBooleanValue();
    }

    public static boolean isSceneModeTwo() {
        return CtConfigs.sceneTypeConfig.getInteger().intValue() == 2;
    }

    // Only the first template with a matching position id is checked
    public static boolean isPosIdEnabled(long posId) {
        if (isDevelopMode()) {
            return true;
        }
        List<AdInfo2> value = CtConfigs.cachedTemplates.getValue();
        if (value != null && !value.isEmpty()) {
            for (AdInfo2 adInfo2 : value) {
                if (adInfo2.posId == posId) {
                    return adInfo2.enableStatus == 1;
                }
            }
        }
        return false;
    }

    public static boolean isDevelopMode() {
        ComponentRegistry.get(DevelopMangerComponents.class);
        return false;
    }

    public static boolean isBannerShown() {
        return CtConfigs.showBannerConfig.getInteger().intValue() == 1;
    }

    public static boolean isHotShown() {
        return CtConfigs.showHotConfig.getInteger().intValue() == 1;
    }

    public static int getDevIntValue() {
        ComponentRegistry.get(DevelopMangerComponents.class);
        int intValue = CtConfigs.devIntConfig.getInteger().intValue();
        Logger2.d(StringDecoder.huren(""), StringDecoder.huren("") + intValue);
        return intValue;
    }
}
