package com.bytedance.sdk.djx.model;

// Stand-in for the Douyin short-drama (DJX) SDK (no registry serves it): a video to play: its id and play url.
public class VideoInfo {
    public String videoId;
    public String url;
}
