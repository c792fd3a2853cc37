package com.kwad.sdk.core.adlog;

import android.util.Log;

import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.AdActionHelper;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the ad log; each action reported on an ad is
// written to the device log, as no SDK log server is reached.
public class AdLogReporter {
    public static void reportAction(AdTemplate template, int actionType, AdActionHelper.ActionParams params) {
        Log.d("AdLogReporter", AdInfoHelper.getAdId(template) + ":" + actionType);
    }
}
