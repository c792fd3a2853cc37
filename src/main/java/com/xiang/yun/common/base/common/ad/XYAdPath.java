package com.xiang.yun.common.base.common.ad;

public class XYAdPath {
    public XYAdPath() { }
    public XYAdPath(java.lang.String p0, java.lang.String p1) { }
}
