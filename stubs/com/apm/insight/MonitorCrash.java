// Stand-in for the APM Insight crash SDK's MonitorCrash (com.apm.insight), not served by Maven Central: one app's crash monitor,
// with its config (app id, channel, version, the packages its frames are in, the ids of device, user and session), its custom
// data and its tags.
package com.apm.insight;

import java.util.HashMap;
import java.util.Map;

public class MonitorCrash {
    public final Config mConfig = new Config();
    public AttachUserData mCustomData;
    public final Map<String, String> mTagMap = new HashMap<>();

    public Config config() {
        return mConfig;
    }

    public static class Config {
        /** App id. */
        public String a;
        /** Channel. */
        public String b;
        /** Update version code. */
        public String c;
        /** Version code; -1 until known. */
        public long d = -1L;
        /** Version name. */
        public String e;
        /** Packages of the app's own frames. */
        public String[] f;
        /** Packages whose crashes are not the app's. */
        public String[] g;
        /** Whether a crash in the app's resumed activity is taken as the app's. */
        public boolean i;
        private String deviceId;
        private String uid;
        private String ssid;

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId, boolean fromHost) {
            this.deviceId = deviceId;
        }

        public String getUID() {
            return uid;
        }

        public String getSSID() {
            return ssid;
        }
    }
}
