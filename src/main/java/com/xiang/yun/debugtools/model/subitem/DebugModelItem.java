package com.xiang.yun.debugtools.model.subitem;

/** One line of a debug page: the setting it shows and changes. */
public class DebugModelItem<T> {
    private T setting;
    public void setIDebugModelItemSetting(T setting) { this.setting = setting; }
}
