package com.kwad.sdk.core.video.player;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.framework.config.FrameworkConfig;
import com.kwad.library.solder.api.PluginManager;
import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.core.Plugin;
import com.kwad.library.solder.lib.core.PluginRequest;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.listener.PluginLoadListener;
import com.kwad.sdk.context.ContextUtils;
import com.kwad.sdk.core.log.Logger2;
import com.kwad.sdk.core.network.idc.DomainManager;
import com.kwad.sdk.core.report.DimSettings;
import com.kwad.sdk.core.report.ReportAction;
import com.kwad.sdk.core.video.player.log.PlayerLogReporter;
import com.kwad.sdk.service.ExceptionGatherer;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.ContextService;
import com.kwad.sdk.utils.AbiUtil;
import com.kwad.sdk.utils.PlayerFlagUtils;
import com.kwai.video.ksvodplayerkit.KSVodPlayerCoreInitConfig;
import com.kwai.video.ksvodplayerkit.Logger.KSVodPlayerLogUploader;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class PlayerManager {
    private static final AtomicBoolean pluginLoading = new AtomicBoolean(false);
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private static boolean exceptionReported;

    private static int playerType;
    private static AtomicBoolean classCheckResult;
    private static int lastPlayerFlags = -1;

    // Loads the ABI-specific player plugin and initializes the player kit once it is available.
    private static void loadPlugin(final Context context, final String playerConfig) {
        HashMap<String, String> hashMap = new HashMap<>();
        final String userAgent;
        final String pluginId;
        final String pluginFileName;
        if (AbiUtil.isArm64(context)) {
            userAgent = StringDecoder.decode("");
            pluginId = StringDecoder.decode("");
            pluginFileName = StringDecoder.decode("");
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            userAgent = StringDecoder.decode("");
            pluginId = StringDecoder.decode("");
            pluginFileName = StringDecoder.decode("");
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            hashMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        PluginConfig pluginConfig = new PluginConfig();
        pluginConfig.downloadUrl = DomainManager.getInstance().convertUrl(userAgent);
        pluginConfig.autoLoad = true;
        pluginConfig.pluginId = pluginId;
        pluginConfig.version = StringDecoder.decode("");
        pluginConfig.verifyFile = true;
        pluginConfig.pluginFileName = pluginFileName;
        pluginConfig.fileMap = hashMap;
        PluginManager.loadPlugin(context, pluginConfig, new PluginLoadListener() {
            @Override
            public final void onLoadFailure(PluginRequest request, PluginError pluginError) {
                onPluginLoadFailed();
            }

            private static void onPluginLoadFailed() {
                Logger2.d(StringDecoder.decode(""), StringDecoder.decode(""));
                initialized.set(false);
            }

            @Override
            public final void onLoadSuccess(PluginRequest request, Plugin plugin) {
                onPluginLoaded();
            }

            private void onPluginLoaded() {
                Logger2.d(StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    initPlayerKit(context, playerConfig);
                    initialized.set(true);
                } catch (Throwable throwable) {
                    Logger2.printStackTrace(throwable);
                    initialized.set(false);
                }
            }
        });
    }

    private static void initKsPlayer(Context context, String playerConfig) {
        PlayerLogReporter.getInstance().init(context, 0);
        KSVodPlayerCoreInitConfig.updatePlayerConfig(playerConfig);
        KSVodPlayerCoreInitConfig.init(context);
        ContextService contextService = ServiceProvider.get(ContextService.class);
        if (contextService != null && contextService.isPlayerLogEnabled()) {
            KSVodPlayerLogUploader.setLogger(new KSVodPlayerLogUploader.ILogger() {
                @Override
                public final void logTaskEvent(String event, String content) {
                    PlayerLogReporter.logTaskEvent(event, content);
                }
            });
        }
    }

    public static void initPlayerKit(Context context, String playerConfig) {
        initKsPlayer(context, playerConfig);
    }

    public static boolean isInitialized() {
        return initialized.get() || FrameworkConfig.ksPlayerIncluded;
    }

    public static int getPlayerType() {
        return playerType;
    }

    public static boolean isPlayerClassAvailable() {
        if (classCheckResult != null) {
            return classCheckResult.get();
        }
        classCheckResult = new AtomicBoolean(true);
        String className = StringDecoder.decode("");
        try {
            Class.forName(className);
            classCheckResult = new AtomicBoolean(true);
            return true;
        } catch (Throwable throwable) {
            Logger2.printStackTraceOnly(throwable);
            classCheckResult = new AtomicBoolean(false);
            return classCheckResult.get();
        }
    }

    // Falls back to the system player when the Kwai player is unavailable or fails to create.
    public static IMediaPlayer createPlayer(@NonNull final Context context, final boolean mute, final boolean useKsPlayer, final boolean isLive, final int mediaType) {
        boolean createFailed;
        AbstractMediaPlayer player;
        try {
            if (!isInitialized() || !useKsPlayer || !isPlayerClassAvailable()) {
                Logger2.i(StringDecoder.decode(""), StringDecoder.decode(""));
                player = new SystemMediaPlayer();
                playerType = 1;
                createFailed = false;
            } else {
                Logger2.i(StringDecoder.decode(""), StringDecoder.decode(""));
                KwaiMediaPlayer ksPlayer = new KwaiMediaPlayer(mediaType);
                player = ksPlayer;
                playerType = 2;
                ksPlayer.setMute(mute);
                createFailed = false;
            }
        } catch (Throwable throwable) {
            Logger2.e(StringDecoder.decode(""), StringDecoder.decode(""), throwable);
            if (!exceptionReported) {
                exceptionReported = true;
                ExceptionGatherer.gatherException(throwable);
            }
            player = new SystemMediaPlayer();
            playerType = 1;
            createFailed = true;
        }
        int flags = PlayerFlagUtils.buildPlayerFlags(isInitialized(),
                ServiceProvider.get(ContextService.class) != null && ServiceProvider.get(
                        ContextService.class).isKsPlayerEnabled(),
                useKsPlayer,
                isPlayerClassAvailable(),
                createFailed, isLive, player.getMediaPlayerType());
        Logger2.logAlways(StringDecoder.decode(""), StringDecoder.decode("") + Integer.toBinaryString(flags));
        if (lastPlayerFlags != flags) {
            lastPlayerFlags = flags;
            reportPlayerType(flags);
        }
        return player;
    }

    private static void reportPlayerType(int flags) {
        ReportAction reportAction = new ReportAction(10212L);
        reportAction.playerFlags = flags;
        DimSettings.report(reportAction);
    }

    public static void initPlugin(final String playerConfig) {
        try {
            if (!pluginLoading.get()) {
                pluginLoading.set(true);
                loadPlugin(ContextUtils.getContext(), playerConfig);
            }
        } catch (Throwable throwable) {
            ServiceProvider.reportSdkCaughtException(throwable);
        }
    }

    public static AtomicBoolean getInitializedFlag() {
        return initialized;
    }
}
