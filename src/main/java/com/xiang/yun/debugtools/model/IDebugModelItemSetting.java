package com.xiang.yun.debugtools.model;

public class IDebugModelItemSetting {
}
