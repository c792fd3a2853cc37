package com.qq.e.comm.managers.plugin;

import java.util.concurrent.Callable;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the plugin manager's start on its own thread:
// the crash guard, then the plugin's load and, when it loaded, its class loader. Answers whether it loaded.
public class PluginInitTask implements Callable<Boolean> {
    private final PM pm;

    public PluginInitTask(PM pm) {
        this.pm = pm;
    }

    @Override
    public Boolean call() {
        PM.checkCrashCount(pm);
        boolean loaded = PM.loadPlugin(pm);
        if (loaded) {
            PM.createClassLoader(pm);
        }
        return loaded;
    }
}
