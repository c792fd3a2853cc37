// Stand-in for the AppLog SDK's start configuration (com.bytedance.applog.InitConfig), not served by Maven Central:
// the app id, channel and the version values the app sets before the SDK starts.
package com.bytedance.applog;

import com.bytedance.applog.encryptor.IEncryptor;

import java.util.Map;

import unnamed.Picker;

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
    private Picker picker;
    private boolean playEnable;
    private Runnable preInstallCallback;
    private boolean clearABCacheOnUserChange = true;
    private boolean autoStart = true;
    private boolean trackEventEnabled = true;
    private boolean autoActive = true;
    private boolean eventFilterEnable;
    private boolean silenceInBackground;
    private boolean migrateEnabled;
    private boolean deferredALinkEnabled;
    private boolean clearDidAndIid;
    private String clearKey;
    private String dbName;
    private unnamed.ConfigResponse uriConfig;
    private huren ipcDataChecker;

    /** Says whether a batch of events (as JSON text) that another process hands over may be sent. */
    public interface huren {
        boolean huren(String[] events);
    }

    private String token;
    private boolean congestionControlEnable;
    private boolean screenOrientationEnabled;
    private boolean reportOaidEnable;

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

    public boolean isReportOaidEnable() {
        return reportOaidEnable;
    }

    public InitConfig setReportOaidEnable(boolean reportOaidEnable) {
        this.reportOaidEnable = reportOaidEnable;
        return this;
    }

    public boolean isScreenOrientationEnabled() {
        return screenOrientationEnabled;
    }

    public InitConfig setScreenOrientationEnabled(boolean screenOrientationEnabled) {
        this.screenOrientationEnabled = screenOrientationEnabled;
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

    /** Whether play-session events (time spent per day's session) are logged. */
    public boolean isPlayEnable() {
        return playEnable;
    }

    public InitConfig setPlayEnable(boolean playEnable) {
        this.playEnable = playEnable;
        return this;
    }

    /** Run by the app when the device registers: the pre-install channel lookup, if the app set one. */
    public Runnable getPreInstallCallback() {
        return preInstallCallback;
    }

    /** Whether the A/B test ids are dropped when the server gives another user id. */
    public boolean isClearABCacheOnUserChange() {
        return clearABCacheOnUserChange;
    }

    public InitConfig setClearABCacheOnUserChange(boolean clear) {
        this.clearABCacheOnUserChange = clear;
        return this;
    }

    public Picker getPicker() {
        return picker;
    }

    public InitConfig setPicker(Picker picker) {
        this.picker = picker;
        return this;
    }

    /** The engine starts as soon as it is made. */
    public boolean autoStart() {
        return autoStart;
    }

    public InitConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    public boolean isTrackEventEnabled() {
        return trackEventEnabled;
    }

    public InitConfig setTrackEventEnabled(boolean trackEventEnabled) {
        this.trackEventEnabled = trackEventEnabled;
        return this;
    }

    /** A new session reports the user's profile. */
    public boolean isAutoActive() {
        return autoActive;
    }

    public InitConfig setAutoActive(boolean autoActive) {
        this.autoActive = autoActive;
        return this;
    }

    public boolean isEventFilterEnable() {
        return eventFilterEnable;
    }

    public InitConfig setEventFilterEnable(boolean eventFilterEnable) {
        this.eventFilterEnable = eventFilterEnable;
        return this;
    }

    /** No tasks run while the app has no session (in the background). */
    public boolean isSilenceInBackground() {
        return silenceInBackground;
    }

    public InitConfig setSilenceInBackground(boolean silenceInBackground) {
        this.silenceInBackground = silenceInBackground;
        return this;
    }

    public boolean isMigrateEnabled() {
        return migrateEnabled;
    }

    public InitConfig setMigrateEnabled(boolean migrateEnabled) {
        this.migrateEnabled = migrateEnabled;
        return this;
    }

    public boolean isDeferredALinkEnabled() {
        return deferredALinkEnabled;
    }

    public InitConfig setDeferredALinkEnabled(boolean deferredALinkEnabled) {
        this.deferredALinkEnabled = deferredALinkEnabled;
        return this;
    }

    /** The stored device ids are dropped once for each new clear key. */
    public boolean isClearDidAndIid() {
        return clearDidAndIid;
    }

    public String getClearKey() {
        return clearKey;
    }

    public InitConfig clearDidAndIid(String clearKey) {
        this.clearDidAndIid = true;
        this.clearKey = clearKey;
        return this;
    }

    /** The name of the event database; null for the default. */
    public String getDbName() {
        return dbName;
    }

    public InitConfig setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /** The report addresses; null for those of the default region. */
    public unnamed.ConfigResponse getUriConfig() {
        return uriConfig;
    }

    public InitConfig setUriConfig(unnamed.ConfigResponse uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public huren getIpcDataChecker() {
        return ipcDataChecker;
    }

    public InitConfig setIpcDataChecker(huren ipcDataChecker) {
        this.ipcDataChecker = ipcDataChecker;
        return this;
    }
}
