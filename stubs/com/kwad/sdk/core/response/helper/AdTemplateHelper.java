package com.kwad.sdk.core.response.helper;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.response.helper.AdTemplateHelper), which no registry serves: only the members the project calls.
public class AdTemplateHelper {
    public static com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchEcInfo getPatchInfo(com.kwad.sdk.core.response.model.AdTemplate p0) { return null; }
    /** An item is an ad when it carries ad info. */
    public static boolean isAd(com.kwad.components.ct.response.model.CtAdTemplate p0) { return p0 != null && !p0.adInfoList.isEmpty(); }
}
