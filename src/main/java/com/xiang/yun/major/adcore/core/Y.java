package com.xiang.yun.major.adcore.core;

public class Y {
    public Object onAdFailed(java.lang.String p0) { return null; }
}
