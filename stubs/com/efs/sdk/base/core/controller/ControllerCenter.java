// Stand-in for the Umeng EFS SDK's controller and its environment (com.efs.sdk.base.core.controller), not served by Maven Central; the SDK's init fills the environment.
package com.efs.sdk.base.core.controller;

import android.content.Context;

public final class ControllerCenter {
    public static final class GlobalEnvStruct {
        public volatile Context mAppContext;
        public volatile String appId;

        public String getAppid() {
            return appId;
        }
    }

    private static final GlobalEnvStruct ENV = new GlobalEnvStruct();

    private ControllerCenter() {
    }

    public static GlobalEnvStruct getGlobalEnvStruct() {
        return ENV;
    }
}
