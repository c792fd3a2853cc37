package com.qq.e.comm.managers.plugin;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): told whether the ad plugin's class loader was made.
public interface PluginListener {
    void onLoadSuccess();

    void onLoadFail();
}
