package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): checks of an ad's kind.
public class AdInfoChecker {
    public static boolean isDownloadAd(AdInfo info) {
        return info != null && info.adOperationType == 1;
    }
}
