package com.bytedance.sdk.djx.proguard.player;

// Stand-in for the Douyin short-drama (DJX) SDK (com.bytedance.sdk.djx.proguard.player.EngineListener), which no registry serves: only the members the project calls.
public class EngineListener {
    public void onBufferingUpdate(com.ss.ttvideoengine.TTVideoEngine p0, int p1) {  }
    public void onCompletion(com.ss.ttvideoengine.TTVideoEngine p0) {  }
    public void onError(com.ss.ttvideoengine.utils.Error p0) {  }
    public void onLoadStateChanged(com.ss.ttvideoengine.TTVideoEngine p0, int p1) {  }
    public void onPlaybackStateChanged(com.ss.ttvideoengine.TTVideoEngine p0, int p1) {  }
    public void onPrepare(com.ss.ttvideoengine.TTVideoEngine p0) {  }
    public void onPrepared(com.ss.ttvideoengine.TTVideoEngine p0) {  }
    public void onRenderStart(com.ss.ttvideoengine.TTVideoEngine p0) {  }
    public void onSARChanged(int p0, int p1) {  }
    public void onStreamChanged(com.ss.ttvideoengine.TTVideoEngine p0, int p1) {  }
    public void onVideoSizeChanged(com.ss.ttvideoengine.TTVideoEngine p0, int p1, int p2) {  }
    public void onVideoStatusException(int p0) {  }
}
