package com.qq.e.comm.constants;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.constants.CustomPkgConstants), which no registry serves: only the members the project calls.
public class CustomPkgConstants {
    public static String getAssetPluginXorKey() { return ""; }
}
