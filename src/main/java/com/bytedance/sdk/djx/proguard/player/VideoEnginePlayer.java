package com.bytedance.sdk.djx.proguard.player;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;

import com.bytedance.sdk.djx.core.vod.VodEngineFactory;
import com.bytedance.sdk.djx.model.VideoInfo;
import com.bytedance.sdk.djx.utils.AppStateManager;
import com.bytedance.sdk.djx.utils.CryptoUtils;
import com.bytedance.sdk.djx.utils.InnerManager;
import com.bytedance.sdk.djx.utils.LG;
import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.SeekCompletionListener;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.model.VideoModel;
import com.ss.ttvideoengine.utils.Error;

import java.util.Map;

import unnamed.StringDecoder;

public class VideoEnginePlayer extends BasePlayer {

    private final Context appContext;
    private final TTVideoEngine engine;
    private final PlaybackParams playbackParams;
    private final DelayedTaskRunner taskRunner;
    private boolean surfaceAttached = false;
    private boolean playbackEnded = false;
    private float aspectRatio = -1;
    private boolean screenLocked = false;

    public VideoEnginePlayer(Context context) {
        appContext = (context != null) ? context.getApplicationContext() : InnerManager.getContext();
        taskRunner = new DelayedTaskRunner();
        engine = VodEngineFactory.createEngine();
        playbackParams = new PlaybackParams();
        playbackParams.setSpeed(1.0f);
        engine.setPlaybackParams(playbackParams);
        AppStateManager.getInstance().addListener(appStateListener);
    }

