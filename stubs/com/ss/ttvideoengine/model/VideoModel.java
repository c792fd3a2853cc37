package com.ss.ttvideoengine.model;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.model.VideoModel), which no registry serves: only the members the project calls.
// The video the engine plays.
public class VideoModel {
    public String videoId;
    public String url;
}
