package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.common.AppStatusManager;
import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.Queue;

import unnamed.StringDecoder;

/**
 * 安装提示调度器
 *
 * 管理安装提示的排队与显示，防止安装提示重叠。
 */
public class PromptScheduler {

    private final Queue<Integer> pendingIds = new ArrayDeque<>();
    private boolean isShowing = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    private long lastShowTime;
    private long lastPromptTime;
    private SoftReference<JumpUnknownSourceActivity> activityRef;

    private Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            processQueue();
        }
    };

    private PromptScheduler() {
        AppStatusManager.getInstance().registerAppSwitchListener(new AppStatusManager.AppStatusChangeListener() {
            @Override
            public void onAppForeground() {
                if (pendingIds.isEmpty()) {
                    return;
                }
                long reactiveGapMs = DownloadSetting.obtainGlobal().optLong(StringDecoder.huren(""), 120000L);
                long timeSinceLastPrompt = System.currentTimeMillis() - lastPromptTime;
                if (timeSinceLastPrompt >= reactiveGapMs) {
                    lastPromptTime = System.currentTimeMillis();
                    processQueue();
                } else if (Build.VERSION.SDK_INT < 29 || !handler.hasCallbacks(timeoutTask)) {
                    handler.removeCallbacks(timeoutTask);
                    handler.postDelayed(timeoutTask, reactiveGapMs - timeSinceLastPrompt);
                }
            }

            @Override
            public void onAppBackground() {
            }
        });
    }

    public static PromptScheduler getInstance() {
        return PromptScheduler.Holder2.getInstance();
    }

    /**
     * 显示安装提示，排队逻辑：
     * - force=true：立即显示
     * - 距上次显示不足 1 秒：1 秒后重试
     * - 前台：立即显示
     * - 后台：加入队列（Android 10 以下且无排队、未在显示时直接显示）
     */
    public int show(Context context, int downloadId, boolean force) {
        if (force) {
            return showNow(context, downloadId, force);
        }

        if (isInCooldown()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    show(context, downloadId, force);
                }
            }, 1000);
            return 1;
        }

        if (AppStatusManager.getInstance().isAppForeground()) {
            Logger.i(StringDecoder.huren(""), StringDecoder.huren(""));
            return showNow(context, downloadId, force);
        }

        if (PromptPolicy.shouldSkipPrompt()) {
            return 1;
        }

        boolean readyToShow = Build.VERSION.SDK_INT < 29;
        if (pendingIds.isEmpty() && !isShowing && readyToShow) {
            return showNow(context, downloadId, force);
        } else {
            int maxPendingPrompts = DownloadSetting.obtainGlobal().optInt(StringDecoder.huren(""), 3);
            synchronized (pendingIds) {
                while (pendingIds.size() > maxPendingPrompts) {
                    pendingIds.poll();
                }
            }

            if (readyToShow) {
                handler.removeCallbacks(timeoutTask);
                long promptTimeoutMs = DownloadSetting.obtain(downloadId).optLong(StringDecoder.huren(""), 20000L);
                handler.postDelayed(timeoutTask, promptTimeoutMs);
            }

            synchronized (pendingIds) {
                if (!pendingIds.contains(downloadId)) {
                    pendingIds.offer(downloadId);
                }
            }
            return 1;
        }
    }

    public void onDownloadNeedsPrompt(DownloadInfo downloadInfo, String filePath) {
        if (downloadInfo == null || TextUtils.isEmpty(filePath)) {
            return;
        }
        processQueue();
    }

    private boolean isInCooldown() {
        return System.currentTimeMillis() - lastShowTime < 1000;
    }

    private void processQueue() {
        if (Build.VERSION.SDK_INT >= 29 && !AppStatusManager.getInstance().isAppForeground()) {
            return;
        }

        final Integer downloadId;
        synchronized (pendingIds) {
            downloadId = pendingIds.poll();
        }
        handler.removeCallbacks(timeoutTask);

        if (downloadId != null) {
            final Context appContext = DownloadComponentManager.getAppContext();
            if (Looper.myLooper() != Looper.getMainLooper()) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showNow(appContext, downloadId, false);
                    }
                });
            } else {
                showNow(appContext, downloadId, false);
            }
            handler.postDelayed(timeoutTask, 20000);
        } else {
            isShowing = false;
        }
    }

    private int showNow(Context context, int downloadId, boolean force) {
        int result = AppInstallHelper.show(context, downloadId, force);
        if (result == 1) {
            isShowing = true;
        }
        lastShowTime = System.currentTimeMillis();
        return result;
    }

    public void setActivity(JumpUnknownSourceActivity activity) {
        activityRef = new SoftReference<>(activity);
    }

    public JumpUnknownSourceActivity takeActivity() {
        JumpUnknownSourceActivity activity = activityRef == null ? null : activityRef.get();
        activityRef = null;
        return activity;
    }

    public static class Holder2 {
        private static final PromptScheduler INSTANCE = new PromptScheduler();

        public static PromptScheduler getInstance() {
            return INSTANCE;
        }
    }
}
