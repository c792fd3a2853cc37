package com.xiang.yun.common.base.beans.wx;

public class WxUserLoginResult {
    private String vCurrentCity;
    public String getCurrentCity() { return vCurrentCity; }
}
