package com.ss.ttvideoengine.model;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.model.VideoModel), which no registry serves: only the members the project calls.
public class VideoModel {
}
