package com.qq.e.comm.pi;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the SDK's hybrid (web page) ad object.
public interface HADI {
    void loadUrl(String url);
}
