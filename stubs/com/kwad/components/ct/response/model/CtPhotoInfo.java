package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou content SDK (no registry serves it): a content item (photo/video) and its author.
public class CtPhotoInfo {
    public BaseInfo baseInfo = new BaseInfo();
    /** Title of the item, and its drama's episode count. */
    public String title;
    public int episodeCount;

    public static class BaseInfo {
        public long photoId;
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

    /** The item's author. */
    public AuthorInfo authorInfo = new AuthorInfo();

    public static class AuthorInfo {
        public long authorId;
        public boolean isJoinedBlacklist;
    }
}
