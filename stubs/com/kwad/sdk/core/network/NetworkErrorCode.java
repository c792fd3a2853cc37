package com.kwad.sdk.core.network;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the error a request reports when the reply holds no data.
public class NetworkErrorCode {
    public static final NetworkErrorCode RESULT_DATA_EMPTY = new NetworkErrorCode(40003, "no data");

    public final int errorCode;
    public final String msg;

    public NetworkErrorCode(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
