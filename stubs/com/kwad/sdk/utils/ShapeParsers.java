package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.utils.ShapeParsers), which no registry serves: only the members the project calls.
public class ShapeParsers {
    public static Object runOnUiThread(com.kwad.sdk.utils.SafeTask p0) { return null; }
}
