package com.kwad.sdk.core.config;

import com.kwad.sdk.core.config.item.AdStyleConfigItem;
import com.kwad.sdk.core.config.item.AppListConfigItem;
import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.DeviceIdConfigItem;
import com.kwad.sdk.core.config.item.DeviceInfoConfigItem;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.DynamicTemplateConfigItem;
import com.kwad.sdk.core.config.item.ExtConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.ObjectConfigItem;
import com.kwad.sdk.core.config.item.ShakeConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.StringListConfigItem;
import com.kwad.sdk.core.config.item.TextConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.network.UserAgentProvider;

import java.util.ArrayList;

import unnamed.StringDecoder;

/** SDK 全局配置项注册表 — 集中声明所有可配置项及其默认值 */
public final class ConfigRegistry {

    public static IntConfigItem maxPageCacheSize =
            new IntConfigItem(StringDecoder.decode(""), 20);

    public static IntConfigItem minSplashDuration =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem maxSplashDuration =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem adLoadStrategy =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem preloadEnabledLevel =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem prefetchCount =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem refreshInterval =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem feedCacheLimit =
            new IntConfigItem(StringDecoder.decode(""), 200);

    public static IntConfigItem retryCountOnError =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem downloadRetryCount =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem apkVerifyEnabled =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem reportBatchSize =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem logUploadEnabled =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem crashReportEnabled =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem networkTimeoutMode =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem dnsCacheEnabled =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem imagePreloadEnabled =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem videoPreloadEnabled =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem playerBufferEnabled =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem maxConcurrentTasks =
            new IntConfigItem(StringDecoder.decode(""), 15);

    public static IntConfigItem maxLogLength =
            new IntConfigItem(StringDecoder.decode(""), 800);

    public static BooleanConfigItem isLandingPageEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static LongConfigItem cacheSizeBytes =
            new LongConfigItem(StringDecoder.decode(""), Long.valueOf(0L));

    public static BooleanConfigItem isDebugPanelEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isTestModeEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isAdBlockerEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem sessionTimeoutSec =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static StringConfigItem primaryEndpointUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem fallbackEndpointUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static BooleanConfigItem isVibrateEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static ObjectConfigItem blockedPackageList =
            new ObjectConfigItem(StringDecoder.decode(""), null);

    public static StringListConfigItem whitelistDomains =
            new StringListConfigItem(StringDecoder.decode(""), new ArrayList<>(0));

    public static StringListConfigItem blacklistDomains =
            new StringListConfigItem(StringDecoder.decode(""), new ArrayList<>(0));

    public static StringListConfigItem allowedSchemes =
            new StringListConfigItem(StringDecoder.decode(""), new ArrayList<>(0));

    public static TipsConfigItem tipsConfig =
            new TipsConfigItem();

    public static ShakeConfigItem shakeConfig =
            new ShakeConfigItem();

    public static InstallActivateReminderConfigItem installReminderConfig =
            new InstallActivateReminderConfigItem();

    public static AdStyleConfigItem adStyleConfig =
            new AdStyleConfigItem();

    public static TextConfigItem userAgentSuffix =
            new TextConfigItem(StringDecoder.decode(""), "");

    public static ExtConfigItem extConfig =
            new ExtConfigItem();

    public static IntConfigItem splashSkipDelay =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem rewardVerifyTimeout =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem interstitialDelay =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem cacheRefreshMinutes =
            new IntConfigItem(StringDecoder.decode(""), 60);

    public static IntConfigItem bannerRefreshLimit =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem fullscreenRefreshLimit =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem nativeCardLimit =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static DeviceInfoConfigItem deviceInfoConfig =
            new DeviceInfoConfigItem(StringDecoder.decode(""));

    public static IntConfigItem videoAutoPlayMode =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem videoMuteMode =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem endCardDelay =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem skipButtonMode =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem closeButtonDelay =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem adCountdownMode =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem landingPageTimeout =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem webViewCacheMode =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem jsBridgeVersion =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static StringConfigItem h5BaseUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem h5ResourceUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem reportUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static IntConfigItem errorCodeOffset =
            new IntConfigItem(StringDecoder.decode(""), -3);

    public static BooleanConfigItem isOfflineCacheEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static DynamicTemplateConfigItem dynamicTemplateConfig =
            new DynamicTemplateConfigItem();

