package com.xiang.yun.debugtools.model;

public class DebugModel {
    private static final java.util.concurrent.atomic.AtomicLong NEXT_TAG = new java.util.concurrent.atomic.AtomicLong();
    /** Tells this model apart from the others, so that a page can find it again by the tag alone. */
    private final java.lang.Long vDebugModelTag = NEXT_TAG.incrementAndGet();
    public java.lang.Long getDebugModelTag() { return vDebugModelTag; }
}