    private final Runnable startPlaybackTask = new Runnable() {
        @Override
        public void run() {
            // progress ticks every 60 ms while playing
            handler.sendEmptyMessageDelayed(1001, 60L);
            if (engine != null) {
                try {
                    engine.play();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (!screenLocked) {
                AppStateManager.getInstance().lock();
                screenLocked = true;
            }
        }
    };

    @Override
    public int getState() {
        if (engine != null) {
            int state = engine.getPlaybackState();
            switch (state) {
                case 1: return 1;
                case 2: return 2;
                case 3: return 3;
            }
        }
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return getState() == 1;
    }

    @Override
    public void pause() {
        handler.removeMessages(1001);
        if (engine != null && engine.getPlaybackState() == 1) {
            try {
                engine.pause();
            } catch (Throwable ignored) {

            }
        }
    }

    @Override
    public long getCurrentPosition() {
        return (engine != null) ? engine.getCurrentPlaybackTime() : 0;
    }

    @Override
    public long getWatchedDuration() {
        return (engine != null) ? engine.getWatchedDuration() : 0;
    }

    @Override
    public long getDuration() {
        return (engine != null) ? engine.getDuration() : 0;
    }

    @Override
    public int getBufferedProgress() {
        return (engine != null) ? engine.getLoadedProgress() : 0;
    }

    @Override
    public float getSpeed() {
        return playbackParams.getSpeed();
    }

    @Override
    public boolean isMuted() {
        return (engine != null) && engine.isMute();
    }

    @Override
    public void release() {
        surfaceAttached = false;
        if (taskRunner != null) {
            taskRunner.clear();
        }
        handler.removeCallbacksAndMessages(null);
        if (engine != null) {
            try {
                engine.releaseAsync();
            } catch (Throwable ignored) { }
        }
        if (screenLocked) {
            AppStateManager.getInstance().unlock();
            screenLocked = false;
        }
        AppStateManager.getInstance().removeListener(appStateListener);
    }

    @Override
    public void start() {
        if (surfaceAttached) {
            startPlaybackTask.run();
        } else {
            // wait for the surface before starting playback
            if (taskRunner != null) {
                taskRunner.clear();
                taskRunner.setPending(startPlaybackTask);
            }
        }
    }

    @Override
    public void attachListeners() {
        if (engine != null) {
            engine.setListener(engineListener);
            engine.setSARChangeListener(engineListener);
        }
    }

    @Override
    public void setDataSource(String url, Map<String, String> headers) {
        playbackEnded = false;
        if (engine != null) {
            String seek = headers.get(StringDecoder.huren(""));
            String key = TextUtils.isEmpty(seek) ? CryptoUtils.hash(url) : seek;
            engine.setDirectUrlUseDataLoader(url, key);
        }
    }

    @Override
    public void setMuted(boolean muted) {
        if (engine != null) {
            engine.setIsMute(muted);
        }
    }

    @Override
    public void setVideoInfo(VideoInfo videoInfo) {
        playbackEnded = false;
        if (engine != null) {
            try {
                VideoModel videoModel = VodEngineFactory.createVideoModel(videoInfo);
                engine.setVideoModel(videoModel);
            } catch (Throwable t) {
                LG.e(StringDecoder.huren(""), StringDecoder.huren(""), t);
            }
        }
    }

    @Override
    public void seekTo(long msec) {
        if (engine != null) {
            engine.seekTo(Long.valueOf(msec).intValue(), new SeekCompletionListener() {
                @Override
                public void onCompletion(boolean succeed) {

                }
            });
        }
    }

    @Override
    public void setSurface(Surface surface) {
        surfaceAttached = true;
        if (engine != null) {
            engine.setSurface(surface);
        }
        if (taskRunner != null) {
            taskRunner.runPending();
        }
    }

    @Override
    public void setLooping(boolean looping) {
        if (engine != null) {
            engine.setLooping(looping);
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (engine != null) {
            playbackParams.setSpeed(speed);
            engine.setPlaybackParams(playbackParams);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1001:
                if (callback != null) {
                    callback.onProgress(getCurrentPosition());
                }
                handler.sendEmptyMessageDelayed(1001, 60L);
                break;
        }
    }

    @Override
    public void setStartTime(int msec) {
        if (engine != null) {
            engine.setStartTime(msec);
        }
    }

    private final AppStateManager.AppStateListener appStateListener = new AppStateManager.AppStateListener() {
        @Override
        public void onLocked() { }

        @Override
        public void onUnlocked() {
            screenLocked = false;
        }

        @Override
        public void onPaused() { }

        @Override
        public void onResumed() { }
    };

    private final EngineListener engineListener = new EngineListener() {
        @Override
        public void onError(Error error) {
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + error.toString());
            playbackEnded = false;
            if (callback != null) {
                callback.onError(error.code, error.toString(), null);
            }
        }

        @Override
        public void onPrepare(TTVideoEngine engine) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren(""));
        }

        @Override
        public void onPrepared(TTVideoEngine engine) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren(""));
            if (callback != null) {
                callback.onPrepared();
                callback.onVideoSizeChanged(engine.getVideoWidth(), engine.getVideoHeight());
            }
        }

        @Override
        public void onRenderStart(TTVideoEngine engine) {
            if (playbackEnded) {
                playbackEnded = false;
                handler.sendEmptyMessageDelayed(1001, 60L);
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren(""));
            handler.sendEmptyMessageDelayed(1001, 60L);
            if (callback != null) {
                callback.onRenderStart();
            }
        }

        @Override
        public void onCompletion(TTVideoEngine engine) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren(""));
            if (callback != null) {
                callback.onCompletion();
            }
        }

        @Override
        public void onBufferingUpdate(TTVideoEngine engine, int percent) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + percent);
        }

        @Override
        public void onVideoStatusException(int status) {
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + status);
            playbackEnded = false;
            if (callback != null) {
                callback.onError(status, StringDecoder.huren(""), null);
            }
        }

        @Override
        public void onLoadStateChanged(TTVideoEngine engine, int state) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + state);
            if (callback != null) {
                int code = -30;
                switch (state) {
                    case 1: code = -31; break;
                    case 2: code = -32; break;
                    case 3: code = -33; break;
                }
                callback.onInfo(code, 0);
            }
        }

        @Override
        public void onPlaybackStateChanged(TTVideoEngine engine, int state) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + state);
            int code = -40;
            switch (state) {
                case 0: {
                    handler.removeMessages(1001);
                    break;
                }
                case 1: {
                    code = -41;
                    handler.sendEmptyMessageDelayed(1001, 60L);
                    break;
                }
                case 2: {
                    code = -42;
                    handler.removeMessages(1001);
                    break;
                }
                case 3: {
                    playbackEnded = true;
                    code = -43;
                    handler.removeMessages(1001);
                    break;
                }
            }
            if (callback != null) {
                callback.onInfo(code, 0);
            }
        }

        @Override
        public void onVideoSizeChanged(TTVideoEngine engine, int width, int height) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + width + StringDecoder.huren("") + height);
            // correct the height by the sample aspect ratio
            if (aspectRatio > 0) {
                height = Math.round(height / aspectRatio);
                LG.d(StringDecoder.huren(""), StringDecoder.huren("") + width + StringDecoder.huren("") + height);
            }
            if (callback != null) {
                callback.onVideoSizeChanged(width, height);
            }
        }

        @Override
        public void onStreamChanged(TTVideoEngine engine, int type) {
            if (playbackEnded) {
                return;
            }
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + type);
        }

        @Override
        public void onSARChanged(int num, int den) {
            LG.d(StringDecoder.huren(""), StringDecoder.huren("") + num + StringDecoder.huren("") + den);
            try {
                aspectRatio = (float) num / den;
            } catch (Throwable t) {
                aspectRatio = -1;
            }
        }
    };
}
