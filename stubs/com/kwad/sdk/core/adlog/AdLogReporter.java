package com.kwad.sdk.core.adlog;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.AdActionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the ad log: each action reported on an ad, kept in order.
public class AdLogReporter {
    private static final List<String> actions = new ArrayList<>();

    public static synchronized void reportAction(AdTemplate template, int actionType, AdActionHelper.ActionParams params) {
        actions.add(com.kwad.sdk.core.response.helper.AdInfoHelper.getAdId(template) + ":" + actionType);
    }

    public static synchronized List<String> getActions() {
        return Collections.unmodifiableList(new ArrayList<>(actions));
    }
}
