package com.kwad.components.ct.response.helper;

import com.kwad.components.ct.response.model.CtPhotoInfo;

// Stand-in for the Kuaishou content SDK (no registry serves it): reads a content item's author and series.
public final class CtPhotoInfoHelper {
    public static String getAuthorArea(CtPhotoInfo info) {
        return info == null ? null : info.authorInfo.authorArea;
    }

    public static long getAuthorId(CtPhotoInfo info) {
        return info == null ? 0 : info.authorInfo.authorId;
    }

    public static long getTubeId(CtPhotoInfo info) {
        return info == null ? 0 : info.tubeEpisode.tubeId;
    }

    public static String getTubeName(CtPhotoInfo info) {
        return info == null ? null : info.tubeEpisode.tubeName;
    }

    public static boolean hasEpisode(CtPhotoInfo info) {
        return getTubeId(info) > 0;
    }

    public static String getEpisodeName(CtPhotoInfo info) {
        return info == null ? null : info.tubeEpisode.episodeName;
    }

    public static int getEpisodeNumber(CtPhotoInfo info) {
        return info == null ? 0 : info.tubeEpisode.episodeNumber;
    }

    public static long getTrendId(CtPhotoInfo info) {
        return info == null ? 0 : info.trendInfo.trendId;
    }

    public static String getTrendName(CtPhotoInfo info) {
        return info == null ? null : info.trendInfo.name;
    }
}
