package com.qq.e.comm.pi;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi.HADI), which no registry serves: only the members the project calls.
public interface HADI {
}
