// Stand-in for the crash SDK's crash callback file reader (renamed internal of the APM Insight crash SDK), not served by
// Maven Central: the key=value lines the app's crash callbacks left in the crash folder, read once asked to load.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CrashInfoStore {
    private Map<String, String> record;

    public CrashInfoStore(File dir) {
    }

    public Object getRecord() {
        return record;
    }

    public void load(File folder) {
        record = readFields(new File(folder, "callback.txt"));
    }

    public Map<String, String> getFields() {
        return record == null ? Collections.<String, String>emptyMap() : record;
    }

    /** The crash id the callbacks recorded, if any. */
    public String getPrimaryValue() {
        return getFields().get("crash_id");
    }

    static Map<String, String> readFields(File file) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (!file.isFile()) {
            return fields;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    fields.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException ignored) {
        }
        return fields;
    }
}
