package com.kwad.components.ct.response.model;

// Stand-in for the Kuaishou content SDK (no registry serves it): a content item (photo/video) and its author.
public class CtPhotoInfo {
    public BaseInfo baseInfo = new BaseInfo();

    public static class BaseInfo {
        public long photoId;
    }

    public static class AuthorInfo {
        public boolean isJoinedBlacklist;
    }
}
