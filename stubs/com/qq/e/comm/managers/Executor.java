package com.qq.e.comm.managers;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers.Executor), which no registry serves: only the members the project calls.
public class Executor {
    public Object execute(java.lang.Runnable p0) { return null; }
}
