package com.qq.e.comm.util;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): turns an SDK error code into the error the
// listeners get, with its message.
public class AdErrorConvertor {
    public static final int ERROR_SDK_NOT_INIT = 2003;
    public static final int ERROR_TIMEOUT = 2001;

    public static AdError formatErrorCode(int code) {
        String message;
        switch (code) {
            case ERROR_TIMEOUT:
                message = "the ad object was not ready in time";
                break;
            case ERROR_SDK_NOT_INIT:
                message = "the SDK is not initialised";
                break;
            default:
                message = "error " + code;
        }
        return new AdError(code, message);
    }
}
