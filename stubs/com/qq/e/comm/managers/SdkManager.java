package com.qq.e.comm.managers;

// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers.SdkManager), which no registry serves: only the members the project calls.
public class SdkManager {
    private java.lang.String vAppId;
    private com.qq.e.comm.pi.POFactory vSdkDelegate;
    private Object vSessionId;
    private boolean vEnabled;
    public static com.qq.e.comm.managers.Executor executor;
    private static com.qq.e.comm.managers.SdkManager sInstance;
    public java.lang.String getAppId() { return vAppId; }
    public static synchronized com.qq.e.comm.managers.SdkManager getInstance() {
        if (sInstance == null) sInstance = new com.qq.e.comm.managers.SdkManager();
        return sInstance;
    }
    public com.qq.e.comm.pi.POFactory getSdkDelegate() { return vSdkDelegate; }

    /** Starts the SDK for the app id: it is enabled and its factory is ready. */
    public synchronized void init(android.content.Context context, java.lang.String appId) {
        this.vAppId = appId;
        this.vSdkDelegate = new com.qq.e.comm.pi.POFactory();
        this.vEnabled = appId != null && !appId.isEmpty();
    }
    public Object getSessionId() { return vSessionId; }
    public boolean isEnabled() { return vEnabled; }
}
