package unnamed;

public class ConfigManager5 {
    private int vResult;
    private static unnamed.ConfigManager5 sInstance;
    public static synchronized unnamed.ConfigManager5 getInstance() {
        if (sInstance == null) sInstance = new unnamed.ConfigManager5();
        return sInstance;
    }
    public void refresh() {  }
    public void setResult(int p0) { this.vResult = p0; }
}
