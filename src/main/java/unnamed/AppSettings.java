package unnamed;

import org.eclipse.jgit.nls.NLS;
import org.eclipse.jgit.nls.TranslationBundle;

public class AppSettings extends TranslationBundle {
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
        return NLS.getBundleFor(AppSettings.class);
    }
}
