// Stand-in for the crash SDK's native crash info file reader (renamed internal of the APM Insight crash SDK), not served by
// Maven Central: the key=value lines the native handler writes into the crash folder's info file.
package unnamed;

import java.io.File;
import java.util.Map;

public class NativeCrashInfo {
    private final Map<String, String> fields;

    public NativeCrashInfo(File dir) {
        fields = CrashInfoStore.readFields(new File(dir, "info.txt"));
    }

    public Map<String, String> getFields() {
        return fields;
    }

    public boolean isValid() {
        return !fields.isEmpty();
    }

    public String getCrashId() {
        return fields.get("crash_id");
    }
}
