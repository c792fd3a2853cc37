package com.xiang.yun.common.base.net;

public class StarbabaServerError extends com.android.volley.VolleyError {
    private java.lang.Object vMessage;
    public int getErrorCode() { return 0; }
    public void setErrorCode(boolean p0) {  }
    public void setMessage(java.lang.Object p0) { this.vMessage = p0; }
}
