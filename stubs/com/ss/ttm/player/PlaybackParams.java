package com.ss.ttm.player;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttm.player.PlaybackParams), which no registry serves: only the members the project calls.
public class PlaybackParams {
    private float vSpeed;
    public float getSpeed() { return vSpeed; }
    public void setSpeed(float p0) { this.vSpeed = p0; }
}
