// Stand-in for the Umeng EFS SDK's record codec (com.efs.sdk.base.core.util.codec), not served by Maven Central: reverses the URL-safe Base64 that records are written in.
package com.efs.sdk.base.core.util.codec;

import android.util.Base64;

public final class ByteCodec {
    private ByteCodec() {
    }

    public static String decode(byte[] encoded) {
        try {
            return new String(Base64.decode(encoded, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
