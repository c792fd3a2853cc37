// Stand-in for the Umeng EFS SDK's request sender (com.efs.sdk.base.core.sender), not served by Maven Central; its clock is the device clock.
package com.efs.sdk.base.core.sender;

public final class RequestSender {
    private static final RequestSender INSTANCE = new RequestSender();

    private RequestSender() {
    }

    public static RequestSender getInstance() {
        return INSTANCE;
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
