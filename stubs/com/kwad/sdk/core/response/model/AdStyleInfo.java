package com.kwad.sdk.core.response.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.response.model.AdStyleInfo), which no registry serves: only the members the project calls.
public class AdStyleInfo {

    public static class PlayDetailInfo {

        public static class PatchEcInfo {
            public Object strongStyleUserCommAmountSharing;
        }
    }
}
