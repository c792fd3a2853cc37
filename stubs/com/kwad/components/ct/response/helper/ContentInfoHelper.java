package com.kwad.components.ct.response.helper;

import com.kwad.components.ct.response.model.ContentInfo;

// Stand-in for the Kuaishou content SDK (no registry serves it): reads a content card's info.
public final class ContentInfoHelper {
    public static int getSyncValue(ContentInfo info) {
        return info == null ? 0 : info.syncValue;
    }
}
