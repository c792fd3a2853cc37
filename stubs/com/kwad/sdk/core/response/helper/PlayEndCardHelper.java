package com.kwad.sdk.core.response.helper;

import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): reads an ad's play-end web card.
public class PlayEndCardHelper {
    public static String getPlayEndCardUrl(AdTemplate template) {
        AdInfo info = AdInfoHelper.getAdInfo(template);
        return info == null ? null : info.playEndCardUrl;
    }

    public static boolean hasPlayEndCard(AdTemplate template) {
        return !TextUtils.isEmpty(getPlayEndCardUrl(template));
    }

    public static int getEndCardInterval(AdTemplate template) {
        AdInfo info = AdInfoHelper.getAdInfo(template);
        return info == null ? 0 : info.endCardInterval;
    }
}
