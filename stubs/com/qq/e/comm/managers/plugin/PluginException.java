package com.qq.e.comm.managers.plugin;

// Stand-in for the Tencent GDT ad SDK (no registry serves it): the ad plugin could not give the asked object.
public class PluginException extends Exception {
    public PluginException(String message) {
        super(message);
    }

    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
