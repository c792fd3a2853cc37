package com.kwad.sdk.core.response.helper;

import com.kwad.components.ct.response.model.CtPhotoInfo;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): reads a content item's fields.
public class PhotoInfoHelper {
    public static long getPhotoId(CtPhotoInfo info) {
        return info == null ? 0 : info.baseInfo.photoId;
    }

    public static String getRecoExt(CtPhotoInfo info) {
        return info == null ? null : info.baseInfo.recoExt;
    }


    /** How long (ms) a preload of the item's video stays good; 0 when the item has none. */
    public static long getCacheDuration(CtPhotoInfo info) {
        return info == null || info.videoInfo == null ? 0 : info.videoInfo.cacheDuration;
    }
}
