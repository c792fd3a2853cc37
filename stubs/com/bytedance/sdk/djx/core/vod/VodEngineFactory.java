package com.bytedance.sdk.djx.core.vod;

import com.bytedance.sdk.djx.model.VideoInfo;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.model.VideoModel;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): makes the video engine and the engine's
// model of a video.
public class VodEngineFactory {
    public static TTVideoEngine createEngine() {
        return new TTVideoEngine();
    }

    public static VideoModel createVideoModel(VideoInfo info) {
        VideoModel model = new VideoModel();
        model.videoId = info.videoId;
        model.url = info.url;
        return model;
    }
}
