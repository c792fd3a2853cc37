package com.kwad.components.ct.response.helper;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): reads a content template's item.
public class TemplateHelper {

    public static boolean hasPhotoInfo(CtAdTemplate template) {
        return template != null && template.photoInfo != null;
    }

    public static CtPhotoInfo getPhotoInfo(CtAdTemplate template) {
        return template == null ? null : template.photoInfo;
    }

    /** The item's video (its url; the bullet-screen flag picks no other stream in this stand-in). */
    public static CtPhotoInfo.VideoInfo getVideoUrlInfo(CtAdTemplate template, boolean withBarrage) {
        CtPhotoInfo info = getPhotoInfo(template);
        return info == null ? new CtPhotoInfo.VideoInfo() : info.videoInfo;
    }

    /** Whether the feed leaves the template out: one without a content item. */
    public static boolean needsFilter(CtAdTemplate template) {
        return !hasPhotoInfo(template);
    }
}
