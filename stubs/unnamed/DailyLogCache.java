// Stand-in for the crash SDK's daily event log (renamed internal of the APM Insight crash SDK), not served by Maven Central:
// appends one line per event (time, event, subject) to the day's log file, reads a day's entries back, and keeps a week of files.
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

    /** One line of the log: when its event happened (ms, as written). */
    public static final class LogEntry {
        public final String value;

        LogEntry(String value) {
            this.value = value;
        }
    }

    /** The log file of the day the time falls on. */
    public static File getLogFile(long time) {
        return new File(new File(AppContext2.getContext().getFilesDir(), "npth/daily"),
                new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(time)));
    }

    /** The day's entries of the event, by subject (the last one of each subject). */
    public static Map<String, LogEntry> loadEntries(long time, String event) {
        Map<String, LogEntry> entries = new LinkedHashMap<>();
        for (String[] line : readLines(time)) {
            if (line[1].equals(event)) {
                entries.put(line[2], new LogEntry(line[0]));
            }
        }
        return entries;
    }

    /** When the subject was last logged on the day the time falls on. */
    public static String getTimestamp(long time, String subject) {
        String found = null;
        for (String[] line : readLines(time)) {
            if (line[2].equals(subject)) {
                found = line[0];
            }
        }
        return found;
    }

    /** Deletes the log files older than a week. */
    public static synchronized void cleanupOldFiles() {
        File[] files = getLogFile(0).getParentFile().listFiles();
        long limit = System.currentTimeMillis() - 7L * 24 * 3600 * 1000;
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].lastModified() < limit) {
                files[i].delete();
            }
        }
    }

    private static List<String[]> readLines(long time) {
        List<String[]> lines = new java.util.ArrayList<>();
        try {
            for (String line : Files.readAllLines(getLogFile(time).toPath())) {
                String[] parts = line.split(" ", 3);
                if (parts.length == 3) {
                    lines.add(parts);
                }
            }
        } catch (IOException ignored) {
        }
        return lines;
    }
}
