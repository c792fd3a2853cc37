package com.xiang.yun.common.base.common.ad;

/**
 * Where an ad page was opened from: the entrance and the source that led to it.
 */
public class XYAdPath {
    private String entrance;
    private String source;

    public XYAdPath() { }

    public XYAdPath(java.lang.String entrance, java.lang.String source) {
        this.entrance = entrance;
        this.source = source;
    }

    public String getEntrance() { return entrance; }

    public String getSource() { return source; }
}
