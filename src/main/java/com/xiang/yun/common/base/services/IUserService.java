package com.xiang.yun.common.base.services;

public interface IUserService {
    default boolean checkDelayLogin() { return false; }
    default long getUserAttributionTime() { return 0; }
    default com.xiang.yun.common.base.beans.wx.WxUserLoginResult getWxUserInfo() { return null; }
    /** Sends the user's new cdid to the account server; with no account server the error listener hears it at once. */
    default void updateUserCdid(String cdid, com.android.volley.Response.Listener<org.json.JSONObject> onSuccess,
                                com.android.volley.Response.ErrorListener onError) {
        onError.onErrorResponse(new com.android.volley.VolleyError("no account server to update the cdid"));
    }
}
