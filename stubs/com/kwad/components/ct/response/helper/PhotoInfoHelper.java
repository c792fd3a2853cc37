package com.kwad.components.ct.response.helper;

import com.kwad.components.ct.response.model.CtPhotoInfo;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): reads a drama item's title and episode count.
public class PhotoInfoHelper {

    public static long getAuthorId(CtPhotoInfo info) {
        return info.authorInfo.authorId;
    }

    public static String getTitle(CtPhotoInfo info) {
        return info == null ? null : info.title;
    }

    public static int getEpisodeCount(CtPhotoInfo info) {
        return info == null ? 0 : info.episodeCount;
    }
}
