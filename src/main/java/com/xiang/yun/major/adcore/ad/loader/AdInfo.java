package com.xiang.yun.major.adcore.ad.loader;

public class AdInfo {
}
