// Stand-in for the AppLog SDK's start configuration (com.bytedance.applog.InitConfig), not served by Maven Central:
// the app id, channel and the version values the app sets before the SDK starts.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    private String version;
    private String versionMinor;
    private int versionCode;
    private int updateVersionCode;
    private int manifestVersionCode;
    private String appName;
    private String ziJieCloudPkg;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public InitConfig setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getVersionMinor() {
        return versionMinor;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getUpdateVersionCode() {
        return updateVersionCode;
    }

    public int getManifestVersionCode() {
        return manifestVersionCode;
    }

    public String getAppName() {
        return appName;
    }

    public String getZiJieCloudPkg() {
        return ziJieCloudPkg;
    }

}
