package unnamed;

/** What the app tells the app log about itself, for the query parameters of its requests. */
public interface AppContextInfo {
    int getVersionCode();

    String getAppId();

    String getDefaultAppId();

    String getChannel();

    int getUpdateVersion();

    String getLanguage();

    int getBuildNumber();

    int getSdkType();

    String getAbi();

    String getRegion();

    String getInstallId();

    String getDeviceName();

    long getInstallTime();
}
