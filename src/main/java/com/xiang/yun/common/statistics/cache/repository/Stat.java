package com.xiang.yun.common.statistics.cache.repository;

public class Stat {
    public java.lang.String content;
    public java.lang.String eventName;
    public long id;
    public java.lang.String sessionId;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;
}
