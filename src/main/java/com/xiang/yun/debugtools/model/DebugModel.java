package com.xiang.yun.debugtools.model;

public class DebugModel {
    private java.lang.Long vDebugModelTag;
    public java.lang.Long getDebugModelTag() { return vDebugModelTag; }
}
