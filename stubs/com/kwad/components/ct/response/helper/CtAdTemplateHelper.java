package com.kwad.components.ct.response.helper;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.components.ct.response.model.CtPhotoInfo;

// Stand-in for the Kuaishou content SDK (no registry serves it): reads a content template's item.
public final class CtAdTemplateHelper {
    /** The template as a content template; one of another kind has none. */
    public static CtAdTemplate toCtAdTemplate(com.kwad.sdk.core.response.model.AdTemplate template) {
        return template instanceof CtAdTemplate ? (CtAdTemplate) template : null;
    }

    public static com.kwad.components.ct.response.model.ContentInfo getContentInfo(CtAdTemplate template) {
        return template == null ? null : template.contentInfo;
    }

    public static CtPhotoInfo getPhotoInfo(CtAdTemplate template) {
        return template == null ? null : template.photoInfo;
    }

    public static String getAuthorName(CtAdTemplate template) {
        CtPhotoInfo info = getPhotoInfo(template);
        return info == null ? null : info.authorInfo.authorName;
    }

    public static long getPlayTimes(CtAdTemplate template) {
        CtPhotoInfo info = getPhotoInfo(template);
        return info == null ? 0 : info.baseInfo.playTimes;
    }

    /** An episode of a drama series. */
    public static boolean isTube(CtAdTemplate template) {
        CtPhotoInfo info = getPhotoInfo(template);
        return info != null && info.tubeEpisode.tubeId > 0;
    }

    /** The author line's text size (sp): a drama's is smaller. */
    public static float getAuthorNameTextSize(CtAdTemplate template) {
        return isTube(template) ? 14f : 16f;
    }
}
