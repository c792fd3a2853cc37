// Stand-in for the AppLog SDK's start configuration (com.bytedance.applog.InitConfig), not served by Maven Central:
// the app id, channel and the version values the app sets before the SDK starts.
package com.bytedance.applog;

import com.bytedance.applog.encryptor.IEncryptor;

import java.util.Map;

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
    private String releaseBuild;
    private String language;
    private String region;
    private String aliyunUdid;
    private boolean notRequestSender;
    private boolean harmonyEnabled;
    private boolean macEnable = true;
    private boolean serialNumberEnable;
    private boolean iccIdEnabled;
    private boolean operatorInfoEnabled = true;
    private String googleAid;
    private Map<String, String> commonHeader;
    private boolean abEnable;
    private IEncryptor encryptor;
    private boolean autoTrackEnabled = true;
    private boolean autoTrackFragmentEnabled;
    private boolean monitorEnabled;

    private String token;
    private boolean congestionControlEnable;

    public String getToken() {
        return token;
    }

    public InitConfig setToken(String token) {
        this.token = token;
        return this;
    }

    /** On a server error the remaining upload hosts are not tried. */
    public boolean isCongestionControlEnable() {
        return congestionControlEnable;
    }

    public InitConfig setCongestionControlEnable(boolean congestionControlEnable) {
        this.congestionControlEnable = congestionControlEnable;
        return this;
    }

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

    /** The channel the header reports. */
    public String getTweakedChannel() {
        return channel;
    }

    public String getReleaseBuild() {
        return releaseBuild;
    }

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }

    public String getAliyunUdid() {
        return aliyunUdid;
    }

    public boolean getNotReuqestSender() {
        return notRequestSender;
    }

    public boolean isHarmonyEnabled() {
        return harmonyEnabled;
    }

    public boolean isMacEnable() {
        return macEnable;
    }

    public boolean isSerialNumberEnable() {
        return serialNumberEnable;
    }

    public boolean isIccIdEnabled() {
        return iccIdEnabled;
    }

    public boolean isOperatorInfoEnabled() {
        return operatorInfoEnabled;
    }

    public InitConfig setOperatorInfoEnabled(boolean operatorInfoEnabled) {
        this.operatorInfoEnabled = operatorInfoEnabled;
        return this;
    }

    public String getGoogleAid() {
        return googleAid;
    }

    /** Header values the app adds to every upload. */
    public Map<String, String> getCommonHeader() {
        return commonHeader;
    }

    public boolean isAbEnable() {
        return abEnable;
    }

    /** The app's own payload encryptor, or null for the SDK's. */
    public IEncryptor getEncryptor() {
        return encryptor;
    }

    public InitConfig setEncryptor(IEncryptor encryptor) {
        this.encryptor = encryptor;
        return this;
    }

    public boolean isAutoTrackEnabled() {
        return autoTrackEnabled;
    }

    public InitConfig setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
        return this;
    }

    public boolean isAutoTrackFragmentEnabled() {
        return autoTrackFragmentEnabled;
    }

    public InitConfig setAutoTrackFragmentEnabled(boolean autoTrackFragmentEnabled) {
        this.autoTrackFragmentEnabled = autoTrackFragmentEnabled;
        return this;
    }

    /** Whether the SDK reports its own errors. */
    public boolean isMonitorEnabled() {
        return monitorEnabled;
    }

    public InitConfig setMonitorEnabled(boolean monitorEnabled) {
        this.monitorEnabled = monitorEnabled;
        return this;
    }
}
