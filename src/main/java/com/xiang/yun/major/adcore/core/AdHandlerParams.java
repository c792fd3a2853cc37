package com.xiang.yun.major.adcore.core;

/** The params of a handler's load. */
public class AdHandlerParams {
    public boolean kaituozhe() { return false; }
}
