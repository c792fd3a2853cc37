package com.kwad.components.ct.detail.photo.style;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchEcInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import unnamed.StringDecoder;

public final class AdStyleHelper {
    public static boolean hasStrongStyleCommAmount(@NonNull AdTemplate adTemplate) {
        PatchEcInfo patchEcInfo;
        return (!(AdTemplateHelper.getPatchInfo(adTemplate) instanceof PatchEcInfo)
        || (patchEcInfo = (PatchEcInfo) AdTemplateHelper.getPatchInfo(adTemplate)) == null
        || "".equals(patchEcInfo.strongStyleUserCommAmountSharing)
        || StringDecoder.huren("").equals(
        patchEcInfo.strongStyleUserCommAmountSharing)
        || patchEcInfo.strongStyleUserCommAmountSharing == null)
        ? false
        : true;
    }
}
