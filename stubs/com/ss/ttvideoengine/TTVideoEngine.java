package com.ss.ttvideoengine;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.TTVideoEngine), which no registry serves: only the members the project calls.
public class TTVideoEngine {
    private Object vCurrentPlaybackTime;
    private Object vDuration;
    private Object vLoadedProgress;
    private int vPlaybackState;
    private Object vVideoHeight;
    private Object vVideoWidth;
    private Object vWatchedDuration;
    private boolean vMute;
    private boolean vIsMute;
    private com.bytedance.sdk.djx.proguard.player.EngineListener vListener;
    private boolean vLooping;
    private com.ss.ttm.player.PlaybackParams vPlaybackParams;
    private com.bytedance.sdk.djx.proguard.player.EngineListener vSARChangeListener;
    private int vStartTime;
    private android.view.Surface vSurface;
    private com.ss.ttvideoengine.model.VideoModel vVideoModel;
    public Object getCurrentPlaybackTime() { return vCurrentPlaybackTime; }
    public Object getDuration() { return vDuration; }
    public Object getLoadedProgress() { return vLoadedProgress; }
    public int getPlaybackState() { return vPlaybackState; }
    public Object getVideoHeight() { return vVideoHeight; }
    public Object getVideoWidth() { return vVideoWidth; }
    public Object getWatchedDuration() { return vWatchedDuration; }
    public boolean isMute() { return vMute; }
    public void pause() {  }
    public void play() {  }
    public void releaseAsync() {  }
    public Object seekTo(int p0, com.ss.ttvideoengine.SeekCompletionListener p1) { return null; }
    public void setDirectUrlUseDataLoader(java.lang.String p0, java.lang.String p1) {  }
    public static void setHTTPDNSFirst(boolean p0) {  }
    public void setIsMute(boolean p0) { this.vIsMute = p0; }
    public void setListener(com.bytedance.sdk.djx.proguard.player.EngineListener p0) { this.vListener = p0; }
    public void setLooping(boolean p0) { this.vLooping = p0; }
    public void setPlaybackParams(com.ss.ttm.player.PlaybackParams p0) { this.vPlaybackParams = p0; }
    public void setSARChangeListener(com.bytedance.sdk.djx.proguard.player.EngineListener p0) { this.vSARChangeListener = p0; }
    public void setStartTime(int p0) { this.vStartTime = p0; }
    public void setSurface(android.view.Surface p0) { this.vSurface = p0; }
    public void setVideoModel(com.ss.ttvideoengine.model.VideoModel p0) { this.vVideoModel = p0; }
}
