package unnamed;

public class PreferenceStore2 {
    public PreferenceStore2() { this(unnamed.AppContextHolder2.getContext(), "xy_sdk"); }
    public PreferenceStore2(Object context, String name) { this.prefs = ((android.content.Context) context).getSharedPreferences(name, android.content.Context.MODE_PRIVATE); }
    private final android.content.SharedPreferences prefs;
    public boolean getBoolean(String k) { return prefs.getBoolean(k, false); }
    public boolean getBoolean(String k, boolean d) { return prefs.getBoolean(k, d); }
    public int getInt(String k) { return prefs.getInt(k, 0); }
    public long getLong(String k) { return prefs.getLong(k, 0L); }
    public String getString(String k) { return prefs.getString(k, null); }
    public boolean hasKey(String k) { return prefs.contains(k); }
    public void putBoolean(String k, boolean v) { prefs.edit().putBoolean(k, v).apply(); }
    public void putInt(String k, int v) { prefs.edit().putInt(k, v).apply(); }
    public void putLong(String k, long v) { prefs.edit().putLong(k, v).apply(); }
    public void putString(String k, String v) { prefs.edit().putString(k, v).apply(); }
    public void remove(String k) { prefs.edit().remove(k).apply(); }
    public void setBoolean(String k, boolean v) { putBoolean(k, v); }
}
