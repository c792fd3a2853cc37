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
}
