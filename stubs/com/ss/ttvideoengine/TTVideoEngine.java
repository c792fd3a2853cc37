package com.ss.ttvideoengine;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.TTVideoEngine), which no registry serves: only the members the project calls.
// No decoder: it keeps what it is given (source, surface, speed, mute, loop, start time), moves between the playback
// states (0 stopped, 1 playing, 2 paused) as it is told and tells its listener of each change; a seek moves the position.
// It plays nothing and what it is given (a URL and cache key, or a VideoModel of id and URL) carries no length, size
// or buffer, so duration, video width/height and loaded progress stay 0.
public class TTVideoEngine {
    private int position;
    private int playbackState;
    private boolean mute;
    private boolean looping;
    private String url;
    private String cacheKey;
    private com.bytedance.sdk.djx.proguard.player.EngineListener listener;
    private com.bytedance.sdk.djx.proguard.player.EngineListener sarChangeListener;
    private com.ss.ttm.player.PlaybackParams playbackParams;
    private android.view.Surface surface;
    private com.ss.ttvideoengine.model.VideoModel videoModel;

    public int getCurrentPlaybackTime() { return position; }
    public int getDuration() { return 0; }
    public int getLoadedProgress() { return 0; }
    public int getPlaybackState() { return playbackState; }
    public int getVideoHeight() { return 0; }
    public int getVideoWidth() { return 0; }
    public int getWatchedDuration() { return position; }
    public boolean isMute() { return mute; }
    public void pause() { changeState(2); }
    public void play() { changeState(1); }
    public void releaseAsync() { changeState(0); }
    public void seekTo(int msec, com.ss.ttvideoengine.SeekCompletionListener listener) {
        position = Math.max(0, msec);
        if (listener != null) {
            listener.onCompletion(true);
        }
    }
    public void setDirectUrlUseDataLoader(java.lang.String url, java.lang.String key) { this.url = url; this.cacheKey = key; }
    public static void setHTTPDNSFirst(boolean p0) {  }
    public void setIsMute(boolean mute) { this.mute = mute; }
    public void setListener(com.bytedance.sdk.djx.proguard.player.EngineListener listener) { this.listener = listener; }
    public void setLooping(boolean looping) { this.looping = looping; }
    public void setPlaybackParams(com.ss.ttm.player.PlaybackParams params) { this.playbackParams = params; }
    public void setSARChangeListener(com.bytedance.sdk.djx.proguard.player.EngineListener listener) { this.sarChangeListener = listener; }
    public void setStartTime(int msec) { this.position = Math.max(0, msec); }
    public void setSurface(android.view.Surface surface) { this.surface = surface; }
    public void setVideoModel(com.ss.ttvideoengine.model.VideoModel model) { this.videoModel = model; }

    private void changeState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        if (listener != null) {
            listener.onPlaybackStateChanged(this, state);
        }
    }
}
