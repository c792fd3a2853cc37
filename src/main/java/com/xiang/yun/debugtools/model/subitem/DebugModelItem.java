package com.xiang.yun.debugtools.model.subitem;

public class DebugModelItem<T> {
    public void setIDebugModelItemSetting(T p0) {  }
}
