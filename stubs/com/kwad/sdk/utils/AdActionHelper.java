package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the extra parameters of an ad action report.
public class AdActionHelper {
    public static class ActionParams {
    }
}
