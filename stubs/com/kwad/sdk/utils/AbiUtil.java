package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.utils.AbiUtil), which no registry serves: only the members the project calls.
public class AbiUtil {
    public static boolean isArm64(android.content.Context p0) { return false; }
}
