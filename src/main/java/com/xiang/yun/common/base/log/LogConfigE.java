package com.xiang.yun.common.base.log;

public enum LogConfigE {
    AD_CACHE_NOTIFY, AD_CACHE_POOL, AD_LOAD, AD_LOADER_INTERCEPT, AD_SOURCE, AD_STATIST_LOG, AD_STAT_UPLOAD_TAG, AUTO_AD_LOAD, BEHAVIOR, HIGH_ECPM, INNER_SENSORS_DATA, NET_REQUEST, PUSH, RECORD_AD_SHOW_COUNT, USER_TAG, WIND_CONTROL;
    /** The text a log tag holds to be counted under this switch: the constant's own name. */
    public String getValue() { return name(); }
}
