package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Build;

// Stand-in for the Kuaishou SDK's ABI helper (no registry serves it): whether the app runs as 64-bit ARM.
public final class AbiUtil {
    public static boolean isArm64(Context context) {
        String[] abis = Build.SUPPORTED_64_BIT_ABIS;
        return abis != null && abis.length > 0 && "arm64-v8a".equals(abis[0]);
    }
}
