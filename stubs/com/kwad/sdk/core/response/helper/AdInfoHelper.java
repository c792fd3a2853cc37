package com.kwad.sdk.core.response.helper;

import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): reads the fields of an ad template.
public class AdInfoHelper {

    /** The id of the template's content item, or 0 when it has none. */
    public static long getPhotoId(AdTemplate template) {
        if (template instanceof CtAdTemplate && ((CtAdTemplate) template).photoInfo != null) {
            return ((CtAdTemplate) template).photoInfo.baseInfo.photoId;
        }
        return 0;
    }

    /** The id the template's item is known by: its content item's id. */
    public static long getAdId(AdTemplate template) {
        return getPhotoId(template);
    }

    /** The template's first ad, or null. */
    public static com.kwad.sdk.core.response.model.AdInfo getAdInfo(AdTemplate template) {
        return template == null || template.adInfoList == null || template.adInfoList.isEmpty() ? null : template.adInfoList.get(0);
    }

    public static int getAdStyle(AdTemplate template) {
        com.kwad.sdk.core.response.model.AdInfo info = getAdInfo(template);
        return info == null ? 0 : info.adStyle;
    }

    public static int getTaskType(AdTemplate template) {
        com.kwad.sdk.core.response.model.AdInfo info = getAdInfo(template);
        return info == null ? 0 : info.taskType;
    }
}
