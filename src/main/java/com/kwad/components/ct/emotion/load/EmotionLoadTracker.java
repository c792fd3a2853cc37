package com.kwad.components.ct.emotion.load;

import com.kwad.components.ct.emotion.EmotionListener;
import com.kwad.components.ct.emotion.model.EmotionPackage;
import com.kwad.sdk.utils.CheckUtils;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.StringDecoder;

/**
 * 表情包加载跟踪器
 * 分别统计两类完成计数，两者都达到表情数量后才通知回调
 */
public final class EmotionLoadTracker extends EmotionLoadTask {
    private final EmotionListener listener;
    private final EmotionPackage emotionPackage;
    private final Runnable finishCallback;
    private final AtomicInteger emotionDoneCount = new AtomicInteger(0);
    private final AtomicInteger sdkDoneCount = new AtomicInteger(0);
    private boolean pending;
    private final Object lock = new Object();

    public EmotionLoadTracker(EmotionPackage emotionPackage, EmotionListener listener, Runnable finishCallback) {
        this.listener = listener;
        this.emotionPackage = emotionPackage;
        this.finishCallback = finishCallback;
        this.pending = true;
    }

    /**
     * 尝试完成加载并通知监听器
     * 只会执行一次
     */
    private void tryFinish() {
        if (!pending) {
            return;
        }

        synchronized (lock) {
            if (pending) {
                if (listener != null) {
                    listener.onPackageReady(emotionPackage);
                }
                pending = false;
                executeFinishCallback();
            }
        }
    }

    /**
     * 安全执行完成回调
     */
    private void executeFinishCallback() {
        try {
            finishCallback.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getEmotionCount() {
        if (CheckUtils.verifyNotNull(emotionPackage, StringDecoder.huren("")) != null) {
            CheckUtils.verifyNotNull(emotionPackage.emotions, StringDecoder.huren(""));
            return emotionPackage.emotions.size();
        }
        return 0;
    }

    public final void onEmotionLoaded() {
        int completedEmotions = emotionDoneCount.incrementAndGet();
        // 两类计数都达到表情数量时完成
        if (completedEmotions >= getEmotionCount() && sdkDoneCount.get() >= getEmotionCount() && pending) {
            tryFinish();
        }
    }

    public final void onSdkLoaded() {
        int completedSdk = sdkDoneCount.incrementAndGet();
        // 两类计数都达到表情数量时完成
        if (completedSdk >= getEmotionCount() && emotionDoneCount.get() >= getEmotionCount() && pending) {
            tryFinish();
        }
    }

    public final void onLoadFailed() {
        if (!pending) {
            return;
        }

        synchronized (lock) {
            if (pending) {
                if (listener != null) {
                    new IllegalStateException(StringDecoder.huren(""));
                    listener.onPackageError(emotionPackage);
                }
                pending = false;
                executeFinishCallback();
            }
        }
    }
}
