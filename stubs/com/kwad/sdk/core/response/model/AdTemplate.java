package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.response.model.AdTemplate), which no registry serves: only the members the project calls.
public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
    public boolean watched;
    /** What kind of item this is (a photo, an ad, a drama card, ...). */
    public int realShowType;
}
