package unnamed;

/**
 * The session settings kept while the app runs: when the app was first launched.
 */
public class SettingsHolder {
    private volatile String firstLaunchTime;

    public String getFirstLaunchTime() {
        return firstLaunchTime;
    }

    public void setFirstLaunchTime(String firstLaunchTime) {
        this.firstLaunchTime = firstLaunchTime;
    }
}
