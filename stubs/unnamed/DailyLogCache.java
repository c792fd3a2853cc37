// Stand-in for the crash SDK's daily event log (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// appends one line per event (time, event, subject) to the day's log file.
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DailyLogCache {
    private DailyLogCache() {
    }

    public static synchronized void record(String event, String subject) {
        File dir = new File(AppContext2.getContext().getFilesDir(), "npth/daily");
        dir.mkdirs();
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(new File(dir, day), true)) {
            writer.write(System.currentTimeMillis() + " " + event + " " + subject + "\n");
        } catch (IOException ignored) {
        }
    }
}
