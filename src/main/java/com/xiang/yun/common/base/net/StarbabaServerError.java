package com.xiang.yun.common.base.net;

/**
 * An error the ad server answered with: its error code and message.
 */
public class StarbabaServerError extends com.android.volley.VolleyError {
    private int errorCode;
    private String message;

    public StarbabaServerError() {
    }

    public StarbabaServerError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() { return errorCode; }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }

    public void setMessage(String message) { this.message = message; }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }
}
