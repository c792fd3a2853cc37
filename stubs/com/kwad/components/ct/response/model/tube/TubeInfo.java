package com.kwad.components.ct.response.model.tube;

// Stand-in for the Kuaishou content SDK (no registry serves it): a drama (tube) series: its id and name.
public class TubeInfo {
    public long tubeId;
    public String name;
    /** Its cover, when it was last watched, and whether its item shows a section title in the history. */
    public String coverUrl;
    public long lastWatchTime;
    public boolean mIsShowTitle;
    /** Its episodes so far, whether it is finished, and how often it was played. */
    public int totalEpisodeCount;
    public boolean isFinished;
    public long viewCount;
}
