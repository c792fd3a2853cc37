package com.qq.e.comm.constants;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.constants.Sig), which no registry serves: only the members the project calls.
public class Sig {
    public static final java.lang.String ASSET_PLUGIN_SIG = "asset_plugin_sig";
}
