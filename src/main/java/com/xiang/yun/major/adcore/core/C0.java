package com.xiang.yun.major.adcore.core;

public class C0 {
    public boolean kaituozhe() { return false; }
}
