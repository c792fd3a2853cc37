package com.xiang.yun.standard;

public class PermissionTipDialog {
    public PermissionTipDialog() { }
    public PermissionTipDialog(android.app.Activity p0) { }
    public Object show(java.lang.String p0, java.lang.String p1, java.lang.Runnable p2, java.lang.Runnable p3) { return null; }
}
