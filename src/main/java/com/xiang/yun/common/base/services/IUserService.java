package com.xiang.yun.common.base.services;

public interface IUserService {
    default boolean checkDelayLogin() { return false; }
    default long getUserAttributionTime() { return 0; }
    default com.xiang.yun.common.base.beans.wx.WxUserLoginResult getWxUserInfo() { return null; }
}
