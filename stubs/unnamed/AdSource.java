// Stand-in for the vivo push SDK's push-package info (not served by any registry): one installed package that can carry
// the push service, with its version and whether its service is enabled and its version allowed.
package unnamed;

import android.content.pm.ApplicationInfo;

public final class AdSource {
    private final String packageName;
    private int versionCode;
    private String versionName;
    private ApplicationInfo appInfo;
    private boolean allowed;
    private boolean enabled;

    public AdSource(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setRetryCount(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setAppInfo(ApplicationInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** A source the SDK may use: its push service is enabled and its version allowed. */
    public boolean isValid() {
        return enabled && allowed;
    }

    public boolean isSystemApp() {
        return appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    @Override
    public String toString() {
        return packageName + " " + versionName + " (" + versionCode + ")" + (isSystemApp() ? " system" : "")
                + (enabled ? " enabled" : "") + (allowed ? " allowed" : "");
    }
}
