package com.bytedance.sdk.djx.proguard.player;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import com.bytedance.sdk.djx.model.VideoInfo;

import java.util.Map;

// Stand-in for the Douyin short-drama (DJX) SDK's player base (no registry serves it): a player that reports to one
// callback, with a main-thread handler whose messages go to handleMessage.
public abstract class BasePlayer {
    protected final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        handleMessage(msg);
        return true;
    });
    protected Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public abstract int getState();

    public abstract boolean isPlaying();

    public abstract void pause();

    public abstract long getCurrentPosition();

    public abstract long getWatchedDuration();

    public abstract long getDuration();

    public abstract int getBufferedProgress();

    public abstract float getSpeed();

    public abstract boolean isMuted();

    public abstract void release();

    public abstract void start();

    public abstract void attachListeners();

    public abstract void setDataSource(String url, Map<String, String> headers);

    public abstract void setMuted(boolean muted);

    public abstract void setVideoInfo(VideoInfo videoInfo);

    public abstract void seekTo(long msec);

    public abstract void setSurface(Surface surface);

    public abstract void setLooping(boolean looping);

    public abstract void setSpeed(float speed);

    public abstract void handleMessage(Message msg);

    public abstract void setStartTime(int msec);

    /** What a player tells its owner. */
    public interface Callback {
        void onPrepared();

        void onRenderStart();

        void onCompletion();

        void onProgress(long position);

        void onInfo(int what, int extra);

        void onError(int code, String message, Object extra);

        void onVideoSizeChanged(int width, int height);
    }
}
