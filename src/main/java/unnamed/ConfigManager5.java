package unnamed;

/**
 * The phone permission's last result (1 granted, 2 not granted), kept in the preferences so that it outlives the
 * process; {@link #refresh()} reads it back when the app comes to the front.
 */
public class ConfigManager5 {
    static final String PREFS = "xy_permission";
    static final String KEY_RESULT = "phone_permission_result";
    private int vResult;
    private static ConfigManager5 sInstance;
    public static synchronized ConfigManager5 getInstance() {
        if (sInstance == null) sInstance = new ConfigManager5();
        return sInstance;
    }
    public void refresh() {
        vResult = new PreferenceStore2(AppContextHolder2.getContext(), PREFS).getInt(KEY_RESULT);
    }
    public void setResult(int result) {
        this.vResult = result;
        new PreferenceStore2(AppContextHolder2.getContext(), PREFS).putInt(KEY_RESULT, result);
    }
}