    public static BooleanConfigItem isSplashPreloadEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isNetworkMonitorEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), true);

    public static BooleanConfigItem isPlayerReuseEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), true);

    public static BooleanConfigItem isPageReuseEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), true);

    public static BooleanConfigItem isDataSaverEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), true);

    public static BooleanConfigItem isGpsEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem listPreloadCount =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem invalidRequestCode =
            new IntConfigItem(StringDecoder.decode(""), -1);

    public static BooleanConfigItem isLocationEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static StringConfigItem userAgentOverride =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static IntConfigItem maxRetryInterval =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static StringConfigItem defaultUserAgent =
            new StringConfigItem(StringDecoder.decode(""), UserAgentProvider.getDefaultUserAgent());

    public static IntConfigItem httpConnectRetry =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem httpReadTimeoutSec =
            new IntConfigItem(StringDecoder.decode(""), 5);

    public static IntConfigItem httpWriteRetry =
            new IntConfigItem(StringDecoder.decode(""), 3);

    public static IntConfigItem httpMaxConnections =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static BooleanConfigItem isHttpsForced =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static FloatConfigItem videoVolumeRatio =
            new FloatConfigItem(StringDecoder.decode(""), 0.3f);

    public static FloatConfigItem brightnessRatio =
            new FloatConfigItem(StringDecoder.decode(""), -1.0f);

    public static FloatConfigItem defaultSoundRatio =
            new FloatConfigItem(StringDecoder.decode(""), 0.0f);

    public static BooleanConfigItem isShakeEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isGyroscopeEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), true);

    public static IntConfigItem minDisplayWidth =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static BooleanConfigItem isScreenshotEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem maxFeedAdCount =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static BooleanConfigItem isFloatWindowEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isRealtimeLogEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static LongConfigItem maxCacheFileBytes =
            new LongConfigItem(StringDecoder.decode(""), Long.valueOf(52428800L));

    public static ObjectConfigItem proxyPackageName =
            new ObjectConfigItem(StringDecoder.decode(""), "", false);

    public static LongConfigItem maxCacheAgeMillis =
            new LongConfigItem(StringDecoder.decode(""), Long.valueOf(1000L));

    public static BooleanConfigItem isPermissionPromptEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem maxPlaylistLength =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem minBufferSeconds =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static BooleanConfigItem isAutoInstallEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isInstallConfirmEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem interceptRetryCount =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem interceptTimeoutSec =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static AppListConfigItem appListConfig =
            new AppListConfigItem();

    public static IntConfigItem maxDownloadThreads =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static LongConfigItem maxLoadTimeoutMillis =
            new LongConfigItem(StringDecoder.decode(""));

    public static IntConfigItem maxAdRequestPerDay =
            new IntConfigItem(StringDecoder.decode(""), 100);

    public static FloatConfigItem scrollSensitivity =
            new FloatConfigItem(StringDecoder.decode(""), 1.0f);

    public static IntConfigItem imageQualityLevel =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem videoQualityLevel =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem maxImageDimension =
            new IntConfigItem(StringDecoder.decode(""), 100);

    public static IntConfigItem adPreviewLevel =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static StringConfigItem logServerUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem configServerUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem crashServerUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static BooleanConfigItem isWebViewPreloadEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static StringConfigItem statisticsUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static IntConfigItem statisticsBatchInterval =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem statisticsTimeout =
            new IntConfigItem(StringDecoder.decode(""), 2500);

    public static BooleanConfigItem isSensorDataEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem minSdkVersion =
            new IntConfigItem(StringDecoder.decode(""), -1);

    public static BooleanConfigItem isAccessibilityEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem maxPendingTasks =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static StringConfigItem apiBaseUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem apiAltUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem cdnBaseUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem cdnAltUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static DoubleConfigItem scoreThreshold =
            new DoubleConfigItem(StringDecoder.decode(""), 1.0);

    public static DoubleConfigItem ctrThreshold =
            new DoubleConfigItem(StringDecoder.decode(""), 0.3);

    public static BooleanConfigItem isAdRewardEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isAutoPlayOnWifi =
            new BooleanConfigItem(StringDecoder.decode(""), true);

    public static BooleanConfigItem isMuteOnStart =
            new BooleanConfigItem(StringDecoder.decode(""), true);

    public static BooleanConfigItem isClickShakeEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static BooleanConfigItem isPreviewEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), true);
    public static BooleanConfigItem isCoverImageEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);
    public static BooleanConfigItem isTrackingEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static IntConfigItem fileCacheLevel =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem memCacheLevel =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static BooleanConfigItem isDebugLogEnabled =
            new BooleanConfigItem(StringDecoder.decode(""), false);

    public static StringConfigItem debugServerUrl =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static IntConfigItem retryBackoffLevel =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static StringListConfigItem excludedPackages =
            new StringListConfigItem(StringDecoder.decode(""), new ArrayList<>(0));

    public static IntConfigItem sdkVersionCode =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem splashPriority =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem feedPriority =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem drawPriority =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static IntConfigItem rewardPriority =
            new IntConfigItem(StringDecoder.decode(""), 0);

    public static IntConfigItem interstitialPriority =
            new IntConfigItem(StringDecoder.decode(""), 1);

    public static StringConfigItem webUrlPrefix =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static StringConfigItem webUrlSuffix =
            new StringConfigItem(StringDecoder.decode(""), "");

    public static DeviceIdConfigItem deviceIdConfig =
            new DeviceIdConfigItem(StringDecoder.decode(""));

    public static void init() {
        // 触发静态字段初始化
    }
}
