package com.xiang.yun.major.adcore.global;

/** The kind of ad a source loads. */
public enum AdSourceType {
    FEED, SPLASH, INTERACTION, FULL_VIDEO, REWARD_VIDEO
}
