package unnamed;

public class AppSettings extends TranslationBundleBase {
    public String openerName;
    public String packageName;
    public String versionName;
    public String deviceId;
    public String sessionId;
    public String appKey;
    public String channel;
    public String region;
    public String locale;
    
    public static AppSettings get() {
        return ResourceCleaner.instantiate(AppSettings.class);
    }
}
