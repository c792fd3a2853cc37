package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou content SDK (no registry serves it): a content item (photo/video) and its author.
public class CtPhotoInfo {
    public BaseInfo baseInfo = new BaseInfo();
    /** Title of the item, and its drama's episode count. */
    public String title;
    public int episodeCount;

    public static class BaseInfo {
        public long photoId;
        public long playTimes;
        public String recoExt;
    }

    /** The item's video: its url and how long (ms) a preload of it stays good. */
    public VideoInfo videoInfo = new VideoInfo();

    public static class VideoInfo {
        public String videoUrl;
        public long cacheDuration;

        public String getUrl() {
            return videoUrl;
        }
    }

    /** The drama series (tube) the item is an episode of; a tube id of 0 is none. */
    public TubeEpisode tubeEpisode = new TubeEpisode();

    public static class TubeEpisode {
        public long tubeId;
        public String tubeName;
        public String episodeName;
        public int episodeNumber;
    }

    /** The trend (hot topic) the item belongs to; a trend id of 0 is none. */
    public TrendInfo trendInfo = new TrendInfo();

    public static class TrendInfo {
        public long trendId;
        public String name;
    }

    /** The item's author. */
    public AuthorInfo authorInfo = new AuthorInfo();

    public static class AuthorInfo {
        public long authorId;
        public String authorIcon;
        public String authorName;
        public String authorArea;
        public boolean isJoinedBlacklist;
    }
}
